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
 * View references for R.layout.dialog_navigation_chooser, the bottom sheet that picks the travel
 * mode for the route to a stadium.
 */
public abstract class DialogNavigationChooserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBike;

  @NonNull
  public final MaterialButton buttonByFoot;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonCar;

  @NonNull
  public final MaterialButton buttonPublicTransit;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogNavigationChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonBike, MaterialButton buttonByFoot,
      MaterialButton buttonCancel, MaterialButton buttonCar, MaterialButton buttonPublicTransit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBike = buttonBike;
    this.buttonByFoot = buttonByFoot;
    this.buttonCancel = buttonCancel;
    this.buttonCar = buttonCar;
    this.buttonPublicTransit = buttonPublicTransit;
  }

  @NonNull
  public static DialogNavigationChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNavigationChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNavigationChooserBinding>inflateInternal(inflater, R.layout.dialog_navigation_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNavigationChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogNavigationChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNavigationChooserBinding>inflateInternal(inflater, R.layout.dialog_navigation_chooser, null, false, component);
  }

  public static DialogNavigationChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogNavigationChooserBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNavigationChooserBinding)bind(component, view, R.layout.dialog_navigation_chooser);
  }
}
