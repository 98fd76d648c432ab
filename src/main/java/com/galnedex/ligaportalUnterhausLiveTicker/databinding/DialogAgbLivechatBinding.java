package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_agb_livechat: the four terms lines, each with its check
 * image, and the accept and cancel buttons of the live chat terms dialog.
 */
public abstract class DialogAgbLivechatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptChat;

  @NonNull
  public final MaterialButton cancelChat;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final ImageView line1Img;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final ImageView line2Img;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final ImageView line3Img;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final ImageView line4Img;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogAgbLivechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptChat, MaterialButton cancelChat, LinearLayout line1, ImageView line1Img,
      LinearLayout line2, ImageView line2Img, LinearLayout line3, ImageView line3Img,
      LinearLayout line4, ImageView line4Img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptChat = acceptChat;
    this.cancelChat = cancelChat;
    this.line1 = line1;
    this.line1Img = line1Img;
    this.line2 = line2;
    this.line2Img = line2Img;
    this.line3 = line3;
    this.line3Img = line3Img;
    this.line4 = line4;
    this.line4Img = line4Img;
  }

  @NonNull
  public static DialogAgbLivechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogAgbLivechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgbLivechatBinding>inflateInternal(inflater, R.layout.dialog_agb_livechat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgbLivechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogAgbLivechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAgbLivechatBinding>inflateInternal(inflater, R.layout.dialog_agb_livechat, null, false, component);
  }

  public static DialogAgbLivechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogAgbLivechatBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAgbLivechatBinding)bind(component, view, R.layout.dialog_agb_livechat);
  }
}
