/*
 * Holds typed references to the fragment_manual_attendance_request layout's ConstraintLayout root
 * and its four children: a ConstraintLayout, a card, a text view and a RecyclerView. Instances
 * come from inflate, which inflates the layout and passes its root to bind, or from bind directly.
 * bind checks each ID in turn and throws, naming the first one that is absent.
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

public final class FragmentManualAttendanceRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialTextView materialTextView1;

  /**
   * This class sets no adapter or layout manager on the list; whatever shows the list must attach
   * them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so only bind, after its null checks, creates instances.
   */
  private FragmentManualAttendanceRequestBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentManualAttendanceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManualAttendanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view only when asked. A true attachToParent with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_manual_attendance_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManualAttendanceRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first failed lookup, control leaves this block with id still set to that view's ID.
    // For example, a layout without recyclerView reaches the throw with id equal to
    // R.id.recyclerView.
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

      // All four children were found. The root must still be a ConstraintLayout, or the cast
      // throws.
      return new FragmentManualAttendanceRequestBinding((ConstraintLayout) rootView,
          constraintLayout4, materialCardView, materialTextView1, recyclerView);
    }
    // Builds a readable package:type/entry name from the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
