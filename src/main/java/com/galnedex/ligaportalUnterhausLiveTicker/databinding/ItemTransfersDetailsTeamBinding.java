/*
 * Declares the binding type for the item_transfers_details_team layout. It holds the
 * TransfersDetailsTeamItemViewModel in mVm and offers static inflate and bind factories, and all
 * of them end in ViewDataBinding.inflateInternal or bind with that layout id. A subclass supplies
 * setVm and the binding pass.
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
 * Binding for R.layout.item_transfers_details_team: one field per view with an id, in name order
 * as the constructor takes them, and the variable vm.
 */
public abstract class ItemTransfersDetailsTeamBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemTransfersDetailsTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTransfersDetailsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path
    // ends in a deprecated overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransfersDetailsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemTransfersDetailsTeamBinding>inflateInternal(inflater, R.layout.item_transfers_details_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransfersDetailsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransfersDetailsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root params are not resolved against any container.
    return ViewDataBinding.<ItemTransfersDetailsTeamBinding>inflateInternal(inflater, R.layout.item_transfers_details_team, null, false, component);
  }

  public static ItemTransfersDetailsTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransfersDetailsTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from item_transfers_details_team, the layout id that
    // bind is given.
    return (ItemTransfersDetailsTeamBinding)bind(component, view, R.layout.item_transfers_details_team);
  }
}
