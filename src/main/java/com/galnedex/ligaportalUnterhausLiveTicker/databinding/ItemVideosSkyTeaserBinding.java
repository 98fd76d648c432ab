/*
 * Holds the card and logo views and the SkyTeaserVideoElementViewModel for the
 * item_videos_sky_teaser layout; a subclass supplies setVm. Every inflate overload ends in
 * inflateInternal with that layout, and every bind overload ends in the base bind with it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.SkyTeaserVideoElementViewModel;

public abstract class ItemVideosSkyTeaserBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView logo;

  @Bindable
  protected SkyTeaserVideoElementViewModel mVm;

  protected ItemVideosSkyTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.logo = logo;
  }

  public abstract void setVm(@Nullable SkyTeaserVideoElementViewModel vm);

  @Nullable
  public SkyTeaserVideoElementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVideosSkyTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideosSkyTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged: root supplies layout parameters, and
    // true also adds the new view to root.
    return ViewDataBinding.<ItemVideosSkyTeaserBinding>inflateInternal(inflater, R.layout.item_videos_sky_teaser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideosSkyTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideosSkyTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and the
    // caller must add it.
    return ViewDataBinding.<ItemVideosSkyTeaserBinding>inflateInternal(inflater, R.layout.item_videos_sky_teaser, null, false, component);
  }

  public static ItemVideosSkyTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideosSkyTeaserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout instead of inflating a new one.
    return (ItemVideosSkyTeaserBinding)bind(component, view, R.layout.item_videos_sky_teaser);
  }
}
