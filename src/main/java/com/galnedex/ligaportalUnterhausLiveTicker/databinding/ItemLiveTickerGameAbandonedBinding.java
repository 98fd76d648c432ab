/*
 * Declares the binding type for R.layout.item_live_ticker_game_abandoned, holding one bindable
 * LiveTickerGameAbandonedItemViewModel and leaving setVm to the subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the short
 * forms fill in DataBindingUtil.getDefaultComponent().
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameAbandonedItemViewModel;

/**
 * Binding for R.layout.item_live_ticker_game_abandoned: a row whose click opens the abandoned-game dialog.
 */
public abstract class ItemLiveTickerGameAbandonedBinding extends ViewDataBinding {
  /**
   * This class only reads the field, through getVm; ItemLiveTickerGameAbandonedBindingImpl writes
   * it in setVm and then notifies property id 1.
   */
  @Bindable
  protected LiveTickerGameAbandonedItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1.
   */
  protected ItemLiveTickerGameAbandonedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveTickerGameAbandonedItemViewModel vm);

  @Nullable
  public LiveTickerGameAbandonedItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveTickerGameAbandonedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGameAbandonedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveTickerGameAbandonedBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_abandoned, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTickerGameAbandonedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGameAbandonedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach here, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemLiveTickerGameAbandonedBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_abandoned, null, false, component);
  }

  public static ItemLiveTickerGameAbandonedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveTickerGameAbandonedBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated, and it expects that view to come from this same
    // layout.
    return (ItemLiveTickerGameAbandonedBinding)bind(component, view, R.layout.item_live_ticker_game_abandoned);
  }
}
