/*
 * Exposes the RecyclerView and toolbar of the activity_league_quick_search layout together with
 * the LeagueQuickSearchViewModel bound to it. The static inflate methods build the layout, and
 * bind wraps a view already inflated from it; all of them pass through ViewDataBinding with the
 * default or a supplied component. The constructor sets the views once, and the model is assigned
 * later through the abstract setVm.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickSearchViewModel;

public abstract class ActivityLeagueQuickSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarView toolbarView;

  /**
   * Null until setVm assigns a model; getVm returns it as is.
   */
  @Bindable
  protected LeagueQuickSearchViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected ActivityLeagueQuickSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarView toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarView = toolbarView;
  }

  /**
   * Left to subclasses, which own the change tracking.
   */
  public abstract void setVm(@Nullable LeagueQuickSearchViewModel vm);

  @Nullable
  public LeagueQuickSearchViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityLeagueQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeagueQuickSearchBinding>inflateInternal(inflater, R.layout.activity_league_quick_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeagueQuickSearchBinding>inflateInternal(inflater, R.layout.activity_league_quick_search, null, false, component);
  }

  @NonNull
  public static ActivityLeagueQuickSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueQuickSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates with this layout's id and casts the result to this type.
    return (ActivityLeagueQuickSearchBinding)bind(component, view, R.layout.activity_league_quick_search);
  }
}
