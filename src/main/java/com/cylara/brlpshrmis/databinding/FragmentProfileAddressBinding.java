/*
 * Declares the data-binding class for the fragment_profile_address layout. It extends
 * ViewDataBinding, exposes nine bound views and holds a bindable EmployeeDetail model. The class
 * is abstract, so the instances returned by inflateInternal and bind are of a concrete subclass
 * that implements setModel. The static methods only route the layout ID and a binding component to
 * those ViewDataBinding helpers. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take it as an
 * Object.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.cylara.brlpshrmis.R;
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse;

public abstract class FragmentProfileAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final MaterialCardView cardViewContainer;

  @NonNull
  public final TextInputEditText editPresentAddress;

  /**
   * A CheckBox despite the edit prefix, so read its checked state rather than its text.
   */
  @NonNull
  public final CheckBox editSameasPresent;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextNumber;

  @NonNull
  public final TextInputEditText editTextPermanentAddress;

  @NonNull
  public final TextInputEditText editTextRelationship;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected EmployeeProfileResponse.Result.EmployeeDetail mModel;

  /**
   * The first three arguments go to ViewDataBinding. The views are stored as passed, and nothing
   * here checks them for null.
   */
  protected FragmentProfileAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonLogin, MaterialCardView cardViewContainer,
      TextInputEditText editPresentAddress, CheckBox editSameasPresent,
      TextInputEditText editTextName, TextInputEditText editTextNumber,
      TextInputEditText editTextPermanentAddress, TextInputEditText editTextRelationship,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.cardViewContainer = cardViewContainer;
    this.editPresentAddress = editPresentAddress;
    this.editSameasPresent = editSameasPresent;
    this.editTextName = editTextName;
    this.editTextNumber = editTextNumber;
    this.editTextPermanentAddress = editTextPermanentAddress;
    this.editTextRelationship = editTextRelationship;
    this.scrollView = scrollView;
  }

  /**
   * Accepts null. Being abstract, the store into mModel and any refresh of the bound views come
   * from the concrete class.
   */
  public abstract void setModel(@Nullable EmployeeProfileResponse.Result.EmployeeDetail model);

  @Nullable
  public EmployeeProfileResponse.Result.EmployeeDetail getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component on every call, so whichever component DataBindingUtil holds at
    // that moment is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile_address and returns its binding. Unlike
    // the view-binding classes, attachToRoot is passed straight through to inflation.
    return ViewDataBinding.<FragmentProfileAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the current default component and no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentProfileAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_address, null, false, component);
  }

  @NonNull
  public static FragmentProfileAddressBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentProfileAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's ID. The cast assumes the view tree
    // was inflated from fragment_profile_address.
    return (FragmentProfileAddressBinding)bind(component, view, R.layout.fragment_profile_address);
  }
}
