/*
 * Holds typed references to the team selection screen's button and list, plus the vm variable. It
 * also offers static inflate and bind entry points that all resolve to
 * R.layout.activity_team_selection. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those call inflateInternal or the base bind,
 * which build the concrete subclass that fills the fields and implements setVm.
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
 * Binding for R.layout.activity_team_selection: one field per view with an id, in name order as
 * the constructor takes them, and the variable vm.
 */
public abstract class ActivityTeamSelectionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNext;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only by the subclass's setVm, and getVm returns it unchanged, so it stays null until a
   * vm is set.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamSelectionViewModel mVm;

  /**
   * Receives views the subclass has already looked up. _localFieldCount goes to the base class,
   * which reserves that many slots for observable listeners.
   */
  protected ActivityTeamSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnNext,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamSelectionViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamSelectionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the new root view, and attachToRoot decides
    // whether the new views are added to it.
    return ViewDataBinding.<ActivityTeamSelectionBinding>inflateInternal(inflater, R.layout.activity_team_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityTeamSelectionBinding>inflateInternal(inflater, R.layout.activity_team_selection, null, false, component);
  }

  public static ActivityTeamSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_team_selection.
    return (ActivityTeamSelectionBinding)bind(component, view, R.layout.activity_team_selection);
  }
}
