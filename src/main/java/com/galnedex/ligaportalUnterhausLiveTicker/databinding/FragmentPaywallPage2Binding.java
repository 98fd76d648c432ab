/*
 * Holds typed references to the second paywall page's views (a close icon, an info text, two item
 * rows, five buttons and five text views) plus the step-two view model. inflate builds the layout
 * and bind wraps an existing tree. A concrete subclass for the layout variant in use passes the
 * views to the constructor and implements setVm. getVm returns whatever that subclass last stored
 * in mVm, or null before any call.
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

/**
 * Binding for R.layout.fragment_paywall_page2: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class FragmentPaywallPage2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIcon;

  @NonNull
  public final android.widget.TextView infotext;

  @NonNull
  public final android.widget.LinearLayout item1;

  @NonNull
  public final android.widget.LinearLayout item2;

  @NonNull
  public final com.google.android.material.button.MaterialButton monthButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton nextWithAd;

  @NonNull
  public final com.google.android.material.button.MaterialButton restore;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView text10;

  @NonNull
  public final android.widget.TextView text7;

  @NonNull
  public final android.widget.TextView text8;

  @NonNull
  public final android.widget.TextView text9;

  @NonNull
  public final com.google.android.material.button.MaterialButton whatsIncluded;

  @NonNull
  public final com.google.android.material.button.MaterialButton yearButton;

  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel mVm;

  /**
   * Names sort character by character, so the text views come as text1, text10, text7, text8,
   * text9. A subclass must pass them in exactly that order, for example the text10 view as the
   * second text argument, or views of the same type swap fields.
   */
  protected FragmentPaywallPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeIcon,
      android.widget.TextView infotext,
      android.widget.LinearLayout item1,
      android.widget.LinearLayout item2,
      com.google.android.material.button.MaterialButton monthButton,
      com.google.android.material.button.MaterialButton nextWithAd,
      com.google.android.material.button.MaterialButton restore,
      android.widget.TextView text1,
      android.widget.TextView text10,
      android.widget.TextView text7,
      android.widget.TextView text8,
      android.widget.TextView text9,
      com.google.android.material.button.MaterialButton whatsIncluded,
      com.google.android.material.button.MaterialButton yearButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.infotext = infotext;
    this.item1 = item1;
    this.item2 = item2;
    this.monthButton = monthButton;
    this.nextWithAd = nextWithAd;
    this.restore = restore;
    this.text1 = text1;
    this.text10 = text10;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.whatsIncluded = whatsIncluded;
    this.yearButton = yearButton;
  }

  /**
   * Abstract so that each layout variant's binding decides how a new model is recorded; the
   * annotation allows null.
   */
  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPaywallPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component. With attachToRoot false, the parent only
    // supplies layout parameters and the caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaywallPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_paywall_page2, so the resource system picks the
    // variant matching the current configuration. It returns the binding created for that tree.
    return ViewDataBinding.<FragmentPaywallPage2Binding>inflateInternal(inflater, R.layout.fragment_paywall_page2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaywallPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaywallPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes that need one stay unresolved until the root is added to a
    // container.
    return ViewDataBinding.<FragmentPaywallPage2Binding>inflateInternal(inflater, R.layout.fragment_paywall_page2, null, false, component);
  }

  public static FragmentPaywallPage2Binding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_paywall_page2; the default component is
    // supplied just as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaywallPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared lookup which binding class to create for the view; the result
    // is cast to this type.
    return (FragmentPaywallPage2Binding)bind(component, view, R.layout.fragment_paywall_page2);
  }
}
