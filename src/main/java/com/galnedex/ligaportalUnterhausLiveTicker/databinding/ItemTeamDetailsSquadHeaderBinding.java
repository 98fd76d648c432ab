/*
 * Binds the item_team_details_squad_header layout, which exposes only a title TextView, to the
 * same TeamDetailsSectionItemViewModel type that the section row uses. Each inflate and bind
 * overload ends in the library's inflateInternal or bind call with this layout's id, and uses the
 * default binding component when none is given. A subclass implements setVm and the update logic.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel;

public abstract class ItemTeamDetailsSquadHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  /**
   * Current view model, returned by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected TeamDetailsSectionItemViewModel mVm;

  /**
   * _localFieldCount reserves listener slots. The subclass passes 2: one for the view model and
   * one for its name.
   */
  protected ItemTeamDetailsSquadHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable TeamDetailsSectionItemViewModel vm);

  @Nullable
  public TeamDetailsSectionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsSquadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the header to root. A null root leaves it without parent-derived
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsSquadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsSquadHeaderBinding>inflateInternal(inflater, R.layout.item_team_details_squad_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsSquadHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsSquadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the header gets layout params only when a container
    // adds it.
    return ViewDataBinding.<ItemTeamDetailsSquadHeaderBinding>inflateInternal(inflater, R.layout.item_team_details_squad_header, null, false, component);
  }

  public static ItemTeamDetailsSquadHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailsSquadHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_team_details_squad_header.
    return (ItemTeamDetailsSquadHeaderBinding)bind(component, view, R.layout.item_team_details_squad_header);
  }
}
