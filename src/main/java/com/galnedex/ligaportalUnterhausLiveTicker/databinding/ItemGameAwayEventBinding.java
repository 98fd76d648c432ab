/*
 * Gives callers a typed handle on item_game_away_event, with public fields for the editSymbol,
 * minute, title and typeImage views and the GameEventAwayItemViewModel last stored in mVm. The
 * constructor only stores the views the generated subclass picks out of its mapped array, and that
 * subclass supplies setVm and the view updates. Instances come from the inflate overloads or from
 * bind on a view inflated from this layout; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel;

/**
 * Binding for R.layout.item_game_away_event, the away side of a ticker event: minute, type
 * image, title, comment and the edit symbol shown for editable events.
 */
public abstract class ItemGameAwayEventBinding extends ViewDataBinding {
  /**
   * Set visible or hidden by the subclass from vm.editable.
   */
  @NonNull
  public final ImageView editSymbol;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView title;

  /**
   * Receives the drawable chosen by vm.typeImage.
   */
  @NonNull
  public final ImageView typeImage;

  @Bindable
  protected GameEventAwayItemViewModel mVm;

  /**
   * ItemGameAwayEventBindingImpl passes bindings[3], [1], [2] and [4] in this order; swapping them
   * would bind the wrong views.
   */
  protected ItemGameAwayEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editSymbol, TextView minute, TextView title, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSymbol = editSymbol;
    this.minute = minute;
    this.title = title;
    this.typeImage = typeImage;
  }

  public abstract void setVm(@Nullable GameEventAwayItemViewModel vm);

  @Nullable
  public GameEventAwayItemViewModel getVm() {
    // Null until setVm stores a model.
    return mVm;
  }

  @NonNull
  public static ItemGameAwayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameAwayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ItemGameAwayEventBinding>inflateInternal(inflater, R.layout.item_game_away_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameAwayEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameAwayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemGameAwayEventBinding>inflateInternal(inflater, R.layout.item_game_away_event, null, false, component);
  }

  public static ItemGameAwayEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameAwayEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view from another layout.
    return (ItemGameAwayEventBinding)bind(component, view, R.layout.item_game_away_event);
  }
}
