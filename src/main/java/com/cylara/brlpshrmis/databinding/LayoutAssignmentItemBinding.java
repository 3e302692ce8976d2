/*
 * Holds the views of layout_assignment_item together with one bindable AssignmentLineId model, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding with a binding component, the default one unless a caller
 * passes its own. Callers normally use inflate or bind and then call setModel. The view fields are
 * set once in the constructor and never change; only mModel changes afterwards, through the
 * subclass's setModel, which in this document is LayoutAssignmentItemBindingImpl.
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

public abstract class LayoutAssignmentItemBinding extends ViewDataBinding {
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
  public final MaterialTextView materialTextView7;

  @NonNull
  public final MaterialTextView materialTextView8;

  @NonNull
  public final MaterialTextView tvDesignation;

  @NonNull
  public final MaterialTextView tvFrom;

  @NonNull
  public final MaterialTextView tvOrganization;

  @NonNull
  public final MaterialTextView tvReason;

  @NonNull
  public final MaterialTextView tvSupervisor;

  @NonNull
  public final MaterialTextView tvSupervisorDesignation;

  @NonNull
  public final MaterialTextView tvSupervisorID;

  @NonNull
  public final View view;

  /**
   * Last model passed to setModel, or null before the first call; the subclass reads it when
   * refreshing the text views, and getModel returns it as stored.
   */
  @Bindable
  protected EmployeeProfileResponse.Result.EmployeeDetail.AssignmentLineId mModel;

  /**
   * Receives views the subclass has already located and passes the component, root and local field
   * count straight to ViewDataBinding.
   */
  protected LayoutAssignmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, MaterialTextView materialTextView1, MaterialTextView materialTextView2,
      MaterialTextView materialTextView3, MaterialTextView materialTextView5,
      MaterialTextView materialTextView6, MaterialTextView materialTextView7,
      MaterialTextView materialTextView8, MaterialTextView tvDesignation, MaterialTextView tvFrom,
      MaterialTextView tvOrganization, MaterialTextView tvReason, MaterialTextView tvSupervisor,
      MaterialTextView tvSupervisorDesignation, MaterialTextView tvSupervisorID, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.materialTextView1 = materialTextView1;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.tvDesignation = tvDesignation;
    this.tvFrom = tvFrom;
    this.tvOrganization = tvOrganization;
    this.tvReason = tvReason;
    this.tvSupervisor = tvSupervisor;
    this.tvSupervisorDesignation = tvSupervisorDesignation;
    this.tvSupervisorID = tvSupervisorID;
    this.view = view;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leads to empty
   * text rather than an error.
   */
  public abstract void setModel(
      @Nullable EmployeeProfileResponse.Result.EmployeeDetail.AssignmentLineId model);

  /**
   * Returns whatever setModel last stored, including null, without reading from the views.
   */
  @Nullable
  public EmployeeProfileResponse.Result.EmployeeDetail.AssignmentLineId getModel() {
    return mModel;
  }

  /**
   * Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static LayoutAssignmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new layout is added to root; either way the binding returned
   * covers the layout's own views.
   */
  @NonNull
  @Deprecated
  public static LayoutAssignmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAssignmentItemBinding>inflateInternal(inflater, R.layout.layout_assignment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutAssignmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssignmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied at
    // inflation.
    return ViewDataBinding.<LayoutAssignmentItemBinding>inflateInternal(inflater, R.layout.layout_assignment_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_assignment_item, using the default component.
   */
  public static LayoutAssignmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssignmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding produced belongs to layout_assignment_item; the
    // generic result is then cast to this type.
    return (LayoutAssignmentItemBinding)bind(component, view, R.layout.layout_assignment_item);
  }
}
