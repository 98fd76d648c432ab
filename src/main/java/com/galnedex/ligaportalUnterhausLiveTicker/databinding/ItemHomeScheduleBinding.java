/*
 * Abstract binding for the schedule item layout. It holds the bound HomeScheduleItemViewModel and
 * either inflates item_home_schedule or binds a view that already exists. Unlike the news bindings
 * it exposes no view fields, so the constructor only forwards the local field count. setVm is
 * abstract and left to a subclass, and each non-deprecated factory passes DataBindingUtil's
 * default component to its deprecated overload.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel;

public abstract class ItemHomeScheduleBinding extends ViewDataBinding {
  @Bindable
  protected HomeScheduleItemViewModel mVm;

  /**
   * No views are passed here, so any view references live in the subclass.
   */
  protected ItemHomeScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeScheduleItemViewModel vm);

  @Nullable
  public HomeScheduleItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeScheduleBinding>inflateInternal(inflater, R.layout.item_home_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and not attached, so the caller decides where it is
    // added.
    return ViewDataBinding.<ItemHomeScheduleBinding>inflateInternal(inflater, R.layout.item_home_schedule, null, false, component);
  }

  public static ItemHomeScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library creates for this view. The cast relies
    // on that class extending this type.
    return (ItemHomeScheduleBinding)bind(component, view, R.layout.item_home_schedule);
  }
}
