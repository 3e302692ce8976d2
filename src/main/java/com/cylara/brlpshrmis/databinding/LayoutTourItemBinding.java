/*
 * Declares the data-binding contract for a tour row: six text views and a bindable tour status
 * detail. setModel is implemented by a subclass that writes the detail's fields into the views.
 * The static inflate and bind overloads hand the tour row layout id to ViewDataBinding, with the
 * default or a given component, and cast what comes back to this type.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base for one tour row: its id, dates, type, purpose and state.
 */
public abstract class LayoutTourItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTourId;

  @NonNull
  public final MaterialTextView tvFromDate;

  @NonNull
  public final MaterialTextView tvToDate;

  @NonNull
  public final MaterialTextView tvTourPurpose;

  @NonNull
  public final MaterialTextView tvTourStatus;

  @NonNull
  public final MaterialTextView tvTourType;

  /**
   * The last detail set through setModel, null before the first call; getModel returns it
   * unchanged.
   */
  @Bindable
  protected com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse.Result.TourStatusDetail mModel;

  /**
   * The order of the view parameters is a contract with the subclass, which passes binding slots 1
   * to 6 in this order. All six share one type, so reordering would compile but put, for example,
   * the from date into tvTourId.
   */
  protected LayoutTourItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTourId, MaterialTextView tvFromDate, MaterialTextView tvToDate, MaterialTextView tvTourPurpose, MaterialTextView tvTourStatus, MaterialTextView tvTourType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTourId = tvTourId;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.tvTourPurpose = tvTourPurpose;
    this.tvTourStatus = tvTourStatus;
    this.tvTourType = tvTourType;
  }

  public abstract void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse.Result.TourStatusDetail model);

  @Nullable
  public com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse.Result.TourStatusDetail getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot reaches the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the non-deprecated overloads, this one takes the component as a plain Object and uses
    // it as given.
    return ViewDataBinding.<LayoutTourItemBinding>inflateInternal(inflater, R.layout.layout_tour_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTourItemBinding>inflateInternal(inflater, R.layout.layout_tour_item, null, false, component);
  }

  public static LayoutTourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the tour row layout; the result is cast to this abstract type.
    return (LayoutTourItemBinding)bind(component, view, R.layout.layout_tour_item);
  }
}
