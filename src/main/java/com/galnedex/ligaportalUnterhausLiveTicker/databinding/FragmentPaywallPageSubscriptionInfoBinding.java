/*
 * Declares the typed view references and the view model slot for the subscription info paywall
 * layout, plus static factories that inflate that layout or attach to an existing view. The
 * constructor only stores the nine views it is handed, setVm is left to a subclass, and getVm
 * returns whatever mVm holds, which may be null. Each factory without a component argument
 * forwards to its deprecated counterpart using DataBindingUtil.getDefaultComponent().
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel;

public abstract class FragmentPaywallPageSubscriptionInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView greenLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final MaterialButton whatsIncluded;

  @Bindable
  protected PaywallInfoViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already cast from the bindings array and are stored unchanged.
   */
  protected FragmentPaywallPageSubscriptionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView greenLayout, ImageView img, LinearLayout item1,
      LinearLayout item2, TextView line1, TextView line2, TextView line3, TextView text1,
      MaterialButton whatsIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.greenLayout = greenLayout;
    this.img = img;
    this.item1 = item1;
    this.item2 = item2;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.text1 = text1;
    this.whatsIncluded = whatsIncluded;
  }

  public abstract void setVm(@Nullable PaywallInfoViewModel vm);

  @Nullable
  public PaywallInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPaywallPageSubscriptionInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with a
    // null root it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaywallPageSubscriptionInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaywallPageSubscriptionInfoBinding>inflateInternal(inflater, R.layout.fragment_paywall_page_subscription_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaywallPageSubscriptionInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaywallPageSubscriptionInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned layout is detached and its layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<FragmentPaywallPageSubscriptionInfoBinding>inflateInternal(inflater, R.layout.fragment_paywall_page_subscription_info, null, false, component);
  }

  @NonNull
  public static FragmentPaywallPageSubscriptionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaywallPageSubscriptionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding for that layout, and the cast narrows the
    // result to this type.
    return (FragmentPaywallPageSubscriptionInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_paywall_page_subscription_info);
  }
}
