/*
 * Inflates or binds the item_push_team layout and ties it to a PushTeamItemViewModel through the
 * AndroidX data binding library. Every static inflate and bind overload ends at either
 * inflateInternal or the base bind with that layout resource, so callers get a concrete subclass
 * without naming it. The view model is kept in mVm and can be read through getVm. Setting it is
 * left to the subclass, which also schedules the rebind.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushTeamItemViewModel;

public abstract class ItemPushTeamBinding extends ViewDataBinding {
  @Bindable
  protected PushTeamItemViewModel mVm;

  protected ItemPushTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PushTeamItemViewModel vm);

  public PushTeamItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPushTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, whatever was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushTeamBinding>inflateInternal(inflater, R.layout.item_push_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is returned unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemPushTeamBinding>inflateInternal(inflater, R.layout.item_push_team, null, false, component);
  }

  @NonNull
  public static ItemPushTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_push_team layout.
    return (ItemPushTeamBinding)bind(component, view, R.layout.item_push_team);
  }
}
