/*
 * Abstract data-binding base for the item_live_games_competiton_button layout; it holds the bound
 * LiveGamesCompetitionButtonViewModel and offers static factories that inflate or bind that
 * layout. The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass the layout id to ViewDataBinding. A concrete
 * subclass supplies setVm, which stores the view model and arranges the rebinding.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionButtonViewModel;

public abstract class ItemLiveGamesCompetitonButtonBinding extends ViewDataBinding {
  @Bindable
  protected LiveGamesCompetitionButtonViewModel mVm;

  protected ItemLiveGamesCompetitonButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveGamesCompetitionButtonViewModel vm);

  @Nullable
  public LiveGamesCompetitionButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveGamesCompetitonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesCompetitonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLiveGamesCompetitonButtonBinding>inflateInternal(inflater, R.layout.item_live_games_competiton_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGamesCompetitonButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesCompetitonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result stays detached, so the caller has to add the binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemLiveGamesCompetitonButtonBinding>inflateInternal(inflater, R.layout.item_live_games_competiton_button, null, false, component);
  }

  @NonNull
  public static ItemLiveGamesCompetitonButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesCompetitonButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning this type for
    // R.layout.item_live_games_competiton_button.
    return (ItemLiveGamesCompetitonButtonBinding)bind(component, view, R.layout.item_live_games_competiton_button);
  }
}
