/*
 * Declares the views of the bank-details profile layout and the EmployeeDetail model bound to it.
 * A subclass such as FragmentProfileBankBindingImpl supplies setModel and copies model values into
 * the views. Callers get an instance either by inflating R.layout.fragment_profile_bank with an
 * inflate overload or by wrapping an already inflated view with bind. Each of these paths ends in
 * a ViewDataBinding helper that builds the binding.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.R;

public abstract class FragmentProfileBankBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonLogin;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextAccountNo;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextBankName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextBranchName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextIFSCCode;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @Bindable
    protected com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail mModel;

    /**
     * Receives view references that the subclass has already located and stores them once.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected FragmentProfileBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton buttonLogin,
        com.google.android.material.card.MaterialCardView cardViewContainer,
        com.google.android.material.textfield.TextInputEditText editTextAccountNo,
        com.google.android.material.textfield.TextInputEditText editTextBankName,
        com.google.android.material.textfield.TextInputEditText editTextBranchName,
        com.google.android.material.textfield.TextInputEditText editTextIFSCCode,
        android.widget.ScrollView scrollView) {
            super(_bindingComponent, _root, _localFieldCount);
            this.buttonLogin = buttonLogin;
            this.cardViewContainer = cardViewContainer;
            this.editTextAccountNo = editTextAccountNo;
            this.editTextBankName = editTextBankName;
            this.editTextBranchName = editTextBranchName;
            this.editTextIFSCCode = editTextIFSCCode;
            this.scrollView = scrollView;
    }
    public abstract void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model);
    @Nullable
    public com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail getModel() {
        return mModel;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only lends layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static FragmentProfileBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentProfileBankBinding)androidx.databinding.ViewDataBinding.<FragmentProfileBankBinding>inflateInternal(inflater, R.layout.fragment_profile_bank, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileBankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the inflated root gets no parent layout parameters and is
     * left unattached.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentProfileBankBinding)androidx.databinding.ViewDataBinding.<FragmentProfileBankBinding>inflateInternal(inflater, R.layout.fragment_profile_bank, null, false, component);
    }
    @NonNull
    public static FragmentProfileBankBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_profile_bank instead of inflating a new one. The
     * view passed in is meant to be that layout's root.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBankBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentProfileBankBinding)bind(component, view, R.layout.fragment_profile_bank);
    }
}
