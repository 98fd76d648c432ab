/*
 * Declares the typed view handle for the live-games round-filter item layout: the card, the
 * container and two first-line text views, plus a bindable vm slot for a
 * RoundFilterLiveGamesItemViewModel. Static factories either inflate
 * R.layout.item_round_filter_livegames or bind a view that already exists. Overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which call
 * ViewDataBinding's inflateInternal or bind. The concrete subclass supplies setVm and pushes view
 * model values into these views.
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

public abstract class ItemRoundFilterLivegamesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * Receives the vm's name in the subclass; unselectedTextviewLine1 shows the same name and also
   * gets the name text color.
   */
  @NonNull
  public final android.widget.TextView selectedTextViewLine1;

  @NonNull
  public final android.widget.TextView unselectedTextviewLine1;

  /**
   * Null until setVm runs, and getVm returns it unchanged.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel mVm;

  protected ItemRoundFilterLivegamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.card.MaterialCardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.widget.TextView selectedTextViewLine1,
      android.widget.TextView unselectedTextviewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
    this.selectedTextViewLine1 = selectedTextViewLine1;
    this.unselectedTextviewLine1 = unselectedTextviewLine1;
  }

  public abstract void setVm(
      @Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel getVm(
      ) {
    return mVm;
  }

  @NonNull
  public static ItemRoundFilterLivegamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundFilterLivegamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemRoundFilterLivegamesBinding>inflateInternal(inflater, R.layout.item_round_filter_livegames, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoundFilterLivegamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundFilterLivegamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemRoundFilterLivegamesBinding>inflateInternal(inflater, R.layout.item_round_filter_livegames, null, false, component);
  }

  public static ItemRoundFilterLivegamesBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundFilterLivegamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id on the given view, and the result is cast to
    // this type.
    return (ItemRoundFilterLivegamesBinding)bind(component, view, R.layout.item_round_filter_livegames);
  }
}
