/*
 * Defines the binding type for a league header row shown above that league's teams. It exposes a
 * typed vm property plus static factories that inflate the item_team_selection_group_header layout
 * or attach to a view that is already inflated. Each factory ends in ViewDataBinding's
 * inflateInternal or bind, which return the concrete subclass. The caller sets a
 * TeamSelectionGroupHeaderItemViewModel through setVm, and the subclass shows its logo and name
 * and forwards clicks to it.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamSelectionGroupHeaderItemViewModel;

/**
 * Binding for R.layout.item_team_selection_group_header: logo and name of a league above its
 * teams.
 */
public abstract class ItemTeamSelectionGroupHeaderBinding extends ViewDataBinding {
  /**
   * Holds the current header view model. The subclass's setVm writes it, and the binding pass and
   * click handler read it. It is null until a model is set.
   */
  @Bindable
  protected TeamSelectionGroupHeaderItemViewModel mVm;

  protected ItemTeamSelectionGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamSelectionGroupHeaderItemViewModel vm);

  @Nullable
  public TeamSelectionGroupHeaderItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamSelectionGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectionGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectionGroupHeaderBinding>inflateInternal(inflater, R.layout.item_team_selection_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSelectionGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectionGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectionGroupHeaderBinding>inflateInternal(inflater, R.layout.item_team_selection_group_header, null, false, component);
  }

  public static ItemTeamSelectionGroupHeaderBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from the header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamSelectionGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamSelectionGroupHeaderBinding)bind(component, view, R.layout.item_team_selection_group_header);
  }
}
