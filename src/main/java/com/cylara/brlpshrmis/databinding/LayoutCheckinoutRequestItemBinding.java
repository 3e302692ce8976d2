/*
 * Binds the views of layout_checkinout_request_item to typed fields and fails at once when any
 * expected view is absent. inflate creates the layout, optionally adds it to a parent, and hands
 * the new root to bind. bind looks up seventeen views by id in a fixed order and builds an
 * instance only when all of them are found. An instance holds nothing beyond those view
 * references, and getRoot returns the layout's top-level ConstraintLayout for the caller to place
 * on screen.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * A view binding class for the layout file layout_checkinout_request_item.xml.
 */
public final class LayoutCheckinoutRequestItemBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view, kept private and reached only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonApprove;

    @NonNull
    public final MaterialButton buttonReject;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final MaterialTextView materialTextView1;

    @NonNull
    public final MaterialTextView materialTextView2;

    @NonNull
    public final MaterialTextView materialTextView3;

    @NonNull
    public final MaterialTextView materialTextView5;

    @NonNull
    public final MaterialTextView tvDateTime;

    @NonNull
    public final MaterialTextView tvEmployeeInfo;

    @NonNull
    public final MaterialTextView tvReason;

    @NonNull
    public final MaterialTextView tvRequestType;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Private so that instances come only from bind, which passes a non-null view for every
     * argument.
     */
    private LayoutCheckinoutRequestItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonApprove, @NonNull MaterialButton buttonReject,
            @NonNull Guideline guideline2, @NonNull ImageView imageView1,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull MaterialTextView materialTextView1,
            @NonNull MaterialTextView materialTextView2, @NonNull MaterialTextView materialTextView3,
            @NonNull MaterialTextView materialTextView5, @NonNull MaterialTextView tvDateTime,
            @NonNull MaterialTextView tvEmployeeInfo, @NonNull MaterialTextView tvReason,
            @NonNull MaterialTextView tvRequestType, @NonNull View view, @NonNull View view2) {
        this.rootView = rootView;
        this.buttonApprove = buttonApprove;
        this.buttonReject = buttonReject;
        this.guideline2 = guideline2;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.materialTextView1 = materialTextView1;
        this.materialTextView2 = materialTextView2;
        this.materialTextView3 = materialTextView3;
        this.materialTextView5 = materialTextView5;
        this.tvDateTime = tvDateTime;
        this.tvEmployeeInfo = tvEmployeeInfo;
        this.tvReason = tvReason;
        this.tvRequestType = tvRequestType;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Narrows ViewBinding.getRoot to ConstraintLayout, the type bind cast the root to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent is used, so the caller attaches getRoot()
     * itself.
     */
    @NonNull
    public static LayoutCheckinoutRequestItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static LayoutCheckinoutRequestItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because LayoutInflater returns the parent rather
        // than the new layout when it attaches; adding the view afterwards keeps root pointing at
        // the layout's own top view for bind.
        View root = inflater.inflate(R.layout.layout_checkinout_request_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first id that has no view; ids after the failing one
     * are not checked.
     */
    @NonNull
    public static LayoutCheckinoutRequestItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A successful run reaches the return inside this block; any break leaves it with id still
        // holding the id of the view that was not found.
        missingId: {
            id = R.id.buttonApprove;
            MaterialButton buttonApprove = ViewBindings.findChildViewById(rootView, id);
            if (buttonApprove == null) {
                break missingId;
            }

            id = R.id.buttonReject;
            MaterialButton buttonReject = ViewBindings.findChildViewById(rootView, id);
            if (buttonReject == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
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

            id = R.id.materialTextView3;
            MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (materialTextView3 == null) {
                break missingId;
            }

            id = R.id.materialTextView5;
            MaterialTextView materialTextView5 = ViewBindings.findChildViewById(rootView, id);
            if (materialTextView5 == null) {
                break missingId;
            }

            id = R.id.tvDateTime;
            MaterialTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tvEmployeeInfo;
            MaterialTextView tvEmployeeInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvEmployeeInfo == null) {
                break missingId;
            }

            id = R.id.tvReason;
            MaterialTextView tvReason = ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tvRequestType;
            MaterialTextView tvRequestType = ViewBindings.findChildViewById(rootView, id);
            if (tvRequestType == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException
            // after all lookups have succeeded.
            return new LayoutCheckinoutRequestItemBinding((ConstraintLayout) rootView, buttonApprove,
                    buttonReject, guideline2, imageView1, imageView2, imageView3, imageView4,
                    materialTextView1, materialTextView2, materialTextView3, materialTextView5,
                    tvDateTime, tvEmployeeInfo, tvReason, tvRequestType, view, view2);
        }
        // Example: if tvReason is absent, id still equals R.id.tvReason and the message ends with
        // that id's resource name, ending in id/tvReason.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
