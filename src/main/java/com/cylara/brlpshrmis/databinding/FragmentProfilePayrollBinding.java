/*
 * Declares the binding for the fragment_profile_payroll layout: final references to a button, a
 * card, a scroll view and ten payroll text inputs, plus the bindable EmployeeDetail model that
 * they display. The class is abstract and leaves setModel to a subclass. The static inflate and
 * bind methods go through ViewDataBinding and DataBindingUtil, which build the concrete binding
 * registered for this layout. The overloads without a component argument pass DataBindingUtil's
 * default component, so all of them end in the deprecated component variants.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentProfilePayrollBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final MaterialCardView cardViewContainer;

  @NonNull
  public final TextInputEditText editTextBasicSalary;

  @NonNull
  public final TextInputEditText editTextChildAllowances;

  @NonNull
  public final TextInputEditText editTextCurrentPayBand;

  @NonNull
  public final TextInputEditText editTextESICNumber;

  @NonNull
  public final TextInputEditText editTextHRA;

  @NonNull
  public final TextInputEditText editTextLastIncrementDate;

  @NonNull
  public final TextInputEditText editTextOthers;

  @NonNull
  public final TextInputEditText editTextPFNumber;

  @NonNull
  public final TextInputEditText editTextProjectAllowances;

  @NonNull
  public final TextInputEditText editUANNumber;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected EmployeeProfileResponse.Result.EmployeeDetail mModel;

  /**
   * Only stores the views that a subclass passes in after resolving them from the inflated tree.
   * The argument order must match the subclass's call: every text field has the type
   * TextInputEditText, so the compiler would not catch a swap.
   */
  protected FragmentProfilePayrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonLogin, MaterialCardView cardViewContainer,
      TextInputEditText editTextBasicSalary, TextInputEditText editTextChildAllowances,
      TextInputEditText editTextCurrentPayBand, TextInputEditText editTextESICNumber,
      TextInputEditText editTextHRA, TextInputEditText editTextLastIncrementDate,
      TextInputEditText editTextOthers, TextInputEditText editTextPFNumber,
      TextInputEditText editTextProjectAllowances, TextInputEditText editUANNumber,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.cardViewContainer = cardViewContainer;
    this.editTextBasicSalary = editTextBasicSalary;
    this.editTextChildAllowances = editTextChildAllowances;
    this.editTextCurrentPayBand = editTextCurrentPayBand;
    this.editTextESICNumber = editTextESICNumber;
    this.editTextHRA = editTextHRA;
    this.editTextLastIncrementDate = editTextLastIncrementDate;
    this.editTextOthers = editTextOthers;
    this.editTextPFNumber = editTextPFNumber;
    this.editTextProjectAllowances = editTextProjectAllowances;
    this.editUANNumber = editUANNumber;
    this.scrollView = scrollView;
  }

  /**
   * Implementations record the model and schedule a rebind, so the text fields change on the next
   * binding pass rather than during this call.
   */
  public abstract void setModel(@Nullable EmployeeProfileResponse.Result.EmployeeDetail model);

  @Nullable
  public EmployeeProfileResponse.Result.EmployeeDetail getModel() {
    // Null until setModel is called, and again after setModel(null).
    return mModel;
  }

  @NonNull
  public static FragmentProfilePayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it when attachToRoot is true, and
    // returns the binding created for the new views.
    return ViewDataBinding.<FragmentProfilePayrollBinding>inflateInternal(inflater, R.layout.fragment_profile_payroll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the new view is left detached.
    return ViewDataBinding.<FragmentProfilePayrollBinding>inflateInternal(inflater, R.layout.fragment_profile_payroll, null, false, component);
  }

  @NonNull
  public static FragmentProfilePayrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePayrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_profile_payroll layout.
    return (FragmentProfilePayrollBinding)bind(component, view, R.layout.fragment_profile_payroll);
  }
}
