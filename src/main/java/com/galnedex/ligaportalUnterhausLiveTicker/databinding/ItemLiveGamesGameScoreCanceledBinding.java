/*
 * Declares the binding contract for the item_live_games_game_score_canceled layout. It has a
 * single bindable LiveGamesGameScoreCanceledItemViewModel and no exposed views.
 * ItemLiveGamesGameScoreCanceledBindingImpl supplies setVm and the view updates. The inflate and
 * bind overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, filling in DataBindingUtil's default component when the caller gives none.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel;

public abstract class ItemLiveGamesGameScoreCanceledBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings on each pass; protected so the subclass's setVm can
   * assign it.
   */
  @Bindable
  protected LiveGamesGameScoreCanceledItemViewModel mVm;

  protected ItemLiveGamesGameScoreCanceledBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 4 here: one observable slot for the view model and one for each of its
    // three fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveGamesGameScoreCanceledItemViewModel vm);

  @Nullable
  public LiveGamesGameScoreCanceledItemViewModel getVm() {
    // Null until setVm has been called with a view model.
    return mVm;
  }

  @NonNull
  public static ItemLiveGamesGameScoreCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveGamesGameScoreCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGamesGameScoreCanceledBinding>inflateInternal(inflater, R.layout.item_live_games_game_score_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGamesGameScoreCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout., null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveGamesGameScoreCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGamesGameScoreCanceledBinding>inflateInternal(inflater, R.layout.item_live_games_game_score_canceled, null, false, component);
  }

  public static ItemLiveGamesGameScoreCanceledBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLiveGamesGameScoreCanceledBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLiveGamesGameScoreCanceledBinding)bind(component, view, R.layout.item_live_games_game_score_canceled);
  }
}
