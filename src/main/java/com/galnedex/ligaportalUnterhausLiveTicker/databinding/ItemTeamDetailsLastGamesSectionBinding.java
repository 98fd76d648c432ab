/*
 * Declares the abstract binding type for the item_team_details_last_games_section layout. It holds
 * the section view model in mVm and offers static factories that either inflate that layout or
 * attach to a view that is already inflated. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts, which hand the layout
 * id to ViewDataBinding. setVm is left to a subclass, so getVm returns null until a subclass sets
 * the field.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGamesSectionItemViewModel;

public abstract class ItemTeamDetailsLastGamesSectionBinding extends ViewDataBinding {
  @Bindable
  protected TeamDetailsLastGamesSectionItemViewModel mVm;

  protected ItemTeamDetailsLastGamesSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamDetailsLastGamesSectionItemViewModel vm);

  @Nullable
  public TeamDetailsLastGamesSectionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsLastGamesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsLastGamesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters to the
    // inflated view.
    return ViewDataBinding.<ItemTeamDetailsLastGamesSectionBinding>inflateInternal(inflater, R.layout.item_team_details_last_games_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsLastGamesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsLastGamesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemTeamDetailsLastGamesSectionBinding>inflateInternal(inflater, R.layout.item_team_details_last_games_section, null, false, component);
  }

  @NonNull
  public static ItemTeamDetailsLastGamesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsLastGamesSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout.
    return (ItemTeamDetailsLastGamesSectionBinding)bind(component, view, R.layout.item_team_details_last_games_section);
  }
}
