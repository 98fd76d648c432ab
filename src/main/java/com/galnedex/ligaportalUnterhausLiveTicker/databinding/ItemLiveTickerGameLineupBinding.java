/*
 * Declares the typed binding for the item_live_ticker_game_lineup layout. It holds the bound
 * LiveTickerGameLineupItemViewModel in mVm and offers static factories that either inflate the
 * layout or wrap a view that is already inflated. Each overload without a component argument
 * forwards to the deprecated overload with DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads pass the layout id to ViewDataBinding, which returns the concrete binding for that
 * layout. setVm is abstract so the subclass can register observation and schedule a rebind.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameLineupItemViewModel;

/**
 * Binding for R.layout.item_live_ticker_game_lineup: a row whose click opens the lineup selection.
 */
public abstract class ItemLiveTickerGameLineupBinding extends ViewDataBinding {
  @Bindable
  protected LiveTickerGameLineupItemViewModel mVm;

  protected ItemLiveTickerGameLineupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model in mVm and request a rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable LiveTickerGameLineupItemViewModel vm);

  @Nullable
  public LiveTickerGameLineupItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveTickerGameLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGameLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The result is cast to this
    // type, so the layout id and the binding class must match.
    return ViewDataBinding.<ItemLiveTickerGameLineupBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTickerGameLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGameLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemLiveTickerGameLineupBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_lineup, null, false, component);
  }

  public static ItemLiveTickerGameLineupBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveTickerGameLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated. The cast assumes the view came
    // from item_live_ticker_game_lineup.
    return (ItemLiveTickerGameLineupBinding)bind(component, view, R.layout.item_live_ticker_game_lineup);
  }
}
