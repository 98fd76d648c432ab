/*
 * Abstract binding for the item_sky_video layout. It exposes a single MaterialCardView and holds
 * the bound HomeSkyVideoItemViewModel in mVm, read through getVm, while subclasses implement
 * setVm. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_sky_video, and the forms without a component argument pass the default binding
 * component.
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

import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel;

public abstract class ItemSkyVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * mVm is written only through the subclass's setVm, so getVm returns null until a vm is set.
   */
  @Bindable
  protected HomeSkyVideoItemViewModel mVm;

  protected ItemSkyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setVm(@Nullable HomeSkyVideoItemViewModel vm);

  @Nullable
  public HomeSkyVideoItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSkyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated card is added
    // to root.
    return ViewDataBinding.<ItemSkyVideoBinding>inflateInternal(inflater, R.layout.item_sky_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is never attached.
    return ViewDataBinding.<ItemSkyVideoBinding>inflateInternal(inflater, R.layout.item_sky_video, null, false, component);
  }

  @NonNull
  public static ItemSkyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_sky_video, because the result is cast to this binding
    // type.
    return (ItemSkyVideoBinding)bind(component, view, R.layout.item_sky_video);
  }
}
