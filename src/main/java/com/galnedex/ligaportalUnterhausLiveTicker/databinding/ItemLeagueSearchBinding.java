/*
 * Holds typed references to the five views of the item_league_search layout and its bindable view
 * model, and creates instances by inflating that layout or by wrapping a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component on, so
 * every path ends in inflateInternal or bind with this layout id. A concrete subclass supplies
 * setVm and calls the protected constructor, which stores each view once in a final field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel;

/**
 * Abstract, and its view fields never change after construction.
 */
public abstract class ItemLeagueSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCompetition;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTeam;

  @Bindable
  protected LeagueSearchItemViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track, and each view is
   * stored exactly as passed.
   */
  protected ItemLeagueSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCompetition, ImageView imgFav, ImageView imgFlag,
      TextView txtName, TextView txtTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCompetition = containerCompetition;
    this.imgFav = imgFav;
    this.imgFlag = imgFlag;
    this.txtName = txtName;
    this.txtTeam = txtTeam;
  }

  public abstract void setVm(@Nullable LeagueSearchItemViewModel vm);

  @Nullable
  public LeagueSearchItemViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemLeagueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueSearchBinding>inflateInternal(inflater, R.layout.item_league_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueSearchBinding>inflateInternal(inflater, R.layout.item_league_search, null, false, component);
  }

  /**
   * Wraps an existing view that must come from item_league_search, because the result is cast to
   * this type.
   */
  public static ItemLeagueSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueSearchBinding)bind(component, view, R.layout.item_league_search);
  }
}
