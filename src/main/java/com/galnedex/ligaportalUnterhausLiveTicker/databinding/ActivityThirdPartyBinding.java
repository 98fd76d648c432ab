/*
 * Provides typed inflate and bind entry points for R.layout.activity_third_party, a layout bound
 * with no view fields and no variables, so callers mainly use the root view. The methods without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those do the
 * work through inflateInternal or the base bind.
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
 * Binding for R.layout.activity_third_party: one field per view with an id, in name order as the
 * constructor takes them.
 */
public abstract class ActivityThirdPartyBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the subclass passes 0 listener slots.
   */
  protected ActivityThirdPartyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityThirdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityThirdPartyBinding>inflateInternal(inflater, R.layout.activity_third_party, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThirdPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is detached.
    return ViewDataBinding.<ActivityThirdPartyBinding>inflateInternal(inflater, R.layout.activity_third_party, null, false, component);
  }

  public static ActivityThirdPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThirdPartyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_third_party.
    return (ActivityThirdPartyBinding)bind(component, view, R.layout.activity_third_party);
  }
}
