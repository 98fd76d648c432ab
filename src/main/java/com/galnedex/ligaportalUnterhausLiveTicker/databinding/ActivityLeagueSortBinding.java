/*
 * Declares the view fields and the bound LeagueSortViewModel for the activity_league_sort layout,
 * along with static factories that inflate the layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil's default component. Subclasses implement setVm, and
 * getVm returns whatever was stored in mVm.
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

public abstract class ActivityLeagueSortBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView;

  @NonNull
  public final android.widget.TextView txtTitle;

  /**
   * Protected so that a subclass's setVm can store it. It stays null until set, and getVm returns
   * it as is.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel mVm;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable ids that the subclass tracks.
   */
  protected ActivityLeagueSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView,
      android.widget.TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarView = toolbarView;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel getVm() {
    return mVm;
  }

  /**
   * The parent may be null. attachToRoot decides whether the inflated root is added to it,
   * following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityLeagueSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_league_sort and returns the binding that inflateInternal creates
    // for it.
    return ViewDataBinding.<ActivityLeagueSortBinding>inflateInternal(inflater, R.layout.activity_league_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLeagueSortBinding>inflateInternal(inflater, R.layout.activity_league_sort, null, false, component);
  }

  public static ActivityLeagueSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeagueSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from the activity_league_sort layout.
    return (ActivityLeagueSortBinding)bind(component, view, R.layout.activity_league_sort);
  }
}
