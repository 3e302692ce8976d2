/*
 * Ties the fragment_check_in layout to typed references for six child views: two images and four
 * text views. inflate builds the tree from R.layout.fragment_check_in and passes its root to bind.
 * bind finds each child by id and either returns a binding whose fields are all non-null or
 * throws, naming the first missing id.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

public final class FragmentCheckInBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a ConstraintLayout, because bind casts the root it receives
   * before building the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewCheckIn;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextViewLocation;

  @NonNull
  public final MaterialTextView materialTextViewLocationLabel;

  @NonNull
  public final MaterialTextView materialTextViewStatus;

  /**
   * Stores the views bind has already found and checked, and does nothing else. That is why only
   * bind calls it.
   */
  private FragmentCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageViewCheckIn, @NonNull MaterialTextView materialTextView2,
      @NonNull MaterialTextView materialTextViewLocation,
      @NonNull MaterialTextView materialTextViewLocationLabel,
      @NonNull MaterialTextView materialTextViewStatus) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewCheckIn = imageViewCheckIn;
    this.materialTextView2 = materialTextView2;
    this.materialTextViewLocation = materialTextViewLocation;
    this.materialTextViewLocationLabel = materialTextViewLocationLabel;
    this.materialTextViewStatus = materialTextViewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither given container layout params nor attached, so the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only lends layout params. Attaching is done
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block and report its id.
    int id;
    // Lookups run in field order, starting with imageView. If imageView and materialTextViewStatus
    // were both absent, only imageView would be reported, because the first break ends the search.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewCheckIn;
      ImageView imageViewCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckIn == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.materialTextViewLocation;
      MaterialTextView materialTextViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (materialTextViewLocation == null) {
        break missingId;
      }

      id = R.id.materialTextViewLocationLabel;
      MaterialTextView materialTextViewLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (materialTextViewLocationLabel == null) {
        break missingId;
      }

      id = R.id.materialTextViewStatus;
      MaterialTextView materialTextViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (materialTextViewStatus == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast is what makes getRoot return a
      // ConstraintLayout.
      return new FragmentCheckInBinding((ConstraintLayout) rootView, imageView, imageViewCheckIn,
          materialTextView2, materialTextViewLocation, materialTextViewLocationLabel,
          materialTextViewStatus);
    }
    // Converts the stored id into its resource name, so the failure names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
