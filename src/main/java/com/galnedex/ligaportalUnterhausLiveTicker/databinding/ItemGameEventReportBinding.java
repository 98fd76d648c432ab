/*
 * Binds the item_game_event_report layout to a GameEventReportItemViewModel and exposes the
 * layout's action button and the current view model. Each static inflate and bind overload passes
 * this layout's resource id to the data binding library, using DataBindingUtil's default component
 * when none is given. The concrete subclass implements setVm and all rebinding.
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

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventReportItemViewModel;

public abstract class ItemGameEventReportBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass finds in the layout; the subclass
   * attaches the click listener to it.
   */
  @NonNull
  public final MaterialButton actionbutton;

  @Bindable
  protected GameEventReportItemViewModel mVm;

  protected ItemGameEventReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbutton = actionbutton;
  }

  public abstract void setVm(@Nullable GameEventReportItemViewModel vm);

  @Nullable
  public GameEventReportItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGameEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot true
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameEventReportBinding>inflateInternal(inflater, R.layout.item_game_event_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameEventReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemGameEventReportBinding>inflateInternal(inflater, R.layout.item_game_event_report, null, false, component);
  }

  public static ItemGameEventReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameEventReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_game_event_report, since the layout id
    // passed here picks the binding type.
    return (ItemGameEventReportBinding)bind(component, view, R.layout.item_game_event_report);
  }
}
