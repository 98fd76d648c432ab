/*
 * Holds the views and view model for the activity_push_settings layout: eight views of that layout
 * are exposed as final fields, and a PushSettingsViewModel is kept in mVm. Static inflate and bind
 * factories create an instance for that layout. Overloads without a component use
 * DataBindingUtil's default component. setVm is abstract, so storing the view model and triggering
 * a rebind is left to a subclass.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel;

public abstract class ActivityPushSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialButton pushErrorButton;

  @NonNull
  public final MaterialButton resetButton;

  /**
   * A SwitchCompat rather than a plain Switch, so its type must match the view declared in the
   * layout for the cast in the subclass to succeed.
   */
  @NonNull
  public final SwitchCompat switchMute;

  @NonNull
  public final MaterialButton testPushButton;

  @NonNull
  public final ToolbarView toolbarView;

  @NonNull
  public final TextView txtGamesCount;

  @NonNull
  public final TextView txtTeamsCount;

  @Bindable
  protected PushSettingsViewModel mVm;

  /**
   * The view parameters come after _localFieldCount, and a subclass must pass them in exactly this
   * order, since each is assigned by position to its field.
   */
  protected ActivityPushSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, MaterialButton pushErrorButton,
      MaterialButton resetButton, SwitchCompat switchMute, MaterialButton testPushButton,
      ToolbarView toolbarView, TextView txtGamesCount, TextView txtTeamsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.pushErrorButton = pushErrorButton;
    this.resetButton = resetButton;
    this.switchMute = switchMute;
    this.testPushButton = testPushButton;
    this.toolbarView = toolbarView;
    this.txtGamesCount = txtGamesCount;
    this.txtTeamsCount = txtTeamsCount;
  }

  public abstract void setVm(@Nullable PushSettingsViewModel vm);

  @Nullable
  public PushSettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_push_settings and returns the binding tied to its root
    // view.
    return ViewDataBinding.<ActivityPushSettingsBinding>inflateInternal(inflater, R.layout.activity_push_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view is returned unattached and without parent layout params.
    return ViewDataBinding.<ActivityPushSettingsBinding>inflateInternal(inflater, R.layout.activity_push_settings, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPushSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id, so the cast is valid only for a view
    // inflated from activity_push_settings.
    return (ActivityPushSettingsBinding)bind(component, view, R.layout.activity_push_settings);
  }
}
