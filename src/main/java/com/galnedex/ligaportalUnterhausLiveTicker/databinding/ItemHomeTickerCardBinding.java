/*
 * Abstract data binding for the item_home_ticker_card layout. It keeps the card's
 * HomeLiveTickerCardItemViewModel in mVm and leaves setVm to a subclass. Static factories either
 * inflate that layout or attach to a view already built from it. Each factory without a component
 * argument calls its component-taking twin with DataBindingUtil.getDefaultComponent(). That twin
 * ends in ViewDataBinding.inflateInternal or bind, keyed by R.layout.item_home_ticker_card.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerCardItemViewModel;

public abstract class ItemHomeTickerCardBinding extends ViewDataBinding {
  @Bindable
  protected HomeLiveTickerCardItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks, handed
   * unchanged to ViewDataBinding.
   */
  protected ItemHomeTickerCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeLiveTickerCardItemViewModel vm);

  @Nullable
  public HomeLiveTickerCardItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeTickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root with attachToRoot true
    // adds the card to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTickerCardBinding>inflateInternal(inflater, R.layout.item_home_ticker_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTickerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the card is returned detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemHomeTickerCardBinding>inflateInternal(inflater, R.layout.item_home_ticker_card, null, false, component);
  }

  @NonNull
  public static ItemHomeTickerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTickerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the card layout id and narrows it to this type.
    return (ItemHomeTickerCardBinding)bind(component, view, R.layout.item_home_ticker_card);
  }
}
