/*
 * Declares the typed view handle for the round-filter item layout: the card and container views
 * plus a bindable vm slot. Static factories either inflate R.layout.item_round_filter or attach to
 * a view that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated twin, which then calls ViewDataBinding's
 * inflateInternal or bind. The concrete subclass implements setVm and the actual view updates.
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

public abstract class ItemRoundFilterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * Read by getVm and written by the subclass's setVm, which also registers it for change
   * tracking; it stays null until a view model is set.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel mVm;

  protected ItemRoundFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
  }

  public abstract void setVm(
      @Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel getVm(
      ) {
    return mVm;
  }

  @NonNull
  public static ItemRoundFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemRoundFilterBinding>inflateInternal(inflater, R.layout.item_round_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoundFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemRoundFilterBinding>inflateInternal(inflater, R.layout.item_round_filter, null, false, component);
  }

  public static ItemRoundFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view, and the result is cast to
    // this type.
    return (ItemRoundFilterBinding)bind(component, view, R.layout.item_round_filter);
  }
}
