/*
 * Binds a LiveTickerLineupViewModel to the lineup team-selection layout and turns clicks on the
 * two lineup buttons into view model calls. Eleven observable fields (team names, logos, status
 * texts, text colors and alphas for home and away) and the view model itself each own one bit in
 * mDirtyFlags. A change sets its bit and asks for a rebind. executeBindings takes and clears the
 * bits under the lock, re-reads only the values whose bits are set, moves the listener
 * registrations to the fields it read, and writes the values into the views. Bit 0x800 means a
 * full refresh and is set by invalidateAll.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class FragmentLineupTeamSelectionBindingImpl extends FragmentLineupTeamSelectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry no binding expression but still need a field, with their
        // slots 9 to 13 in the bindings array. The other slots, 0 to 8, are filled with the root
        // and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 9);
        sViewsWithIds.put(R.id.imgSoccerField, 10);
        sViewsWithIds.put(R.id.soccerFieldContainer, 11);
        sViewsWithIds.put(R.id.homeTeamContainer, 12);
        sViewsWithIds.put(R.id.awayTeamContainer, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public FragmentLineupTeamSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 14 views, one more than the
        // highest slot used (13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLineupTeamSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of local field ids, 0 to 10, that updateRegistration and
        // onFieldChange use. The order of the casts must match the superclass constructor's
        // parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each bound view carried while mapBindings looked it up, so the lookup
        // marker does not stay on the view.
        this.btnLineupAway.setTag(null);
        this.btnLineupHome.setTag(null);
        this.imgLogoAway.setTag(null);
        this.imgLogoHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtTeamAway.setTag(null);
        this.txtTeamHome.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every field set and writes all views and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every mask in executeBindings contains 0x800, so
                // this single bit makes every branch run. For example, 0x800 & 0x812 is not 0.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. This layout has no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is vm, the same id that setVm passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller that this layout has no such variable.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel Vm) {
        // Moves local field id 4 from the previous view model to the new one. A later notifyChange
        // on the view model then arrives through onFieldChange case 4. A null view model only
        // unregisters.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in each of the eleven field masks (0x811 through 0xc10), so a new view
            // model makes executeBindings re-read every value. It is not in 0x800, so the click
            // listeners are not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration. A true result lets the base
        // class schedule a rebind, and any id outside 0 to 10 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmAwayAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmAwayStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHomeAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel) object, fieldId);
            case 5 :
                return onChangeVmAwayTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAwayStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmAwayTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHomeStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHomeTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmHomeTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmHomeStatusTextColor, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set sends. Any other field id
        // is ignored and leaves the bits unchanged. The handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayAlpha(androidx.databinding.ObservableField<java.lang.Float> VmAwayAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayStatusText(androidx.databinding.ObservableField<java.lang.String> VmAwayStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeAlpha(androidx.databinding.ObservableField<java.lang.Float> VmHomeAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel Vm, int fieldId) {
        // Only a whole-object change on the view model counts. Because bit 0x10 is in every field
        // mask, such a change re-reads all eleven values. Change notices for a single named
        // property of the view model return false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayTeamName(androidx.databinding.ObservableField<java.lang.String> VmAwayTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmAwayStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayTeamLogo(androidx.databinding.ObservableField<java.lang.String> VmAwayTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeStatusText(androidx.databinding.ObservableField<java.lang.String> VmHomeStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeTeamName(androidx.databinding.ObservableField<java.lang.String> VmHomeTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeTeamLogo(androidx.databinding.ObservableField<java.lang.String> VmHomeTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A change that arrives
        // while the views are being written then sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmHomeStatusTextColor = null;
        androidx.databinding.ObservableField<java.lang.Float> vmAwayAlpha = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayStatusText = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel vm = mVm;
        float vmHomeAlphaGetValue = 0.0f;
        androidx.databinding.ObservableField<java.lang.Float> vmHomeAlpha = null;
        int vmAwayStatusTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAwayTeamName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAwayStatusTextColor = null;
        float vmAwayAlphaGetValue = 0.0f;
        int vmHomeStatusTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmHomeTeamName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayTeamLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeTeamLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeStatusText = null;
        java.lang.String vmHomeTeamLogoGetValue = null;
        java.lang.Integer vmHomeStatusTextColorGetValue = null;
        java.lang.String vmAwayTeamLogoGetValue = null;
        java.lang.String vmAwayTeamNameGetValue = null;
        java.lang.Float vmHomeAlphaGetValue2 = null;
        java.lang.String vmHomeTeamNameGetValue = null;
        java.lang.Integer vmAwayStatusTextColorGetValue = null;
        java.lang.String vmAwayStatusTextGetValue = null;
        java.lang.Float vmAwayAlphaGetValue2 = null;
        java.lang.String vmHomeStatusTextGetValue = null;

        // 0xfff covers all twelve bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each block's mask is its own bit plus 0x10 and 0x800. For example, 0x811 = 0x800
                // | 0x10 | 0x1, so the home status color is re-read when that field changed, the
                // view model was replaced, or a full refresh is pending.
                if ((dirtyFlags & 0x811L) != 0) {
                        if(vm != null) {
                            // read vm.homeStatusTextColor
                            vmHomeStatusTextColor = vm.getHomeStatusTextColor();
                        }
                        // Registers the field object just read, which may be null, under id 0. If
                        // the view model now returns a different ObservableField instance, the
                        // listener follows it. A null view model unregisters it.
                        updateRegistration(0, vmHomeStatusTextColor);


                        if (vmHomeStatusTextColor != null) {
                            // read vm.homeStatusTextColor.get()
                            vmHomeStatusTextColorGetValue = vmHomeStatusTextColor.get();
                        }


                        // read safeUnbox(vm.homeStatusTextColor.get())
                        vmHomeStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHomeStatusTextColorGetValue);
                }
                if ((dirtyFlags & 0x812L) != 0) {
                        if(vm != null) {
                            // read vm.awayAlpha
                            vmAwayAlpha = vm.getAwayAlpha();
                        }
                        updateRegistration(1, vmAwayAlpha);


                        if (vmAwayAlpha != null) {
                            // read vm.awayAlpha.get()
                            vmAwayAlphaGetValue2 = vmAwayAlpha.get();
                        }


                        // read safeUnbox(vm.awayAlpha.get())
                        vmAwayAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAwayAlphaGetValue2);
                }
                if ((dirtyFlags & 0x814L) != 0) {
                        if(vm != null) {
                            // read vm.awayStatusText
                            vmAwayStatusText = vm.getAwayStatusText();
                        }
                        updateRegistration(2, vmAwayStatusText);


                        // Text values have no unboxing. They stay null when the view model or
                        // field is missing, and setText receives that null.
                        if (vmAwayStatusText != null) {
                            // read vm.awayStatusText.get()
                            vmAwayStatusTextGetValue = vmAwayStatusText.get();
                        }
                }
                if ((dirtyFlags & 0x818L) != 0) {
                        if(vm != null) {
                            // read vm.homeAlpha
                            vmHomeAlpha = vm.getHomeAlpha();
                        }
                        updateRegistration(3, vmHomeAlpha);


                        if (vmHomeAlpha != null) {
                            // read vm.homeAlpha.get()
                            vmHomeAlphaGetValue2 = vmHomeAlpha.get();
                        }


                        // read safeUnbox(vm.homeAlpha.get())
                        vmHomeAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHomeAlphaGetValue2);
                }
                if ((dirtyFlags & 0x830L) != 0) {
                        if(vm != null) {
                            // read vm.awayTeamName
                            vmAwayTeamName = vm.getAwayTeamName();
                        }
                        updateRegistration(5, vmAwayTeamName);


                        if (vmAwayTeamName != null) {
                            // read vm.awayTeamName.get()
                            vmAwayTeamNameGetValue = vmAwayTeamName.get();
                        }
                }
                if ((dirtyFlags & 0x850L) != 0) {
                        if(vm != null) {
                            // read vm.awayStatusTextColor
                            vmAwayStatusTextColor = vm.getAwayStatusTextColor();
                        }
                        updateRegistration(6, vmAwayStatusTextColor);


                        if (vmAwayStatusTextColor != null) {
                            // read vm.awayStatusTextColor.get()
                            vmAwayStatusTextColorGetValue = vmAwayStatusTextColor.get();
                        }


                        // read safeUnbox(vm.awayStatusTextColor.get())
                        vmAwayStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAwayStatusTextColorGetValue);
                }
                if ((dirtyFlags & 0x890L) != 0) {
                        if(vm != null) {
                            // read vm.awayTeamLogo
                            vmAwayTeamLogo = vm.getAwayTeamLogo();
                        }
                        updateRegistration(7, vmAwayTeamLogo);


                        if (vmAwayTeamLogo != null) {
                            // read vm.awayTeamLogo.get()
                            vmAwayTeamLogoGetValue = vmAwayTeamLogo.get();
                        }
                }
                if ((dirtyFlags & 0x910L) != 0) {
                        if(vm != null) {
                            // read vm.homeStatusText
                            vmHomeStatusText = vm.getHomeStatusText();
                        }
                        updateRegistration(8, vmHomeStatusText);


                        if (vmHomeStatusText != null) {
                            // read vm.homeStatusText.get()
                            vmHomeStatusTextGetValue = vmHomeStatusText.get();
                        }
                }
                if ((dirtyFlags & 0xa10L) != 0) {
                        if(vm != null) {
                            // read vm.homeTeamName
                            vmHomeTeamName = vm.getHomeTeamName();
                        }
                        updateRegistration(9, vmHomeTeamName);


                        if (vmHomeTeamName != null) {
                            // read vm.homeTeamName.get()
                            vmHomeTeamNameGetValue = vmHomeTeamName.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if(vm != null) {
                            // read vm.homeTeamLogo
                            vmHomeTeamLogo = vm.getHomeTeamLogo();
                        }
                        updateRegistration(10, vmHomeTeamLogo);


                        if (vmHomeTeamLogo != null) {
                            // read vm.homeTeamLogo.get()
                            vmHomeTeamLogoGetValue = vmHomeTeamLogo.get();
                        }
                }
        }
        // The listener objects are created once in the constructor and never change, so they are
        // attached only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnLineupAway.setOnClickListener(mCallback100);
            this.btnLineupHome.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            // View.setAlpha exists only from API level 11, so older platforms skip the alpha.
            if (getBuildSdkInt() >= 11) {
                this.btnLineupAway.setAlpha(vmAwayAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x818L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.btnLineupHome.setAlpha(vmHomeAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x890L) != 0) {

            // Receives the logo value read above, which is null when the view model or field is
            // missing.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgLogoAway, vmAwayTeamLogoGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgLogoHome, vmHomeTeamLogoGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // mboundView4 is slot 4 of the bindings array and shows the home status text.
            // mboundView6 shows the away side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHomeStatusTextGetValue);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // Uses the unboxed color, so a missing value passes 0.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView4, vmHomeStatusTextColorGet);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAwayStatusTextGetValue);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView6, vmAwayStatusTextColorGet);
        }
        // Team names go to txtTeamAway and txtTeamHome through the same setText adapter. Each is
        // written only when its own bit, the view model bit or the refresh bit is set.
        if ((dirtyFlags & 0x830L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamAway, vmAwayTeamNameGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamHome, vmHomeTeamNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor: 2 is the away button
        // and 1 is the home button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectAwayLineup();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectHomeLineup();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x800
     * before any binding pass. The mapping below gives the meaning of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homeStatusTextColor
        flag 1 (0x2L): vm.awayAlpha
        flag 2 (0x4L): vm.awayStatusText
        flag 3 (0x8L): vm.homeAlpha
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.awayTeamName
        flag 6 (0x40L): vm.awayStatusTextColor
        flag 7 (0x80L): vm.awayTeamLogo
        flag 8 (0x100L): vm.homeStatusText
        flag 9 (0x200L): vm.homeTeamName
        flag 10 (0x400L): vm.homeTeamLogo
        flag 11 (0x800L): null
    flag mapping end*/
}
