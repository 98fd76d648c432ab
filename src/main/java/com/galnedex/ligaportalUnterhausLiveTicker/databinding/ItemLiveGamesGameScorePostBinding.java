/*
 * Gives typed access to the score-post list item layout and its vm variable. Callers obtain an
 * instance through one of the inflate overloads, which build the view tree from
 * R.layout.item_live_games_game_score_post, or through bind, which wraps a view already inflated
 * from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it explicitly. A
 * concrete subclass implements setVm, and getVm returns whatever model it last stored.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePostItemViewModel;

public abstract class ItemLiveGamesGameScorePostBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setVm and returned by getVm; null until a model is set.
   */
  @Bindable
  protected LiveGamesGameScorePostItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will register.
   */
  protected ItemLiveGamesGameScorePostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveGamesGameScorePostItemViewModel vm);

  @Nullable
  public LiveGamesGameScorePostItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveGamesGameScorePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesGameScorePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLiveGamesGameScorePostBinding>inflateInternal(inflater, R.layout.item_live_games_game_score_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGamesGameScorePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesGameScorePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGamesGameScorePostBinding>inflateInternal(inflater, R.layout.item_live_games_game_score_post, null, false, component);
  }

  public static ItemLiveGamesGameScorePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGamesGameScorePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLiveGamesGameScorePostBinding)bind(component, view, R.layout.item_live_games_game_score_post);
  }
}
