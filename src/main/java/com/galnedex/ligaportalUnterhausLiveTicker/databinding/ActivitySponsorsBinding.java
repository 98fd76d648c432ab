/*
 * Abstract binding for the sponsors layout that exposes its RecyclerView and ToolbarView and keeps
 * the SponsorsViewModel variable. The inflate overloads create a view tree from
 * R.layout.activity_sponsors, and the bind overloads wrap an existing one. Overloads without a
 * component forward DataBindingUtil's default, and every one of them reaches inflateInternal or
 * the base bind with that layout id.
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
 * Binding for R.layout.activity_sponsors: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class ActivitySponsorsBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once by the constructor from the views the subclass
   * found.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView;

  /**
   * Null until setVm is called on the subclass; getVm reads it directly.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.SponsorsViewModel mVm;

  /**
   * The views arrive in parameter order, recyclerView before toolbarView, and the subclass must
   * pass them that way.
   */
  protected ActivitySponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarView = toolbarView;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.SponsorsViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.SponsorsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated tree is added to root.
    return ViewDataBinding.<ActivitySponsorsBinding>inflateInternal(inflater, R.layout.activity_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<ActivitySponsorsBinding>inflateInternal(inflater, R.layout.activity_sponsors, null, false, component);
  }

  public static ActivitySponsorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_sponsors.
    return (ActivitySponsorsBinding)bind(component, view, R.layout.activity_sponsors);
  }
}
