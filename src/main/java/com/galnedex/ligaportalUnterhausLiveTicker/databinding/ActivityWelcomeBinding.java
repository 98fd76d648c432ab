/*
 * Holds the four buttons and the heading text of the welcome screen, together with its
 * WelcomeViewModel variable. The static factories inflate R.layout.activity_welcome or bind to a
 * view already inflated from it, always through ViewDataBinding with that layout id.
 * ActivityWelcomeBindingImpl passes its view slots to the constructor and implements setVm, which
 * writes mVm for getVm to read.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binding for R.layout.activity_welcome: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonGuest;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonLegacyLogin;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonLogin;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonRegister;

  @NonNull
  public final android.widget.TextView welcomeMainTextview;

  /**
   * Written by ActivityWelcomeBindingImpl.setVm, which also registers an observer on the model.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WelcomeViewModel mVm;

  /**
   * The Impl passes slots 6, 5, 4, 3 and 2 here, so that this alphabetical parameter order lines
   * up with the slot numbers it assigned by view id.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton buttonGuest,
      com.google.android.material.button.MaterialButton buttonLegacyLogin,
      com.google.android.material.button.MaterialButton buttonLogin,
      com.google.android.material.button.MaterialButton buttonRegister,
      android.widget.TextView welcomeMainTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGuest = buttonGuest;
    this.buttonLegacyLogin = buttonLegacyLogin;
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.welcomeMainTextview = welcomeMainTextview;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WelcomeViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WelcomeViewModel getVm() {
    // Null before setVm is called or after setVm(null).
    return mVm;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot decides whether root also
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null, so the returned view has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from activity_welcome, since the base bind is asked for that layout
    // id.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
