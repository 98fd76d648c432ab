/*
 * Abstract binding for the item_home_transfers layout that keeps a HomeTransfersItemViewModel in
 * the bindable mVm field. Its static inflate and bind factories all end in the overloads that pass
 * R.layout.item_home_transfers to ViewDataBinding and cast the result. The shorter ones supply
 * DataBindingUtil's default component first. A concrete subclass implements setVm and turns the
 * view model into click handling on the header.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTransfersItemViewModel;

/**
 * No named views are exposed; the header text is reached only inside the subclass.
 */
public abstract class ItemHomeTransfersBinding extends ViewDataBinding {

    // vm field
    @Bindable
    @Nullable
    protected HomeTransfersItemViewModel mVm;

    /**
     * localFieldCount is the number of observable slots the subclass registers;
     * ItemHomeTransfersBindingImpl passes 1.
     */
    protected ItemHomeTransfersBinding(final Object executableComponent, final View root,
                                       final int localFieldCount) {
        super(executableComponent, root, localFieldCount);
    }

    /***************************************
     * HomeTransfersItemViewModel getter and setter
     ***************************************/
    public abstract void setVm(@Nullable HomeTransfersItemViewModel vm);

    /**
     * Return the to this binding assigned vm.
     *
     * @return {@link HomeTransfersItemViewModel}
     */
    @Nullable
    public HomeTransfersItemViewModel getVm() {
        // Null until setVm has stored a view model, or after setVm(null).
        return mVm;
    }

    /***************************************
     * Inflate and binding methods
     ***************************************/
    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTransfersBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup root,
                                                final boolean attachToRoot) {
        // Forwards with the default DataBindingComponent, which is null when the app has not set
        // one.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTransfersBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup root,
                                                final boolean attachToRoot,
                                                @Nullable final Object executableComponent) {
        // When attachToRoot is false, root only provides layout parameters and the caller adds the
        // view later; the cast requires the layout to belong to this binding type.
        return (ItemHomeTransfersBinding) inflateInternal(
                inflater,
                R.layout.item_home_transfers,
                root,
                attachToRoot,
                executableComponent
        );
    }

    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTransfersBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTransfersBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final Object executableComponent) {
        // No parent and no attachment, so the returned root has no parent layout parameters.
        return (ItemHomeTransfersBinding) inflateInternal(
                inflater,
                R.layout.item_home_transfers,
                null,
                false,
                executableComponent
        );
    }

    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTransfersBinding bind(@NonNull final View root) {
        // Binds a view already inflated from item_home_transfers, using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTransfersBinding bind(@NonNull final View root,
                                             @Nullable final Object executableComponent) {
        // root must be the top view of item_home_transfers for the cast to this type to hold.
        return (ItemHomeTransfersBinding) bind(
                executableComponent,
                root,
                R.layout.item_home_transfers
        );
    }

}
