/*
 * Declares the binding for the activity_ranking layout, which holds two RecyclerViews, a
 * ToolbarView and a RankingViewModel variable; setVm is left to a concrete subclass. The static
 * inflate methods end in ViewDataBinding.inflateInternal with R.layout.activity_ranking, and bind
 * uses the library bind call with that same layout. Each uses DataBindingUtil's default component
 * unless a component is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingViewModel;

public abstract class ActivityRankingBinding extends ViewDataBinding {

  /**
   * The view model
   */
  @Bindable
  protected RankingViewModel mVm;

  /**
   * <br>  <em>Type:</em> {@link RecyclerView}
   */
  @NonNull
  public final RecyclerView myItemrecyclerView;

  /**
   * <br>  <em>Type:</em> {@link RecyclerView}
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar view
   */
  @NonNull
  public final ToolbarView toolbarView;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already located in the layout and are kept as final fields.
   */
  protected ActivityRankingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView myItemrecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarView toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myItemrecyclerView = myItemrecyclerView;
    this.recyclerView = recyclerView;
    this.toolbarView = toolbarView;
  }

  /**
   * Gets the vm
   * @return The View Model
   */
  public RankingViewModel getVm() {
    // Returns mVm as last assigned, which is null until a view model has been set.
    return this.mVm;
  }

  /**
   * Sets the vm
   * @param vm the value to set
   */
  public abstract void setVm(@Nullable RankingViewModel vm);

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the two-argument form below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  @NonNull
  public static ActivityRankingBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_ranking instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
  }
}
