/*
 * Declares the views of the caste-certificate profile layout, which are eleven text inputs plus a
 * button, a card and a scroll view, along with the EmployeeDetail model bound to it. setModel is
 * left abstract for a subclass that copies model values into these inputs. Instances come either
 * from inflating R.layout.fragment_profile_caste_cert through an inflate overload or from wrapping
 * an existing view of that layout with bind. Each path ends in a ViewDataBinding helper.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.R;

public abstract class FragmentProfileCasteCertBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so a binding never switches to
     * other views after it is built.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonLogin;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextCastIssueDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextCastResidentOf;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextCaste;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextCasteCategory;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextIssuingAuthority;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextIssuingNo;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextReligion;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextResidentIssueDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextResidentIssuingAuth;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextResidentOf;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextSubCaste;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @Bindable
    protected com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail mModel;

    /**
     * The subclass passes the views in exactly this parameter order. Swapping two
     * TextInputEditText arguments would still compile but would route values into the wrong
     * inputs.
     */
    protected FragmentProfileCasteCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton buttonLogin,
        com.google.android.material.card.MaterialCardView cardViewContainer,
        com.google.android.material.textfield.TextInputEditText editTextCastIssueDate,
        com.google.android.material.textfield.TextInputEditText editTextCastResidentOf,
        com.google.android.material.textfield.TextInputEditText editTextCaste,
        com.google.android.material.textfield.TextInputEditText editTextCasteCategory,
        com.google.android.material.textfield.TextInputEditText editTextIssuingAuthority,
        com.google.android.material.textfield.TextInputEditText editTextIssuingNo,
        com.google.android.material.textfield.TextInputEditText editTextReligion,
        com.google.android.material.textfield.TextInputEditText editTextResidentIssueDate,
        com.google.android.material.textfield.TextInputEditText editTextResidentIssuingAuth,
        com.google.android.material.textfield.TextInputEditText editTextResidentOf,
        com.google.android.material.textfield.TextInputEditText editTextSubCaste,
        android.widget.ScrollView scrollView) {
            // ViewDataBinding receives the component, the root and the count of observable fields
            // to track before any view is stored.
            super(_bindingComponent, _root, _localFieldCount);
            this.buttonLogin = buttonLogin;
            this.cardViewContainer = cardViewContainer;
            this.editTextCastIssueDate = editTextCastIssueDate;
            this.editTextCastResidentOf = editTextCastResidentOf;
            this.editTextCaste = editTextCaste;
            this.editTextCasteCategory = editTextCasteCategory;
            this.editTextIssuingAuthority = editTextIssuingAuthority;
            this.editTextIssuingNo = editTextIssuingNo;
            this.editTextReligion = editTextReligion;
            this.editTextResidentIssueDate = editTextResidentIssueDate;
            this.editTextResidentIssuingAuth = editTextResidentIssuingAuth;
            this.editTextResidentOf = editTextResidentOf;
            this.editTextSubCaste = editTextSubCaste;
            this.scrollView = scrollView;
    }
    /**
     * Left abstract so the subclass decides which inputs each model value reaches. The annotation
     * permits a null model.
     */
    public abstract void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model);
    @Nullable
    public com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail getModel() {
        return mModel;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only lends layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static FragmentProfileCasteCertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileCasteCertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentProfileCasteCertBinding)androidx.databinding.ViewDataBinding.<FragmentProfileCasteCertBinding>inflateInternal(inflater, R.layout.fragment_profile_caste_cert, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileCasteCertBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload takes an explicit component. With no parent, the inflated root gets no parent
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileCasteCertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentProfileCasteCertBinding)androidx.databinding.ViewDataBinding.<FragmentProfileCasteCertBinding>inflateInternal(inflater, R.layout.fragment_profile_caste_cert, null, false, component);
    }
    /**
     * For a view already inflated from fragment_profile_caste_cert. It wraps that view instead of
     * inflating a new one, using the default component.
     */
    @NonNull
    public static FragmentProfileCasteCertBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileCasteCertBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentProfileCasteCertBinding)bind(component, view, R.layout.fragment_profile_caste_cert);
    }
}
