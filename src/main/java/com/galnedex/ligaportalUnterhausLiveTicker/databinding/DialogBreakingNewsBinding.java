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
 * View references for R.layout.dialog_breaking_news, the offer to turn on breaking news pushes.
 */
public abstract class DialogBreakingNewsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNo;

  @NonNull
  public final MaterialButton buttonYes;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogBreakingNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNo, MaterialButton buttonYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
  }

  @NonNull
  public static DialogBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreakingNewsBinding>inflateInternal(inflater, R.layout.dialog_breaking_news, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreakingNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBreakingNewsBinding>inflateInternal(inflater, R.layout.dialog_breaking_news, null, false, component);
  }

  public static DialogBreakingNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogBreakingNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBreakingNewsBinding)bind(component, view, R.layout.dialog_breaking_news);
  }
}
