/*
 * Gives the main screen typed handles to its drawer, fragment container, league filter, menus and
 * feedback button, plus a slot for its MainViewModel. inflate builds the views from
 * R.layout.activity_main and bind attaches to views already built; each overload passes this
 * layout id to ViewDataBinding and casts the result. The constructor stores the six views once,
 * and a subclass's setVm fills mVm for getVm.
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

/**
 * Binding for R.layout.activity_main: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it names one view for the
   * binding's lifetime.
   */
  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.BottomMenuView bottomMenuView;

  @NonNull
  public final android.widget.ImageView btnFeedback;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.views.LeagueFilterView leagueFilterView;

  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.MenuView menuView;

  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel mVm;

  /**
   * The view arguments follow the field order; _localFieldCount sizes ViewDataBinding's table of
   * observed slots.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.BottomMenuView bottomMenuView,
      android.widget.ImageView btnFeedback,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.FrameLayout fragmentContainer,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.views.LeagueFilterView leagueFilterView,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.MenuView menuView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuView = bottomMenuView;
    this.btnFeedback = btnFeedback;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.leagueFilterView = leagueFilterView;
    this.menuView = menuView;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main by id and casts through the type argument; component may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned views stay detached until the caller places them.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
