/*
 * Declares a TextView and a RecyclerView from the item_team_details_standings_section layout, plus
 * the bindable standings model. A subclass supplies setVm and the binding logic. The static
 * inflate and bind methods create or attach instances, using the default component unless one is
 * passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsStandingsItemViewModel;

public abstract class ItemTeamDetailsStandingsSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextview;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TeamDetailsStandingsItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; both views arrive
   * already found and cast.
   */
  protected ItemTeamDetailsStandingsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyTextview, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextview = emptyTextview;
    this.recyclerView = recyclerView;
  }

  /**
   * getVm returns mVm, so implementations are expected to store the model there.
   */
  public abstract void setVm(@Nullable TeamDetailsStandingsItemViewModel vm);

  @Nullable
  public TeamDetailsStandingsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsStandingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsStandingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsStandingsSectionBinding>inflateInternal(inflater, R.layout.item_team_details_standings_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsStandingsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsStandingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemTeamDetailsStandingsSectionBinding>inflateInternal(inflater, R.layout.item_team_details_standings_section, null, false, component);
  }

  @NonNull
  public static ItemTeamDetailsStandingsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsStandingsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (ItemTeamDetailsStandingsSectionBinding)bind(component, view, R.layout.item_team_details_standings_section);
  }
}
