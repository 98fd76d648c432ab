/*
 * Holds typed references to the recycler view and swipe container of the chat's best-items tab,
 * together with the LiveChatBestItemsViewModel bound to it. The inflate overloads all end in
 * inflateInternal with this layout id, and the bind overloads wrap an already inflated view. The
 * concrete subclass supplies the views through the protected constructor and implements setVm,
 * which stores the model and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatBestItemsViewModel;

/**
 * View references for R.layout.fragment_bestitems_chat, the best-of tab of the live chat, plus its
 * view model.
 */
public abstract class FragmentBestitemsChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Stays null until setVm or setVariable supplies a model.
   */
  @Bindable
  protected LiveChatBestItemsViewModel mVm;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected FragmentBestitemsChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeContainer) {
    // The subclass passes 5 here, one slot for the model and one for each observable it reads.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  /**
   * The implementation also registers the model as observed and marks it dirty, so assigning mVm
   * directly would not refresh the views.
   */
  public abstract void setVm(@Nullable LiveChatBestItemsViewModel vm);

  @Nullable
  public LiveChatBestItemsViewModel getVm() {
    // Returns whatever setVm last stored, which may be null.
    return mVm;
  }

  @NonNull
  public static FragmentBestitemsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBestitemsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters; with true, the inflated
    // root is added to it.
    return ViewDataBinding.<FragmentBestitemsChatBinding>inflateInternal(inflater, R.layout.fragment_bestitems_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBestitemsChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBestitemsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes produce no layout parameters; the caller
    // attaches the view.
    return ViewDataBinding.<FragmentBestitemsChatBinding>inflateInternal(inflater, R.layout.fragment_bestitems_chat, null, false, component);
  }

  public static FragmentBestitemsChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentBestitemsChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bestitems_chat.
    return (FragmentBestitemsChatBinding)bind(component, view, R.layout.fragment_bestitems_chat);
  }
}
