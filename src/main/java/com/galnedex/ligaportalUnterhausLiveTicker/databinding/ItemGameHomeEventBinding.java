/*
 * Binds the item_game_home_event layout, with its minute and title texts, a type image and an edit
 * symbol, to a GameEventHomeItemViewModel. The four views are passed in by the concrete subclass,
 * which also implements setVm and decides what each view shows. Every static inflate and bind
 * overload passes this layout's resource id to the data binding library, using the default binding
 * component unless one is given.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventHomeItemViewModel;

public abstract class ItemGameHomeEventBinding extends ViewDataBinding {
  /**
   * The subclass sets its visibility from the view model's editable flag.
   */
  @NonNull
  public final ImageView editSymbol;

  /**
   * Shows the view model's minute string; it is cleared to null when the view model or its minute
   * field is missing.
   */
  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView title;

  /**
   * Its drawable comes from the view model's typeImage Integer through
   * DatabindingUtils.setImageDrawable.
   */
  @NonNull
  public final ImageView typeImage;

  /**
   * Written by the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected GameEventHomeItemViewModel mVm;

  protected ItemGameHomeEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editSymbol, TextView minute, TextView title, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSymbol = editSymbol;
    this.minute = minute;
    this.title = title;
    this.typeImage = typeImage;
  }

  public abstract void setVm(@Nullable GameEventHomeItemViewModel vm);

  @Nullable
  public GameEventHomeItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGameHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameHomeEventBinding>inflateInternal(inflater, R.layout.item_game_home_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameHomeEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemGameHomeEventBinding>inflateInternal(inflater, R.layout.item_game_home_event, null, false, component);
  }

  public static ItemGameHomeEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameHomeEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_game_home_event.
    return (ItemGameHomeEventBinding)bind(component, view, R.layout.item_game_home_event);
  }
}
