/*
 * Exposes the layout included in item_lineup_draggable_player as a nested ItemLineupPlayerBinding,
 * so callers reach its shirt, number, name and edit views through draggableView. Instances come
 * from inflate or bind, which pass the layout id to the data binding library to get the concrete
 * subclass.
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
 * Binding for R.layout.item_lineup_draggable_player: a DraggablePlayerViewLayout around the
 * included player view, whose root is the draggable view. It declares no variable.
 */
public abstract class ItemLineupDraggablePlayerBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view. Its views are the fields of draggableView, and its root is
   * draggableView.getRoot().
   */
  @NonNull
  public final ItemLineupPlayerBinding draggableView;

  /**
   * The included binding already exists when it is passed in; _localFieldCount goes unchanged to
   * the base class.
   */
  protected ItemLineupDraggablePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLineupPlayerBinding draggableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draggableView = draggableView;
  }

  @NonNull
  public static ItemLineupDraggablePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupDraggablePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemLineupDraggablePlayerBinding>inflateInternal(inflater, R.layout.item_lineup_draggable_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupDraggablePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupDraggablePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout params until it is added somewhere.
    return ViewDataBinding.<ItemLineupDraggablePlayerBinding>inflateInternal(inflater, R.layout.item_lineup_draggable_player, null, false, component);
  }

  public static ItemLineupDraggablePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupDraggablePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by layout id, so view must come from
    // item_lineup_draggable_player.
    return (ItemLineupDraggablePlayerBinding)bind(component, view, R.layout.item_lineup_draggable_player);
  }
}
