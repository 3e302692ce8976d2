/*
 * Gives typed, non-null access to the five views of the user's manual attendance history layout.
 * inflate creates the views from the layout resource and passes the root to bind. bind finds every
 * required child by id and fails fast with the name of the first one missing. The root
 * ConstraintLayout is kept private and is reached only through getRoot.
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
import com.cylara.brlpshrmis.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds fragment_historical_manual_attendance: the date range and the user's own requests.
 */
public final class FragmentHistoricalManualAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView editTextDateFrom;

  @NonNull
  public final MaterialAutoCompleteTextView editTextDateTo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout textInputLayoutDateFrom;

  @NonNull
  public final TextInputLayout textInputLayoutDateTo;

  private FragmentHistoricalManualAttendanceBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialAutoCompleteTextView editTextDateFrom, @NonNull MaterialAutoCompleteTextView editTextDateTo, @NonNull RecyclerView recyclerView, @NonNull TextInputLayout textInputLayoutDateFrom, @NonNull TextInputLayout textInputLayoutDateTo) {
    this.rootView = rootView;
    this.editTextDateFrom = editTextDateFrom;
    this.editTextDateTo = editTextDateTo;
    this.recyclerView = recyclerView;
    this.textInputLayoutDateFrom = textInputLayoutDateFrom;
    this.textInputLayoutDateTo = textInputLayoutDateTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoricalManualAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoricalManualAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; when attachToParent is set, the
    // root is added to parent by hand, which then must not be null.
    View root = inflater.inflate(R.layout.fragment_historical_manual_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoricalManualAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, and a null result breaks out of the block, so the code
    // after it always sees the id that failed. If editTextDateTo is missing, the remaining three
    // lookups are skipped and that id is reported.
    missingId: {
      id = R.id.editTextDateFrom;
      MaterialAutoCompleteTextView editTextDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateFrom == null) {
        break missingId;
      }

      id = R.id.editTextDateTo;
      MaterialAutoCompleteTextView editTextDateTo = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateTo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDateFrom;
      TextInputLayout textInputLayoutDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDateFrom == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDateTo;
      TextInputLayout textInputLayoutDateTo = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDateTo == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException when bind gets a
      // different view type.
      return new FragmentHistoricalManualAttendanceBinding((ConstraintLayout) rootView, editTextDateFrom, editTextDateTo, recyclerView, textInputLayoutDateFrom, textInputLayoutDateTo);
    }
    // Resolves the failing id to its full resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
