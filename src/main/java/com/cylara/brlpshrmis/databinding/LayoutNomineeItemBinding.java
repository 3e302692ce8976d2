/*
 * Declares the view references and the model slot for the nominee row layout, plus the static
 * entry points that create a binding for it. The inflate methods build
 * R.layout.layout_nominee_item through ViewDataBinding.inflateInternal, and the bind methods wrap
 * a view already inflated from that layout. The forms without a component pass DataBindingUtil's
 * default component on to the deprecated forms that take one. The subclass supplies setModel,
 * which stores the InsuranceDeathBenefitsLineId entry in mModel and schedules the views to be
 * rewritten.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.R;

public abstract class LayoutNomineeItemBinding extends ViewDataBinding {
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
    public final com.google.android.material.textview.MaterialTextView tvFrom;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNomineeName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvReason;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRequestType;
    /**
     * A plain View with an id but no binding expression; only its reference is held.
     */
    @NonNull
    public final View view;
    @Bindable
    protected com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.InsuranceDeathBenefitsLineId mModel;

    /**
     * Receives views the subclass has already found. Their order here must match the order of the
     * casts in the subclass constructor, and _localFieldCount is the number of observable fields
     * the binding tracks.
     */
    protected LayoutNomineeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline2
        , com.google.android.material.textview.MaterialTextView materialTextView1
        , com.google.android.material.textview.MaterialTextView materialTextView2
        , com.google.android.material.textview.MaterialTextView materialTextView3
        , com.google.android.material.textview.MaterialTextView materialTextView5
        , com.google.android.material.textview.MaterialTextView tvFrom
        , com.google.android.material.textview.MaterialTextView tvNomineeName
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
        this.tvFrom = tvFrom;
        this.tvNomineeName = tvNomineeName;
        this.tvReason = tvReason;
        this.tvRequestType = tvRequestType;
        this.view = view;
    }
    public abstract void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.InsuranceDeathBenefitsLineId model);
    @Nullable
    public com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.InsuranceDeathBenefitsLineId getModel() {
        // Null until setModel is first called, and again after setModel(null).
        return mModel;
    }
    @NonNull
    public static LayoutNomineeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null, in which case no custom binding adapters component is
        // used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNomineeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_nominee_item with the given parent and attach flag. The cast relies on
        // the framework creating this binding type for that layout id.
        return (LayoutNomineeItemBinding)ViewDataBinding.<LayoutNomineeItemBinding>inflateInternal(inflater, R.layout.layout_nominee_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNomineeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNomineeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout parameters on the layout's root are not applied, and the view
        // stays unattached until the caller adds it.
        return (LayoutNomineeItemBinding)ViewDataBinding.<LayoutNomineeItemBinding>inflateInternal(inflater, R.layout.layout_nominee_item, null, false, component);
    }
    @NonNull
    public static LayoutNomineeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNomineeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view from layout_nominee_item instead of inflating a new one.
        return (LayoutNomineeItemBinding)bind(component, view, R.layout.layout_nominee_item);
    }
}
