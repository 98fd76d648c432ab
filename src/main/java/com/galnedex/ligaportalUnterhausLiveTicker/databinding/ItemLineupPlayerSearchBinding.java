/*
 * Exposes the views of the player search list item (an add button, two images and two text views)
 * and the LineupPlayerSearchItemViewModel bound to them. It also provides static entry points that
 * inflate the item_lineup_player_search layout or attach to a view that is already inflated. Each
 * inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work through
 * ViewDataBinding. Subclasses supply setVm, which stores the model in mVm and schedules a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel;

public abstract class ItemLineupPlayerSearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtShirtNumber;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the current item model; getVm returns it, and it stays null until setVm is called, so
   * callers must handle a null result.
   */
  @Bindable
  protected LineupPlayerSearchItemViewModel mVm;

  /**
   * The local field count tells the base class how many observables can be registered for change
   * tracking; the view arguments are kept as public final fields.
   */
  protected ItemLineupPlayerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, ImageView flag, ImageView icon, TextView txtShirtNumber,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.flag = flag;
    this.icon = icon;
    this.txtShirtNumber = txtShirtNumber;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable LineupPlayerSearchItemViewModel vm);

  @Nullable
  public LineupPlayerSearchItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLineupPlayerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ItemLineupPlayerSearchBinding>inflateInternal(inflater, R.layout.item_lineup_player_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupPlayerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLineupPlayerSearchBinding>inflateInternal(inflater, R.layout.item_lineup_player_search, null, false, component);
  }

  public static ItemLineupPlayerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupPlayerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineupPlayerSearchBinding)bind(component, view, R.layout.item_lineup_player_search);
  }
}
