/*
 * Holds a typed reference to each identified child of the layout_leaves_pending_item layout, plus
 * its ConstraintLayout root. Both inflate overloads end in bind, which looks up every child by id
 * in a fixed order. It builds the object only when all of them are found; otherwise it throws a
 * NullPointerException naming the first id it could not find. The fields are final and set once in
 * the private constructor, so each instance reflects one inflated view tree and keeps no other
 * state.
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
 * Because the constructor is private, instances come only from bind, so every public field stays
 * non-null for the life of the binding.
 */
public final class LayoutLeavesPendingItemBinding implements ViewBinding {
  /**
   * This is the layout's outermost view. It is kept private and handed out only through getRoot,
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final MaterialTextView materialTextView10;

  @NonNull
  public final MaterialTextView materialTextView11;

  @NonNull
  public final MaterialTextView materialTextView12;

  @NonNull
  public final MaterialTextView materialTextView13;

  @NonNull
  public final MaterialTextView materialTextView14;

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
  public final MaterialTextView materialTextView9;

  @NonNull
  public final MaterialTextView tvEmployeeName;

  @NonNull
  public final MaterialTextView tvFromDate;

  @NonNull
  public final MaterialTextView tvL1SuperVisorAction;

  @NonNull
  public final MaterialTextView tvL1SuperVisorComment;

  @NonNull
  public final MaterialTextView tvL2SupervisorAction;

  @NonNull
  public final MaterialTextView tvL2SupervisorComment;

  @NonNull
  public final MaterialTextView tvL3SupervisorAction;

  @NonNull
  public final MaterialTextView tvL3SupervisorComment;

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
   * Only stores references and does no checks of its own. It relies on bind to pass twenty-nine
   * non-null views, counting the root, all found under the same root.
   */
  private LayoutLeavesPendingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull MaterialTextView materialTextView1,
      @NonNull MaterialTextView materialTextView10, @NonNull MaterialTextView materialTextView11,
      @NonNull MaterialTextView materialTextView12, @NonNull MaterialTextView materialTextView13,
      @NonNull MaterialTextView materialTextView14, @NonNull MaterialTextView materialTextView2,
      @NonNull MaterialTextView materialTextView3, @NonNull MaterialTextView materialTextView5,
      @NonNull MaterialTextView materialTextView6, @NonNull MaterialTextView materialTextView7,
      @NonNull MaterialTextView materialTextView8, @NonNull MaterialTextView materialTextView9,
      @NonNull MaterialTextView tvEmployeeName, @NonNull MaterialTextView tvFromDate,
      @NonNull MaterialTextView tvL1SuperVisorAction,
      @NonNull MaterialTextView tvL1SuperVisorComment,
      @NonNull MaterialTextView tvL2SupervisorAction,
      @NonNull MaterialTextView tvL2SupervisorComment,
      @NonNull MaterialTextView tvL3SupervisorAction,
      @NonNull MaterialTextView tvL3SupervisorComment, @NonNull MaterialTextView tvLeaveDuration,
      @NonNull MaterialTextView tvLeavePurpose, @NonNull MaterialTextView tvLeaveReason,
      @NonNull MaterialTextView tvLeaveType, @NonNull MaterialTextView tvToDate,
      @NonNull View view) {
    // Since every field is final, a binding can never be repointed at another view after
    // construction; a new tree needs a new bind call.
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.materialTextView1 = materialTextView1;
    this.materialTextView10 = materialTextView10;
    this.materialTextView11 = materialTextView11;
    this.materialTextView12 = materialTextView12;
    this.materialTextView13 = materialTextView13;
    this.materialTextView14 = materialTextView14;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.materialTextView9 = materialTextView9;
    this.tvEmployeeName = tvEmployeeName;
    this.tvFromDate = tvFromDate;
    this.tvL1SuperVisorAction = tvL1SuperVisorAction;
    this.tvL1SuperVisorComment = tvL1SuperVisorComment;
    this.tvL2SupervisorAction = tvL2SupervisorAction;
    this.tvL2SupervisorComment = tvL2SupervisorComment;
    this.tvL3SupervisorAction = tvL3SupervisorAction;
    this.tvL3SupervisorComment = tvL3SupervisorComment;
    this.tvLeaveDuration = tvLeaveDuration;
    this.tvLeavePurpose = tvLeavePurpose;
    this.tvLeaveReason = tvLeaveReason;
    this.tvLeaveType = tvLeaveType;
    this.tvToDate = tvToDate;
    this.view = view;
  }

  /**
   * Returns the same stored root on every call, which the caller uses to place the bound tree in a
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
   * The result is left detached, and the caller must add it somewhere itself.
   */
  @NonNull
  public static LayoutLeavesPendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeavesPendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, and bind needs
    // that root. The parent is still passed so that its LayoutParams type is used for the root's
    // layout attributes.
    View root = inflater.inflate(R.layout.layout_leaves_pending_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every id even on a freshly inflated tree, so a layout lacking any of them fails
    // here, at inflate time.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree of this layout. rootView must be a ConstraintLayout, or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutLeavesPendingItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below with id still
    // holding the id that failed, so no separate flag or extra branch is needed.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first in the
      // sequence is reported. For example, if guideline2 is found but materialTextView1 and
      // tvToDate are both absent, id holds R.id.materialTextView1 when the block is left.
      id = R.id.guideline2;
      // findChildViewById returns null rather than throwing when nothing beneath rootView has the
      // id, which is what each null check relies on.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.materialTextView1;
      MaterialTextView materialTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView1 == null) {
        break missingId;
      }

      id = R.id.materialTextView10;
      MaterialTextView materialTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView10 == null) {
        break missingId;
      }

      id = R.id.materialTextView11;
      MaterialTextView materialTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView11 == null) {
        break missingId;
      }

      id = R.id.materialTextView12;
      MaterialTextView materialTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView12 == null) {
        break missingId;
      }

      id = R.id.materialTextView13;
      MaterialTextView materialTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView13 == null) {
        break missingId;
      }

      id = R.id.materialTextView14;
      MaterialTextView materialTextView14 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView14 == null) {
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

      id = R.id.materialTextView9;
      MaterialTextView materialTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView9 == null) {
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

      id = R.id.tvL1SuperVisorAction;
      MaterialTextView tvL1SuperVisorAction = ViewBindings.findChildViewById(rootView, id);
      if (tvL1SuperVisorAction == null) {
        break missingId;
      }

      id = R.id.tvL1SuperVisorComment;
      MaterialTextView tvL1SuperVisorComment = ViewBindings.findChildViewById(rootView, id);
      if (tvL1SuperVisorComment == null) {
        break missingId;
      }

      id = R.id.tvL2SupervisorAction;
      MaterialTextView tvL2SupervisorAction = ViewBindings.findChildViewById(rootView, id);
      if (tvL2SupervisorAction == null) {
        break missingId;
      }

      id = R.id.tvL2SupervisorComment;
      MaterialTextView tvL2SupervisorComment = ViewBindings.findChildViewById(rootView, id);
      if (tvL2SupervisorComment == null) {
        break missingId;
      }

      id = R.id.tvL3SupervisorAction;
      MaterialTextView tvL3SupervisorAction = ViewBindings.findChildViewById(rootView, id);
      if (tvL3SupervisorAction == null) {
        break missingId;
      }

      id = R.id.tvL3SupervisorComment;
      MaterialTextView tvL3SupervisorComment = ViewBindings.findChildViewById(rootView, id);
      if (tvL3SupervisorComment == null) {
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

      // The result is typed as View, so any view class carrying this id passes the check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast assumes rootView is this layout's own
      // ConstraintLayout root.
      return new LayoutLeavesPendingItemBinding((ConstraintLayout) rootView, guideline2,
          materialTextView1, materialTextView10, materialTextView11, materialTextView12,
          materialTextView13, materialTextView14, materialTextView2, materialTextView3,
          materialTextView5, materialTextView6, materialTextView7, materialTextView8,
          materialTextView9, tvEmployeeName, tvFromDate, tvL1SuperVisorAction,
          tvL1SuperVisorComment, tvL2SupervisorAction, tvL2SupervisorComment, tvL3SupervisorAction,
          tvL3SupervisorComment, tvLeaveDuration, tvLeavePurpose, tvLeaveReason, tvLeaveType,
          tvToDate, view);
    }
    // Turns the numeric id into its resource name in package:type/entry form so that the message
    // is readable. The local String reuses the label's name, which Java allows because labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with some views
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
