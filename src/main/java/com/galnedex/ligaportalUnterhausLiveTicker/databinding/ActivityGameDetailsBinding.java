/*
 * Gives the game details screen typed handles to the views of R.layout.activity_game_details and a
 * slot for its GameDetailsViewModel. Callers get an instance from inflate, which builds the views,
 * or from bind, which attaches to views already built. Every overload passes this layout id to
 * ViewDataBinding and casts the result to this type. The protected constructor stores each view in
 * a final field once, and a subclass supplies setVm, which stores the model in mVm for getVm to
 * return.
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

/**
 * Binding for R.layout.activity_game_details: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class ActivityGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout adminContainer;

  @NonNull
  public final android.widget.ImageView adminIcon;

  @NonNull
  public final android.widget.TextView adminName;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ImageView attentionIcon;

  @NonNull
  public final android.widget.ImageView awayFollowStar;

  @NonNull
  public final android.widget.ImageView awayLogo;

  @NonNull
  public final android.widget.TextView awayName;

  /**
   * A ConstraintLayout Barrier positions other views and draws nothing itself; it is held here
   * like any other view with an id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.widget.LinearLayout calls;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final android.widget.TextView counterTextview;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout expandButton;

  @NonNull
  public final android.widget.ImageView expandImageView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView expandMaterialCard;

  @NonNull
  public final android.widget.TextView expandTextview;

  @NonNull
  public final android.widget.ImageView homeFollowStar;

  @NonNull
  public final android.widget.ImageView homeLogo;

  @NonNull
  public final android.widget.TextView homeName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView liveGames;

  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.views.RatingView ratingView;

  @NonNull
  public final android.widget.TextView reporterLevel;

  @NonNull
  public final android.widget.FrameLayout scoreContainer;

  @NonNull
  public final android.widget.TextView scoreOverall;

  @NonNull
  public final android.widget.ImageButton shareButton;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.ImageView tutorialArrowImg2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tutorialPage2;

  @NonNull
  public final android.widget.TextView tutorialTextview2;

  @NonNull
  public final android.widget.FrameLayout updateButton;

  @NonNull
  public final android.widget.ProgressBar updateButtonProgress;

  /**
   * This is an ObservableWebView from the webviewhelper library, not a plain WebView, so code that
   * needs its extra API can use this field without a cast.
   */
  @NonNull
  public final tv.melsadex.webviewhelper.baseView.ObservableWebView webView;

  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
   * arguments follow the field order, so adding or reordering an id in the layout means changing
   * this list, the fields and the subclass call together.
   */
  protected ActivityGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout adminContainer,
      android.widget.ImageView adminIcon,
      android.widget.TextView adminName,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.ImageView attentionIcon,
      android.widget.ImageView awayFollowStar,
      android.widget.ImageView awayLogo,
      android.widget.TextView awayName,
      androidx.constraintlayout.widget.Barrier barrier,
      android.widget.LinearLayout calls,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
      android.widget.TextView counterTextview,
      android.widget.TextView date,
      androidx.constraintlayout.widget.ConstraintLayout expandButton,
      android.widget.ImageView expandImageView,
      com.google.android.material.card.MaterialCardView expandMaterialCard,
      android.widget.TextView expandTextview,
      android.widget.ImageView homeFollowStar,
      android.widget.ImageView homeLogo,
      android.widget.TextView homeName,
      androidx.recyclerview.widget.RecyclerView liveGames,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.views.RatingView ratingView,
      android.widget.TextView reporterLevel,
      android.widget.FrameLayout scoreContainer,
      android.widget.TextView scoreOverall,
      android.widget.ImageButton shareButton,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      android.widget.ImageView tutorialArrowImg2,
      androidx.constraintlayout.widget.ConstraintLayout tutorialPage2,
      android.widget.TextView tutorialTextview2,
      android.widget.FrameLayout updateButton,
      android.widget.ProgressBar updateButtonProgress,
      tv.melsadex.webviewhelper.baseView.ObservableWebView webView) {
    // The superclass is set up before any field is stored; the assignments below only copy
    // references and do no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminContainer = adminContainer;
    this.adminIcon = adminIcon;
    this.adminName = adminName;
    this.appBarLayout = appBarLayout;
    this.attentionIcon = attentionIcon;
    this.awayFollowStar = awayFollowStar;
    this.awayLogo = awayLogo;
    this.awayName = awayName;
    this.barrier = barrier;
    this.calls = calls;
    this.coordinator = coordinator;
    this.counterTextview = counterTextview;
    this.date = date;
    this.expandButton = expandButton;
    this.expandImageView = expandImageView;
    this.expandMaterialCard = expandMaterialCard;
    this.expandTextview = expandTextview;
    this.homeFollowStar = homeFollowStar;
    this.homeLogo = homeLogo;
    this.homeName = homeName;
    this.liveGames = liveGames;
    this.ratingView = ratingView;
    this.reporterLevel = reporterLevel;
    this.scoreContainer = scoreContainer;
    this.scoreOverall = scoreOverall;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
    this.tutorialArrowImg2 = tutorialArrowImg2;
    this.tutorialPage2 = tutorialPage2;
    this.tutorialTextview2 = tutorialTextview2;
    this.updateButton = updateButton;
    this.updateButtonProgress = updateButtonProgress;
    this.webView = webView;
  }

  /**
   * Left abstract so the subclass decides what it observes and which rebinds it schedules; a null
   * model is accepted.
   */
  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. When attachToRoot is true the inflated views
    // are added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed by the explicit
    // type argument; component reaches the binding adapters and may be null.
    return ViewDataBinding.<ActivityGameDetailsBinding>inflateInternal(inflater, R.layout.activity_game_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root without a parent, and without
    // parent-derived layout parameters, until the caller adds it somewhere.
    return ViewDataBinding.<ActivityGameDetailsBinding>inflateInternal(inflater, R.layout.activity_game_details, null, false, component);
  }

  public static ActivityGameDetailsBinding bind(@NonNull View view) {
    // For views already inflated from activity_game_details; it uses the default component, as
    // inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is keyed by this layout id, and the cast assumes the view
    // really came from activity_game_details.
    return (ActivityGameDetailsBinding)bind(component, view, R.layout.activity_game_details);
  }
}
