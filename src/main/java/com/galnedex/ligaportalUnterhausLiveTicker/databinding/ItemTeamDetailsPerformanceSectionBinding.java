/*
 * Gives callers the performance-section row's LineChart and its view model, and inflates or binds
 * R.layout.item_team_details_performance_section through DataBindingUtil's default component. The
 * concrete subclass supplies setVm and passes the chart view up through the constructor.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsPerformanceSectionItemViewModel;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding for R.layout.item_team_details_performance_section. TeamDetailsPerformanceViewHolder
 * draws the chart; nothing is bound.
 */
public abstract class ItemTeamDetailsPerformanceSectionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds by id. Callers draw into it
   * directly.
   */
  @NonNull
  public final LineChart chart;

  /**
   * Written by the subclass's setVm. getVm returns it and may return null.
   */
  @Bindable
  protected TeamDetailsPerformanceSectionItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. It is passed on
   * unchanged.
   */
  protected ItemTeamDetailsPerformanceSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setVm(@Nullable TeamDetailsPerformanceSectionItemViewModel vm);

  @Nullable
  public TeamDetailsPerformanceSectionItemViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated view is also added to root, or root only supplies
   * its layout parameters.
   */
  @NonNull
  public static ItemTeamDetailsPerformanceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. The non-deprecated overloads supply the
   * default component instead.
   */
  @NonNull
  @Deprecated
  public static ItemTeamDetailsPerformanceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsPerformanceSectionBinding>inflateInternal(inflater, R.layout.item_team_details_performance_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given a container's layout
   * parameters.
   */
  @NonNull
  public static ItemTeamDetailsPerformanceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsPerformanceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsPerformanceSectionBinding>inflateInternal(inflater, R.layout.item_team_details_performance_section, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast relies on the layout id matching the
   * view.
   */
  public static ItemTeamDetailsPerformanceSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailsPerformanceSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamDetailsPerformanceSectionBinding)bind(component, view, R.layout.item_team_details_performance_section);
  }
}
