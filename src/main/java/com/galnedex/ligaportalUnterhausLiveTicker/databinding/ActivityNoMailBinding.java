/*
 * Gives typed access to the no-mail screen's layout: it exposes the username input, next button,
 * privacy title text and toolbar views. Static factories inflate R.layout.activity_no_mail or
 * attach to a view inflated from it. There is no bindable variable, so callers work with the view
 * fields directly, and the base class decides which concrete subclass each factory returns.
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
 * Binding for R.layout.activity_no_mail: one field per view with an id, in name order as the
 * constructor takes them.
 */
public abstract class ActivityNoMailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText inputUsername;

  @NonNull
  public final com.google.android.material.button.MaterialButton nextButton;

  @NonNull
  public final android.widget.TextView privacyTitleview;

  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView;

  /**
   * Each view argument is kept in its final field; the subclass passes in the views it mapped for
   * each id.
   */
  protected ActivityNoMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText inputUsername,
      com.google.android.material.button.MaterialButton nextButton,
      android.widget.TextView privacyTitleview,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputUsername = inputUsername;
    this.nextButton = nextButton;
    this.privacyTitleview = privacyTitleview;
    this.toolbarView = toolbarView;
  }

  /**
   * Delegates with the default component; with attachToRoot true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNoMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoMailBinding>inflateInternal(inflater, R.layout.activity_no_mail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static ActivityNoMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoMailBinding>inflateInternal(inflater, R.layout.activity_no_mail, null, false, component);
  }

  /**
   * Uses the default component to bind a view that was already inflated from activity_no_mail.
   */
  public static ActivityNoMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoMailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoMailBinding)bind(component, view, R.layout.activity_no_mail);
  }
}
