/*
 * Gives typed access to the last-game cell layout. The static inflate and bind methods produce a
 * binding for R.layout.item_team_details_last_game. The class holds no view fields, only mVm,
 * which a subclass's setVm fills, so callers create the binding first and then set the view model.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel;

/**
 * Binding for R.layout.item_team_details_last_game, one of the last games of a team as a
 * letter for its result; included five times by item_team_details_last_games_section.
 */
public abstract class ItemTeamDetailsLastGameBinding extends ViewDataBinding {
  @Bindable
  protected TeamDetailsLastGameItemViewModel mVm;

  /**
   * With no view fields to store, only the observed-slot count is passed on to ViewDataBinding.
   */
  protected ItemTeamDetailsLastGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamDetailsLastGameItemViewModel vm);

  @Nullable
  public TeamDetailsLastGameItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsLastGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, the caller must add the
    // returned root view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsLastGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsLastGameBinding>inflateInternal(inflater, R.layout.item_team_details_last_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsLastGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root view's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsLastGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsLastGameBinding>inflateInternal(inflater, R.layout.item_team_details_last_game, null, false, component);
  }

  public static ItemTeamDetailsLastGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailsLastGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_details_last_game.
    return (ItemTeamDetailsLastGameBinding)bind(component, view, R.layout.item_team_details_last_game);
  }
}
