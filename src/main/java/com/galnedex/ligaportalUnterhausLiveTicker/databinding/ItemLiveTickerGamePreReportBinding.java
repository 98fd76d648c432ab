/*
 * Declares the typed binding for the item_live_ticker_game_pre_report layout, holding the bound
 * LiveTickerGamePreReportItemViewModel in mVm. Its static inflate and bind overloads fall into two
 * groups. The plain ones add DataBindingUtil.getDefaultComponent(). The deprecated ones pass the
 * layout id to ViewDataBinding, which returns the concrete binding. Storing the view model and
 * scheduling a rebind are left to the subclass through the abstract setVm.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGamePreReportItemViewModel;

/**
 * Binding for R.layout.item_live_ticker_game_pre_report: a row whose click opens the pre-report dialog.
 */
public abstract class ItemLiveTickerGamePreReportBinding extends ViewDataBinding {
  @Bindable
  protected LiveTickerGamePreReportItemViewModel mVm;

  protected ItemLiveTickerGamePreReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mVm and request a rebind. A null view model is allowed.
   */
  public abstract void setVm(@Nullable LiveTickerGamePreReportItemViewModel vm);

  @Nullable
  public LiveTickerGamePreReportItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveTickerGamePreReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGamePreReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, when attachToRoot is true, as the parent the view is
    // added to. The cast requires the layout id and this class to match.
    return ViewDataBinding.<ItemLiveTickerGamePreReportBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_pre_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTickerGamePreReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTickerGamePreReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without parent layout params and stays
    // detached.
    return ViewDataBinding.<ItemLiveTickerGamePreReportBinding>inflateInternal(inflater, R.layout.item_live_ticker_game_pre_report, null, false, component);
  }

  public static ItemLiveTickerGamePreReportBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveTickerGamePreReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. It is only valid for views inflated from
    // item_live_ticker_game_pre_report, because the result is cast to this type.
    return (ItemLiveTickerGamePreReportBinding)bind(component, view, R.layout.item_live_ticker_game_pre_report);
  }
}
