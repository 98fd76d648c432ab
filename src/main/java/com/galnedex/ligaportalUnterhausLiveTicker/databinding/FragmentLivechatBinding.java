/*
 * Holds the views of the fragment_livechat layout that need fields (input group, profile image and
 * layout, recycler view, send button, text input) plus a bindable LiveChatFragmentViewModel. The
 * static inflate and bind methods create the binding or attach it to an existing view, and cast
 * the result to this type.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class FragmentLivechatBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setVm and read back by getVm.
     */
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel mVm;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inputGroup;

    @NonNull
    public final android.widget.ImageView profileImage;

    @NonNull
    public final android.widget.RelativeLayout profileLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.ImageButton sendButton;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textInput;

    /**
     * _localFieldCount is chosen by the subclass to match the number of observables it registers.
     * The views are stored exactly as passed.
     */
    protected FragmentLivechatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout inputGroup
        , android.widget.ImageView profileImage
        , android.widget.RelativeLayout profileLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ImageButton sendButton
        , com.google.android.material.textfield.TextInputEditText textInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputGroup = inputGroup;
        this.profileImage = profileImage;
        this.profileLayout = profileLayout;
        this.recyclerView = recyclerView;
        this.sendButton = sendButton;
        this.textInput = textInput;
    }

    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel Vm);

    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLivechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(), the same as the other
        // non-deprecated overloads.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLivechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLivechatBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_livechat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLivechatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLivechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the new view is returned unattached.
        return (FragmentLivechatBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_livechat, null, false, component);
    }

    public static FragmentLivechatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLivechatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding already tied to this inflated view, or creates one for the
        // fragment_livechat layout.
        return (FragmentLivechatBinding) bind(component, view, R.layout.fragment_livechat);
    }
}
