/*
 * Gives typed access to the tour screen's add entry, its label and the tour list. inflate creates
 * the tree, attaches it only on request through addView, and hands it to bind. bind resolves the
 * three children in the order layoutAddTour, recyclerView, textViewAddTour. The first one absent
 * ends the search with a NullPointerException naming its id.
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
import com.cylara.brlpshrmis.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds fragment_tour: the entry that opens the new tour dialog and the list of the user's tours.
 */
public final class FragmentTourBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, unlike the ConstraintLayout roots of the other two fragment
   * bindings, and bind casts the incoming view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout found by id inside the root, distinct from the root view itself.
   */
  @NonNull
  public final ConstraintLayout layoutAddTour;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textViewAddTour;

  private FragmentTourBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout layoutAddTour, @NonNull RecyclerView recyclerView, @NonNull MaterialTextView textViewAddTour) {
    this.rootView = rootView;
    this.layoutAddTour = layoutAddTour;
    this.recyclerView = recyclerView;
    this.textViewAddTour = textViewAddTour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so attaching happens only through addView below. A true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutAddTour;
      ConstraintLayout layoutAddTour = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddTour == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewAddTour;
      MaterialTextView textViewAddTour = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddTour == null) {
        break missingId;
      }

      // Only reached once all three lookups have returned views.
      return new FragmentTourBinding((LinearLayout) rootView, layoutAddTour, recyclerView, textViewAddTour);
    }
    // id still holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
