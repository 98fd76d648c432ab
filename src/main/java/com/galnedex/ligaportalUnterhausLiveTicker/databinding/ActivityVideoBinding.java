/*
 * Holds typed references to the views of the video screen and to its VideoViewModel variable.
 * Among those views are an ExoPlayer PlayerView, a ContentLoadingProgressBar and a RecyclerView.
 * The static factories either inflate R.layout.activity_video or bind to a view already inflated
 * from it, and each delegates to ViewDataBinding with this layout id. The constructor stores the
 * ten views in the order given, and getVm reads the model once a subclass has set it.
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
 * Binding for R.layout.activity_video: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnFeedback;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout currentEventContainer;

  @NonNull
  public final android.widget.LinearLayout eventContainer;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar loadingProgress;

  @NonNull
  public final android.widget.LinearLayout minuteContainer;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.ImageView teamLogo;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.ImageView toolbarLogo;

  /**
   * Null until a subclass stores a model; getVm returns it as is.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel mVm;

  /**
   * The ten views come in alphabetical order of field name and are each stored by position;
   * _localFieldCount goes to ViewDataBinding untouched.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnFeedback,
      androidx.constraintlayout.widget.ConstraintLayout currentEventContainer,
      android.widget.LinearLayout eventContainer,
      androidx.core.widget.ContentLoadingProgressBar loadingProgress,
      android.widget.LinearLayout minuteContainer,
      com.google.android.exoplayer2.ui.PlayerView playerView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.ImageView teamLogo,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      android.widget.ImageView toolbarLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedback = btnFeedback;
    this.currentEventContainer = currentEventContainer;
    this.eventContainer = eventContainer;
    this.loadingProgress = loadingProgress;
    this.minuteContainer = minuteContainer;
    this.playerView = playerView;
    this.recyclerView = recyclerView;
    this.teamLogo = teamLogo;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to the window or to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from activity_video, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view from activity_video, because the base bind works from the layout
    // id given here.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
