/*
 * Binds the layout_manual_attendance_request_item layout, a ConstraintLayout root with two
 * MaterialButton children, a Guideline, several text views and a plain View, each exposed as a
 * final field. Both inflate overloads end in bind, which finds every child by id. bind returns a
 * binding only if none is absent; otherwise it throws with the resource name of the first id it
 * failed to find.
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
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * The private constructor makes bind the only way to get an instance, so all fourteen public
 * fields are non-null once one exists.
 */
public final class LayoutManualAttendanceRequestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonApprove;

  @NonNull
  public final MaterialButton buttonReject;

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

  @NonNull
  public final View view;

  /**
   * Only assigns the arguments; every null check has already happened in bind.
   */
  private LayoutManualAttendanceRequestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonApprove, @NonNull MaterialButton buttonReject,
      @NonNull Guideline guideline2, @NonNull MaterialTextView materialTextView1,
      @NonNull MaterialTextView materialTextView2, @NonNull MaterialTextView materialTextView3,
      @NonNull MaterialTextView materialTextView5, @NonNull MaterialTextView materialTextView6,
      @NonNull MaterialTextView tvApprovalStatus, @NonNull MaterialTextView tvCheckInAt,
      @NonNull MaterialTextView tvCheckOutAt, @NonNull MaterialTextView tvEmployeeName,
      @NonNull MaterialTextView tvReason, @NonNull View view) {
    this.rootView = rootView;
    this.buttonApprove = buttonApprove;
    this.buttonReject = buttonReject;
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
   * Same as the three-argument overload with a null parent and no attaching, so the returned root
   * stays detached.
   */
  @NonNull
  public static LayoutManualAttendanceRequestItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManualAttendanceRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return this layout's root. The parent only
    // supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.layout_manual_attendance_request_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated views still pass through every id check in bind.
    return bind(root);
  }

  @NonNull
  public static LayoutManualAttendanceRequestItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups start with the two buttons. If buttonApprove is absent, the error names it even when
    // later views are missing too.
    missingId: {
      id = R.id.buttonApprove;
      MaterialButton buttonApprove = ViewBindings.findChildViewById(rootView, id);
      if (buttonApprove == null) {
        break missingId;
      }

      id = R.id.buttonReject;
      MaterialButton buttonReject = ViewBindings.findChildViewById(rootView, id);
      if (buttonReject == null) {
        break missingId;
      }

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

      // The result is typed as View, so any view class with this id passes.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded. The cast requires rootView to be this layout's
      // ConstraintLayout root; any other view type throws ClassCastException here.
      return new LayoutManualAttendanceRequestItemBinding((ConstraintLayout) rootView, buttonApprove,
          buttonReject, guideline2, materialTextView1, materialTextView2, materialTextView3,
          materialTextView5, materialTextView6, tvApprovalStatus, tvCheckInAt, tvCheckOutAt,
          tvEmployeeName, tvReason, view);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
