/*
 * Holds typed references to the views of the user profile screen and to its UserProfileViewModel
 * variable, on top of the ViewDataBinding base. Instances come from the static inflate or bind
 * factories. The plain overloads fetch DataBindingUtil's default component and pass it on to the
 * deprecated overloads. Every path hands R.layout.activity_user_profile to ViewDataBinding, so the
 * binding it returns belongs to that layout. The constructor only stores the views it is passed;
 * getVm exposes the model, and setting it is left to a subclass.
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
 * Binding for R.layout.activity_user_profile: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton approveEmailButton;

  @NonNull
  public final com.google.android.material.card.MaterialCardView bannerfree;

  @NonNull
  public final android.widget.TextView bannerfreeText;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnRecent;

  @NonNull
  public final android.widget.ImageView btnSettings;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnUpcoming;

  @NonNull
  public final android.widget.LinearLayout careerPointsContainer;

  @NonNull
  public final android.widget.TextView countRankers;

  @NonNull
  public final com.google.android.material.card.MaterialCardView gamesContainer;

  @NonNull
  public final com.google.android.material.card.MaterialCardView imageContainer;

  @NonNull
  public final com.google.android.material.button.MaterialButton newcomerButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton newsletterButton;

  @NonNull
  public final android.widget.TextView profileHeader;

  @NonNull
  public final android.widget.ImageView rankIcon;

  @NonNull
  public final android.widget.LinearLayout rankLayout;

  @NonNull
  public final android.widget.TextView rankText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rankingLayout;

  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.views.RatingView ratingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.button.MaterialButton reporterListButton;

  @NonNull
  public final android.widget.LinearLayout seasonPointsContainer;

  @NonNull
  public final com.google.android.material.button.MaterialButtonToggleGroup segmentedButtonGroup;

  @NonNull
  public final android.widget.ImageView userImage;

  @NonNull
  public final android.widget.LinearLayout userInfoContainer;

  /**
   * Stays null until a subclass assigns it, since the field is protected and this class never
   * writes it.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel mVm;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. Each view is assigned by position, so
   * swapping two arguments of the same type, such as btnClose and btnSettings, still compiles but
   * wires the wrong view.
   */
  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton approveEmailButton,
      com.google.android.material.card.MaterialCardView bannerfree,
      android.widget.TextView bannerfreeText,
      android.widget.ImageView btnClose,
      com.google.android.material.button.MaterialButton btnRecent,
      android.widget.ImageView btnSettings,
      com.google.android.material.button.MaterialButton btnUpcoming,
      android.widget.LinearLayout careerPointsContainer,
      android.widget.TextView countRankers,
      com.google.android.material.card.MaterialCardView gamesContainer,
      com.google.android.material.card.MaterialCardView imageContainer,
      com.google.android.material.button.MaterialButton newcomerButton,
      com.google.android.material.button.MaterialButton newsletterButton,
      android.widget.TextView profileHeader,
      android.widget.ImageView rankIcon,
      android.widget.LinearLayout rankLayout,
      android.widget.TextView rankText,
      androidx.constraintlayout.widget.ConstraintLayout rankingLayout,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.views.RatingView ratingView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.google.android.material.button.MaterialButton reporterListButton,
      android.widget.LinearLayout seasonPointsContainer,
      com.google.android.material.button.MaterialButtonToggleGroup segmentedButtonGroup,
      android.widget.ImageView userImage,
      android.widget.LinearLayout userInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveEmailButton = approveEmailButton;
    this.bannerfree = bannerfree;
    this.bannerfreeText = bannerfreeText;
    this.btnClose = btnClose;
    this.btnRecent = btnRecent;
    this.btnSettings = btnSettings;
    this.btnUpcoming = btnUpcoming;
    this.careerPointsContainer = careerPointsContainer;
    this.countRankers = countRankers;
    this.gamesContainer = gamesContainer;
    this.imageContainer = imageContainer;
    this.newcomerButton = newcomerButton;
    this.newsletterButton = newsletterButton;
    this.profileHeader = profileHeader;
    this.rankIcon = rankIcon;
    this.rankLayout = rankLayout;
    this.rankText = rankText;
    this.rankingLayout = rankingLayout;
    this.ratingView = ratingView;
    this.recyclerView = recyclerView;
    this.reporterListButton = reporterListButton;
    this.seasonPointsContainer = seasonPointsContainer;
    this.segmentedButtonGroup = segmentedButtonGroup;
    this.userImage = userImage;
    this.userInfoContainer = userInfoContainer;
  }

  /**
   * Left to the subclass; getVm sees a model only once that implementation has written mVm.
   */
  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel getVm() {
    // Returns null when no model has been set.
    return mVm;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot false, root only lends
    // layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept deprecated; the three-argument overload reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, so ViewDataBinding inflates activity_user_profile and returns the
    // binding made for it. Here the component arrives typed as Object.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container until
    // the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  /**
   * Returns the same type as inflate but inflates nothing; the view tree must already exist.
   */
  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result back to this type; the view must come from activity_user_profile for
    // the layout id and the view to match.
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}
