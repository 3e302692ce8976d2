/*
 * Declares the data-binding contract for one search dialog row: two views and a bindable model.
 * setModel is left to a subclass that pushes the model into the views. Every inflate and bind
 * overload passes the row layout id to ViewDataBinding, with either the default component or a
 * given one, and casts the result to this type.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylara.brlpshrmis.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base for one row of a search dialog: its check box and display value.
 */
public abstract class LayoutSearchDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxItem;

  @NonNull
  public final MaterialTextView tvDisplayValue;

  /**
   * Holds the last model set through setModel; it is null until then, and getModel returns it as
   * is.
   */
  @Bindable
  protected com.cylara.brlpshrmis.data.model.SearchDialogItemData mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * here passes zero.
   */
  protected LayoutSearchDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxItem, MaterialTextView tvDisplayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxItem = checkBoxItem;
    this.tvDisplayValue = tvDisplayValue;
  }

  public abstract void setModel(@Nullable com.cylara.brlpshrmis.data.model.SearchDialogItemData model);

  @Nullable
  public com.cylara.brlpshrmis.data.model.SearchDialogItemData getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutSearchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot goes straight to the inflater, unlike the view bindings above, which attach
    // through addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchDialogItemBinding>inflateInternal(inflater, R.layout.layout_search_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the others supply
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchDialogItemBinding>inflateInternal(inflater, R.layout.layout_search_dialog_item, null, false, component);
  }

  public static LayoutSearchDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the search dialog row layout.
    return (LayoutSearchDialogItemBinding)bind(component, view, R.layout.layout_search_dialog_item);
  }
}
