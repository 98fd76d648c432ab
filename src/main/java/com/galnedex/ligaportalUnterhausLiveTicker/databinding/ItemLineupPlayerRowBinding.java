/*
 * Wraps item_lineup_player_row, which has no id-bearing views and no variables, so the binding
 * carries only its root view. inflate builds the row and bind wraps one that already exists. Both
 * reach the data binding library by layout id.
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
 * Binding for R.layout.item_lineup_player_row, an empty horizontal row that the lineup
 * fragments fill with player views. It declares no variable.
 */
public abstract class ItemLineupPlayerRowBinding extends ViewDataBinding {
  /**
   * There are no views to pass, so only the base class arguments remain.
   */
  protected ItemLineupPlayerRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLineupPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemLineupPlayerRowBinding>inflateInternal(inflater, R.layout.item_lineup_player_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupPlayerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row gets its layout params only when it is added to a container.
    return ViewDataBinding.<ItemLineupPlayerRowBinding>inflateInternal(inflater, R.layout.item_lineup_player_row, null, false, component);
  }

  public static ItemLineupPlayerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupPlayerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked by layout id, so view must come from item_lineup_player_row.
    return (ItemLineupPlayerRowBinding)bind(component, view, R.layout.item_lineup_player_row);
  }
}
