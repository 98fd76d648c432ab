package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_lineup_custom_player, where a player who is not in the list
 * is added by shirt number and name.
 */
public abstract class DialogLineupCustomPlayerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddPlayer;

  @NonNull
  public final EditText edtPlayerName;

  @NonNull
  public final EditText edtShirtNumber;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogLineupCustomPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddPlayer, EditText edtPlayerName,
      EditText edtShirtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlayer = btnAddPlayer;
    this.edtPlayerName = edtPlayerName;
    this.edtShirtNumber = edtShirtNumber;
  }

  @NonNull
  public static DialogLineupCustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLineupCustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLineupCustomPlayerBinding>inflateInternal(inflater, R.layout.dialog_lineup_custom_player, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLineupCustomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLineupCustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLineupCustomPlayerBinding>inflateInternal(inflater, R.layout.dialog_lineup_custom_player, null, false, component);
  }

  public static DialogLineupCustomPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLineupCustomPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLineupCustomPlayerBinding)bind(component, view, R.layout.dialog_lineup_custom_player);
  }
}
