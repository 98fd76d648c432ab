/*
 * Declares the data-binding class for item_menu_user, whose public final fields hold the layout's
 * views with ids. It declares no bindable variable, so there is no setVm, and all content must be
 * set through the fields by the code using the binding. The constructor receives the views already
 * found and assigns each field once. The inflate and bind overloads forward to ViewDataBinding
 * with the layout id. The non-deprecated overloads first add the default component.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binding for R.layout.item_menu_user: one field per view with an id, in name order as the
 * constructor takes them.
 */
public abstract class ItemMenuUserBinding extends ViewDataBinding {
  /**
   * line1, line2 and tickerGamesLayout share the LinearLayout type. Only their position in the
   * constructor tells them apart.
   */
  @NonNull
  public final android.widget.LinearLayout line1;

  @NonNull
  public final android.widget.LinearLayout line2;

  /**
   * pointsKarriere, pointsSaison, subtitle and username are all TextViews, so the compiler cannot
   * catch a swapped argument.
   */
  @NonNull
  public final android.widget.TextView pointsKarriere;

  /**
   * A ConstraintLayout rather than a LinearLayout. Code that casts its children or params must
   * match that.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout pointsPointLayout;

  @NonNull
  public final android.widget.TextView pointsSaison;

  @NonNull
  public final android.view.View sepView;

  /**
   * settings is a MaterialCardView. Anything registered on it, such as a click listener, attaches
   * to the card as a whole.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView settings;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.LinearLayout tickerGamesLayout;

  /**
   * userImageView sits in the card userImageViewCardView. Both are kept as separate fields.
   */
  @NonNull
  public final android.widget.ImageView userImageView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView userImageViewCardView;

  @NonNull
  public final android.widget.TextView username;

  /**
   * Arguments arrive in field order. Passing two same-typed views in swapped positions compiles,
   * but binds the wrong view to a field.
   */
  protected ItemMenuUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout line1,
      android.widget.LinearLayout line2,
      android.widget.TextView pointsKarriere,
      androidx.constraintlayout.widget.ConstraintLayout pointsPointLayout,
      android.widget.TextView pointsSaison,
      android.view.View sepView,
      com.google.android.material.card.MaterialCardView settings,
      android.widget.TextView subtitle,
      android.widget.LinearLayout tickerGamesLayout,
      android.widget.ImageView userImageView,
      com.google.android.material.card.MaterialCardView userImageViewCardView,
      android.widget.TextView username) {
    // _localFieldCount sizes the observation slots in ViewDataBinding. The view fields are
    // assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.pointsKarriere = pointsKarriere;
    this.pointsPointLayout = pointsPointLayout;
    this.pointsSaison = pointsSaison;
    this.sepView = sepView;
    this.settings = settings;
    this.subtitle = subtitle;
    this.tickerGamesLayout = tickerGamesLayout;
    this.userImageView = userImageView;
    this.userImageViewCardView = userImageViewCardView;
    this.username = username;
  }

  @NonNull
  public static ItemMenuUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. The result is cast to this class, so
    // the layout id must belong to it.
    return ViewDataBinding.<ItemMenuUserBinding>inflateInternal(inflater, R.layout.item_menu_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout params.
    return ViewDataBinding.<ItemMenuUserBinding>inflateInternal(inflater, R.layout.item_menu_user, null, false, component);
  }

  public static ItemMenuUserBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_menu_user. For another layout, the cast to this
    // type fails.
    return (ItemMenuUserBinding)bind(component, view, R.layout.item_menu_user);
  }
}
