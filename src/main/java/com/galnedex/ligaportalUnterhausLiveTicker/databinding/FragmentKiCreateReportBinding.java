/*
 * Holds typed references to the views of the fragment_ki_create_report layout and the
 * KICreateReportViewModel variable that drives them. The static inflate methods build the view
 * tree from that layout, and bind attaches to a tree that is already inflated. All of them go
 * through ViewDataBinding, which creates the concrete subclass. Callers then pass a view model to
 * setVm, which the subclass implements to register for changes and schedule a rebind; getVm only
 * reads back the stored field.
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

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICreateReportViewModel;

public abstract class FragmentKiCreateReportBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated tree and is declared
   * non-null, so callers can use it directly after inflate or bind.
   */
  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final TextView headText;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final TextView pointsTextview;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View sepline;

  @NonNull
  public final TextView webview;

  /**
   * The bound view model is written by the subclass in setVm and read back by getVm, and it stays
   * null until setVm is first called.
   */
  @Bindable
  protected KICreateReportViewModel mVm;

  /**
   * The local field count tells the base class how many observable listener slots to allocate, and
   * the subclass must pass the views in exactly this parameter order.
   */
  protected FragmentKiCreateReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleImage, TextView headText, LinearLayout item1, LinearLayout item2,
      LinearLayout item3, TextView pointsTextview, ScrollView scrollView, View sepline,
      TextView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImage = circleImage;
    this.headText = headText;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.pointsTextview = pointsTextview;
    this.scrollView = scrollView;
    this.sepline = sepline;
    this.webview = webview;
  }

  /**
   * Implementations must move the change listener to the new model and request a rebind, or the
   * views keep showing the old model's values.
   */
  public abstract void setVm(@Nullable KICreateReportViewModel vm);

  @Nullable
  public KICreateReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKiCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default binding component, which is null unless the app has
    // installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentKiCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentKiCreateReportBinding>inflateInternal(inflater, R.layout.fragment_ki_create_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKiCreateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentKiCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent and no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentKiCreateReportBinding>inflateInternal(inflater, R.layout.fragment_ki_create_report, null, false, component);
  }

  public static FragmentKiCreateReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentKiCreateReportBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up or creates the binding for a view that was already inflated, and the cast
    // holds only if the view came from fragment_ki_create_report.
    return (FragmentKiCreateReportBinding)bind(component, view, R.layout.fragment_ki_create_report);
  }
}
