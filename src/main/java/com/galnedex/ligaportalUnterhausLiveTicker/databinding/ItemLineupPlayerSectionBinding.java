/*
 * Exposes the title text view of the lineup player section item and the
 * LineupPlayerSectionItemViewModel bound to it, with static entry points that inflate the
 * item_lineup_player_section layout or bind an existing view. Overloads without a component
 * delegate to the deprecated ones with DataBindingUtil.getDefaultComponent(), and those create the
 * binding through ViewDataBinding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSectionItemViewModel;

public abstract class ItemLineupPlayerSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  /**
   * Current section model, null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected LineupPlayerSectionItemViewModel mVm;

  /**
   * The local field count sizes the table of observables the base class can watch for this
   * binding.
   */
  protected ItemLineupPlayerSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable LineupPlayerSectionItemViewModel vm);

  @Nullable
  public LineupPlayerSectionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLineupPlayerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLineupPlayerSectionBinding>inflateInternal(inflater, R.layout.item_lineup_player_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupPlayerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent gives a detached root view whose layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ItemLineupPlayerSectionBinding>inflateInternal(inflater, R.layout.item_lineup_player_section, null, false, component);
  }

  public static ItemLineupPlayerSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupPlayerSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineupPlayerSectionBinding)bind(component, view, R.layout.item_lineup_player_section);
  }
}
