/*
 * Gives typed access to the item_schedule_day layout, exposing its switchImageView and a bindable
 * ScheduleDayItemViewModel. inflate and bind create instances through ViewDataBinding, using the
 * default component unless one is supplied. ItemScheduleDayBindingImpl provides the views and a
 * setVm that registers the model and requests a rebind, and getVm reads the shared field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleDayItemViewModel;

public abstract class ItemScheduleDayBinding extends ViewDataBinding {
  /**
   * The only view exposed here; ItemScheduleDayBindingImpl sets its visibility, drawable and click
   * listener from vm.
   */
  @NonNull
  public final ImageView switchImageView;

  /**
   * Written by ItemScheduleDayBindingImpl.setVm and read by its executeBindings and click
   * callback, so it is null until the first setVm.
   */
  @Bindable
  protected ScheduleDayItemViewModel mVm;

  protected ItemScheduleDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView switchImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchImageView = switchImageView;
  }

  public abstract void setVm(@Nullable ScheduleDayItemViewModel vm);

  @Nullable
  public ScheduleDayItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleDayBinding>inflateInternal(inflater, R.layout.item_schedule_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent ViewGroup, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleDayBinding>inflateInternal(inflater, R.layout.item_schedule_day, null, false, component);
  }

  public static ItemScheduleDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleDayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_schedule_day for the cast to hold.
    return (ItemScheduleDayBinding)bind(component, view, R.layout.item_schedule_day);
  }
}
