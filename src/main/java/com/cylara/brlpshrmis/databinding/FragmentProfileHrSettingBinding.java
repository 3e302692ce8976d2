/*
 * Declares the binding type for the HR settings layout, with four view fields fixed at
 * construction, a bindable employee detail model, and static factories. inflate builds
 * R.layout.fragment_profile_hr_setting, and bind attaches to an existing view of that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setModel, which is how the model reaches the layout.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.R;
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse;

/**
 * The view fields are public and final, so they are set once by the constructor and never
 * reassigned.
 */
public abstract class FragmentProfileHrSettingBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonLogin;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewContainer;
    /**
     * The only field that the implementation fills from the model, with the text of
     * getUserPartnerId().
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextRelatedUser;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @Bindable
    protected EmployeeProfileResponse.Result.EmployeeDetail mModel;
    protected FragmentProfileHrSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton buttonLogin,
        com.google.android.material.card.MaterialCardView cardViewContainer,
        com.google.android.material.textfield.TextInputEditText editTextRelatedUser,
        android.widget.ScrollView scrollView) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // FragmentProfileHrSettingBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLogin = buttonLogin;
        this.cardViewContainer = cardViewContainer;
        this.editTextRelatedUser = editTextRelatedUser;
        this.scrollView = scrollView;
    }
    public abstract void setModel(@Nullable EmployeeProfileResponse.Result.EmployeeDetail Model);
    @Nullable
    public EmployeeProfileResponse.Result.EmployeeDetail getModel() {
        // Returns whatever setModel last stored, or null before any call.
        return mModel;
    }
    @NonNull
    public static FragmentProfileHrSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileHrSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileHrSettingBinding>inflateInternal(inflater, R.layout.fragment_profile_hr_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileHrSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileHrSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given a parent's
        // layout parameters.
        return ViewDataBinding.<FragmentProfileHrSettingBinding>inflateInternal(inflater, R.layout.fragment_profile_hr_setting, null, false, component);
    }
    @NonNull
    public static FragmentProfileHrSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileHrSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_profile_hr_setting for the result to be this
        // binding type.
        return (FragmentProfileHrSettingBinding)bind(component, view, R.layout.fragment_profile_hr_setting);
    }
}
