/*
 * Gives typed access to the views of the item_horizontal_list layout and to its vm view model.
 * Callers get an instance from inflate, which builds the view tree, or from bind, which wraps a
 * view that already exists. Both pass the layout id to the data binding library, and the library
 * returns the concrete subclass that looked up these views. That subclass implements setVm, and
 * getVm reads the protected mVm field that the subclass writes.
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

/**
 * Binding for R.layout.item_horizontal_list: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class ItemHorizontalListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The three views arrive already looked up by the subclass.
   */
  protected ItemHorizontalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. With true the inflated tree is added to root;
    // with false, root only supplies layout params.
    return ViewDataBinding.<ItemHorizontalListBinding>inflateInternal(inflater, R.layout.item_horizontal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // to one.
    return ViewDataBinding.<ItemHorizontalListBinding>inflateInternal(inflater, R.layout.item_horizontal_list, null, false, component);
  }

  public static ItemHorizontalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, so view must have been inflated from
    // item_horizontal_list for the cast to hold.
    return (ItemHorizontalListBinding)bind(component, view, R.layout.item_horizontal_list);
  }
}
