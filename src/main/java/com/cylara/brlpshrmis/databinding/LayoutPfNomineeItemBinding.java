/*
 * Declares the view references and model slot for the PF nominee row layout, plus static ways to
 * get a binding for it. inflate builds R.layout.layout_pf_nominee_item through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * component-free forms pass DataBindingUtil's default component on to the deprecated forms that
 * take one. The subclass supplies setModel, which holds a PfAllotmentLineId entry in mModel and
 * schedules a rewrite of the six data views.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.R;

public abstract class LayoutPfNomineeItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView5;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView6;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView7;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAddress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvGender;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNomineeName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPercent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvReason;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRequestType;
    /**
     * A plain View with an id and no binding expression; only its reference is kept.
     */
    @NonNull
    public final View view;
    @Bindable
    protected com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PfAllotmentLineId mModel;

    /**
     * Takes fourteen views the subclass has already pulled from its bindings array. Their order
     * must match the subclass casts position for position, and _localFieldCount is the number of
     * observable fields tracked.
     */
    protected LayoutPfNomineeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline2
        , com.google.android.material.textview.MaterialTextView materialTextView1
        , com.google.android.material.textview.MaterialTextView materialTextView2
        , com.google.android.material.textview.MaterialTextView materialTextView3
        , com.google.android.material.textview.MaterialTextView materialTextView5
        , com.google.android.material.textview.MaterialTextView materialTextView6
        , com.google.android.material.textview.MaterialTextView materialTextView7
        , com.google.android.material.textview.MaterialTextView tvAddress
        , com.google.android.material.textview.MaterialTextView tvGender
        , com.google.android.material.textview.MaterialTextView tvNomineeName
        , com.google.android.material.textview.MaterialTextView tvPercent
        , com.google.android.material.textview.MaterialTextView tvReason
        , com.google.android.material.textview.MaterialTextView tvRequestType
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.materialTextView1 = materialTextView1;
        this.materialTextView2 = materialTextView2;
        this.materialTextView3 = materialTextView3;
        this.materialTextView5 = materialTextView5;
        this.materialTextView6 = materialTextView6;
        this.materialTextView7 = materialTextView7;
        this.tvAddress = tvAddress;
        this.tvGender = tvGender;
        this.tvNomineeName = tvNomineeName;
        this.tvPercent = tvPercent;
        this.tvReason = tvReason;
        this.tvRequestType = tvRequestType;
        this.view = view;
    }
    /**
     * Declared here so code holding this type can set the entry. The subclass stores it and
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PfAllotmentLineId model);
    @Nullable
    public com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PfAllotmentLineId getModel() {
        // Null until setModel is first called, and again after setModel(null).
        return mModel;
    }
    @NonNull
    public static LayoutPfNomineeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPfNomineeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_pf_nominee_item with the given parent and attach flag. The cast depends
        // on the framework creating this binding type for that layout id.
        return (LayoutPfNomineeItemBinding)ViewDataBinding.<LayoutPfNomineeItemBinding>inflateInternal(inflater, R.layout.layout_pf_nominee_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPfNomineeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the form above without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPfNomineeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, layout parameters on the layout's root are not applied and the view
        // is left unattached until the caller adds it.
        return (LayoutPfNomineeItemBinding)ViewDataBinding.<LayoutPfNomineeItemBinding>inflateInternal(inflater, R.layout.layout_pf_nominee_item, null, false, component);
    }
    @NonNull
    public static LayoutPfNomineeItemBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPfNomineeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view from layout_pf_nominee_item instead of inflating a new one.
        return (LayoutPfNomineeItemBinding)bind(component, view, R.layout.layout_pf_nominee_item);
    }
}
