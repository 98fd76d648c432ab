/*
 * Holds typed references to the home screen's views (a recycler view and five tutorial pages with
 * their arrow images, tab bar images and texts) together with the home view model that the layout
 * binds to. The static inflate methods build the layout and bind wraps a view tree that already
 * exists. Both return an instance of a concrete subclass, which passes the views to the
 * constructor and implements setVm. Callers read the public final view fields directly and hand
 * over the model with setVm, after which getVm returns it.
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
 * Binding for R.layout.fragment_home: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.ImageView tutorialArrowImg1;

  @NonNull
  public final android.widget.ImageView tutorialArrowImg2;

  @NonNull
  public final android.widget.ImageView tutorialArrowImg3;

  @NonNull
  public final android.widget.ImageView tutorialArrowImg5;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tutorialPage1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tutorialPage2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tutorialPage3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tutorialPage4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tutorialPage5;

  @NonNull
  public final android.widget.ImageView tutorialTabbar;

  @NonNull
  public final android.widget.ImageView tutorialTabbar3;

  @NonNull
  public final android.widget.TextView tutorialTextview1;

  @NonNull
  public final android.widget.TextView tutorialTextview2;

  @NonNull
  public final android.widget.TextView tutorialTextview3;

  @NonNull
  public final android.widget.TextView tutorialTextview4;

  @NonNull
  public final android.widget.TextView tutorialTextview5;

  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel mVm;

  /**
   * The super call receives the binding component, the root view and the number of observable
   * fields the subclass watches. The views that follow are stored exactly as passed, so a subclass
   * must supply them in this parameter order or same-typed views, such as two ImageViews, land in
   * the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.ImageView tutorialArrowImg1,
      android.widget.ImageView tutorialArrowImg2,
      android.widget.ImageView tutorialArrowImg3,
      android.widget.ImageView tutorialArrowImg5,
      androidx.constraintlayout.widget.ConstraintLayout tutorialPage1,
      androidx.constraintlayout.widget.ConstraintLayout tutorialPage2,
      androidx.constraintlayout.widget.ConstraintLayout tutorialPage3,
      androidx.constraintlayout.widget.ConstraintLayout tutorialPage4,
      androidx.constraintlayout.widget.ConstraintLayout tutorialPage5,
      android.widget.ImageView tutorialTabbar,
      android.widget.ImageView tutorialTabbar3,
      android.widget.TextView tutorialTextview1,
      android.widget.TextView tutorialTextview2,
      android.widget.TextView tutorialTextview3,
      android.widget.TextView tutorialTextview4,
      android.widget.TextView tutorialTextview5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tutorialArrowImg1 = tutorialArrowImg1;
    this.tutorialArrowImg2 = tutorialArrowImg2;
    this.tutorialArrowImg3 = tutorialArrowImg3;
    this.tutorialArrowImg5 = tutorialArrowImg5;
    this.tutorialPage1 = tutorialPage1;
    this.tutorialPage2 = tutorialPage2;
    this.tutorialPage3 = tutorialPage3;
    this.tutorialPage4 = tutorialPage4;
    this.tutorialPage5 = tutorialPage5;
    this.tutorialTabbar = tutorialTabbar;
    this.tutorialTabbar3 = tutorialTabbar3;
    this.tutorialTextview1 = tutorialTextview1;
    this.tutorialTextview2 = tutorialTextview2;
    this.tutorialTextview3 = tutorialTextview3;
    this.tutorialTextview4 = tutorialTextview4;
    this.tutorialTextview5 = tutorialTextview5;
  }

  /**
   * Abstract so that the concrete binding decides how a new model is recorded; getVm only sees a
   * value once an implementation writes mVm. The annotation allows null.
   */
  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the app-wide default binding component so callers need not pass one. With
   * attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home through the given inflater and returns the
    // binding created for the resulting tree, typed here as FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, layout attributes that need a parent are not resolved,
    // so the root's size comes from whatever container it is later added to.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_home; the default component is supplied
   * just as in inflate.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared lookup which binding class to create for the view; the result
    // is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
