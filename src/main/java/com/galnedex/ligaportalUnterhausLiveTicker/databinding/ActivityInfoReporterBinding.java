/*
 * Exposes the views of the info-reporter layout as public fields and offers static ways to get an
 * instance, either by inflating R.layout.activity_info_reporter or by binding a view that is
 * already inflated. Every inflate overload ends in inflateInternal with that layout id, and bind
 * goes through ViewDataBinding.bind, so the concrete object comes from the data binding library
 * while callers see only this abstract type.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class ActivityInfoReporterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ticker1Img;

  @NonNull
  public final TextView ticker1Txt;

  @NonNull
  public final ImageView ticker2Img;

  @NonNull
  public final TextView ticker2Txt;

  @NonNull
  public final ImageView ticker3Img;

  @NonNull
  public final TextView ticker3Txt;

  protected ActivityInfoReporterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ImageView imgClose, ImageView ticker1Img, TextView ticker1Txt,
      ImageView ticker2Img, TextView ticker2Txt, ImageView ticker3Img, TextView ticker3Txt) {
    // The subclass finds these views in the inflated tree and passes them in; _localFieldCount is
    // the number of observables the subclass may listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.imgClose = imgClose;
    this.ticker1Img = ticker1Img;
    this.ticker1Txt = ticker1Txt;
    this.ticker2Img = ticker2Img;
    this.ticker2Txt = ticker2Txt;
    this.ticker3Img = ticker3Img;
    this.ticker3Txt = ticker3Txt;
  }

  @NonNull
  public static ActivityInfoReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoReporterBinding>inflateInternal(inflater, R.layout.activity_info_reporter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoReporterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityInfoReporterBinding>inflateInternal(inflater, R.layout.activity_info_reporter, null, false, component);
  }

  public static ActivityInfoReporterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoReporterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view really is the root of activity_info_reporter.
    return (ActivityInfoReporterBinding)bind(component, view, R.layout.activity_info_reporter);
  }
}
