/*
 * Declares the view handles and the inflate and bind entry points for the item_game_event layout,
 * and holds the GameEventItemViewModel that the layout reads through mVm. Callers get an instance
 * from an inflate overload for new views, or from bind for views already inflated from this
 * layout. They then call setVm, which a subclass implements to copy the model's values into
 * editSymbol, minute and title.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel;

/**
 * Binding for R.layout.item_game_event, a ticker event without a type image: minute, title,
 * comment and the edit symbol shown for editable events.
 */
public abstract class ItemGameEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editSymbol;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView title;

  @Bindable
  protected GameEventItemViewModel mVm;

  /**
   * _localFieldCount is how many observables the subclass can register. The three views arrive
   * already located, so this class never searches the layout.
   */
  protected ItemGameEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editSymbol, TextView minute, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSymbol = editSymbol;
    this.minute = minute;
    this.title = title;
  }

  public abstract void setVm(@Nullable GameEventItemViewModel vm);

  @Nullable
  public GameEventItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGameEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameEventBinding>inflateInternal(inflater, R.layout.item_game_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the views get no layout params from a container and are not attached anywhere.
    return ViewDataBinding.<ItemGameEventBinding>inflateInternal(inflater, R.layout.item_game_event, null, false, component);
  }

  public static ItemGameEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_game_event layout.
    return (ItemGameEventBinding)bind(component, view, R.layout.item_game_event);
  }
}
