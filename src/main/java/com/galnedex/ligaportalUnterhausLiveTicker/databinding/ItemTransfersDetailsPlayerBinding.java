/*
 * Declares the typed binding for the player row of the transfers details list, holding its player
 * model. It provides the usual static factories to inflate the layout or bind an existing view.
 * Like the transfer news rows, it takes no view references, and setVm is abstract, so the
 * implementing class does all view updates.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel;

/**
 * Binding for R.layout.item_transfers_details_player: the in or out icon, the player name and
 * text.
 */
public abstract class ItemTransfersDetailsPlayerBinding extends ViewDataBinding {
  /**
   * Row model: assigned by setVm, returned by getVm, and null until the first setVm.
   */
  @Bindable
  protected TransfersDetailsPlayerItemViewModel mVm;

  /**
   * Receives no views; _localFieldCount tells the base class how many observable slots the
   * implementing class will use.
   */
  protected ItemTransfersDetailsPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TransfersDetailsPlayerItemViewModel vm);

  @Nullable
  public TransfersDetailsPlayerItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTransfersDetailsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransfersDetailsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransfersDetailsPlayerBinding>inflateInternal(inflater, R.layout.item_transfers_details_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransfersDetailsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the view gets no parent layout params and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransfersDetailsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransfersDetailsPlayerBinding>inflateInternal(inflater, R.layout.item_transfers_details_player, null, false, component);
  }

  public static ItemTransfersDetailsPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransfersDetailsPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_transfers_details_player; the cast assumes the binding
    // found for it has this type.
    return (ItemTransfersDetailsPlayerBinding)bind(component, view, R.layout.item_transfers_details_player);
  }
}
