/*
 * Abstract data-binding base for the item_live_chat layout; it exposes the layout's ten child
 * views as public final fields and holds the bound LiveChatItemViewModel. The constructor receives
 * views already located in the inflated hierarchy and stores them, so callers reach the animation
 * view, header and comment texts, vote, flag and more buttons and the profile views without
 * lookups. The static inflate and bind overloads resolve DataBindingUtil's default component when
 * none is given and pass R.layout.item_live_chat to ViewDataBinding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel;

public abstract class ItemLiveChatBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final ImageView downvote;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView headText;

  @NonNull
  public final LinearLayout interactionLayout;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final ImageView upvote;

  /**
   * Written by the subclass's setVm and read by getVm; it stays null until a view model is set.
   */
  @Bindable
  protected LiveChatItemViewModel mVm;

  protected ItemLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView commentText, ImageView downvote, ImageView flag,
      TextView headText, LinearLayout interactionLayout, ImageView moreButton,
      ImageView profileImage, RelativeLayout profileLayout, ImageView upvote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.commentText = commentText;
    this.downvote = downvote;
    this.flag = flag;
    this.headText = headText;
    this.interactionLayout = interactionLayout;
    this.moreButton = moreButton;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.upvote = upvote;
  }

  public abstract void setVm(@Nullable LiveChatItemViewModel vm);

  @Nullable
  public LiveChatItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLiveChatBinding>inflateInternal(inflater, R.layout.item_live_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view stays detached until the caller adds the binding's root.
    return ViewDataBinding.<ItemLiveChatBinding>inflateInternal(inflater, R.layout.item_live_chat, null, false, component);
  }

  @NonNull
  public static ItemLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning this type for R.layout.item_live_chat.
    return (ItemLiveChatBinding)bind(component, view, R.layout.item_live_chat);
  }
}
