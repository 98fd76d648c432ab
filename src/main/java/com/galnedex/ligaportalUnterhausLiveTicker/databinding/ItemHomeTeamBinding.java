/*
 * Declares the typed binding for the item_home_team layout. It exposes the logo image, the
 * check-mark image and the name text as final fields, holds the row's HomeTeamItemViewModel in
 * mVm, and provides static factories that inflate the layout or bind an existing view. The
 * concrete subclass for the layout implements setVm and writes the view model's values into these
 * views.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeTeamItemViewModel;

public abstract class ItemHomeTeamBinding extends ViewDataBinding {
  /**
   * The three view fields are handed in by the subclass constructor from its bindings array.
   * Because they are final, a binding points at the same three views for its whole life.
   */
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected HomeTeamItemViewModel mVm;

  protected ItemHomeTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView imgLogo, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgLogo = imgLogo;
    this.txtName = txtName;
  }

  public abstract void setVm(@Nullable HomeTeamItemViewModel vm);

  @Nullable
  public HomeTeamItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTeamBinding>inflateInternal(inflater, R.layout.item_home_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the layout's root detached, with its XML layout
    // params unresolved.
    return ViewDataBinding.<ItemHomeTeamBinding>inflateInternal(inflater, R.layout.item_home_team, null, false, component);
  }

  public static ItemHomeTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_team.
    return (ItemHomeTeamBinding)bind(component, view, R.layout.item_home_team);
  }
}
