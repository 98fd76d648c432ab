/*
 * Holds typed references to the views of the lineup team selection layout, where home and away
 * each have a container, a button layout, a logo and a name, and to the view model bound to it.
 * Inflate and bind overloads without a component forward to their component-taking versions with
 * DataBindingUtil's default component, all ending in the library call for the same layout
 * resource. A concrete subclass implements setVm and fills the views; getVm returns what it stored
 * in mVm.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel;

/**
 * View fields are final and set once in the constructor, so each instance stays tied to one
 * inflated view tree.
 */
public abstract class FragmentLineupTeamSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout awayTeamContainer;

  @NonNull
  public final LinearLayout btnLineupAway;

  @NonNull
  public final LinearLayout btnLineupHome;

  @NonNull
  public final LinearLayout homeTeamContainer;

  @NonNull
  public final ImageView imgLogoAway;

  @NonNull
  public final ImageView imgLogoHome;

  @NonNull
  public final ImageView imgSoccerField;

  @NonNull
  public final LinearLayout soccerFieldContainer;

  @NonNull
  public final TextView txtTeamAway;

  @NonNull
  public final TextView txtTeamHome;

  @NonNull
  public final TextView txtTitle;

  /**
   * Set by the subclass's setVm; may be null when no model is bound.
   */
  @Bindable
  protected LiveTickerLineupViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; views must be
   * passed already cast and in the declared order.
   */
  protected FragmentLineupTeamSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout awayTeamContainer, LinearLayout btnLineupAway,
      LinearLayout btnLineupHome, LinearLayout homeTeamContainer, ImageView imgLogoAway,
      ImageView imgLogoHome, ImageView imgSoccerField, LinearLayout soccerFieldContainer,
      TextView txtTeamAway, TextView txtTeamHome, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamContainer = awayTeamContainer;
    this.btnLineupAway = btnLineupAway;
    this.btnLineupHome = btnLineupHome;
    this.homeTeamContainer = homeTeamContainer;
    this.imgLogoAway = imgLogoAway;
    this.imgLogoHome = imgLogoHome;
    this.imgSoccerField = imgSoccerField;
    this.soccerFieldContainer = soccerFieldContainer;
    this.txtTeamAway = txtTeamAway;
    this.txtTeamHome = txtTeamHome;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass decides how the views react to a new or null model.
   */
  public abstract void setVm(@Nullable LiveTickerLineupViewModel vm);

  @Nullable
  public LiveTickerLineupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLineupTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineupTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding cast through the
    // type argument.
    return ViewDataBinding.<FragmentLineupTeamSelectionBinding>inflateInternal(inflater, R.layout.fragment_lineup_team_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineupTeamSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineupTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root stays unattached, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentLineupTeamSelectionBinding>inflateInternal(inflater, R.layout.fragment_lineup_team_selection, null, false, component);
  }

  public static FragmentLineupTeamSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineupTeamSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_lineup_team_selection.
    return (FragmentLineupTeamSelectionBinding)bind(component, view, R.layout.fragment_lineup_team_selection);
  }
}
