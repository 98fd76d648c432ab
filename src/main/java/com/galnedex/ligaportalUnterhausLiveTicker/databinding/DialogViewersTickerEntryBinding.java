/*
 * Holds typed references to the action button, close image and spectator count field of the
 * viewers entry dialog, and provides static inflate and bind entry points. Every inflate overload
 * ends in inflateInternal with this layout id; the short forms fill in the default component, a
 * null parent and no attaching. The concrete subclass fills the fields through the protected
 * constructor.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_viewers_ticker_entry, where the reporter enters the number
 * of spectators.
 */
public abstract class DialogViewersTickerEntryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageView buttonClose;

  /**
   * Reading the count is up to the caller; this class binds nothing into the field.
   */
  @NonNull
  public final EditText viewersEditText;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogViewersTickerEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton actionButton, ImageView buttonClose,
      EditText viewersEditText) {
    // The local field count tells the base class how many observables it may track; the subclass
    // for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.buttonClose = buttonClose;
    this.viewersEditText = viewersEditText;
  }

  @NonNull
  public static DialogViewersTickerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, or null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogViewersTickerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters; with true, the inflated
    // root is added to it.
    return ViewDataBinding.<DialogViewersTickerEntryBinding>inflateInternal(inflater, R.layout.dialog_viewers_ticker_entry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewersTickerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogViewersTickerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes produce no layout parameters, so the caller
    // adds the view wherever it belongs.
    return ViewDataBinding.<DialogViewersTickerEntryBinding>inflateInternal(inflater, R.layout.dialog_viewers_ticker_entry, null, false, component);
  }

  public static DialogViewersTickerEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogViewersTickerEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_viewers_ticker_entry.
    return (DialogViewersTickerEntryBinding)bind(component, view, R.layout.dialog_viewers_ticker_entry);
  }
}
