/*
 * Binds the fragment_historical_checkinout_approval layout to seven typed child references. These
 * include a date input made of a TextInputLayout and a MaterialAutoCompleteTextView, a card, and a
 * RecyclerView. inflate builds the tree, and bind looks up each child by id beneath the root. bind
 * throws on the first absent id, so a returned binding has no null field, and getRoot gives the
 * root ConstraintLayout.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

public final class FragmentHistoricalCheckinoutApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Found by its own id, independently of textInputLayoutDate. bind does not check that this view
   * sits inside that layout.
   */
  @NonNull
  public final MaterialAutoCompleteTextView editTextDate;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout textInputLayoutDate;

  /**
   * Only stores the seven children that bind found and checked; it is reached through bind and
   * nowhere else.
   */
  private FragmentHistoricalCheckinoutApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4,
      @NonNull MaterialAutoCompleteTextView editTextDate, @NonNull LinearLayout linearLayout2,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialTextView materialTextView1,
      @NonNull RecyclerView recyclerView, @NonNull TextInputLayout textInputLayoutDate) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.editTextDate = editTextDate;
    this.linearLayout2 = linearLayout2;
    this.materialCardView = materialCardView;
    this.materialTextView1 = materialTextView1;
    this.recyclerView = recyclerView;
    this.textInputLayoutDate = textInputLayoutDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoricalCheckinoutApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller receives a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoricalCheckinoutApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout's own root, with parent used
    // only for layout params. A true attachToParent then relies on addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_historical_checkinout_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoricalCheckinoutApprovalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block and report its id.
    int id;
    // Seven lookups in field order. If textInputLayoutDate, the last one, were absent, six views
    // would be found first, and id would still hold R.id.textInputLayoutDate when the break leaves
    // the block.
    missingId: {
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.editTextDate;
      MaterialAutoCompleteTextView editTextDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDate == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDate;
      TextInputLayout textInputLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDate == null) {
        break missingId;
      }

      // Runs only when all seven views exist. The unchecked cast requires the layout's top element
      // to be a ConstraintLayout.
      return new FragmentHistoricalCheckinoutApprovalBinding((ConstraintLayout) rootView,
          constraintLayout4, editTextDate, linearLayout2, materialCardView, materialTextView1,
          recyclerView, textInputLayoutDate);
    }
    // getResourceName gives a readable package:id/entry name for the missing view. The
    // NullPointerException below then carries that name to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
