/*
 * Declares the no-data row binding that callers use: the vm field with its getter and the abstract
 * setVm, plus static factories that inflate R.layout.item_live_games_no_data or bind an existing
 * view of it. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that take it. Those end in ViewDataBinding.inflateInternal or bind, which
 * look up the binding for that layout id.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesNoDataItemViewModel;

/**
 * Binding for R.layout.item_live_games_no_data: an icon and the message whose string
 * resource id is vm.text.
 */
public abstract class ItemLiveGamesNoDataBinding extends ViewDataBinding {
  @Bindable
  protected LiveGamesNoDataItemViewModel mVm;

  protected ItemLiveGamesNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveGamesNoDataItemViewModel vm);

  @Nullable
  public LiveGamesNoDataItemViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static ItemLiveGamesNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGamesNoDataBinding>inflateInternal(inflater, R.layout.item_live_games_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGamesNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGamesNoDataBinding>inflateInternal(inflater, R.layout.item_live_games_no_data, null, false, component);
  }

  /**
   * view must already be the root of an inflated item_live_games_no_data layout; bind wraps that
   * view instead of inflating a new one.
   */
  public static ItemLiveGamesNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGamesNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveGamesNoDataBinding)bind(component, view, R.layout.item_live_games_no_data);
  }
}
