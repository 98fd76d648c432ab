/*
 * Declares the binding for item_sky_video_small. It exposes the MaterialCardView cardView as a
 * field and holds a HomeSkyVideoItemViewModel, the same view model type the item_sky_video binding
 * uses, in the @Bindable mVm. The subclass supplies setVm, which must store the model and schedule
 * a rebind. The static inflate and bind overloads reach ViewDataBinding with this layout id, and
 * the plain ones add DataBindingUtil.getDefaultComponent() first.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.item_sky_video_small, a small video tile of a live game: image,
 * caption and a play symbol; a click opens the video.
 */
public abstract class ItemSkyVideoSmallBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it always refers to the card this binding was
   * created with.
   */
  @NonNull
  public final MaterialCardView cardView;

  @Bindable
  protected HomeSkyVideoItemViewModel mVm;

  protected ItemSkyVideoSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after super, from the view the subclass found in the layout.
    this.cardView = cardView;
  }

  /**
   * Implementations store the model in mVm. Null is accepted.
   */
  public abstract void setVm(@Nullable HomeSkyVideoItemViewModel vm);

  @Nullable
  public HomeSkyVideoItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSkyVideoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkyVideoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. The cast needs the layout id to belong to
    // this binding class.
    return ViewDataBinding.<ItemSkyVideoSmallBinding>inflateInternal(inflater, R.layout.item_sky_video_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkyVideoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkyVideoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemSkyVideoSmallBinding>inflateInternal(inflater, R.layout.item_sky_video_small, null, false, component);
  }

  public static ItemSkyVideoSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkyVideoSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_sky_video_small, because the result is cast to this
    // type.
    return (ItemSkyVideoSmallBinding)bind(component, view, R.layout.item_sky_video_small);
  }
}
