/*
 * Abstract data-binding base for the item_live_games_competition layout; it holds the bound
 * LiveGamesCompetitionItemViewModel and offers static factories that inflate or bind that layout.
 * The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass the layout id to ViewDataBinding. The concrete
 * subclass supplies setVm, which stores the view model and schedules the rebinding.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel;

public abstract class ItemLiveGamesCompetitionBinding extends ViewDataBinding {
  @Bindable
  protected LiveGamesCompetitionItemViewModel mVm;

  protected ItemLiveGamesCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveGamesCompetitionItemViewModel vm);

  @Nullable
  public LiveGamesCompetitionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveGamesCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLiveGamesCompetitionBinding>inflateInternal(inflater, R.layout.item_live_games_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGamesCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result stays detached, so the caller has to add the binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemLiveGamesCompetitionBinding>inflateInternal(inflater, R.layout.item_live_games_competition, null, false, component);
  }

  @NonNull
  public static ItemLiveGamesCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesCompetitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLiveGamesCompetitionBinding)bind(component, view, R.layout.item_live_games_competition);
  }
}
