/*
 * Binding for the view_push_details layout with one bindable variable, a PushDetailsViewModel kept
 * in mVm. getVm reads mVm directly, and writing goes through the abstract setVm that a subclass
 * supplies. It declares no view fields, so callers reach the views through getRoot. The factories
 * follow the usual pattern: overloads without a component use DataBindingUtil's default component,
 * and the others call inflateInternal or bind with R.layout.view_push_details.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel;

public abstract class ViewPushDetailsBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a value, so getVm returns null before then.
   */
  @Bindable
  protected PushDetailsViewModel mVm;

  protected ViewPushDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how vm reaches mVm and the views; getVm only reflects what a subclass has
   * stored.
   */
  public abstract void setVm(@Nullable PushDetailsViewModel vm);

  @Nullable
  public PushDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPushDetailsBinding>inflateInternal(inflater, R.layout.view_push_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ViewPushDetailsBinding>inflateInternal(inflater, R.layout.view_push_details, null, false, component);
  }

  public static ViewPushDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPushDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.view_push_details and casts it to this type.
    return (ViewPushDetailsBinding)bind(component, view, R.layout.view_push_details);
  }
}
