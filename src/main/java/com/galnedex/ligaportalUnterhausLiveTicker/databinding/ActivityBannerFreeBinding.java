/*
 * Gives typed, final references to the views of the banner-free activity layout. It also offers
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_banner_free, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id, so the data binding runtime picks the concrete subclass. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_banner_free: one field per view with an id, in name order as the
 * constructor takes them.
 */
public abstract class ActivityBannerFreeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView existsAboTextview;

  @NonNull
  public final com.google.android.material.button.MaterialButton productBuyButton;

  @NonNull
  public final android.widget.TextView productDescription;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar productLoadingProgress;

  @NonNull
  public final com.google.android.material.button.MaterialButton productRestoreButton;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Two TextViews and two MaterialButtons share types here, so a subclass that passes arguments in
   * the wrong order still compiles and casts cleanly. It would silently swap views, for example
   * productBuyButton with productRestoreButton.
   */
  protected ActivityBannerFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView existsAboTextview,
      com.google.android.material.button.MaterialButton productBuyButton,
      android.widget.TextView productDescription,
      androidx.core.widget.ContentLoadingProgressBar productLoadingProgress,
      com.google.android.material.button.MaterialButton productRestoreButton,
      android.webkit.WebView webView) {
    // _localFieldCount is the number of observable slots the base class reserves;
    // ActivityBannerFreeBindingImpl passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.existsAboTextview = existsAboTextview;
    this.productBuyButton = productBuyButton;
    this.productDescription = productDescription;
    this.productLoadingProgress = productLoadingProgress;
    this.productRestoreButton = productRestoreButton;
    this.webView = webView;
  }

  @NonNull
  public static ActivityBannerFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; when attachToRoot is true the inflated tree is also added
    // to root, following LayoutInflater rules.
    return ViewDataBinding.<ActivityBannerFreeBinding>inflateInternal(inflater, R.layout.activity_banner_free, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the tree without parent layout params and leave it detached,
    // so the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityBannerFreeBinding>inflateInternal(inflater, R.layout.activity_banner_free, null, false, component);
  }

  public static ActivityBannerFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the base type; view must be the root of an
    // activity_banner_free tree.
    return (ActivityBannerFreeBinding)bind(component, view, R.layout.activity_banner_free);
  }
}
