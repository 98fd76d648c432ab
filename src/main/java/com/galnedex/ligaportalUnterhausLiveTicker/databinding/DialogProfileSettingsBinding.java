/*
 * Gives typed access to the views of the profile settings dialog and holds the profile view model
 * for it. The static inflate and bind methods create instances, and
 * DialogProfileSettingsBindingImpl does the actual wiring.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_profile_settings, the settings dialog of the own profile,
 * plus the profile view model that drives the Facebook connect button.
 */
public abstract class DialogProfileSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Unlike buttonFacebookConnect, no bound value reaches this login button; it is only looked up
   * by id.
   */
  @NonNull
  public final LoginButton buttonFacebook;

  @NonNull
  public final MaterialButton buttonFacebookConnect;

  @NonNull
  public final MaterialButton buttonFeedback;

  @NonNull
  public final MaterialButton buttonLogout;

  @Bindable
  protected UserProfileViewModel mVm;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LoginButton buttonFacebook, MaterialButton buttonFacebookConnect,
      MaterialButton buttonFeedback, MaterialButton buttonLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.buttonFacebook = buttonFacebook;
    this.buttonFacebookConnect = buttonFacebookConnect;
    this.buttonFeedback = buttonFeedback;
    this.buttonLogout = buttonLogout;
  }

  /**
   * Abstract because registering the model for change events and scheduling a rebind live in the
   * subclass.
   */
  public abstract void setVm(@Nullable UserProfileViewModel vm);

  @Nullable
  public UserProfileViewModel getVm() {
    // Returns the last model passed to setVm, or null if none was set.
    return mVm;
  }

  @NonNull
  public static DialogProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout under root, attaching it only if attachToRoot is true, and
    // returns the binding for its root view.
    return ViewDataBinding.<DialogProfileSettingsBinding>inflateInternal(inflater, R.layout.dialog_profile_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one and is not attached.
    return ViewDataBinding.<DialogProfileSettingsBinding>inflateInternal(inflater, R.layout.dialog_profile_settings, null, false, component);
  }

  public static DialogProfileSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogProfileSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_profile_settings layout for the cast to fit.
    return (DialogProfileSettingsBinding)bind(component, view, R.layout.dialog_profile_settings);
  }
}
