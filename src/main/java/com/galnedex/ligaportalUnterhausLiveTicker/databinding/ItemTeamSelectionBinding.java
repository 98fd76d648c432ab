/*
 * Defines the binding type for one selectable team tile: a typed vm property plus static factories
 * that inflate the item_team_selection layout or attach to a view that is already inflated. Each
 * factory ends in ViewDataBinding's inflateInternal or bind, which return the concrete subclass.
 * The caller then sets a TeamSelectionItemViewModel through setVm, and the subclass binds the
 * tile's logo, name, selection state and click to it.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamSelectionItemViewModel;

/**
 * Binding for R.layout.item_team_selection, one team tile: logo, short name and a check mark
 * while selected; a click toggles the selection.
 */
public abstract class ItemTeamSelectionBinding extends ViewDataBinding {
  /**
   * Holds the current view model. The subclass's setVm writes it, and the binding pass and the
   * click handler read it. It is null until a model is set.
   */
  @Bindable
  protected TeamSelectionItemViewModel mVm;

  protected ItemTeamSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamSelectionItemViewModel vm);

  @Nullable
  public TeamSelectionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectionBinding>inflateInternal(inflater, R.layout.item_team_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must insert the root view into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectionBinding>inflateInternal(inflater, R.layout.item_team_selection, null, false, component);
  }

  public static ItemTeamSelectionBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere from this tile layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamSelectionBinding)bind(component, view, R.layout.item_team_selection);
  }
}
