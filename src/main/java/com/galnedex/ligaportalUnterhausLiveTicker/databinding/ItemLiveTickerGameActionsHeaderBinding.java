/*
 * Declares the binding type for R.layout.item_live_ticker_game_actions_header, with one bindable
 * LiveTickerGameActionsHeaderItemViewModel and an abstract setVm for the subclass. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameActionsHeaderItemViewModel;

/**
 * Binding for R.layout.item_live_ticker_game_actions_header, a static header; nothing is bound.
 */
public abstract class ItemLiveTickerGameActionsHeaderBinding extends ViewDataBinding {
  /**
   * This class only reads the field, through getVm; ItemLiveTickerGameActionsHeaderBindingImpl
   * assigns it in setVm.
   */
  @Bindable
  protected LiveTickerGameActionsHeaderItemViewModel mVm;

  /**
   * The subclass passes 1 here, a single observable slot for the model.
   */
  protected ItemLiveTickerGameActionsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveTickerGameActionsHeaderItemViewModel vm);

  @Nullable
  public LiveTickerGameActionsHeaderItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveTickerGameActionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; attachToRoot decides whether the header is added to root or
    // root only lends it layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGameActionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveTickerGameActionsHeaderBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_actions_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTickerGameActionsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGameActionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller places the returned
    // root itself.
    return ViewDataBinding.<ItemLiveTickerGameActionsHeaderBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_actions_header, null, false, component);
  }

  public static ItemLiveTickerGameActionsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveTickerGameActionsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds to a header view that is already inflated, and it expects that view to come from
    // this layout.
    return (ItemLiveTickerGameActionsHeaderBinding)bind(component, view, R.layout.item_live_ticker_game_actions_header);
  }
}
