/*
 * Abstract data-binding base for the item_lineup_system layout; it holds the bound
 * LineupSystemItemViewModel and offers static factories that inflate or bind that layout. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those pass R.layout.item_lineup_system to ViewDataBinding. The
 * concrete subclass supplies setVm and the rebinding logic.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel;

public abstract class ItemLineupSystemBinding extends ViewDataBinding {
  @Bindable
  protected LineupSystemItemViewModel mVm;

  protected ItemLineupSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LineupSystemItemViewModel vm);

  @Nullable
  public LineupSystemItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLineupSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLineupSystemBinding>inflateInternal(inflater, R.layout.item_lineup_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result stays detached, so the caller has to add the binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemLineupSystemBinding>inflateInternal(inflater, R.layout.item_lineup_system, null, false, component);
  }

  @NonNull
  public static ItemLineupSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineupSystemBinding)bind(component, view, R.layout.item_lineup_system);
  }
}
