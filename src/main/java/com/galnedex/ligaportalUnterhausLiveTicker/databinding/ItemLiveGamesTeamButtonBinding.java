/*
 * Declares the team-button row binding that callers use: the vm with its getter, the abstract
 * setVm, and static factories that inflate R.layout.item_live_games_team_button or bind an
 * existing view of it. Factories without a component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads marked deprecated. Those reach ViewDataBinding.inflateInternal or
 * bind.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesTeamButtonViewModel;

/**
 * Binding for R.layout.item_live_games_team_button: a button that opens the team selection.
 */
public abstract class ItemLiveGamesTeamButtonBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this field at click time, so whichever vm is stored when the button
   * is pressed handles the click.
   */
  @Bindable
  protected LiveGamesTeamButtonViewModel mVm;

  protected ItemLiveGamesTeamButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers the vm, stores it and schedules a rebind.
   */
  public abstract void setVm(@Nullable LiveGamesTeamButtonViewModel vm);

  @Nullable
  public LiveGamesTeamButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveGamesTeamButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesTeamButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated button is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemLiveGamesTeamButtonBinding>inflateInternal(inflater, R.layout.item_live_games_team_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGamesTeamButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesTeamButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGamesTeamButtonBinding>inflateInternal(inflater, R.layout.item_live_games_team_button, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of creating a new one.
   */
  public static ItemLiveGamesTeamButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGamesTeamButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveGamesTeamButtonBinding)bind(component, view, R.layout.item_live_games_team_button);
  }
}
