/*
 * Binds the fragment_manual_attendance layout's ten child views to typed fields: two buttons,
 * three text entry fields, two TextInputLayout views, a header, a card and a text view. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks each view up in field
 * order and builds the object only when all of them are found; otherwise it throws with the name
 * of the first missing ID. The root is cast to ConstraintLayout, which getRoot returns.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * Each field is final and non-null once constructed, so the binding stays tied to the single view
 * tree it was built from.
 */
public final class FragmentManualAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonSubmit;

  /**
   * Typed as MaterialAutoCompleteTextView, unlike the check-out field, which is a
   * TextInputEditText. bind assigns the lookup to this type, so the field and the layout widget
   * must change together.
   */
  @NonNull
  public final MaterialAutoCompleteTextView editTextCheckInDate;

  @NonNull
  public final TextInputEditText editTextCheckOutDate;

  @NonNull
  public final TextInputEditText editTextReason;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final TextInputLayout textInputLayoutCheckInDate;

  @NonNull
  public final TextInputLayout textInputLayoutCheckOutDate;

  /**
   * Private, so bind is the only path in. It passes views it has already checked for null.
   */
  private FragmentManualAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonSubmit,
      @NonNull MaterialAutoCompleteTextView editTextCheckInDate,
      @NonNull TextInputEditText editTextCheckOutDate, @NonNull TextInputEditText editTextReason,
      @NonNull ConstraintLayout layoutHeader, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialTextView materialTextView1,
      @NonNull TextInputLayout textInputLayoutCheckInDate,
      @NonNull TextInputLayout textInputLayoutCheckOutDate) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.editTextCheckInDate = editTextCheckInDate;
    this.editTextCheckOutDate = editTextCheckOutDate;
    this.editTextReason = editTextReason;
    this.layoutHeader = layoutHeader;
    this.materialCardView = materialCardView;
    this.materialTextView1 = materialTextView1;
    this.textInputLayoutCheckInDate = textInputLayoutCheckInDate;
    this.textInputLayoutCheckOutDate = textInputLayoutCheckOutDate;
  }

  /**
   * Returns the ConstraintLayout given to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is left detached.
   */
  @NonNull
  public static FragmentManualAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManualAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually, so root is the layout itself and
    // not the parent. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_manual_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree and stops at the first absent view instead of returning a
   * partial binding.
   */
  @NonNull
  public static FragmentManualAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out here and skips the constructor. For example, if editTextReason is
    // absent, id holds R.id.editTextReason and the buttons and date fields found before it are
    // discarded.
    missingId: {
      id = R.id.buttonCancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextCheckInDate;
      MaterialAutoCompleteTextView editTextCheckInDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextCheckInDate == null) {
        break missingId;
      }

      id = R.id.editTextCheckOutDate;
      TextInputEditText editTextCheckOutDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextCheckOutDate == null) {
        break missingId;
      }

      id = R.id.editTextReason;
      TextInputEditText editTextReason = ViewBindings.findChildViewById(rootView, id);
      if (editTextReason == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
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

      id = R.id.textInputLayoutCheckInDate;
      TextInputLayout textInputLayoutCheckInDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCheckInDate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCheckOutDate;
      TextInputLayout textInputLayoutCheckOutDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCheckOutDate == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast still throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentManualAttendanceBinding((ConstraintLayout) rootView, buttonCancel,
          buttonSubmit, editTextCheckInDate, editTextCheckOutDate, editTextReason, layoutHeader,
          materialCardView, materialTextView1, textInputLayoutCheckInDate,
          textInputLayoutCheckOutDate);
    }
    // Converts the numeric ID to its package:type/entry name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
