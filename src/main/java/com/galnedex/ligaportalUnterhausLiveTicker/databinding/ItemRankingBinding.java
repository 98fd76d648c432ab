/*
 * Inflates or binds the item_ranking layout, a ranking row, and ties it to a RankingItemViewModel
 * through AndroidX data binding. Five of the row's views are exposed as final public fields so
 * callers can reach them directly. The model sits in mVm behind setVm, which the subclass
 * implements along with the view updates. Each inflate and bind overload lands on the same layout
 * resource, and the shorter ones supply the default binding component.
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

import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingItemViewModel;

public abstract class ItemRankingBinding extends ViewDataBinding {
  /**
   * No binding expression touches this card in the subclass. It is only exposed for code that
   * reads it.
   */
  @NonNull
  public final MaterialCardView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView position;

  /**
   * Gets both its visibility and its drawable from the model in the subclass.
   */
  @NonNull
  public final ImageView rankImage;

  /**
   * Written by setVm in the subclass and announced through notifyPropertyChanged.
   */
  @Bindable
  protected RankingItemViewModel mVm;

  /**
   * The subclass passes views already cast from its mapped array, so these fields are set once and
   * never change.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView image, TextView name, TextView points, TextView position,
      ImageView rankImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.points = points;
    this.position = position;
    this.rankImage = rankImage;
  }

  public abstract void setVm(@Nullable RankingItemViewModel vm);

  public RankingItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the row is not added to it.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  @NonNull
  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_ranking layout.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
