/*
 * Exposes the seven views of the lineup player confirmation dialog as final fields: the player's
 * image and name, a shirt number label and input, and the close, add and report controls. Each
 * static inflate overload ends in ViewDataBinding.inflateInternal with
 * dialog_lineup_confirm_player_selection, and bind wraps a view tree that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The class has
 * no model setter, so these fields are its whole interface.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_lineup_confirm_player_selection: the chosen player, the
 * shirt number to confirm and the buttons to add the player or report a wrong profile.
 */
public abstract class DialogLineupConfirmPlayerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddPlayer;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnReport;

  /**
   * An EditText, unlike the TextView txtShirtNumber, so it takes typed input.
   */
  @NonNull
  public final EditText edtShirtNumber;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtShirtNumber;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogLineupConfirmPlayerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddPlayer, ImageView btnClose,
      MaterialButton btnReport, EditText edtShirtNumber, ImageView imgPlayer, TextView txtName,
      TextView txtShirtNumber) {
    // The fields are final and set only here, so a binding always points at the views of the tree
    // it was built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlayer = btnAddPlayer;
    this.btnClose = btnClose;
    this.btnReport = btnReport;
    this.edtShirtNumber = edtShirtNumber;
    this.imgPlayer = imgPlayer;
    this.txtName = txtName;
    this.txtShirtNumber = txtShirtNumber;
  }

  @NonNull
  public static DialogLineupConfirmPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set with DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLineupConfirmPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the layout_ attributes of the layout's root be
    // read against that parent without adding the view.
    return ViewDataBinding.<DialogLineupConfirmPlayerSelectionBinding>inflateInternal(inflater, R.layout.dialog_lineup_confirm_player_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLineupConfirmPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLineupConfirmPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters from the XML root are not applied until a container
    // adds the view, as a dialog does with its content.
    return ViewDataBinding.<DialogLineupConfirmPlayerSelectionBinding>inflateInternal(inflater, R.layout.dialog_lineup_confirm_player_selection, null, false, component);
  }

  public static DialogLineupConfirmPlayerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLineupConfirmPlayerSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_lineup_confirm_player_selection; the layout
    // id tells ViewDataBinding which binding class to build.
    return (DialogLineupConfirmPlayerSelectionBinding)bind(component, view, R.layout.dialog_lineup_confirm_player_selection);
  }
}
