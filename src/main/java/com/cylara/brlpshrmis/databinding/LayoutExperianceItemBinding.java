/*
 * Declares the view fields and the model slot for the experience item layout, with static inflate
 * and bind entry points for layout_experiance_item that return this type.
 * LayoutExperianceItemBindingImpl locates the views, passes them to the constructor and implements
 * setModel, which writes four PromotionLineId strings into the tv views. Callers inflate or bind
 * first and then call setModel; the text appears once the requested rebind runs.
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
 * Abstract so that the subclass alone decides how model values reach the views; every public view
 * field is final and is set once in the constructor.
 */
public abstract class LayoutExperianceItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  /**
   * materialTextView1, 2, 3 and 5 and guideline2 are found by id only; executeBindings writes no
   * model value to them.
   */
  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView5;

  /**
   * tvDesignation, tvFrom, tvOrganization and tvReason are the four views filled from the model.
   */
  @NonNull
  public final MaterialTextView tvDesignation;

  @NonNull
  public final MaterialTextView tvFrom;

  @NonNull
  public final MaterialTextView tvOrganization;

  @NonNull
  public final MaterialTextView tvReason;

  @NonNull
  public final View view;

  /**
   * Last value passed to setModel, null until the first call; the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected EmployeeProfileResponse.Result.EmployeeDetail.PromotionLineId mModel;

  protected LayoutExperianceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, MaterialTextView materialTextView1,
      MaterialTextView materialTextView2, MaterialTextView materialTextView3,
      MaterialTextView materialTextView5, MaterialTextView tvDesignation, MaterialTextView tvFrom,
      MaterialTextView tvOrganization, MaterialTextView tvReason, View view) {
    // The subclass passes 0 for _localFieldCount, so no observable field inside the model is
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.materialTextView1 = materialTextView1;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView5 = materialTextView5;
    this.tvDesignation = tvDesignation;
    this.tvFrom = tvFrom;
    this.tvOrganization = tvOrganization;
    this.tvReason = tvReason;
    this.view = view;
  }

  /**
   * A null model is allowed; the subclass then shows empty text in every bound view.
   */
  public abstract void setModel(
      @Nullable EmployeeProfileResponse.Result.EmployeeDetail.PromotionLineId model);

  /**
   * Returns the stored model, or null if setModel has not been called yet.
   */
  @Nullable
  public EmployeeProfileResponse.Result.EmployeeDetail.PromotionLineId getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new layout is added to root.
   */
  @NonNull
  public static LayoutExperianceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @NonNull
  @Deprecated
  public static LayoutExperianceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExperianceItemBinding>inflateInternal(inflater, R.layout.layout_experiance_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view itself.
   */
  @NonNull
  public static LayoutExperianceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @NonNull
  @Deprecated
  public static LayoutExperianceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExperianceItemBinding>inflateInternal(inflater, R.layout.layout_experiance_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_experiance_item, using the default component.
   */
  @NonNull
  public static LayoutExperianceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) */
  @Deprecated
  public static LayoutExperianceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutExperianceItemBinding)bind(component, view, R.layout.layout_experiance_item);
  }
}
