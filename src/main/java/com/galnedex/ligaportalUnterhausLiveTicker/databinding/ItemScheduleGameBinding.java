/*
 * Gives typed access to the item_schedule_game layout: a bell ImageView, three MaterialCardView
 * views (homeOdd, centerOdd, guestOdd), a middle LinearLayout and a separator View, plus a
 * bindable ScheduleGameItemViewModel. The protected constructor receives these views from a
 * subclass and keeps them in final fields, and the subclass must implement setVm. inflate creates
 * a new view tree from the layout resource and bind wraps an existing root. Both use the default
 * binding component unless one is given.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel;

public abstract class ItemScheduleGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBell;

  @NonNull
  public final MaterialCardView centerOdd;

  @NonNull
  public final MaterialCardView guestOdd;

  @NonNull
  public final MaterialCardView homeOdd;

  @NonNull
  public final LinearLayout middle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View sepView;

  /**
   * Returned by getVm; holds whatever the subclass's setVm last stored, or null before that.
   */
  @Bindable
  protected ScheduleGameItemViewModel mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observable slots; the six views
   * must be passed in the order btnBell, centerOdd, guestOdd, homeOdd, middle, sepView, or they
   * land in the wrong fields.
   */
  protected ItemScheduleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBell, MaterialCardView centerOdd, MaterialCardView guestOdd,
      MaterialCardView homeOdd, LinearLayout middle, View sepView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBell = btnBell;
    this.centerOdd = centerOdd;
    this.guestOdd = guestOdd;
    this.homeOdd = homeOdd;
    this.middle = middle;
    this.sepView = sepView;
  }

  public abstract void setVm(@Nullable ScheduleGameItemViewModel vm);

  @Nullable
  public ScheduleGameItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleGameBinding>inflateInternal(inflater, R.layout.item_schedule_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleGameBinding>inflateInternal(inflater, R.layout.item_schedule_game, null, false, component);
  }

  public static ItemScheduleGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_schedule_game.
    return (ItemScheduleGameBinding)bind(component, view, R.layout.item_schedule_game);
  }
}
