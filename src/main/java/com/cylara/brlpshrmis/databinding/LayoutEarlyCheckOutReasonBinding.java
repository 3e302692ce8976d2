/*
 * Binds the views of layout_early_check_out_reason to typed fields: cancel and submit buttons, a
 * reason text field with its TextInputLayout, a card and a label. inflate builds the layout,
 * optionally adds it to a parent, and passes the new root to bind. bind looks up the six views in
 * a fixed order and throws, naming the first one absent, before any instance exists. An instance
 * holds only these view references, and getRoot returns the layout's top-level ConstraintLayout.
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
 * A view binding class for the layout file layout_early_check_out_reason.xml.
 */
public final class LayoutEarlyCheckOutReasonBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view, reached only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonCancel;

    @NonNull
    public final MaterialButton buttonSubmit;

    @NonNull
    public final MaterialAutoCompleteTextView editTextReason;

    @NonNull
    public final MaterialCardView materialCardView1;

    @NonNull
    public final TextInputLayout textInputLayout3;

    @NonNull
    public final MaterialTextView textViewLabel;

    /**
     * Private so instances come only from bind, after every view has been found.
     */
    private LayoutEarlyCheckOutReasonBinding(@NonNull ConstraintLayout rootView,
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

    /**
     * No parent is used and nothing is attached; the caller adds getRoot() where it is needed.
     */
    @NonNull
    public static LayoutEarlyCheckOutReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEarlyCheckOutReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, since LayoutInflater would otherwise return the
        // parent instead of this layout's root; a non-null parent is needed when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_early_check_out_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for the first of the six ids with no view under rootView; later
     * ids are not checked.
     */
    @NonNull
    public static LayoutEarlyCheckOutReasonBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A successful run returns from inside this block; a break leaves it with id set to the
        // missing view's id.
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

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
            return new LayoutEarlyCheckOutReasonBinding((ConstraintLayout) rootView, buttonCancel,
                    buttonSubmit, editTextReason, materialCardView1, textInputLayout3, textViewLabel);
        }
        // Example: without editTextReason, id still equals R.id.editTextReason and the message
        // ends with that id's resource name, ending in id/editTextReason.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
