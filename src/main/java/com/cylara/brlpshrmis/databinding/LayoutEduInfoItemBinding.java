/*
 * Declares the view fields and the model slot for the education item layout. It also offers static
 * inflate and bind entry points that create or attach to layout_edu_info_item and return this
 * type. The constructor receives each view already located by LayoutEduInfoItemBindingImpl, which
 * also implements setModel and writes the model's strings into the text views. Callers inflate or
 * bind first, then call setModel; the text appears once the requested rebind runs.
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

/**
 * Abstract so that only the subclass decides how model values reach the views; every public view
 * field is final and is set once in the constructor.
 */
public abstract class LayoutEduInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  /**
   * materialTextView1 to materialTextView7 and guideline2 are found by id only; executeBindings
   * never writes model values to them.
   */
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
  public final MaterialTextView materialTextView7;

  /**
   * tvAge and the other five tv fields are the views that executeBindings fills, each from one
   * string property of EducationsLineId.
   */
  @NonNull
  public final MaterialTextView tvAge;

  @NonNull
  public final MaterialTextView tvDependent;

  @NonNull
  public final MaterialTextView tvGender;

  @NonNull
  public final MaterialTextView tvPercent;

  @NonNull
  public final MaterialTextView tvReason;

  @NonNull
  public final MaterialTextView tvRequestType;

  @NonNull
  public final View view;

  /**
   * Holds the last value passed to setModel and stays null until then; the subclass reads it on
   * each rebind.
   */
  @Bindable
  protected EmployeeProfileResponse.Result.EmployeeDetail.EducationsLineId mModel;

  protected LayoutEduInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, MaterialTextView materialTextView1, MaterialTextView materialTextView2,
      MaterialTextView materialTextView3, MaterialTextView materialTextView5,
      MaterialTextView materialTextView6, MaterialTextView materialTextView7,
      MaterialTextView tvAge, MaterialTextView tvDependent, MaterialTextView tvGender,
      MaterialTextView tvPercent, MaterialTextView tvReason, MaterialTextView tvRequestType,
      View view) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0, so nothing inside the model is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.materialTextView1 = materialTextView1;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.materialTextView7 = materialTextView7;
    this.tvAge = tvAge;
    this.tvDependent = tvDependent;
    this.tvGender = tvGender;
    this.tvPercent = tvPercent;
    this.tvReason = tvReason;
    this.tvRequestType = tvRequestType;
    this.view = view;
  }

  /**
   * A null model is allowed; the subclass then shows empty text in every bound view.
   */
  public abstract void setModel(
      @Nullable EmployeeProfileResponse.Result.EmployeeDetail.EducationsLineId model);

  /**
   * Returns the stored model as it is, or null if setModel has not been called yet.
   */
  @Nullable
  public EmployeeProfileResponse.Result.EmployeeDetail.EducationsLineId getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new layout is added to root.
   */
  @NonNull
  public static LayoutEduInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @NonNull
  @Deprecated
  public static LayoutEduInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEduInfoItemBinding>inflateInternal(inflater, R.layout.layout_edu_info_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static LayoutEduInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @NonNull
  @Deprecated
  public static LayoutEduInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEduInfoItemBinding>inflateInternal(inflater, R.layout.layout_edu_info_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_edu_info_item, using the default component.
   */
  @NonNull
  public static LayoutEduInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) */
  @Deprecated
  public static LayoutEduInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEduInfoItemBinding)bind(component, view, R.layout.layout_edu_info_item);
  }
}
