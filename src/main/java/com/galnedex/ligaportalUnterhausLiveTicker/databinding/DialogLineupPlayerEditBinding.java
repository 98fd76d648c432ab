package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_lineup_player_edit: the player on a lineup position and the
 * buttons to replace or clear that player.
 */
public abstract class DialogLineupPlayerEditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddPlayer;

  @NonNull
  public final MaterialButton btnClearPlayer;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtShirtNumber;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogLineupPlayerEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddPlayer, MaterialButton btnClearPlayer,
      ImageView btnClose, ImageView imgPlayer, TextView txtName, TextView txtShirtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlayer = btnAddPlayer;
    this.btnClearPlayer = btnClearPlayer;
    this.btnClose = btnClose;
    this.imgPlayer = imgPlayer;
    this.txtName = txtName;
    this.txtShirtNumber = txtShirtNumber;
  }

  @NonNull
  public static DialogLineupPlayerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLineupPlayerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLineupPlayerEditBinding>inflateInternal(inflater, R.layout.dialog_lineup_player_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLineupPlayerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLineupPlayerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLineupPlayerEditBinding>inflateInternal(inflater, R.layout.dialog_lineup_player_edit, null, false, component);
  }

  public static DialogLineupPlayerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLineupPlayerEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLineupPlayerEditBinding)bind(component, view, R.layout.dialog_lineup_player_edit);
  }
}
