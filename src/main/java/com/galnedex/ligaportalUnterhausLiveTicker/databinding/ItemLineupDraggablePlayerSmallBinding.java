/*
 * Gives typed access to the four id-bearing views of item_lineup_draggable_player_small: an inner
 * constraint layout, the shirt image, and the number and name texts. inflate builds the view tree
 * and bind wraps one that already exists. Both pass the layout id to the data binding library,
 * which returns the concrete subclass that found these views.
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

/**
 * Binding for R.layout.item_lineup_draggable_player_small: a DraggablePlayerViewLayout around
 * the small shirt, number and name of a player, shown without dragging. It declares no
 * variable.
 */
public abstract class ItemLineupDraggablePlayerSmallBinding extends ViewDataBinding {
  /**
   * This is not the root. It sits inside the DraggablePlayerViewLayout that the subclass keeps
   * privately as slot 0.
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
   * The order of the parameters must match the subclass's casts, which read slots 1, 2, 4 and 3 in
   * that order.
   */
  protected ItemLineupDraggablePlayerSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout draggableView, ImageView imgShirt, TextView txtPlayerName,
      TextView txtShirtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draggableView = draggableView;
    this.imgShirt = imgShirt;
    this.txtPlayerName = txtPlayerName;
    this.txtShirtNumber = txtShirtNumber;
  }

  @NonNull
  public static ItemLineupDraggablePlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupDraggablePlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout params.
    return ViewDataBinding.<ItemLineupDraggablePlayerSmallBinding>inflateInternal(inflater, R.layout.item_lineup_draggable_player_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupDraggablePlayerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupDraggablePlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<ItemLineupDraggablePlayerSmallBinding>inflateInternal(inflater, R.layout.item_lineup_draggable_player_small, null, false, component);
  }

  public static ItemLineupDraggablePlayerSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupDraggablePlayerSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked by layout id, so view must come from
    // item_lineup_draggable_player_small.
    return (ItemLineupDraggablePlayerSmallBinding)bind(component, view, R.layout.item_lineup_draggable_player_small);
  }
}
