/*
 * Declares the binding type for the joining profile layout, with six view fields set once in the
 * constructor and a bindable employee detail model. It also provides inflate and bind factories
 * for R.layout.fragment_profile_joining. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The model reaches the three posting text fields only
 * through the subclass's setModel, and getModel returns the same stored object.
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
 * The subclass implements setModel; the view fields are final and keep the views from the
 * constructor.
 */
public abstract class FragmentProfileJoiningBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonLogin;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewContainer;
    /**
     * In the implementation this field shows the text of getCurPostingBlock().
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextCurrentIniPostBlock;
    /**
     * Shows the text of getCurPostingDistrict() in the implementation.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextIniPostDistrict;
    /**
     * Shows the text of getCurPostingState() in the implementation.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextIniPostState;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @Bindable
    protected EmployeeProfileResponse.Result.EmployeeDetail mModel;
    protected FragmentProfileJoiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton buttonLogin,
        com.google.android.material.card.MaterialCardView cardViewContainer,
        com.google.android.material.textfield.TextInputEditText editTextCurrentIniPostBlock,
        com.google.android.material.textfield.TextInputEditText editTextIniPostDistrict,
        com.google.android.material.textfield.TextInputEditText editTextIniPostState,
        android.widget.ScrollView scrollView) {
        // _localFieldCount is the number of observed fields; FragmentProfileJoiningBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLogin = buttonLogin;
        this.cardViewContainer = cardViewContainer;
        this.editTextCurrentIniPostBlock = editTextCurrentIniPostBlock;
        this.editTextIniPostDistrict = editTextIniPostDistrict;
        this.editTextIniPostState = editTextIniPostState;
        this.scrollView = scrollView;
    }
    /**
     * Implementations store the model and request a rebind. Null is accepted and shows empty
     * text.
     */
    public abstract void setModel(@Nullable EmployeeProfileResponse.Result.EmployeeDetail Model);
    @Nullable
    public EmployeeProfileResponse.Result.EmployeeDetail getModel() {
        // Null until setModel stores a model, and null again if setModel is given null.
        return mModel;
    }
    @NonNull
    public static FragmentProfileJoiningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileJoiningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileJoiningBinding>inflateInternal(inflater, R.layout.fragment_profile_joining, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileJoiningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileJoiningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned unattached.
        return ViewDataBinding.<FragmentProfileJoiningBinding>inflateInternal(inflater, R.layout.fragment_profile_joining, null, false, component);
    }
    @NonNull
    public static FragmentProfileJoiningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileJoiningBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_profile_joining for the cast to this type to hold.
        return (FragmentProfileJoiningBinding)bind(component, view, R.layout.fragment_profile_joining);
    }
}
