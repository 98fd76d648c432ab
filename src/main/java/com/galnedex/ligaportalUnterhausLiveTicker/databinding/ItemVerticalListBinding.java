/*
 * Declares the binding for the item_vertical_list layout. It holds the icon, title and recycler
 * view found there along with a bindable view model, and a concrete subclass supplies setVm. The
 * static inflate and bind methods create or attach a binding, using DataBindingUtil's default
 * component unless one is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel;

public abstract class ItemVerticalListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @Bindable
  protected VerticalListitemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on. The three views
   * come from the inflated layout.
   */
  protected ItemVerticalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setVm(@Nullable VerticalListitemViewModel vm);

  @Nullable
  public VerticalListitemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerticalListBinding>inflateInternal(inflater, R.layout.item_vertical_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerticalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root view.
    return ViewDataBinding.<ItemVerticalListBinding>inflateInternal(inflater, R.layout.item_vertical_list, null, false, component);
  }

  public static ItemVerticalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerticalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view, and the cast expects that view to come from
    // item_vertical_list.
    return (ItemVerticalListBinding)bind(component, view, R.layout.item_vertical_list);
  }
}
