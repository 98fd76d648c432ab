/*
 * Holds the img and text1 views and the WartungsItemViewModel for the item_wartung layout, leaving
 * setVm to a subclass. Inflate overloads create the view from that layout, and bind overloads
 * attach to an existing view; the overloads without a component pass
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.WartungsItemViewModel;

public abstract class ItemWartungBinding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text1;

  @Bindable
  protected WartungsItemViewModel mVm;

  protected ItemWartungBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.text1 = text1;
  }

  public abstract void setVm(@Nullable WartungsItemViewModel vm);

  @Nullable
  public WartungsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemWartungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the result is the same as calling the four-argument overload
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWartungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWartungBinding>inflateInternal(inflater, R.layout.item_wartung, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWartungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWartungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned view.
    return ViewDataBinding.<ItemWartungBinding>inflateInternal(inflater, R.layout.item_wartung, null, false, component);
  }

  public static ItemWartungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWartungBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_wartung, rather than inflating a new one.
    return (ItemWartungBinding)bind(component, view, R.layout.item_wartung);
  }
}
