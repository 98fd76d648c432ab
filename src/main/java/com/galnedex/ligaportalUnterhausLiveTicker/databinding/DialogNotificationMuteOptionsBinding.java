/*
 * Exposes the mute period buttons as typed fields, along with static factories that produce a
 * binding for them. Each inflate overload and each bind overload ends in ViewDataBinding with
 * R.layout.dialog_notification_mute_options. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * constructor, which assigns each field once.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_notification_mute_options, the three periods for which
 * notifications can be muted.
 */
public abstract class DialogNotificationMuteOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPeriod1Day;

  /**
   * This field is filled from the view with id btn_period_1_hour; data binding turns that snake
   * case id into this camel case name.
   */
  @NonNull
  public final MaterialButton btnPeriod1Hour;

  @NonNull
  public final MaterialButton btnPeriod8Hours;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogNotificationMuteOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPeriod1Day, MaterialButton btnPeriod1Hour,
      MaterialButton btnPeriod8Hours) {
    // The observed-field count goes to the base class; this dialog's binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPeriod1Day = btnPeriod1Day;
    this.btnPeriod1Hour = btnPeriod1Hour;
    this.btnPeriod8Hours = btnPeriod8Hours;
  }

  @NonNull
  public static DialogNotificationMuteOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root at once. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNotificationMuteOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the matching binding in one call.
    return ViewDataBinding.<DialogNotificationMuteOptionsBinding>inflateInternal(inflater, R.layout.dialog_notification_mute_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationMuteOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from XML wait until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNotificationMuteOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with a null parent and no attaching.
    return ViewDataBinding.<DialogNotificationMuteOptionsBinding>inflateInternal(inflater, R.layout.dialog_notification_mute_options, null, false, component);
  }

  public static DialogNotificationMuteOptionsBinding bind(@NonNull View view) {
    // Binds a tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogNotificationMuteOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits when view is the root of dialog_notification_mute_options.
    return (DialogNotificationMuteOptionsBinding)bind(component, view, R.layout.dialog_notification_mute_options);
  }
}
