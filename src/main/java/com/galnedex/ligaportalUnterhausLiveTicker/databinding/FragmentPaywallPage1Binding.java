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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep1ViewModel;

/**
 * Binding of R.layout.fragment_paywall_page1, the first paywall page. It has no view references;
 * the view model takes the clicks.
 */
public abstract class FragmentPaywallPage1Binding extends ViewDataBinding {
  @Bindable
  protected PaywallStep1ViewModel mVm;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected FragmentPaywallPage1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PaywallStep1ViewModel vm);

  @Nullable
  public PaywallStep1ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPaywallPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPaywallPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaywallPage1Binding>inflateInternal(inflater, R.layout.fragment_paywall_page1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaywallPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPaywallPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaywallPage1Binding>inflateInternal(inflater, R.layout.fragment_paywall_page1, null, false, component);
  }

  public static FragmentPaywallPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPaywallPage1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaywallPage1Binding)bind(component, view, R.layout.fragment_paywall_page1);
  }
}
