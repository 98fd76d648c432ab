/*
 * Holds typed references to the views of the view_menu layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the component-taking ones. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.view_menu, which return an instance
 * of a concrete subclass. The constructor only forwards the root and local field count to
 * ViewDataBinding and stores each view it is given. userLayout is itself a binding for a nested
 * layout, not a plain view.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class ViewMenuBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bannerfrei;

  @NonNull
  public final MaterialCardView bonuspunkte;

  @NonNull
  public final View center;

  @NonNull
  public final ScrollView centerLayout;

  @NonNull
  public final LinearLayout favLeagueEdit;

  @NonNull
  public final LinearLayout favTeamsEdit;

  @NonNull
  public final MaterialCardView gewinnspiele;

  @NonNull
  public final MaterialCardView interwetten;

  @NonNull
  public final MaterialCardView itemLayout;

  @NonNull
  public final LinearLayout leagueSearchButton;

  @NonNull
  public final LinearLayout myFavoriteLeagueButton;

  @NonNull
  public final MaterialCardView quicklookButton;

  @NonNull
  public final MaterialCardView settings;

  @NonNull
  public final LinearLayout sponsor;

  /**
   * A binding object rather than a View, so the user section's own views and state are reached
   * through it.
   */
  @NonNull
  public final ItemMenuUserBinding userLayout;

  /**
   * Protected, so only a subclass builds it, passing views it has already located in the inflated
   * tree; _localFieldCount tells the base class how many observed fields to track.
   */
  protected ViewMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bannerfrei, MaterialCardView bonuspunkte, View center,
      ScrollView centerLayout, LinearLayout favLeagueEdit, LinearLayout favTeamsEdit,
      MaterialCardView gewinnspiele, MaterialCardView interwetten, MaterialCardView itemLayout,
      LinearLayout leagueSearchButton, LinearLayout myFavoriteLeagueButton,
      MaterialCardView quicklookButton, MaterialCardView settings, LinearLayout sponsor,
      ItemMenuUserBinding userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerfrei = bannerfrei;
    this.bonuspunkte = bonuspunkte;
    this.center = center;
    this.centerLayout = centerLayout;
    this.favLeagueEdit = favLeagueEdit;
    this.favTeamsEdit = favTeamsEdit;
    this.gewinnspiele = gewinnspiele;
    this.interwetten = interwetten;
    this.itemLayout = itemLayout;
    this.leagueSearchButton = leagueSearchButton;
    this.myFavoriteLeagueButton = myFavoriteLeagueButton;
    this.quicklookButton = quicklookButton;
    this.settings = settings;
    this.sponsor = sponsor;
    this.userLayout = userLayout;
  }

  @NonNull
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; either way the binding is
    // returned, and its root view comes from getRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMenuBinding>inflateInternal(inflater, R.layout.view_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<ViewMenuBinding>inflateInternal(inflater, R.layout.view_menu, null, false, component);
  }

  public static ViewMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.view_menu and casts it to this type.
    return (ViewMenuBinding)bind(component, view, R.layout.view_menu);
  }
}
