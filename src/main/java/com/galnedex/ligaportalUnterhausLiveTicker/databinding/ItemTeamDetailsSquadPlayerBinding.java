/*
 * Holds the views of the item_team_details_squad_player layout (a card around the icon, the icon,
 * a player image container, a text container, a number text and a title) and binds them to a
 * TeamDetailsSquadPlayerItemViewModel. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind call with this layout's id, and falls back to the default
 * binding component. setVm is abstract, so a concrete subclass decides which view model fields
 * reach which views.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSquadPlayerItemViewModel;

public abstract class ItemTeamDetailsSquadPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout playerimageLayout;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView textnumber;

  @NonNull
  public final TextView txtTitle;

  /**
   * Current view model, returned by getVm and set by the subclass's implementation of setVm.
   */
  @Bindable
  protected TeamDetailsSquadPlayerItemViewModel mVm;

  /**
   * Each view argument is stored in a final public field, so callers reach the views directly
   * without lookups. A subclass must pass the views in exactly this parameter order.
   */
  protected ItemTeamDetailsSquadPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardIcon, ImageView icon, RelativeLayout playerimageLayout,
      LinearLayout textContainer, TextView textnumber, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.icon = icon;
    this.playerimageLayout = playerimageLayout;
    this.textContainer = textContainer;
    this.textnumber = textnumber;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable TeamDetailsSquadPlayerItemViewModel vm);

  @Nullable
  public TeamDetailsSquadPlayerItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsSquadPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. A null root leaves it without layout params derived
    // from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsSquadPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsSquadPlayerBinding>inflateInternal(inflater, R.layout.item_team_details_squad_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsSquadPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsSquadPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the row gets layout params only when an adapter or
    // container adds it.
    return ViewDataBinding.<ItemTeamDetailsSquadPlayerBinding>inflateInternal(inflater, R.layout.item_team_details_squad_player, null, false, component);
  }

  public static ItemTeamDetailsSquadPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailsSquadPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_team_details_squad_player, because bind
    // resolves the binding by this layout id.
    return (ItemTeamDetailsSquadPlayerBinding)bind(component, view, R.layout.item_team_details_squad_player);
  }
}
