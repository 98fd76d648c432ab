package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_newsletter: the user's address, the consent line whose check
 * image marks the consent, and the send and close buttons.
 */
public abstract class DialogNewsletterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContacting;

  @NonNull
  public final TextView btnContactingInfo;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final MaterialButton buttonSend;

  @NonNull
  public final TextView emailFromUser;

  @NonNull
  public final ImageView imgContacingCheck;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogNewsletterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContacting, TextView btnContactingInfo, ImageView buttonClose,
      MaterialButton buttonSend, TextView emailFromUser, ImageView imgContacingCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContacting = btnContacting;
    this.btnContactingInfo = btnContactingInfo;
    this.buttonClose = buttonClose;
    this.buttonSend = buttonSend;
    this.emailFromUser = emailFromUser;
    this.imgContacingCheck = imgContacingCheck;
  }

  @NonNull
  public static DialogNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewsletterBinding>inflateInternal(inflater, R.layout.dialog_newsletter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewsletterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewsletterBinding>inflateInternal(inflater, R.layout.dialog_newsletter, null, false, component);
  }

  public static DialogNewsletterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogNewsletterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewsletterBinding)bind(component, view, R.layout.dialog_newsletter);
  }
}
