package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * View references for R.layout.dialog_live_ticker_base, the frame of the live ticker dialogs: the
 * content container and the loading overlay above it.
 */
public abstract class DialogLiveTickerBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogLiveTickerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, FrameLayout loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.loadingView = loadingView;
  }

  @NonNull
  public static DialogLiveTickerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveTickerBaseBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveTickerBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveTickerBaseBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_base, null, false, component);
  }

  public static DialogLiveTickerBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLiveTickerBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveTickerBaseBinding)bind(component, view, R.layout.dialog_live_ticker_base);
  }
}
