/*
 * Declares the binding type for R.layout.item_live_ticker_game_canceled, with one bindable
 * LiveTickerGameCanceledItemViewModel and setVm left abstract. Each inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with that layout id, and the shorter forms
 * pass DataBindingUtil.getDefaultComponent() as the component.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameCanceledItemViewModel;

/**
 * Binding for R.layout.item_live_ticker_game_canceled: a row whose click opens the canceled-game dialog.
 */
public abstract class ItemLiveTickerGameCanceledBinding extends ViewDataBinding {
  /**
   * Here the field is only read, through getVm; ItemLiveTickerGameCanceledBindingImpl assigns it
   * in setVm and then notifies property id 1.
   */
  @Bindable
  protected LiveTickerGameCanceledItemViewModel mVm;

  /**
   * The subclass passes 1, one observable slot for the model.
   */
  protected ItemLiveTickerGameCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveTickerGameCanceledItemViewModel vm);

  @Nullable
  public LiveTickerGameCanceledItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveTickerGameCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGameCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveTickerGameCanceledBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTickerGameCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGameCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller must insert the
    // returned root.
    return ViewDataBinding.<ItemLiveTickerGameCanceledBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_canceled, null, false, component);
  }

  public static ItemLiveTickerGameCanceledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveTickerGameCanceledBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a row that is already inflated, and it expects the view to come from this layout.
    return (ItemLiveTickerGameCanceledBinding)bind(component, view, R.layout.item_live_ticker_game_canceled);
  }
}
