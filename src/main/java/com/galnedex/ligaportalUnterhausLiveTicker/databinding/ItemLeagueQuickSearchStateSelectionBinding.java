/*
 * Holds typed references to the views of the item_league_quick_search_state_selection layout and
 * the view model bound to it, and creates instances either by inflating that layout or by wrapping
 * a view that is already inflated. The overloads that take no component pass DataBindingUtil's
 * default component to the ones that do, so every creation path ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id. A concrete subclass calls the
 * protected constructor to fill the view fields and supplies setVm, while getVm returns mVm as it
 * stands, which is null until a view model is stored there.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel;

/**
 * Abstract, and every view field is final and assigned exactly once in the constructor, so the
 * view references of one binding never change.
 */
public abstract class ItemLeagueQuickSearchStateSelectionBinding extends ViewDataBinding {
  /**
   * Ten image views, one per suffix from Bgl to Vlbg, and eleven text views: one text view for
   * each of those same suffixes plus txtDescription, so for example btnKtn has a txtKtn beside it.
   */
  @NonNull
  public final ImageView btnBgl;

  @NonNull
  public final ImageView btnInt;

  @NonNull
  public final ImageView btnKtn;

  @NonNull
  public final ImageView btnNoe;

  @NonNull
  public final ImageView btnOoe;

  @NonNull
  public final ImageView btnSbg;

  @NonNull
  public final ImageView btnStmk;

  @NonNull
  public final ImageView btnTirol;

  @NonNull
  public final ImageView btnVie;

  @NonNull
  public final ImageView btnVlbg;

  @NonNull
  public final LinearLayout containerStates;

  @NonNull
  public final TextView txtBgl;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtInt;

  @NonNull
  public final TextView txtKtn;

  @NonNull
  public final TextView txtNoe;

  @NonNull
  public final TextView txtOoe;

  @NonNull
  public final TextView txtSbg;

  @NonNull
  public final TextView txtStmk;

  @NonNull
  public final TextView txtTirol;

  @NonNull
  public final TextView txtVie;

  @NonNull
  public final TextView txtVlbg;

  @Bindable
  protected LeagueQuickSearchStateSelectionItemViewModel mVm;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observed
   * fields by it; the views arrive in field order and each one is stored as given.
   */
  protected ItemLeagueQuickSearchStateSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBgl, ImageView btnInt, ImageView btnKtn,
      ImageView btnNoe, ImageView btnOoe, ImageView btnSbg, ImageView btnStmk,
      ImageView btnTirol, ImageView btnVie, ImageView btnVlbg, LinearLayout containerStates,
      TextView txtBgl, TextView txtDescription, TextView txtInt, TextView txtKtn, TextView txtNoe,
      TextView txtOoe, TextView txtSbg, TextView txtStmk, TextView txtTirol, TextView txtVie,
      TextView txtVlbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBgl = btnBgl;
    this.btnInt = btnInt;
    this.btnKtn = btnKtn;
    this.btnNoe = btnNoe;
    this.btnOoe = btnOoe;
    this.btnSbg = btnSbg;
    this.btnStmk = btnStmk;
    this.btnTirol = btnTirol;
    this.btnVie = btnVie;
    this.btnVlbg = btnVlbg;
    this.containerStates = containerStates;
    this.txtBgl = txtBgl;
    this.txtDescription = txtDescription;
    this.txtInt = txtInt;
    this.txtKtn = txtKtn;
    this.txtNoe = txtNoe;
    this.txtOoe = txtOoe;
    this.txtSbg = txtSbg;
    this.txtStmk = txtStmk;
    this.txtTirol = txtTirol;
    this.txtVie = txtVie;
    this.txtVlbg = txtVlbg;
  }

  /**
   * Abstract, so the subclass decides how the view model is stored, observed and reflected in the
   * views.
   */
  public abstract void setVm(@Nullable LeagueQuickSearchStateSelectionItemViewModel vm);

  @Nullable
  public LeagueQuickSearchStateSelectionItemViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned binding's
   * root view is not added to it.
   */
  @NonNull
  public static ItemLeagueQuickSearchStateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this form and the two-argument one below name the layout resource, and the component,
   * which may be null, is passed on as it is.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueQuickSearchStateSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueQuickSearchStateSelectionBinding>inflateInternal(inflater, R.layout.item_league_quick_search_state_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so no layout parameters from a parent apply.
   */
  @NonNull
  public static ItemLeagueQuickSearchStateSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueQuickSearchStateSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueQuickSearchStateSelectionBinding>inflateInternal(inflater, R.layout.item_league_quick_search_state_selection, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view has to come from this layout because
   * the result is cast to this type.
   */
  public static ItemLeagueQuickSearchStateSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueQuickSearchStateSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueQuickSearchStateSelectionBinding)bind(component, view, R.layout.item_league_quick_search_state_selection);
  }
}
