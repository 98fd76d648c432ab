/*
 * Abstract data binding for the item_home_ticker_game layout, holding one
 * HomeLiveTickerItemViewModel in mVm. Its static inflate and bind factories build or attach a view
 * from that layout. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the variant that takes one. That variant calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_ticker_game. A subclass supplies
 * setVm.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel;

public abstract class ItemHomeTickerGameBinding extends ViewDataBinding {
  @Bindable
  protected HomeLiveTickerItemViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding uses.
   */
  protected ItemHomeTickerGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeLiveTickerItemViewModel vm);

  @Nullable
  public HomeLiveTickerItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeTickerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply: attachToRoot true with a non-null root inserts the row into root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTickerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTickerGameBinding>inflateInternal(inflater, R.layout.item_home_ticker_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTickerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTickerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a row that is not yet attached; the caller adds
    // it to a parent.
    return ViewDataBinding.<ItemHomeTickerGameBinding>inflateInternal(inflater, R.layout.item_home_ticker_game, null, false, component);
  }

  @NonNull
  public static ItemHomeTickerGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTickerGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an existing view by the game layout id and narrows it to this type.
    return (ItemHomeTickerGameBinding)bind(component, view, R.layout.item_home_ticker_game);
  }
}
