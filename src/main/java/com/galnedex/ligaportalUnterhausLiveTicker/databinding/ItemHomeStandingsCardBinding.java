/*
 * Declares the typed binding for the item_home_standings_card layout. It holds the card's
 * HomeStandingsCardItemViewModel in mVm and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the concrete subclass for the
 * layout supplies setVm and the view updates.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel;

public abstract class ItemHomeStandingsCardBinding extends ViewDataBinding {
  @Bindable
  protected HomeStandingsCardItemViewModel mVm;

  protected ItemHomeStandingsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeStandingsCardItemViewModel vm);

  @Nullable
  public HomeStandingsCardItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeStandingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds into the four-argument
    // overload, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStandingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStandingsCardBinding>inflateInternal(inflater, R.layout.item_home_standings_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStandingsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStandingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated detached, so the root's XML layout params are
    // not resolved against any container.
    return ViewDataBinding.<ItemHomeStandingsCardBinding>inflateInternal(inflater, R.layout.item_home_standings_card, null, false, component);
  }

  public static ItemHomeStandingsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStandingsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_standings_card.
    return (ItemHomeStandingsCardBinding)bind(component, view, R.layout.item_home_standings_card);
  }
}
