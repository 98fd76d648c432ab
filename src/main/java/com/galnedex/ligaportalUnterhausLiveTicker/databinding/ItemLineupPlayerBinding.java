/*
 * Holds the five views of item_lineup_player as public final fields: the root constraint layout,
 * the edit and shirt images, and the name and number texts. inflate and bind pass the layout id to
 * the data binding library, which returns the concrete subclass with these fields filled once. The
 * same layout is also included inside item_lineup_draggable_player.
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
 * Binding for R.layout.item_lineup_player, the shirt, number, name and edit icon of one
 * lineup slot. It declares no variable; DraggablePlayerViewLayout fills the views.
 */
public abstract class ItemLineupPlayerBinding extends ViewDataBinding {
  /**
   * In this layout it is the root view, slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout draggableView;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgShirt;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtShirtNumber;

  /**
   * The argument order must match the subclass casts, which read slots 0, 3, 1, 4 and 2.
   */
  protected ItemLineupPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout draggableView, ImageView imgEdit, ImageView imgShirt, TextView txtPlayerName,
      TextView txtShirtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draggableView = draggableView;
    this.imgEdit = imgEdit;
    this.imgShirt = imgShirt;
    this.txtPlayerName = txtPlayerName;
    this.txtShirtNumber = txtShirtNumber;
  }

  @NonNull
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout params.
    return ViewDataBinding.<ItemLineupPlayerBinding>inflateInternal(inflater, R.layout.item_lineup_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout params are applied at inflation.
    return ViewDataBinding.<ItemLineupPlayerBinding>inflateInternal(inflater, R.layout.item_lineup_player, null, false, component);
  }

  public static ItemLineupPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by layout id, so view must be inflated from item_lineup_player.
    return (ItemLineupPlayerBinding)bind(component, view, R.layout.item_lineup_player);
  }
}
