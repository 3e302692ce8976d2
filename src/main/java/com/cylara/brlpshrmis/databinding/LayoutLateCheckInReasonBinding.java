/*
 * Binds the views of a ConstraintLayout-rooted layout to typed final fields: a card, a label, a
 * text input layout with an auto-complete entry field, and submit and cancel buttons. Both inflate
 * overloads create the view tree and pass it to bind. bind finds each child id, casts the root and
 * builds the single immutable instance. If a child is absent, construction stops with a
 * NullPointerException that names that id.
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
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * Holds no state beyond the views found at bind time, and every field is final, so one instance
 * stays tied to one inflated tree.
 */
public final class LayoutLateCheckInReasonBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonSubmit;

  /**
   * Typed as an auto-complete field, so callers reading the reason use its text and can attach
   * suggestions through the usual adapter mechanism.
   */
  @NonNull
  public final MaterialAutoCompleteTextView editTextReason;

  @NonNull
  public final MaterialCardView materialCardView1;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final MaterialTextView textViewLabel;

  private LayoutLateCheckInReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonSubmit,
      @NonNull MaterialAutoCompleteTextView editTextReason,
      @NonNull MaterialCardView materialCardView1, @NonNull TextInputLayout textInputLayout3,
      @NonNull MaterialTextView textViewLabel) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.editTextReason = editTextReason;
    this.materialCardView1 = materialCardView1;
    this.textInputLayout3 = textInputLayout3;
    this.textViewLabel = textViewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLateCheckInReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLateCheckInReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so the parent only supplies layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_late_check_in_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null, so callers can rely on every field being non-null. The root
   * must itself be a ConstraintLayout or the cast at construction throws ClassCastException, and
   * child lookups search only below rootView.
   */
  @NonNull
  public static LayoutLateCheckInReasonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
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

      id = R.id.editTextReason;
      MaterialAutoCompleteTextView editTextReason = ViewBindings.findChildViewById(rootView, id);
      if (editTextReason == null) {
        break missingId;
      }

      id = R.id.materialCardView1;
      MaterialCardView materialCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView1 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      MaterialTextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new LayoutLateCheckInReasonBinding((ConstraintLayout) rootView, buttonCancel,
          buttonSubmit, editTextReason, materialCardView1, textInputLayout3, textViewLabel);
    }
    // At the break, id holds the id of the failed lookup, and it is turned into its full resource
    // name for the message. For example, the message names textInputLayout3 when the four lookups
    // before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
