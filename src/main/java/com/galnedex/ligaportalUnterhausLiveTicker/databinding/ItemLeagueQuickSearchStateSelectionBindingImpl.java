/*
 * Keeps ten tappable containers and their text labels in step with a
 * LeagueQuickSearchStateSelectionItemViewModel. Each container's alpha, each label's font and the
 * first container's visibility come from observable fields on the model, and a tap on a container
 * calls the model's matching on...Selected method. Observable changes reach onFieldChange, whose
 * handlers OR one bit per field into mDirtyFlags; setVm and invalidateAll also set bits and
 * request a rebind. executeBindings then takes and clears the flags under the lock, rereads and
 * re-registers only the fields whose bits are set, and writes those values to the views. The
 * constructor ends with invalidateAll, so the first pass both attaches the click listeners and
 * reads every field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implementing the click Listener interface lets each of the ten OnClickListener objects built in
 * the constructor call back into _internalCallbackOnClick with its own source id, 1 to 10. The
 * click logic therefore lives in one switch rather than in ten separate listener classes.
 */
public class ItemLeagueQuickSearchStateSelectionBindingImpl extends ItemLeagueQuickSearchStateSelectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts; it is handed to mapBindings together
     * with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 21 to 32 of the bindings array, for views that carry an id but
     * take no binding expression. mapBindings places them at those slots, and the private
     * constructor then reads them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtDescription, 21);
        sViewsWithIds.put(R.id.containerStates, 22);
        sViewsWithIds.put(R.id.btnInt, 23);
        sViewsWithIds.put(R.id.btnSbg, 24);
        sViewsWithIds.put(R.id.btnOoe, 25);
        sViewsWithIds.put(R.id.btnBgl, 26);
        sViewsWithIds.put(R.id.btnNoe, 27);
        sViewsWithIds.put(R.id.btnTirol, 28);
        sViewsWithIds.put(R.id.btnStmk, 29);
        sViewsWithIds.put(R.id.btnVie, 30);
        sViewsWithIds.put(R.id.btnKtn, 31);
        // Slots 21 to 32 follow slots 0 to 20, which the constructor also reads by index, so all
        // 33 slots are used; 33 is the size passed to mapBindings in the public constructor.
        sViewsWithIds.put(R.id.btnVlbg, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Containers sit at the odd slots 1 to 19 of the bindings array. Each gets a click listener
     * and an alpha value, and mboundView1 also gets its visibility from showInt. Container slot n
     * pairs with click source id (n + 1) / 2; for example mboundView7 uses id 4 and so calls
     * onBglSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each mCallbackN is built with source id N minus 68, so mCallback69 carries id 1 and
     * mCallback78 carries id 10. Only that id decides which model method runs, not the field name
     * or the order of these declarations.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root view and fills an array of 33 slots, indices 0 to 32; slots 21 to
     * 32 come from sViewsWithIds. The private constructor then takes its views out of that array.
     */
    public ItemLeagueQuickSearchStateSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 22 to the base class as the number of observable slots, matching the registration ids
     * 0 to 21 used by updateRegistration and onFieldChange. Each view is cast to the class the
     * base class stores, so a layout change that alters a view's class fails here with a
     * ClassCastException.
     */
    private ItemLeagueQuickSearchStateSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // Each view taken from the array has its tag cleared once mapping has finished with it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txtBgl.setTag(null);
        this.txtInt.setTag(null);
        this.txtKtn.setTag(null);
        this.txtNoe.setTag(null);
        this.txtOoe.setTag(null);
        this.txtSbg.setTag(null);
        this.txtStmk.setTag(null);
        this.txtTirol.setTag(null);
        this.txtVie.setTag(null);
        this.txtVlbg.setTag(null);
        // Links this binding to the root view, after every view field has been assigned.
        setRootTag(root);
        // listeners
        mCallback70 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 9);
        mCallback78 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 10);
        mCallback74 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 8);
        mCallback75 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 7);
        mCallback69 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with bit 22 alone and requests the
        // first binding pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 22 (0x400000) is part of every mask tested in executeBindings,
     * so this one bit makes the next pass reread all 22 observables and reattach the click
     * listeners. Assigning instead of OR-ing loses nothing, because bit 22 already causes every
     * piece of work that any other bit could cause.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which the change handlers, setVm,
        // hasPendingBindings and executeBindings all read or write.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. executeBindings zeroes the flags at its very start, so
        // this turns false as soon as a pass begins, before the views have been updated.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is handled, the same id that setVm reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false. A
        // non-null object of the wrong type makes the cast throw a ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel Vm) {
        // Registers the model in observable slot 2, so notifications from the model itself arrive
        // in onFieldChange case 2.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 (0x4) is part of every per-field mask in executeBindings, so a new model makes
            // the next pass reread all 22 fields. It is not in the listener mask 0x400000, so the
            // listeners are not reattached; they do not need to be, because each click reads the
            // current model at the moment it fires.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable id 1 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, 0 to 21, and it picks
        // both the cast and the handler; any other slot returns false. In every handler the bit
        // set is 1 shifted left by the slot number, for example slot 12 sets 0x1000. Every handler
        // returns true only for fieldId 0, so a notification about one named property of the model
        // in slot 2 is ignored here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowInt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmVieAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmKtnFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmVieFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmStmkAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeVmVlbgFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmVlbgAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeVmTirolAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeVmKtnAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeVmSbgAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeVmNoeAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeVmIntAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeVmTirolFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmNoeFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmOoeAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 16 :
                return onChangeVmIntFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmSbgFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmBglFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmOoeFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmBglAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 21 :
                return onChangeVmStmkFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0 (0x1). Together with bits 22 and 2 this forms mask 0x400005, which rereads
     * showInt and reapplies the first container's visibility.
     */
    private boolean onChangeVmShowInt(androidx.databinding.ObservableBoolean VmShowInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVieAlpha(androidx.databinding.ObservableField<java.lang.Float> VmVieAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification (fieldId 0) sets the same bit 2 as setVm, so every field is
     * reread on the next pass.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKtnFont(androidx.databinding.ObservableField<java.lang.Integer> VmKtnFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVieFont(androidx.databinding.ObservableField<java.lang.Integer> VmVieFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStmkAlpha(androidx.databinding.ObservableField<java.lang.Float> VmStmkAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVlbgFont(androidx.databinding.ObservableField<java.lang.Integer> VmVlbgFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVlbgAlpha(androidx.databinding.ObservableField<java.lang.Float> VmVlbgAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTirolAlpha(androidx.databinding.ObservableField<java.lang.Float> VmTirolAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKtnAlpha(androidx.databinding.ObservableField<java.lang.Float> VmKtnAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSbgAlpha(androidx.databinding.ObservableField<java.lang.Float> VmSbgAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoeAlpha(androidx.databinding.ObservableField<java.lang.Float> VmNoeAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 12 (0x1000). Only the alpha of mboundView1 depends on this bit, through
     * mask 0x401004.
     */
    private boolean onChangeVmIntAlpha(androidx.databinding.ObservableField<java.lang.Float> VmIntAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTirolFont(androidx.databinding.ObservableField<java.lang.Integer> VmTirolFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoeFont(androidx.databinding.ObservableField<java.lang.Integer> VmNoeFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOoeAlpha(androidx.databinding.ObservableField<java.lang.Float> VmOoeAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntFont(androidx.databinding.ObservableField<java.lang.Integer> VmIntFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSbgFont(androidx.databinding.ObservableField<java.lang.Integer> VmSbgFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBglFont(androidx.databinding.ObservableField<java.lang.Integer> VmBglFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOoeFont(androidx.databinding.ObservableField<java.lang.Integer> VmOoeFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBglAlpha(androidx.databinding.ObservableField<java.lang.Float> VmBglAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 is the highest slot and sets bit 21 (0x200000). Bit 22 above it has no handler; only
     * invalidateAll sets it.
     */
    private boolean onChangeVmStmkFont(androidx.databinding.ObservableField<java.lang.Integer> VmStmkFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each observable has a mask made of bit 22, bit 2 and its own bit.
     * When any of these is set, the field is fetched from the model, re-registered in its slot and
     * unboxed, and then a later block with the same mask writes it to its view. Views whose masks
     * are clear are not written at all and keep whatever they last showed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means that a notification arriving
            // while this pass runs sets a fresh bit and asks for another pass, instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every field in this pass comes from the same
        // instance even if setVm runs in the meantime.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmShowInt = null;
        // These defaults reach the views whenever the model or one of its fields is null: showInt
        // false, every alpha 0f and every font 0, because safeUnbox turns a null Float or Integer
        // into zero.
        boolean vmShowIntGet = false;
        androidx.databinding.ObservableField<java.lang.Float> vmVieAlpha = null;
        java.lang.Float vmVieAlphaGet = null;
        float vieAlphaGet = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> vmKtnFont = null;
        java.lang.Integer vmKtnFontGet = null;
        int ktnFont = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmVieFont = null;
        java.lang.Integer vmVieFontGet = null;
        int vieFont = 0;
        androidx.databinding.ObservableField<java.lang.Float> vmStmkAlpha = null;
        java.lang.Float vmStmkAlphaGet = null;
        float stmkAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> vmVlbgFont = null;
        java.lang.Integer vmVlbgFontGet = null;
        int vlbgFont = 0;
        androidx.databinding.ObservableField<java.lang.Float> vmVlbgAlpha = null;
        java.lang.Float vmVlbgAlphaGet = null;
        float vlbgAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Float> vmTirolAlpha = null;
        java.lang.Float vmTirolAlphaGet = null;
        float tirolAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Float> vmKtnAlpha = null;
        java.lang.Float vmKtnAlphaGet = null;
        float ktnAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Float> vmSbgAlpha = null;
        java.lang.Float vmSbgAlphaGet = null;
        float sbgAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Float> vmNoeAlpha = null;
        java.lang.Float vmNoeAlphaGet = null;
        float noeAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Float> vmIntAlpha = null;
        java.lang.Float vmIntAlphaGet = null;
        float intAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> vmTirolFont = null;
        java.lang.Integer vmTirolFontGet = null;
        int tirolFont = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmNoeFont = null;
        java.lang.Integer vmNoeFontGet = null;
        int noeFont = 0;
        androidx.databinding.ObservableField<java.lang.Float> vmOoeAlpha = null;
        java.lang.Float vmOoeAlphaGet = null;
        float ooeAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> vmIntFont = null;
        java.lang.Integer vmIntFontGet = null;
        int intFont = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmSbgFont = null;
        java.lang.Integer vmSbgFontGet = null;
        int sbgFont = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmBglFont = null;
        java.lang.Integer vmBglFontGet = null;
        int bglFont = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmOoeFont = null;
        java.lang.Integer vmOoeFontGet = null;
        int ooeFont = 0;
        androidx.databinding.ObservableField<java.lang.Float> vmBglAlpha = null;
        java.lang.Float vmBglAlphaGet = null;
        float bglAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> vmStmkFont = null;
        java.lang.Integer vmStmkFontGet = null;
        int stmkFont = 0;

        // 0x7fffff covers bits 0 to 22, every flag in use, so no field is read when no flag is
        // set.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x400005 is bit 22, bit 2 and bit 0: a full rebind, a new model or a showInt change
            // causes showInt to be reread.
            if ((dirtyFlags & 0x400005L) != 0) {

                    if (vm != null) {
                        // read vm.showInt
                        vmShowInt = vm.getShowInt();
                    }
                    // Registering the instance just read moves slot 0 over to whatever
                    // ObservableBoolean the model currently returns. Later notifications then come
                    // from the object whose value is actually being shown.
                    updateRegistration(0, vmShowInt);


                    // When the observable is null, vmShowIntGet keeps its default of false.
                    if (vmShowInt != null) {
                        // read vm.showInt.get()
                        vmShowIntGet = vmShowInt.get();
                    }
            }
            // 0x400006 adds bit 1 for vieAlpha. A null Float becomes 0f, which leaves mboundView15
            // fully transparent.
            if ((dirtyFlags & 0x400006L) != 0) {

                    if (vm != null) {
                        // read vm.vieAlpha
                        vmVieAlpha = vm.getVieAlpha();
                    }
                    updateRegistration(1, vmVieAlpha);


                    if (vmVieAlpha != null) {
                        // read vm.vieAlpha.get()
                        vmVieAlphaGet = vmVieAlpha.get();
                    }


                    // read safeUnbox(vm.vieAlpha.get())
                    vieAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmVieAlphaGet);
            }
            // 0x40000c is bit 22 plus the low bits 0xc, that is 0x8 for ktnFont and 0x4 for the
            // model.
            if ((dirtyFlags & 0x40000cL) != 0) {

                    if (vm != null) {
                        // read vm.ktnFont
                        vmKtnFont = vm.getKtnFont();
                    }
                    updateRegistration(3, vmKtnFont);


                    if (vmKtnFont != null) {
                        // read vm.ktnFont.get()
                        vmKtnFontGet = vmKtnFont.get();
                    }


                    // read safeUnbox(vm.ktnFont.get())
                    ktnFont = androidx.databinding.ViewDataBinding.safeUnbox(vmKtnFontGet);
            }
            // Bit 4 (0x10): vieFont, which later goes to txtVie.
            if ((dirtyFlags & 0x400014L) != 0) {

                    if (vm != null) {
                        // read vm.vieFont
                        vmVieFont = vm.getVieFont();
                    }
                    updateRegistration(4, vmVieFont);


                    if (vmVieFont != null) {
                        // read vm.vieFont.get()
                        vmVieFontGet = vmVieFont.get();
                    }


                    // read safeUnbox(vm.vieFont.get())
                    vieFont = androidx.databinding.ViewDataBinding.safeUnbox(vmVieFontGet);
            }
            // Bit 5 (0x20): stmkAlpha, which later goes to mboundView13.
            if ((dirtyFlags & 0x400024L) != 0) {

                    if (vm != null) {
                        // read vm.stmkAlpha
                        vmStmkAlpha = vm.getStmkAlpha();
                    }
                    updateRegistration(5, vmStmkAlpha);


                    if (vmStmkAlpha != null) {
                        // read vm.stmkAlpha.get()
                        vmStmkAlphaGet = vmStmkAlpha.get();
                    }


                    // read safeUnbox(vm.stmkAlpha.get())
                    stmkAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmStmkAlphaGet);
            }
            if ((dirtyFlags & 0x400044L) != 0) {

                    if (vm != null) {
                        // read vm.vlbgFont
                        vmVlbgFont = vm.getVlbgFont();
                    }
                    updateRegistration(6, vmVlbgFont);


                    if (vmVlbgFont != null) {
                        // read vm.vlbgFont.get()
                        vmVlbgFontGet = vmVlbgFont.get();
                    }


                    // read safeUnbox(vm.vlbgFont.get())
                    vlbgFont = androidx.databinding.ViewDataBinding.safeUnbox(vmVlbgFontGet);
            }
            if ((dirtyFlags & 0x400084L) != 0) {

                    if (vm != null) {
                        // read vm.vlbgAlpha
                        vmVlbgAlpha = vm.getVlbgAlpha();
                    }
                    updateRegistration(7, vmVlbgAlpha);


                    if (vmVlbgAlpha != null) {
                        // read vm.vlbgAlpha.get()
                        vmVlbgAlphaGet = vmVlbgAlpha.get();
                    }


                    // read safeUnbox(vm.vlbgAlpha.get())
                    vlbgAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmVlbgAlphaGet);
            }
            // Bit 8 (0x100): tirolAlpha, which later goes to mboundView11.
            if ((dirtyFlags & 0x400104L) != 0) {

                    if (vm != null) {
                        // read vm.tirolAlpha
                        vmTirolAlpha = vm.getTirolAlpha();
                    }
                    updateRegistration(8, vmTirolAlpha);


                    if (vmTirolAlpha != null) {
                        // read vm.tirolAlpha.get()
                        vmTirolAlphaGet = vmTirolAlpha.get();
                    }


                    // read safeUnbox(vm.tirolAlpha.get())
                    tirolAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmTirolAlphaGet);
            }
            if ((dirtyFlags & 0x400204L) != 0) {

                    if (vm != null) {
                        // read vm.ktnAlpha
                        vmKtnAlpha = vm.getKtnAlpha();
                    }
                    updateRegistration(9, vmKtnAlpha);


                    if (vmKtnAlpha != null) {
                        // read vm.ktnAlpha.get()
                        vmKtnAlphaGet = vmKtnAlpha.get();
                    }


                    // read safeUnbox(vm.ktnAlpha.get())
                    ktnAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmKtnAlphaGet);
            }
            // Bit 10 (0x400): sbgAlpha, which later goes to mboundView3, the container that
            // dispatches onSbgSelected.
            if ((dirtyFlags & 0x400404L) != 0) {

                    if (vm != null) {
                        // read vm.sbgAlpha
                        vmSbgAlpha = vm.getSbgAlpha();
                    }
                    updateRegistration(10, vmSbgAlpha);


                    if (vmSbgAlpha != null) {
                        // read vm.sbgAlpha.get()
                        vmSbgAlphaGet = vmSbgAlpha.get();
                    }


                    // read safeUnbox(vm.sbgAlpha.get())
                    sbgAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmSbgAlphaGet);
            }
            if ((dirtyFlags & 0x400804L) != 0) {

                    if (vm != null) {
                        // read vm.noeAlpha
                        vmNoeAlpha = vm.getNoeAlpha();
                    }
                    updateRegistration(11, vmNoeAlpha);


                    if (vmNoeAlpha != null) {
                        // read vm.noeAlpha.get()
                        vmNoeAlphaGet = vmNoeAlpha.get();
                    }


                    // read safeUnbox(vm.noeAlpha.get())
                    noeAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmNoeAlphaGet);
            }
            // Bit 12 (0x1000): intAlpha, which later goes to mboundView1.
            if ((dirtyFlags & 0x401004L) != 0) {

                    if (vm != null) {
                        // read vm.intAlpha
                        vmIntAlpha = vm.getIntAlpha();
                    }
                    updateRegistration(12, vmIntAlpha);


                    if (vmIntAlpha != null) {
                        // read vm.intAlpha.get()
                        vmIntAlphaGet = vmIntAlpha.get();
                    }


                    // read safeUnbox(vm.intAlpha.get())
                    intAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmIntAlphaGet);
            }
            if ((dirtyFlags & 0x402004L) != 0) {

                    if (vm != null) {
                        // read vm.tirolFont
                        vmTirolFont = vm.getTirolFont();
                    }
                    updateRegistration(13, vmTirolFont);


                    if (vmTirolFont != null) {
                        // read vm.tirolFont.get()
                        vmTirolFontGet = vmTirolFont.get();
                    }


                    // read safeUnbox(vm.tirolFont.get())
                    tirolFont = androidx.databinding.ViewDataBinding.safeUnbox(vmTirolFontGet);
            }
            if ((dirtyFlags & 0x404004L) != 0) {

                    if (vm != null) {
                        // read vm.noeFont
                        vmNoeFont = vm.getNoeFont();
                    }
                    updateRegistration(14, vmNoeFont);


                    if (vmNoeFont != null) {
                        // read vm.noeFont.get()
                        vmNoeFontGet = vmNoeFont.get();
                    }


                    // read safeUnbox(vm.noeFont.get())
                    noeFont = androidx.databinding.ViewDataBinding.safeUnbox(vmNoeFontGet);
            }
            // Bit 15 (0x8000): ooeAlpha, which later goes to mboundView5.
            if ((dirtyFlags & 0x408004L) != 0) {

                    if (vm != null) {
                        // read vm.ooeAlpha
                        vmOoeAlpha = vm.getOoeAlpha();
                    }
                    updateRegistration(15, vmOoeAlpha);


                    if (vmOoeAlpha != null) {
                        // read vm.ooeAlpha.get()
                        vmOoeAlphaGet = vmOoeAlpha.get();
                    }


                    // read safeUnbox(vm.ooeAlpha.get())
                    ooeAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmOoeAlphaGet);
            }
            if ((dirtyFlags & 0x410004L) != 0) {

                    if (vm != null) {
                        // read vm.intFont
                        vmIntFont = vm.getIntFont();
                    }
                    updateRegistration(16, vmIntFont);


                    if (vmIntFont != null) {
                        // read vm.intFont.get()
                        vmIntFontGet = vmIntFont.get();
                    }


                    // read safeUnbox(vm.intFont.get())
                    intFont = androidx.databinding.ViewDataBinding.safeUnbox(vmIntFontGet);
            }
            if ((dirtyFlags & 0x420004L) != 0) {

                    if (vm != null) {
                        // read vm.sbgFont
                        vmSbgFont = vm.getSbgFont();
                    }
                    updateRegistration(17, vmSbgFont);


                    if (vmSbgFont != null) {
                        // read vm.sbgFont.get()
                        vmSbgFontGet = vmSbgFont.get();
                    }


                    // read safeUnbox(vm.sbgFont.get())
                    sbgFont = androidx.databinding.ViewDataBinding.safeUnbox(vmSbgFontGet);
            }
            if ((dirtyFlags & 0x440004L) != 0) {

                    if (vm != null) {
                        // read vm.bglFont
                        vmBglFont = vm.getBglFont();
                    }
                    updateRegistration(18, vmBglFont);


                    if (vmBglFont != null) {
                        // read vm.bglFont.get()
                        vmBglFontGet = vmBglFont.get();
                    }


                    // read safeUnbox(vm.bglFont.get())
                    bglFont = androidx.databinding.ViewDataBinding.safeUnbox(vmBglFontGet);
            }
            if ((dirtyFlags & 0x480004L) != 0) {

                    if (vm != null) {
                        // read vm.ooeFont
                        vmOoeFont = vm.getOoeFont();
                    }
                    updateRegistration(19, vmOoeFont);


                    if (vmOoeFont != null) {
                        // read vm.ooeFont.get()
                        vmOoeFontGet = vmOoeFont.get();
                    }


                    // read safeUnbox(vm.ooeFont.get())
                    ooeFont = androidx.databinding.ViewDataBinding.safeUnbox(vmOoeFontGet);
            }
            // Bit 20 (0x100000): bglAlpha, which later goes to mboundView7.
            if ((dirtyFlags & 0x500004L) != 0) {

                    if (vm != null) {
                        // read vm.bglAlpha
                        vmBglAlpha = vm.getBglAlpha();
                    }
                    updateRegistration(20, vmBglAlpha);


                    if (vmBglAlpha != null) {
                        // read vm.bglAlpha.get()
                        vmBglAlphaGet = vmBglAlpha.get();
                    }


                    // read safeUnbox(vm.bglAlpha.get())
                    bglAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmBglAlphaGet);
            }
            // 0x600004 is bit 22, bit 21 for stmkFont and bit 2; this value later goes to txtStmk.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (vm != null) {
                        // read vm.stmkFont
                        vmStmkFont = vm.getStmkFont();
                    }
                    updateRegistration(21, vmStmkFont);


                    if (vmStmkFont != null) {
                        // read vm.stmkFont.get()
                        vmStmkFontGet = vmStmkFont.get();
                    }


                    // read safeUnbox(vm.stmkFont.get())
                    stmkFont = androidx.databinding.ViewDataBinding.safeUnbox(vmStmkFontGet);
            }
        }
        // View.setAlpha exists from API 11, so every alpha write is guarded by the build SDK
        // check. On older builds the value is still read but never applied.
        if ((dirtyFlags & 0x401004L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(intAlpha);
            }
        }
        // Listeners are attached only on a pass where bit 22 is set, that is after invalidateAll.
        // Container slot 2n - 1 gets source id n; for example mboundView11 gets mCallback74 with
        // id 6 and so calls onTirolSelected.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback69);
            this.mboundView11.setOnClickListener(mCallback74);
            this.mboundView13.setOnClickListener(mCallback75);
            this.mboundView15.setOnClickListener(mCallback76);
            this.mboundView17.setOnClickListener(mCallback77);
            this.mboundView19.setOnClickListener(mCallback78);
            this.mboundView3.setOnClickListener(mCallback70);
            this.mboundView5.setOnClickListener(mCallback71);
            this.mboundView7.setOnClickListener(mCallback72);
            this.mboundView9.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            // Shares the mask that read showInt, so the first container's visibility is reapplied
            // whenever showInt or the model changes.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView1, vmShowIntGet);
        }
        if ((dirtyFlags & 0x400104L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView11.setAlpha(tirolAlpha);
            }
        }
        if ((dirtyFlags & 0x400024L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView13.setAlpha(stmkAlpha);
            }
        }
        // vieAlpha goes to mboundView15, the same container that dispatches onVieSelected.
        if ((dirtyFlags & 0x400006L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView15.setAlpha(vieAlphaGet);
            }
        }
        if ((dirtyFlags & 0x400204L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView17.setAlpha(ktnAlpha);
            }
        }
        if ((dirtyFlags & 0x400084L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView19.setAlpha(vlbgAlpha);
            }
        }
        if ((dirtyFlags & 0x400404L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(sbgAlpha);
            }
        }
        // ooeAlpha goes to mboundView5, whose click calls onOoeSelected, so each container's alpha
        // and its tap always refer to the same field prefix.
        if ((dirtyFlags & 0x408004L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView5.setAlpha(ooeAlpha);
            }
        }
        if ((dirtyFlags & 0x500004L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView7.setAlpha(bglAlpha);
            }
        }
        if ((dirtyFlags & 0x400804L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView9.setAlpha(noeAlpha);
            }
        }
        // Each label's font comes from the Font field with the same prefix, passed through
        // DatabindingUtils.font; when the model or the field is missing, 0 is passed.
        if ((dirtyFlags & 0x440004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtBgl, bglFont);
        }
        if ((dirtyFlags & 0x410004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtInt, intFont);
        }
        if ((dirtyFlags & 0x40000cL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtKtn, ktnFont);
        }
        if ((dirtyFlags & 0x404004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtNoe, noeFont);
        }
        if ((dirtyFlags & 0x480004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtOoe, ooeFont);
        }
        if ((dirtyFlags & 0x420004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtSbg, sbgFont);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtStmk, stmkFont);
        }
        if ((dirtyFlags & 0x402004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtTirol, tirolFont);
        }
        if ((dirtyFlags & 0x400014L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtVie, vieFont);
        }
        if ((dirtyFlags & 0x400044L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.font(this.txtVlbg, vlbgFont);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener that fired, 1 to 10, and it selects one
        // model method. An id outside that range does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;



                // With no model set, the click is dropped without any effect.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onIntSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 2 comes from mCallback70, which is attached to mboundView3.
                    vm.onSbgSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onOoeSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 4 comes from mCallback72, which is attached to mboundView7.
                    vm.onBglSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onNoeSelected();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 6 comes from mCallback74, which is attached to mboundView11.
                    vm.onTirolSelected();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onStmkSelected();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 8 comes from mCallback76, which is attached to mboundView15.
                    vm.onVieSelected();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKtnSelected();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 10 comes from mCallback78, which is attached to mboundView19, the last
                    // container.
                    vm.onVlbgSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showInt
        flag 1 (0x2L): vm.vieAlpha
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.ktnFont
        flag 4 (0x10L): vm.vieFont
        flag 5 (0x20L): vm.stmkAlpha
        flag 6 (0x40L): vm.vlbgFont
        flag 7 (0x80L): vm.vlbgAlpha
        flag 8 (0x100L): vm.tirolAlpha
        flag 9 (0x200L): vm.ktnAlpha
        flag 10 (0x400L): vm.sbgAlpha
        flag 11 (0x800L): vm.noeAlpha
        flag 12 (0x1000L): vm.intAlpha
        flag 13 (0x2000L): vm.tirolFont
        flag 14 (0x4000L): vm.noeFont
        flag 15 (0x8000L): vm.ooeAlpha
        flag 16 (0x10000L): vm.intFont
        flag 17 (0x20000L): vm.sbgFont
        flag 18 (0x40000L): vm.bglFont
        flag 19 (0x80000L): vm.ooeFont
        flag 20 (0x100000L): vm.bglAlpha
        flag 21 (0x200000L): vm.stmkFont
        flag 22 (0x400000L): null
    flag mapping end*/
}
