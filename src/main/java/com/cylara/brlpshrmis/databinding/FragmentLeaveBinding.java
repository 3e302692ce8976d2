/*
 * Inflates the leave screen's layout resource and binds its root LinearLayout and thirteen
 * descendant views to typed final fields. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up every required view by id and hands them to the private
 * constructor, so a returned instance never holds a null reference. If any id is absent from the
 * tree, bind throws instead of returning a partly filled holder.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * Instances cannot change after creation: every field is final and set only in the constructor,
 * and bind is the only caller of that constructor.
 */
public final class FragmentLeaveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose declared return type matches the root element
   * type that bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout constraintLayout4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout layoutNewRequest;

  @NonNull
  public final ConstraintLayout layoutRequestLeave;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final RecyclerView recyclerViewAllocated;

  @NonNull
  public final RecyclerView recyclerViewPendingRequests;

  @NonNull
  public final MaterialTextView textViewAddTour;

  @NonNull
  public final MaterialTextView tvTotalBalanceLeaves;

  /**
   * Copies the fields and checks nothing, because bind has already rejected every null lookup
   * before it gets here.
   */
  private FragmentLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout3,
      @NonNull LinearLayout constraintLayout4, @NonNull ImageView imageView5,
      @NonNull ConstraintLayout layoutNewRequest, @NonNull ConstraintLayout layoutRequestLeave,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialTextView materialTextView1,
      @NonNull MaterialTextView materialTextView2, @NonNull RecyclerView recyclerViewAllocated,
      @NonNull RecyclerView recyclerViewPendingRequests, @NonNull MaterialTextView textViewAddTour,
      @NonNull MaterialTextView tvTotalBalanceLeaves) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView5 = imageView5;
    this.layoutNewRequest = layoutNewRequest;
    this.layoutRequestLeave = layoutRequestLeave;
    this.materialCardView = materialCardView;
    this.materialTextView1 = materialTextView1;
    this.materialTextView2 = materialTextView2;
    this.recyclerViewAllocated = recyclerViewAllocated;
    this.recyclerViewPendingRequests = recyclerViewPendingRequests;
    this.textViewAddTour = textViewAddTour;
    this.tvTotalBalanceLeaves = tvTotalBalanceLeaves;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root's own layout_* attributes get no container
    // to resolve against; the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the returned root is
    // the layout's own root and not the parent. parent is still passed so its layout params can be
    // applied to the root.
    View root = inflater.inflate(R.layout.fragment_leave, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps out of this labeled block to the single throw below, with id still
    // holding the id that failed. Checks run in alphabetical order of field name, so when several
    // views are missing, only the first in that order is reported.
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById is generic, so the assignment casts. If the view with this id is some
      // other class, ClassCastException is thrown here rather than the missing-view error.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      LinearLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.layoutNewRequest;
      ConstraintLayout layoutNewRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewRequest == null) {
        break missingId;
      }

      id = R.id.layoutRequestLeave;
      ConstraintLayout layoutRequestLeave = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequestLeave == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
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

      id = R.id.recyclerViewAllocated;
      RecyclerView recyclerViewAllocated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAllocated == null) {
        break missingId;
      }

      id = R.id.recyclerViewPendingRequests;
      RecyclerView recyclerViewPendingRequests = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPendingRequests == null) {
        break missingId;
      }

      id = R.id.textViewAddTour;
      MaterialTextView textViewAddTour = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddTour == null) {
        break missingId;
      }

      id = R.id.tvTotalBalanceLeaves;
      MaterialTextView tvTotalBalanceLeaves = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalanceLeaves == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast needs the supplied root to be a
      // LinearLayout.
      return new FragmentLeaveBinding((LinearLayout) rootView, constraintLayout,
          constraintLayout3, constraintLayout4, imageView5, layoutNewRequest,
          layoutRequestLeave, materialCardView, materialTextView1, materialTextView2,
          recyclerViewAllocated, recyclerViewPendingRequests, textViewAddTour,
          tvTotalBalanceLeaves);
    }
    // For example, if only layoutRequestLeave is absent, the first five checks pass and the sixth
    // breaks with id = R.id.layoutRequestLeave. The message then ends with that id's full name in
    // package:id/layoutRequestLeave form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
