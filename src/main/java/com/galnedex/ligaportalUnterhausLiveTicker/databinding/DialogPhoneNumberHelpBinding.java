package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * View references for R.layout.dialog_phone_number_help, which explains what the phone number on
 * the registration page is used for.
 */
public abstract class DialogPhoneNumberHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogPhoneNumberHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
  }

  @NonNull
  public static DialogPhoneNumberHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogPhoneNumberHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneNumberHelpBinding>inflateInternal(inflater, R.layout.dialog_phone_number_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneNumberHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogPhoneNumberHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneNumberHelpBinding>inflateInternal(inflater, R.layout.dialog_phone_number_help, null, false, component);
  }

  public static DialogPhoneNumberHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogPhoneNumberHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhoneNumberHelpBinding)bind(component, view, R.layout.dialog_phone_number_help);
  }
}
