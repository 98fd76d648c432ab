/*
 * Declares the views of the activity_ki layout as public fields, together with the bindable
 * KIViewModel variable that a subclass implements through setVm. Instances come from the static
 * inflate and bind methods, which all resolve to R.layout.activity_ki with either the default or a
 * given binding component. getVm returns the view model that was last set, or null before any has
 * been set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel;

public abstract class ActivityKiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ToolbarView toolbarView;

  @Bindable
  protected KIViewModel mVm;

  protected ActivityKiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnClose, ImageView btnInfo, FrameLayout fragmentContainer,
      ToolbarView toolbarView) {
    // The views arrive already located in the inflated tree; this class only keeps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnInfo = btnInfo;
    this.fragmentContainer = fragmentContainer;
    this.toolbarView = toolbarView;
  }

  /**
   * Implementations register for the view model's changes and schedule a rebind.
   */
  public abstract void setVm(@Nullable KIViewModel vm);

  @Nullable
  public KIViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityKiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKiBinding>inflateInternal(inflater, R.layout.activity_ki, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created but not attached to anything.
    return ViewDataBinding.<ActivityKiBinding>inflateInternal(inflater, R.layout.activity_ki, null, false, component);
  }

  public static ActivityKiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_ki.
    return (ActivityKiBinding)bind(component, view, R.layout.activity_ki);
  }
}
