/*
 * Gives typed access to the standings column legend layout and keeps a
 * StandingsColumnInfoViewModel in mVm for the concrete binding's setVm. The static methods inflate
 * or bind R.layout.item_standings_column_info and return that concrete binding, using the default
 * component unless one is passed.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsColumnInfoViewModel;

/**
 * Binding for R.layout.item_standings_column_info, the legend of the standings columns;
 * nothing is bound.
 */
public abstract class ItemStandingsColumnInfoBinding extends ViewDataBinding {
  /**
   * Read by getVm; it is null until setVm stores a model.
   */
  @Bindable
  protected StandingsColumnInfoViewModel mVm;

  /**
   * Only the root and the observed slot count are passed on; no child views are exposed as fields.
   */
  protected ItemStandingsColumnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable StandingsColumnInfoViewModel vm);

  @Nullable
  public StandingsColumnInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStandingsColumnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent before delegating to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsColumnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStandingsColumnInfoBinding>inflateInternal(inflater, R.layout.item_standings_column_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingsColumnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, for inflation without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsColumnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root to a container.
    return ViewDataBinding.<ItemStandingsColumnInfoBinding>inflateInternal(inflater, R.layout.item_standings_column_info, null, false, component);
  }

  public static ItemStandingsColumnInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandingsColumnInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_standings_column_info.
    return (ItemStandingsColumnInfoBinding)bind(component, view, R.layout.item_standings_column_info);
  }
}
