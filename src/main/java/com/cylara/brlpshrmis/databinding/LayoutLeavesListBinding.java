/*
 * Declares the typed text view fields and the bindable ConsolidatedLeaves model for one leave list
 * row. setModel is left to a concrete subclass, which pushes the model's text into the views. The
 * inflate and bind overloads all route through the ViewDataBinding machinery for
 * layout_leaves_list. The non-deprecated overloads pass DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;
import com.cylara.brlpshrmis.data.model.ConsolidatedLeaves;

public abstract class LayoutLeavesListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvLeaveAllocatedAndBalance;

  @NonNull
  public final MaterialTextView tvLeaveType;

  @NonNull
  public final View view;

  /**
   * Last model handed to setModel; getModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected ConsolidatedLeaves mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * LayoutLeavesListBindingImpl passes zero.
   */
  protected LayoutLeavesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvLeaveAllocatedAndBalance, MaterialTextView tvLeaveType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeaveAllocatedAndBalance = tvLeaveAllocatedAndBalance;
    this.tvLeaveType = tvLeaveType;
    this.view = view;
  }

  /**
   * Implementations store the model and schedule a rebind, so the text views change when bindings
   * next execute, not during this call.
   */
  public abstract void setModel(@Nullable ConsolidatedLeaves model);

  @Nullable
  public ConsolidatedLeaves getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutLeavesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeavesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what is inflated; the generic cast relies on the library returning a
    // binding of this type for that layout.
    return ViewDataBinding.<LayoutLeavesListBinding>inflateInternal(inflater, R.layout.layout_leaves_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeavesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeavesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLeavesListBinding>inflateInternal(inflater, R.layout.layout_leaves_list, null, false, component);
  }

  public static LayoutLeavesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeavesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated row view, cast to this abstract type; passing a
    // view from another layout breaks that cast.
    return (LayoutLeavesListBinding)bind(component, view, R.layout.layout_leaves_list);
  }
}
