/*
 * Declares the binding type for the item_home_schedule_card layout, which exposes one bindable
 * HomeScheduleCardItemViewModel. Its static inflate and bind factories either take the default
 * binding component from DataBindingUtil or accept one passed as an untyped object, and they all
 * end in ViewDataBinding's internal inflate or bind for that layout id. A concrete subclass
 * supplies setVm.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleCardItemViewModel;

public abstract class ItemHomeScheduleCardBinding extends ViewDataBinding {
  /**
   * This field is read by getVm. It is null until the subclass's setVm stores a model.
   */
  @Bindable
  protected HomeScheduleCardItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots that the concrete subclass tracks. It is
   * passed unchanged to ViewDataBinding.
   */
  protected ItemHomeScheduleCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeScheduleCardItemViewModel vm);

  @Nullable
  public HomeScheduleCardItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeScheduleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent(). root and attachToRoot have
    // the same meaning as in LayoutInflater inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object; prefer
   * {@link ItemHomeScheduleCardBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemHomeScheduleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeScheduleCardBinding>inflateInternal(inflater, R.layout.item_home_schedule_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeScheduleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload ends with no parent and with attachToRoot set to false, so the returned root
    // view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object; prefer
   * {@link ItemHomeScheduleCardBinding#inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemHomeScheduleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeScheduleCardBinding>inflateInternal(inflater, R.layout.item_home_schedule_card, null, false, component);
  }

  @NonNull
  public static ItemHomeScheduleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object; prefer
   * {@link ItemHomeScheduleCardBinding#bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemHomeScheduleCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (ItemHomeScheduleCardBinding)bind(component, view, R.layout.item_home_schedule_card);
  }
}
