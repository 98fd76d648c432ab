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
 * View references for R.layout.dialog_confirm_mail, shown while the e-mail address is not
 * confirmed yet. txtDescription gets the message and the address from code.
 */
public abstract class DialogConfirmMailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonChangeMail;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final MaterialButton buttonResend;

  @NonNull
  public final MaterialButton buttonSupport;

  @NonNull
  public final TextView txtDescription;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogConfirmMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonChangeMail, ImageView buttonClose, MaterialButton buttonResend,
      MaterialButton buttonSupport, TextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangeMail = buttonChangeMail;
    this.buttonClose = buttonClose;
    this.buttonResend = buttonResend;
    this.buttonSupport = buttonSupport;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static DialogConfirmMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmMailBinding>inflateInternal(inflater, R.layout.dialog_confirm_mail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmMailBinding>inflateInternal(inflater, R.layout.dialog_confirm_mail, null, false, component);
  }

  public static DialogConfirmMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogConfirmMailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmMailBinding)bind(component, view, R.layout.dialog_confirm_mail);
  }
}
