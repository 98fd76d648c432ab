/*
 * Inflates or binds the item_ranking_header layout. It declares no bindable variable, so there is
 * no setter or dirty state and the binding only carries three label TextViews for callers to fill.
 * Every inflate and bind overload resolves to that one layout resource. The shorter overloads
 * supply DataBindingUtil's default binding component, and the deprecated ones accept an explicit
 * component.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class ItemRankingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  /**
   * The subclass passes views already taken from its mapped array. Each label is assigned once
   * here and is final afterwards.
   */
  protected ItemRankingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2, TextView label3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
  }

  @NonNull
  public static ItemRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the header is not added to it.
    return ViewDataBinding.<ItemRankingHeaderBinding>inflateInternal(inflater, R.layout.item_ranking_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header comes back unattached.
    return ViewDataBinding.<ItemRankingHeaderBinding>inflateInternal(inflater, R.layout.item_ranking_header, null, false, component);
  }

  @NonNull
  public static ItemRankingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_ranking_header layout.
    return (ItemRankingHeaderBinding)bind(component, view, R.layout.item_ranking_header);
  }
}
