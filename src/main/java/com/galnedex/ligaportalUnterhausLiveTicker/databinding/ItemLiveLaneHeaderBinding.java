/*
 * Declares the binding for the live lane header layout: a vm field with its getter, the abstract
 * setVm, and static factories for R.layout.item_live_lane_header. Callers use inflate to create
 * the header view together with its binding, or bind when the view already exists. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneHeaderItemViewModel;

/**
 * Binding for R.layout.item_live_lane_header, a static header; nothing is bound.
 */
public abstract class ItemLiveLaneHeaderBinding extends ViewDataBinding {
  /**
   * getVm returns whatever setVm last stored, including null.
   */
  @Bindable
  protected LiveLaneHeaderItemViewModel mVm;

  protected ItemLiveLaneHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveLaneHeaderItemViewModel vm);

  @Nullable
  public LiveLaneHeaderItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveLaneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLaneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding found for this layout id.
    return ViewDataBinding.<ItemLiveLaneHeaderBinding>inflateInternal(inflater, R.layout.item_live_lane_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveLaneHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLaneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the header view goes.
    return ViewDataBinding.<ItemLiveLaneHeaderBinding>inflateInternal(inflater, R.layout.item_live_lane_header, null, false, component);
  }

  public static ItemLiveLaneHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveLaneHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id, so view must come from an
    // item_live_lane_header layout for the cast to hold.
    return (ItemLiveLaneHeaderBinding)bind(component, view, R.layout.item_live_lane_header);
  }
}
