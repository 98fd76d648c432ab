package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * View references for R.layout.dialog_review, the app rating prompt: three answers and a button to
 * be asked again later.
 */
public abstract class DialogReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView laterButton;

  @NonNull
  public final LinearLayout ratingLayer1;

  @NonNull
  public final LinearLayout ratingLayer2;

  @NonNull
  public final LinearLayout ratingLayer3;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView laterButton, LinearLayout ratingLayer1, LinearLayout ratingLayer2,
      LinearLayout ratingLayer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laterButton = laterButton;
    this.ratingLayer1 = ratingLayer1;
    this.ratingLayer2 = ratingLayer2;
    this.ratingLayer3 = ratingLayer3;
  }

  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReviewBinding>inflateInternal(inflater, R.layout.dialog_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReviewBinding>inflateInternal(inflater, R.layout.dialog_review, null, false, component);
  }

  public static DialogReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReviewBinding)bind(component, view, R.layout.dialog_review);
  }
}
