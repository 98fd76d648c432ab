/*
 * Declares the view fields and the vm variable of the fragment_ki_completed layout binding, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The concrete subclass supplies setVm and the binding logic. The overloads without a
 * component delegate to the ones with DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with R.layout.fragment_ki_completed.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICompletedViewModel;

public abstract class FragmentKiCompletedBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final TextView headText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final View sepline;

  /**
   * Held here so that getVm can return it; only the subclass's setVm assigns it.
   */
  @Bindable
  protected KICompletedViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks, and the
   * view arguments are stored as given into the public final fields.
   */
  protected FragmentKiCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton doneButton, TextView headText, ImageView img,
      LinearLayout item1, LinearLayout item2, LinearLayout item3, ScrollView scrollview,
      View sepline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.doneButton = doneButton;
    this.headText = headText;
    this.img = img;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.scrollview = scrollview;
    this.sepline = sepline;
  }

  public abstract void setVm(@Nullable KICompletedViewModel vm);

  @Nullable
  public KICompletedViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static FragmentKiCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKiCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKiCompletedBinding>inflateInternal(inflater, R.layout.fragment_ki_completed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and false.
   */
  @NonNull
  public static FragmentKiCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKiCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKiCompletedBinding>inflateInternal(inflater, R.layout.fragment_ki_completed, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_ki_completed, using the default component.
   */
  public static FragmentKiCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKiCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKiCompletedBinding)bind(component, view, R.layout.fragment_ki_completed);
  }
}
