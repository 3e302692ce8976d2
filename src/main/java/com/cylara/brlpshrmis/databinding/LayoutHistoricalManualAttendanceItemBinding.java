/*
 * Gives typed access to the children of the layout_historical_manual_attendance_item layout. It
 * has the same 12 fields and the same lookup order as the approvals binding, but it inflates a
 * different resource. inflate builds the tree, optionally adds it to a parent, and calls bind.
 * bind fetches each child by id and fills the final fields through the private constructor. The
 * first id not found ends binding with a NullPointerException that names it.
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

import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * There is no public constructor, so every instance comes from bind with all of its views found.
 */
public final class LayoutHistoricalManualAttendanceItemBinding implements ViewBinding {
  /**
   * The root is cast to ConstraintLayout in bind, so a layout with any other root class throws
   * ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns each lookup to its field's declared type. A view of another class under the same
   * id throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final Guideline guideline2;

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
  public final MaterialTextView tvApprovalStatus;

  @NonNull
  public final MaterialTextView tvCheckInAt;

  @NonNull
  public final MaterialTextView tvCheckOutAt;

  @NonNull
  public final MaterialTextView tvEmployeeName;

  @NonNull
  public final MaterialTextView tvReason;

  /**
   * This is plain View, so the only requirement on this child is its id.
   */
  @NonNull
  public final View view;

  /**
   * This is called only from bind. Since many parameters are MaterialTextView, keep bind's
   * argument order aligned with this list; a swapped pair still compiles.
   */
  private LayoutHistoricalManualAttendanceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull MaterialTextView materialTextView1,
      @NonNull MaterialTextView materialTextView2, @NonNull MaterialTextView materialTextView3,
      @NonNull MaterialTextView materialTextView5, @NonNull MaterialTextView materialTextView6,
      @NonNull MaterialTextView tvApprovalStatus, @NonNull MaterialTextView tvCheckInAt,
      @NonNull MaterialTextView tvCheckOutAt, @NonNull MaterialTextView tvEmployeeName,
      @NonNull MaterialTextView tvReason, @NonNull View view) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.materialTextView1 = materialTextView1;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.tvApprovalStatus = tvApprovalStatus;
    this.tvCheckInAt = tvCheckInAt;
    this.tvCheckOutAt = tvCheckOutAt;
    this.tvEmployeeName = tvEmployeeName;
    this.tvReason = tvReason;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and its layout_ attributes are not resolved
   * against a parent.
   */
  @NonNull
  public static LayoutHistoricalManualAttendanceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoricalManualAttendanceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the layout's root, which bind needs. A non-null
    // parent still provides the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_historical_manual_attendance_item, parent, false);
    // This requires a non-null parent when true; with null, addView throws NullPointerException
    // and bind is never reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any tree inflated from this layout can be passed in, as long as rootView is its root, because
   * the root is cast and searched for all 12 ids.
   */
  @NonNull
  public static LayoutHistoricalManualAttendanceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break sends control to the throw after the block. A full pass returns from inside it, so
    // the throw runs only on a failure.
    missingId: {
      // The lookups run in this fixed order. With both tvCheckInAt and tvReason missing, for
      // example, tvCheckInAt is the id reported.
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

      id = R.id.tvApprovalStatus;
      MaterialTextView tvApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalStatus == null) {
        break missingId;
      }

      id = R.id.tvCheckInAt;
      MaterialTextView tvCheckInAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInAt == null) {
        break missingId;
      }

      id = R.id.tvCheckOutAt;
      MaterialTextView tvCheckOutAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckOutAt == null) {
        break missingId;
      }

      id = R.id.tvEmployeeName;
      MaterialTextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tvReason;
      MaterialTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Every child was found when this runs. A root that is not a ConstraintLayout still throws
      // ClassCastException at the cast.
      return new LayoutHistoricalManualAttendanceItemBinding((ConstraintLayout) rootView, guideline2,
          materialTextView1, materialTextView2, materialTextView3, materialTextView5,
          materialTextView6, tvApprovalStatus, tvCheckInAt, tvCheckOutAt, tvEmployeeName, tvReason,
          view);
    }
    // id still holds the first id that was not found. Its resource name, such as
    // com.cylara.brlpshrmis:id/tvApprovalStatus, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child raises this same exception type, so only the resource name in the message
    // shows which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
