/*
 * Gives typed access to the views of the small lineup player item: a ConstraintLayout root named
 * draggableView holding a shirt image, a shirt number and a player name. Static methods inflate
 * item_lineup_player_small or bind a view that is already inflated. No bound variable is declared,
 * so the views are only exposed through the public fields and nothing is bound to them here. Every
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class ItemLineupPlayerSmallBinding extends ViewDataBinding {
  /**
   * Root view of the item layout, kept under its own name rather than only as the binding's root.
   */
  @NonNull
  public final ConstraintLayout draggableView;

  @NonNull
  public final ImageView imgShirt;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtShirtNumber;

  /**
   * A local field count of zero, as the subclass passes, means no observables are tracked.
   */
  protected ItemLineupPlayerSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout draggableView, ImageView imgShirt,
      TextView txtPlayerName, TextView txtShirtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draggableView = draggableView;
    this.imgShirt = imgShirt;
    this.txtPlayerName = txtPlayerName;
    this.txtShirtNumber = txtShirtNumber;
  }

  @NonNull
  public static ItemLineupPlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which must then be non-null; with
    // false root only supplies layout parameters.
    return ViewDataBinding.<ItemLineupPlayerSmallBinding>inflateInternal(inflater, R.layout.item_lineup_player_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupPlayerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLineupPlayerSmallBinding>inflateInternal(inflater, R.layout.item_lineup_player_small, null, false, component);
  }

  public static ItemLineupPlayerSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupPlayerSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineupPlayerSmallBinding)bind(component, view, R.layout.item_lineup_player_small);
  }
}
