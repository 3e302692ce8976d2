/*
 * Binds the views of one pending leave action item to typed final fields. These include text views
 * named for employee and leave details, a supervisor remark field in a text input layout, and
 * approve, recommend and reject buttons. Both inflate overloads create the view tree detached and
 * hand it to bind. bind finds twenty-one child ids in a fixed order, casts the root to
 * ConstraintLayout and builds the immutable instance. If any child is absent, construction stops
 * with a NullPointerException that names that id, so every field of a returned binding is
 * non-null.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * Has no behaviour beyond the lookups in bind; filling the text views and responding to the
 * buttons is up to whoever holds the instance.
 */
public final class LayoutLeavesPendingForActionItemBinding implements ViewBinding {
  /**
   * Root of the inflated item, returned by getRoot; callers add this view, not the binding, to a
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three action buttons are separate required fields, and bind fails if any one of them is
   * absent from the layout.
   */
  @NonNull
  public final MaterialButton buttonApprove;

  @NonNull
  public final MaterialButton buttonRecommend;

  @NonNull
  public final MaterialButton buttonReject;

  /**
   * The editable field holding the remark text; textInputSupervisorRemark is found by its own
   * separate lookup.
   */
  @NonNull
  public final TextInputEditText editTextSupervisorRemark;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, yet bind still requires it, so
   * removing it from the XML makes binding throw.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * The numbered text views are bound by id alone and are required like every other field.
   */
  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final MaterialTextView materialTextView8;

  @NonNull
  public final TextInputLayout textInputSupervisorRemark;

  @NonNull
  public final MaterialTextView tvEmployeeName;

  @NonNull
  public final MaterialTextView tvFromDate;

  @NonNull
  public final MaterialTextView tvLeaveDuration;

  @NonNull
  public final MaterialTextView tvLeavePurpose;

  @NonNull
  public final MaterialTextView tvLeaveReason;

  @NonNull
  public final MaterialTextView tvLeaveType;

  @NonNull
  public final MaterialTextView tvToDate;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private so instances come only from bind after every lookup has succeeded; it stores
   * references and does no other work.
   */
  private LayoutLeavesPendingForActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonApprove, @NonNull MaterialButton buttonRecommend,
      @NonNull MaterialButton buttonReject, @NonNull TextInputEditText editTextSupervisorRemark,
      @NonNull Guideline guideline2, @NonNull MaterialTextView materialTextView1,
      @NonNull MaterialTextView materialTextView2, @NonNull MaterialTextView materialTextView3,
      @NonNull MaterialTextView materialTextView5, @NonNull MaterialTextView materialTextView6,
      @NonNull MaterialTextView materialTextView7, @NonNull MaterialTextView materialTextView8,
      @NonNull TextInputLayout textInputSupervisorRemark, @NonNull MaterialTextView tvEmployeeName,
      @NonNull MaterialTextView tvFromDate, @NonNull MaterialTextView tvLeaveDuration,
      @NonNull MaterialTextView tvLeavePurpose, @NonNull MaterialTextView tvLeaveReason,
      @NonNull MaterialTextView tvLeaveType, @NonNull MaterialTextView tvToDate,
      @NonNull View view) {
    this.rootView = rootView;
    this.buttonApprove = buttonApprove;
    this.buttonRecommend = buttonRecommend;
    this.buttonReject = buttonReject;
    this.editTextSupervisorRemark = editTextSupervisorRemark;
    this.guideline2 = guideline2;
    this.materialTextView1 = materialTextView1;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.textInputSupervisorRemark = textInputSupervisorRemark;
    this.tvEmployeeName = tvEmployeeName;
    this.tvFromDate = tvFromDate;
    this.tvLeaveDuration = tvLeaveDuration;
    this.tvLeavePurpose = tvLeavePurpose;
    this.tvLeaveReason = tvLeaveReason;
    this.tvLeaveType = tvLeaveType;
    this.tvToDate = tvToDate;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeavesPendingForActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeavesPendingForActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so a given parent only supplies
    // layout params. The view is added afterwards only on request, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_leaves_pending_for_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout or the final cast throws ClassCastException, and child ids
   * are searched only below rootView.
   */
  @NonNull
  public static LayoutLeavesPendingForActionItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent; buttonApprove is
      // checked first.
      id = R.id.buttonApprove;
      MaterialButton buttonApprove = ViewBindings.findChildViewById(rootView, id);
      if (buttonApprove == null) {
        break missingId;
      }

      id = R.id.buttonRecommend;
      MaterialButton buttonRecommend = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecommend == null) {
        break missingId;
      }

      id = R.id.buttonReject;
      MaterialButton buttonReject = ViewBindings.findChildViewById(rootView, id);
      if (buttonReject == null) {
        break missingId;
      }

      id = R.id.editTextSupervisorRemark;
      TextInputEditText editTextSupervisorRemark = ViewBindings.findChildViewById(rootView, id);
      if (editTextSupervisorRemark == null) {
        break missingId;
      }

      // If the view with this id is not a Guideline, the generic result's assignment throws
      // ClassCastException instead of taking the missing-id path.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.materialTextView1;
      MaterialTextView materialTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView1 == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.id.materialTextView5;
      MaterialTextView materialTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView5 == null) {
        break missingId;
      }

      id = R.id.materialTextView6;
      MaterialTextView materialTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView6 == null) {
        break missingId;
      }

      id = R.id.materialTextView7;
      MaterialTextView materialTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView7 == null) {
        break missingId;
      }

      id = R.id.materialTextView8;
      MaterialTextView materialTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView8 == null) {
        break missingId;
      }

      id = R.id.textInputSupervisorRemark;
      TextInputLayout textInputSupervisorRemark = ViewBindings.findChildViewById(rootView, id);
      if (textInputSupervisorRemark == null) {
        break missingId;
      }

      id = R.id.tvEmployeeName;
      MaterialTextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      MaterialTextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvLeaveDuration;
      MaterialTextView tvLeaveDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveDuration == null) {
        break missingId;
      }

      id = R.id.tvLeavePurpose;
      MaterialTextView tvLeavePurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvLeavePurpose == null) {
        break missingId;
      }

      id = R.id.tvLeaveReason;
      MaterialTextView tvLeaveReason = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveReason == null) {
        break missingId;
      }

      id = R.id.tvLeaveType;
      MaterialTextView tvLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveType == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MaterialTextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // Last lookup; it needs only a View, so a view of any type with this id satisfies it.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups. Argument order must match the constructor,
      // because many parameters share the MaterialTextView type and a swap would compile silently.
      return new LayoutLeavesPendingForActionItemBinding((ConstraintLayout) rootView, buttonApprove,
          buttonRecommend, buttonReject, editTextSupervisorRemark, guideline2, materialTextView1,
          materialTextView2, materialTextView3, materialTextView5, materialTextView6,
          materialTextView7, materialTextView8, textInputSupervisorRemark, tvEmployeeName,
          tvFromDate, tvLeaveDuration, tvLeavePurpose, tvLeaveReason, tvLeaveType, tvToDate, view);
    }
    // id still holds the value of the failed lookup and is turned into its resource name. For
    // example, the message names tvLeaveType when every lookup through tvLeaveReason succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
