/*
 * Exposes the views of the layout_medi_claim_item layout through the data binding runtime rather
 * than direct id lookups, and carries one bindable model of type EmployeeMediclaimLineId. Every
 * inflate and bind overload resolves to ViewDataBinding with this layout id; the ones without a
 * component argument pass DataBindingUtil's default component. The class is abstract, so how
 * setModel applies a model to the views is left to a subclass, while getModel only reads the
 * stored field.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse;

public abstract class LayoutMediClaimItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final MaterialTextView tvAge;

  @NonNull
  public final MaterialTextView tvDependent;

  @NonNull
  public final MaterialTextView tvGender;

  @NonNull
  public final MaterialTextView tvReason;

  @NonNull
  public final MaterialTextView tvRequestType;

  @NonNull
  public final View view;

  @Bindable
  protected EmployeeProfileResponse.Result.EmployeeDetail.EmployeeMediclaimLineId mModel;

  /**
   * Does no lookup itself. The component, root and local field count go straight to
   * ViewDataBinding, and the views arrive already resolved.
   */
  protected LayoutMediClaimItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, MaterialTextView materialTextView1, MaterialTextView materialTextView2,
      MaterialTextView materialTextView3, MaterialTextView materialTextView5,
      MaterialTextView materialTextView6, MaterialTextView tvAge, MaterialTextView tvDependent,
      MaterialTextView tvGender, MaterialTextView tvReason, MaterialTextView tvRequestType,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.materialTextView1 = materialTextView1;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.tvAge = tvAge;
    this.tvDependent = tvDependent;
    this.tvGender = tvGender;
    this.tvReason = tvReason;
    this.tvRequestType = tvRequestType;
    this.view = view;
  }

  /**
   * Abstract, so the concrete binding decides how a new model, possibly null, is pushed to the
   * views.
   */
  public abstract void setModel(
      @Nullable EmployeeProfileResponse.Result.EmployeeDetail.EmployeeMediclaimLineId model);

  @Nullable
  public EmployeeProfileResponse.Result.EmployeeDetail.EmployeeMediclaimLineId getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutMediClaimItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, matching the deprecated four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediClaimItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and the attach choice through to the runtime, which inflates
    // layout_medi_claim_item and returns its binding typed as this class.
    return ViewDataBinding.<LayoutMediClaimItemBinding>inflateInternal(inflater, R.layout.layout_medi_claim_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMediClaimItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediClaimItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the root is left detached for the caller to place.
    return ViewDataBinding.<LayoutMediClaimItemBinding>inflateInternal(inflater, R.layout.layout_medi_claim_item, null, false, component);
  }

  @NonNull
  public static LayoutMediClaimItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediClaimItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_medi_claim_item tree, since that layout id
    // is what the runtime binds it against before the cast.
    return (LayoutMediClaimItemBinding)bind(component, view, R.layout.layout_medi_claim_item);
  }
}
