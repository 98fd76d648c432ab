/*
 * Declares the typed fields of the data-binding holder for the view_league_filter layout: nineteen
 * views, among them the header with the selected league, search and arrow images, a ScrollView
 * with a DragFlowLayout of leagues, and footer buttons to add, edit, confirm and search. A
 * subclass finds the views and passes them through the protected constructor. The static inflate
 * and bind methods go through ViewDataBinding with this layout's id. They pass DataBindingUtil's
 * default component unless a component is given. The object returned is an instance of whatever
 * concrete binding the library has for the layout.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.heaven7.android.dragflowlayout.DragFlowLayout;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class ViewLeagueFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView filterArrow;

  @NonNull
  public final View filterBackground;

  @NonNull
  public final LinearLayout filterContent;

  @NonNull
  public final ConstraintLayout filterHeader;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RelativeLayout headerBgView;

  @NonNull
  public final LinearLayout leagueAddButton;

  @NonNull
  public final LinearLayout leagueEditButton;

  @NonNull
  public final LinearLayout leagueEditConfirmButton;

  @NonNull
  public final LinearLayout leagueSearchButton;

  @NonNull
  public final TextView leagueTextview;

  @NonNull
  public final DragFlowLayout leaguesContainer;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView selectedLeagueIcon;

  @NonNull
  public final TextView selectedLeagueName;

  @NonNull
  public final ImageView tutorialHeaderTop1;

  @NonNull
  public final ImageView tutorialHeaderTop2;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass can
   * register. The view fields are final, so they are fixed here for the life of the binding.
   */
  protected ViewLeagueFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSearch, ImageView filterArrow, View filterBackground, LinearLayout filterContent,
      ConstraintLayout filterHeader, LinearLayout footer, RelativeLayout headerBgView,
      LinearLayout leagueAddButton, LinearLayout leagueEditButton,
      LinearLayout leagueEditConfirmButton, LinearLayout leagueSearchButton,
      TextView leagueTextview, DragFlowLayout leaguesContainer, ImageView rightArrow,
      ScrollView scrollView, ImageView selectedLeagueIcon, TextView selectedLeagueName,
      ImageView tutorialHeaderTop1, ImageView tutorialHeaderTop2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.filterArrow = filterArrow;
    this.filterBackground = filterBackground;
    this.filterContent = filterContent;
    this.filterHeader = filterHeader;
    this.footer = footer;
    this.headerBgView = headerBgView;
    this.leagueAddButton = leagueAddButton;
    this.leagueEditButton = leagueEditButton;
    this.leagueEditConfirmButton = leagueEditConfirmButton;
    this.leagueSearchButton = leagueSearchButton;
    this.leagueTextview = leagueTextview;
    this.leaguesContainer = leaguesContainer;
    this.rightArrow = rightArrow;
    this.scrollView = scrollView;
    this.selectedLeagueIcon = selectedLeagueIcon;
    this.selectedLeagueName = selectedLeagueName;
    this.tutorialHeaderTop1 = tutorialHeaderTop1;
    this.tutorialHeaderTop2 = tutorialHeaderTop2;
  }

  @NonNull
  public static ViewLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_league_filter into root (attaching when attachToRoot is true)
    // and returns the binding made for the inflated view.
    return ViewDataBinding.<ViewLeagueFilterBinding>inflateInternal(inflater, R.layout.view_league_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeagueFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ViewLeagueFilterBinding>inflateInternal(inflater, R.layout.view_league_filter, null, false, component);
  }

  @NonNull
  public static ViewLeagueFilterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeagueFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id. The cast assumes the view was inflated from
    // view_league_filter.
    return (ViewLeagueFilterBinding)bind(component, view, R.layout.view_league_filter);
  }
}
