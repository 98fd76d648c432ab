/*
 * Gives typed access to the score-start list item layout and its vm variable, a
 * LiveGamesGameScoreStartItemViewModel. The inflate overloads build the view tree from
 * R.layout.item_live_games_game_score_start, and bind wraps a view already inflated from that
 * layout. The variants without a component argument fall through to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setVm, and getVm hands back
 * the stored model.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreStartItemViewModel;

public abstract class ItemLiveGamesGameScoreStartBinding extends ViewDataBinding {
  @Bindable
  protected LiveGamesGameScoreStartItemViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed objects for the subclass.
   */
  protected ItemLiveGamesGameScoreStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LiveGamesGameScoreStartItemViewModel vm);

  @Nullable
  public LiveGamesGameScoreStartItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveGamesGameScoreStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesGameScoreStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLiveGamesGameScoreStartBinding>inflateInternal(inflater, R.layout.item_live_games_game_score_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGamesGameScoreStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGamesGameScoreStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGamesGameScoreStartBinding>inflateInternal(inflater, R.layout.item_live_games_game_score_start, null, false, component);
  }

  public static ItemLiveGamesGameScoreStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGamesGameScoreStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLiveGamesGameScoreStartBinding)bind(component, view, R.layout.item_live_games_game_score_start);
  }
}
