/*
 * Binds the fragment_checkinout_request layout. inflate builds
 * R.layout.fragment_checkinout_request, and bind resolves four children from its root: a nested
 * ConstraintLayout, a card, a text view and a RecyclerView. Every field is non-null once bind
 * returns, because any absent id makes bind throw before the private constructor runs.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

public final class FragmentCheckinoutRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialTextView materialTextView1;

  /**
   * Only found here; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the four children that bind has already checked, together with the root cast to
   * ConstraintLayout.
   */
  private FragmentCheckinoutRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialTextView materialTextView1, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.materialCardView = materialCardView;
    this.materialTextView1 = materialTextView1;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckinoutRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinoutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, since attachToRoot is false. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_checkinout_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinoutRequestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block and report its id.
    int id;
    // Four lookups in field order. With all present the block returns, so the code after it runs
    // only on a break, with id naming the missing view.
    missingId: {
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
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

      // The root is cast without a check, so a layout whose top element is not a ConstraintLayout
      // fails here.
      return new FragmentCheckinoutRequestBinding((ConstraintLayout) rootView, constraintLayout4,
          materialCardView, materialTextView1, recyclerView);
    }
    // Turns the stored id into its package:id/entry name for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
