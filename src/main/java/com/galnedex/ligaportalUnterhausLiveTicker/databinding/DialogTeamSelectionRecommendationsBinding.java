/*
 * Holds typed references to the next button and the recycler view of the recommendations dialog,
 * and offers static ways to obtain them. Each inflate overload ends in inflateInternal with this
 * layout id; the shorter ones fill in the default component, a null parent and no attaching. The
 * bind overloads wrap a view that was already inflated from the layout. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_team_selection_recommendations, the list of recommended
 * teams shown during onboarding.
 */
public abstract class DialogTeamSelectionRecommendationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogTeamSelectionRecommendationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonNext, RecyclerView recyclerView) {
    // The local field count tells the base class how many observables it may track; the subclass
    // for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogTeamSelectionRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTeamSelectionRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the new view
    // is also added to it.
    return ViewDataBinding.<DialogTeamSelectionRecommendationsBinding>inflateInternal(inflater, R.layout.dialog_team_selection_recommendations, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeamSelectionRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTeamSelectionRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes produce no layout parameters, and the caller
    // must attach the view itself.
    return ViewDataBinding.<DialogTeamSelectionRecommendationsBinding>inflateInternal(inflater, R.layout.dialog_team_selection_recommendations, null, false, component);
  }

  public static DialogTeamSelectionRecommendationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogTeamSelectionRecommendationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_team_selection_recommendations.
    return (DialogTeamSelectionRecommendationsBinding)bind(component, view, R.layout.dialog_team_selection_recommendations);
  }
}
