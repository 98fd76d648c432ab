/*
 * Holds the four views of the reuse-last-lineup dialog and the static factories that produce a
 * binding for that layout. Each non-deprecated inflate or bind overload forwards to its deprecated
 * twin with DataBindingUtil's default component. Those twins call into ViewDataBinding, which
 * inflates or binds R.layout.dialog_lineup_last_lineup and returns the subclass for it, cast to
 * this type.
 */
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
 * View references for R.layout.dialog_lineup_last_lineup, which offers to reuse the last lineup.
 */
public abstract class DialogLineupLastLineupBinding extends ViewDataBinding {
  /**
   * These fields are final and filled once by the constructor, so a caller can hold these
   * references for as long as it holds the binding.
   */
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final TextView txtDescription;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogLineupLastLineupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNo, MaterialButton btnYes, ImageView buttonClose,
      TextView txtDescription) {
    // The base class keeps the root view and the count of observable fields that the subclass
    // passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.buttonClose = buttonClose;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static DialogLineupLastLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLineupLastLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLineupLastLineupBinding>inflateInternal(inflater, R.layout.dialog_lineup_last_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLineupLastLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLineupLastLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the root comes back detached, and the caller must
    // add it to a container itself.
    return ViewDataBinding.<DialogLineupLastLineupBinding>inflateInternal(inflater, R.layout.dialog_lineup_last_lineup, null, false, component);
  }

  public static DialogLineupLastLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLineupLastLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from dialog_lineup_last_lineup, because the layout
    // id chooses which binding class is built.
    return (DialogLineupLastLineupBinding)bind(component, view, R.layout.dialog_lineup_last_lineup);
  }
}
