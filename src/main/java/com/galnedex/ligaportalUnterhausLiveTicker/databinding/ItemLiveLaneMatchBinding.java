/*
 * Declares the binding for one live lane match row. Besides the bound vm, it exposes the home and
 * guest logo ImageViews, the red point view and the minutes TextView as public fields, so code can
 * set them directly. The constructor only stores the views that the concrete binding passes in.
 * Static factories inflate R.layout.item_live_lane_match or bind an existing view of it, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel;

/**
 * Binding for R.layout.item_live_lane_match, one running game in the live lane: both logos,
 * the red dot, the game minute and its progress.
 */
public abstract class ItemLiveLaneMatchBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so each field refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final ImageView imgGuestLogo;

  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView txtGameMinutes;

  @Bindable
  protected LiveLaneMatchItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the concrete binding can register.
   */
  protected ItemLiveLaneMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeLogo, ImageView imgGuestLogo, View redPoint, TextView txtGameMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLogo = homeLogo;
    this.imgGuestLogo = imgGuestLogo;
    this.redPoint = redPoint;
    this.txtGameMinutes = txtGameMinutes;
  }

  public abstract void setVm(@Nullable LiveLaneMatchItemViewModel vm);

  @Nullable
  public LiveLaneMatchItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveLaneMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLaneMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemLiveLaneMatchBinding>inflateInternal(inflater, R.layout.item_live_lane_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveLaneMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLaneMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveLaneMatchBinding>inflateInternal(inflater, R.layout.item_live_lane_match, null, false, component);
  }

  public static ItemLiveLaneMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveLaneMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for this layout id, so view must be the root of an
    // item_live_lane_match layout.
    return (ItemLiveLaneMatchBinding)bind(component, view, R.layout.item_live_lane_match);
  }
}
