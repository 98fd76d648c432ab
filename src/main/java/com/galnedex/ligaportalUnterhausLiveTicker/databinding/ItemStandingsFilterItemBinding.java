/*
 * Gives typed access to the standings filter item layout. The static inflate methods create the
 * views and a binding for R.layout.item_standings_filter_item, and the bind methods attach one to
 * views already inflated from it. The constructor keeps the main LinearLayout as it is passed. The
 * view model sits in mVm, which only a subclass's setVm fills, so callers inflate or bind first
 * and then call setVm.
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

/**
 * Binding for R.layout.item_standings_filter_item: one field per view with an id, in name order as
 * the constructor takes them, and the variable vm.
 */
public abstract class ItemStandingsFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout main;

  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsFilterItemViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed slots, and main is
   * stored exactly as it is passed.
   */
  protected ItemStandingsFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsFilterItemViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsFilterItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStandingsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, the caller must add the
    // returned root view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStandingsFilterItemBinding>inflateInternal(inflater, R.layout.item_standings_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingsFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root view's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStandingsFilterItemBinding>inflateInternal(inflater, R.layout.item_standings_filter_item, null, false, component);
  }

  public static ItemStandingsFilterItemBinding bind(@NonNull View view) {
    // The two-argument form casts the result, so the view must come from
    // item_standings_filter_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandingsFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStandingsFilterItemBinding)bind(component, view, R.layout.item_standings_filter_item);
  }
}
