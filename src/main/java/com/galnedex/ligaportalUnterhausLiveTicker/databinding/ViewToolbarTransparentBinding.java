/*
 * Declares the binding type for view_toolbar_transparent and exposes its three views with ids as
 * final fields, which are set once in the constructor. The static inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and all of them resolve to
 * R.layout.view_toolbar_transparent.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binding for R.layout.view_toolbar_transparent, a toolbar without background: close button
 * and title. It declares no variable.
 */
public abstract class ViewToolbarTransparentBinding extends ViewDataBinding {
  /**
   * Non-null as annotated; the subclass passes these views from its view lookup.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The parameter order is ImageView, Toolbar, TextView, so the subclass must pass its views in
   * this order and not in the order of their lookup indexes.
   */
  protected ViewToolbarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ViewToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false keeps it detached but gives it
    // root's layout params.
    return ViewDataBinding.<ViewToolbarTransparentBinding>inflateInternal(inflater, R.layout.view_toolbar_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view is inflated with no parent.
    return ViewDataBinding.<ViewToolbarTransparentBinding>inflateInternal(inflater, R.layout.view_toolbar_transparent, null, false, component);
  }

  public static ViewToolbarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_toolbar_transparent.
    return (ViewToolbarTransparentBinding)bind(component, view, R.layout.view_toolbar_transparent);
  }
}
