/*
 * Holds typed references to the views of the item_league_quick_search_type_selection layout and
 * its bindable view model, and builds instances by inflating that layout or by wrapping a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component along, so all creation goes through inflateInternal or bind with this one layout id.
 * The view fields are final and set once by the protected constructor that a concrete subclass
 * calls, setVm is left to that subclass, and getVm returns mVm unchanged.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchTypeSelectionItemViewModel;

public abstract class ItemLeagueQuickSearchTypeSelectionBinding extends ViewDataBinding {
  /**
   * Each of the four image views has a LinearLayout with the same name plus Container, and
   * ItemLeagueQuickSearchTypeSelectionBindingImpl attaches its click listeners to those
   * containers, not to the images.
   */
  @NonNull
  public final ImageView btnJunior;

  @NonNull
  public final LinearLayout btnJuniorContainer;

  @NonNull
  public final ImageView btnMen;

  @NonNull
  public final LinearLayout btnMenContainer;

  @NonNull
  public final ImageView btnReserve;

  @NonNull
  public final LinearLayout btnReserveContainer;

  @NonNull
  public final ImageView btnWomen;

  @NonNull
  public final LinearLayout btnWomenContainer;

  /**
   * The outer LinearLayout that holds the four button containers.
   */
  @NonNull
  public final LinearLayout containerTypeSelection;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSelectCategory;

  @NonNull
  public final TextView txtType1;

  @Bindable
  protected LeagueQuickSearchTypeSelectionItemViewModel mVm;

  /**
   * The view arguments come in the same order as the fields and are stored unchanged, and
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ItemLeagueQuickSearchTypeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnJunior, LinearLayout btnJuniorContainer,
      ImageView btnMen, LinearLayout btnMenContainer, ImageView btnReserve,
      LinearLayout btnReserveContainer, ImageView btnWomen, LinearLayout btnWomenContainer,
      LinearLayout containerTypeSelection, TextView txtDescription, TextView txtSelectCategory,
      TextView txtType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJunior = btnJunior;
    this.btnJuniorContainer = btnJuniorContainer;
    this.btnMen = btnMen;
    this.btnMenContainer = btnMenContainer;
    this.btnReserve = btnReserve;
    this.btnReserveContainer = btnReserveContainer;
    this.btnWomen = btnWomen;
    this.btnWomenContainer = btnWomenContainer;
    this.containerTypeSelection = containerTypeSelection;
    this.txtDescription = txtDescription;
    this.txtSelectCategory = txtSelectCategory;
    this.txtType1 = txtType1;
  }

  /**
   * Abstract, so observing the view model and rebinding are left to the subclass.
   */
  public abstract void setVm(@Nullable LeagueQuickSearchTypeSelectionItemViewModel vm);

  @Nullable
  public LeagueQuickSearchTypeSelectionItemViewModel getVm() {
    return mVm;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static ItemLeagueQuickSearchTypeSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of the two places that name the layout resource, and a null component is passed on as it
   * is.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueQuickSearchTypeSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueQuickSearchTypeSelectionBinding>inflateInternal(inflater, R.layout.item_league_quick_search_type_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing null and false.
   */
  @NonNull
  public static ItemLeagueQuickSearchTypeSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueQuickSearchTypeSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueQuickSearchTypeSelectionBinding>inflateInternal(inflater, R.layout.item_league_quick_search_type_selection, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from this layout because the result is cast to
   * this type.
   */
  public static ItemLeagueQuickSearchTypeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueQuickSearchTypeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueQuickSearchTypeSelectionBinding)bind(component, view, R.layout.item_league_quick_search_type_selection);
  }
}
