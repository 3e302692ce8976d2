/*
 * Declares the binding for the fragment_profile_personal layout: final references to a button, a
 * card, a scroll view, one CheckBox and twenty-five text inputs, together with the bindable
 * EmployeeDetail model that supplies their values. The class is abstract, so instances come from
 * the static inflate and bind methods. These pass the layout id to ViewDataBinding and
 * DataBindingUtil and return the concrete binding registered for fragment_profile_personal. Model
 * changes go through setModel, which a subclass implements, and are read back with getModel.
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

public abstract class FragmentProfilePersonalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final MaterialCardView cardViewContainer;

  @NonNull
  public final TextInputEditText editTextAadhaarNo;

  @NonNull
  public final TextInputEditText editTextBloodGroup;

  @NonNull
  public final TextInputEditText editTextCanWorkOnComputer;

  @NonNull
  public final TextInputEditText editTextDateOfBirth;

  @NonNull
  public final TextInputEditText editTextDateOfJoining;

  @NonNull
  public final TextInputEditText editTextDesignation;

  @NonNull
  public final TextInputEditText editTextEmployeeID;

  @NonNull
  public final TextInputEditText editTextEmployeeName;

  @NonNull
  public final TextInputEditText editTextEmployeeType;

  /**
   * Typed as a CheckBox despite its editText prefix, so it is read and written as a checked state
   * rather than as text.
   */
  @NonNull
  public final CheckBox editTextExBRLPS;

  @NonNull
  public final TextInputEditText editTextFatherName;

  @NonNull
  public final TextInputEditText editTextGender;

  @NonNull
  public final TextInputEditText editTextKnowTyping;

  @NonNull
  public final TextInputEditText editTextLanguageKnown;

  @NonNull
  public final TextInputEditText editTextMaritalStatus;

  @NonNull
  public final TextInputEditText editTextOffice;

  @NonNull
  public final TextInputEditText editTextOfficeEmail;

  @NonNull
  public final TextInputEditText editTextPanNo;

  @NonNull
  public final TextInputEditText editTextPersonalEmail;

  @NonNull
  public final TextInputEditText editTextPersonalPhoneNo;

  @NonNull
  public final TextInputEditText editTextPostingBlock;

  @NonNull
  public final TextInputEditText editTextPostingDistrict;

  @NonNull
  public final TextInputEditText editTextPostingState;

  @NonNull
  public final TextInputEditText editTextRegistrationNo;

  @NonNull
  public final TextInputEditText editTextSupervisorName;

  @NonNull
  public final TextInputEditText editTextUnit;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Written only by the subclass's setModel; null until then.
   */
  @Bindable
  protected EmployeeProfileResponse.Result.EmployeeDetail mModel;

  /**
   * Stores the twenty-nine views exactly as passed. Twenty-five of them share the type
   * TextInputEditText, so the subclass must supply them in this order: a misplaced argument still
   * compiles and binds the wrong field.
   */
  protected FragmentProfilePersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonLogin, MaterialCardView cardViewContainer,
      TextInputEditText editTextAadhaarNo, TextInputEditText editTextBloodGroup,
      TextInputEditText editTextCanWorkOnComputer, TextInputEditText editTextDateOfBirth,
      TextInputEditText editTextDateOfJoining, TextInputEditText editTextDesignation,
      TextInputEditText editTextEmployeeID, TextInputEditText editTextEmployeeName,
      TextInputEditText editTextEmployeeType, CheckBox editTextExBRLPS,
      TextInputEditText editTextFatherName, TextInputEditText editTextGender,
      TextInputEditText editTextKnowTyping, TextInputEditText editTextLanguageKnown,
      TextInputEditText editTextMaritalStatus, TextInputEditText editTextOffice,
      TextInputEditText editTextOfficeEmail, TextInputEditText editTextPanNo,
      TextInputEditText editTextPersonalEmail, TextInputEditText editTextPersonalPhoneNo,
      TextInputEditText editTextPostingBlock, TextInputEditText editTextPostingDistrict,
      TextInputEditText editTextPostingState, TextInputEditText editTextRegistrationNo,
      TextInputEditText editTextSupervisorName, TextInputEditText editTextUnit,
      ScrollView scrollView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.cardViewContainer = cardViewContainer;
    this.editTextAadhaarNo = editTextAadhaarNo;
    this.editTextBloodGroup = editTextBloodGroup;
    this.editTextCanWorkOnComputer = editTextCanWorkOnComputer;
    this.editTextDateOfBirth = editTextDateOfBirth;
    this.editTextDateOfJoining = editTextDateOfJoining;
    this.editTextDesignation = editTextDesignation;
    this.editTextEmployeeID = editTextEmployeeID;
    this.editTextEmployeeName = editTextEmployeeName;
    this.editTextEmployeeType = editTextEmployeeType;
    this.editTextExBRLPS = editTextExBRLPS;
    this.editTextFatherName = editTextFatherName;
    this.editTextGender = editTextGender;
    this.editTextKnowTyping = editTextKnowTyping;
    this.editTextLanguageKnown = editTextLanguageKnown;
    this.editTextMaritalStatus = editTextMaritalStatus;
    this.editTextOffice = editTextOffice;
    this.editTextOfficeEmail = editTextOfficeEmail;
    this.editTextPanNo = editTextPanNo;
    this.editTextPersonalEmail = editTextPersonalEmail;
    this.editTextPersonalPhoneNo = editTextPersonalPhoneNo;
    this.editTextPostingBlock = editTextPostingBlock;
    this.editTextPostingDistrict = editTextPostingDistrict;
    this.editTextPostingState = editTextPostingState;
    this.editTextRegistrationNo = editTextRegistrationNo;
    this.editTextSupervisorName = editTextSupervisorName;
    this.editTextUnit = editTextUnit;
    this.scrollView = scrollView;
  }

  public abstract void setModel(@Nullable EmployeeProfileResponse.Result.EmployeeDetail model);

  @Nullable
  public EmployeeProfileResponse.Result.EmployeeDetail getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static FragmentProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding. When attachToRoot is true the new view is added
    // to root, and the binding still refers to the inflated layout, not to root.
    return ViewDataBinding.<FragmentProfilePersonalBinding>inflateInternal(inflater, R.layout.fragment_profile_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentProfilePersonalBinding>inflateInternal(inflater, R.layout.fragment_profile_personal, null, false, component);
  }

  @NonNull
  public static FragmentProfilePersonalBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_profile_personal layout; the layout id
    // passed along selects which binding class is built.
    return (FragmentProfilePersonalBinding)bind(component, view, R.layout.fragment_profile_personal);
  }
}
