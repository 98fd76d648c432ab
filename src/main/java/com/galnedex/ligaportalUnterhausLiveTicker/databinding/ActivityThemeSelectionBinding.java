/*
 * Exposes the theme selection screen's ten views that have ids as typed final fields. It also
 * offers static inflate and bind entry points tied to R.layout.activity_theme_selection. The
 * layout has no bound variable, so code using this binding reads and wires these fields directly.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those create the concrete subclass through inflateInternal or the base bind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binding for R.layout.activity_theme_selection: one field per view with an id, in name order as
 * the constructor takes them.
 */
public abstract class ActivityThemeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnModeBlue;

  @NonNull
  public final android.widget.ImageView btnModeWhite;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnNext;

  /**
   * This is the root view itself; the subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.TextView txtBlue;

  @NonNull
  public final android.widget.TextView txtInfo;

  @NonNull
  public final android.widget.TextView txtRecommended;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final android.widget.TextView txtWhite;

  /**
   * Parameters come in name order, not layout order, so the subclass must pass each slot in the
   * matching position. Swapping two views of the same type would still compile but bind the wrong
   * view.
   */
  protected ActivityThemeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnModeBlue,
      android.widget.ImageView btnModeWhite,
      com.google.android.material.button.MaterialButton btnNext,
      android.widget.LinearLayout rootLayout,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      android.widget.TextView txtBlue,
      android.widget.TextView txtInfo,
      android.widget.TextView txtRecommended,
      android.widget.TextView txtTitle,
      android.widget.TextView txtWhite) {
    // The subclass passes 0 here, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModeBlue = btnModeBlue;
    this.btnModeWhite = btnModeWhite;
    this.btnNext = btnNext;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.txtBlue = txtBlue;
    this.txtInfo = txtInfo;
    this.txtRecommended = txtRecommended;
    this.txtTitle = txtTitle;
    this.txtWhite = txtWhite;
  }

  @NonNull
  public static ActivityThemeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the new root view, and attachToRoot decides
    // whether the new views are added to it.
    return ViewDataBinding.<ActivityThemeSelectionBinding>inflateInternal(inflater, R.layout.activity_theme_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityThemeSelectionBinding>inflateInternal(inflater, R.layout.activity_theme_selection, null, false, component);
  }

  public static ActivityThemeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_theme_selection.
    return (ActivityThemeSelectionBinding)bind(component, view, R.layout.activity_theme_selection);
  }
}
