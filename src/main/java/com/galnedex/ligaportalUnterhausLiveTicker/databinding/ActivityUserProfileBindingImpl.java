/*
 * Connects the views of a user profile layout to a UserProfileViewModel and sends clicks on those
 * views back to it. The constructor takes the views found in the inflated layout, creates one
 * click wrapper per source id and forces a first full binding pass. Each observable the model
 * exposes is registered in its own slot; when it reports a change, onFieldChange sets that slot's
 * bit in mDirtyFlags and a rebind is requested. executeBindings then takes and clears the flags
 * under the lock, re-reads only the model fields whose bits are set and writes the new values to
 * the views. Clicks go through _internalCallbackOnClick, which picks a model method by source id
 * and does nothing while no model is set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implements the Listener interface so that every click wrapper created in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found only by id; filled
     * once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Source id 3; attached to imageContainer on the first pass, so a click opens the image
     * picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 7; attached to mboundView11, so a click calls editClicked(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 16; attached to btnUpcoming, so a click calls gameSelectionClicked(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source id 5; attached to mboundView7, so a click calls editClicked(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 14; attached to bannerfree, so a click calls openBannerfree.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 8; attached to approveEmailButton, so a click calls approveEmail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Source id 1; attached to btnClose, so a click calls closeClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 4; attached to mboundView6, so a click also opens the image picker, the same
     * action as source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Source id 13; attached to reporterListButton, so a click calls openReporterList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 10; attached to mboundView15, so a click calls editClicked(3), the same call as
     * source id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 11; attached to rankingLayout, so a click also calls openReporterList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Source id 15; attached to btnRecent, so a click calls gameSelectionClicked(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Source id 6; attached to mboundView9, so a click calls editClicked(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source id 2; attached to btnSettings, so a click calls openSettings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Source id 9; attached to newsletterButton, so a click calls newsletterClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 12; attached to newcomerButton, so a click calls openNewcomer. Each wrapper's
     * source id is its number minus 49.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows the name text; rewritten when bit 0x10000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its visibility follows the second isMyProfile slot (bit 0x40000), and a click calls
     * editClicked(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the email text with the email icon as its right drawable; the text and the icon are
     * updated separately, under bits 0x800000 and 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its visibility follows isUserProfile (bit 0x80000), and a click calls editClicked(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows the username; it receives the same value as mboundView8.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Its visibility follows isUserProfile, together with mboundView15 and mboundView19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows the status text; rewritten when bit 0x80 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Its visibility follows isUserProfile; no click listener is attached to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows the season bonus points string (bonusPointsSaison, bit 0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows the career bonus points string (bonusPointsCarreer, bit 0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * A progress bar whose visibility follows imageUploadLoading (bit 0x4).
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Its visibility follows the second isMyProfile slot, and a click opens the image picker.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Its visibility follows the second isMyProfile slot, and a click calls editClicked(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the username, the same value as mboundView16.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its visibility follows the second isMyProfile slot, and a click calls editClicked(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    static {
        // No included layouts, so mapBindings is given null here.
        sIncludes = null;
        // These views are found by id only; their slot numbers, 34 to 40, sit just above the
        // tagged views in slots 0 to 33.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 34 is later read as bindings[34] and cast to TextView.
        sViewsWithIds.put(R.id.profileHeader, 34);
        // Slot 35 is read as bindings[35] and cast to LinearLayout.
        sViewsWithIds.put(R.id.userInfoContainer, 35);
        // Slot 36 is cast to LinearLayout, as is slot 37 on the next line.
        sViewsWithIds.put(R.id.careerPointsContainer, 36);
        sViewsWithIds.put(R.id.seasonPointsContainer, 37);
        // Slot 38 is cast to TextView; slot 39 on the next line is cast to MaterialCardView.
        sViewsWithIds.put(R.id.bannerfree_text, 38);
        sViewsWithIds.put(R.id.gamesContainer, 39);
        // Slot 40 is cast to MaterialButtonToggleGroup, the highest slot, which is why the array
        // size is 41.
        sViewsWithIds.put(R.id.segmentedButtonGroup, 40);
    }

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 41 slots (indices
     * 0 to 40) with the views it finds, then hands that array to the private constructor.
     */
    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 41 must stay one above the highest slot used, 40 for segmentedButtonGroup, or
        // the casts below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to its widget type; a slot whose view
     * does not have that type fails the cast at construction time.
     */
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of observable slots (local field ids 0 to 23) that onFieldChange
        // and updateRegistration use; it must match the highest case in onFieldChange plus one.
        super(bindingComponent, root, 24
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.views.RatingView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[40]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[35]
            );
        // Clears the tag on every tagged view after lookup, so the tag is no longer set once the
        // view is stored in a field.
        this.approveEmailButton.setTag(null);
        this.bannerfree.setTag(null);
        this.btnClose.setTag(null);
        this.btnRecent.setTag(null);
        this.btnSettings.setTag(null);
        this.btnUpcoming.setTag(null);
        this.countRankers.setTag(null);
        this.imageContainer.setTag(null);
        // Views that the parent constructor does not take are stored here, read from their slots
        // in the same bindings array, and their tags are cleared the same way.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newcomerButton.setTag(null);
        this.newsletterButton.setTag(null);
        this.rankIcon.setTag(null);
        this.rankLayout.setTag(null);
        this.rankText.setTag(null);
        this.rankingLayout.setTag(null);
        this.ratingView.setTag(null);
        this.recyclerView.setTag(null);
        this.reporterListButton.setTag(null);
        this.userImage.setTag(null);
        // Attaches this binding to the root view so that the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 6);
        // All sixteen wrappers are created here, before invalidateAll, because the first binding
        // pass attaches them to views and the fields are final.
        mCallback56 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 16);
        mCallback52 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 15);
        mCallback54 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback59 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 10);
        mCallback50 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 13);
        mCallback63 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 14);
        mCallback51 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 11);
        mCallback58 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 12);
        // Requests the first binding pass; until it runs, the views show whatever the layout
        // itself sets.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with bit 24 alone. That bit is part of every mask in executeBindings,
     * so one pass re-reads every model field and attaches every click listener.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are guarded by this object's lock, the same lock executeBindings
        // takes when it reads and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a pass is due but executeBindings has
     * not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, which it forwards to setVm. For any other id it returns false,
     * telling the caller that this binding has no such variable and leaving the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Swaps in a new model and marks bit 0x2. Every field mask in executeBindings contains 0x2, so
     * the next pass re-reads all model fields. The click listeners are not re-attached, which is
     * not needed because they read mVm at click time.
     */
    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel Vm) {
        // Registers the new model in slot 1 before storing it, so the model's own change notices
        // reach onChangeVm. Passing null drops the earlier registration in that slot.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // ORs the bit rather than replacing the flags, so changes that are already pending are
            // still bound on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches a change notice by the slot it was registered under, as set by the
     * updateRegistration calls in executeBindings. Slots 3 and 18 both hold isMyProfile from two
     * separate reads, so one change to it sets both bits 0x8 and 0x40000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmailIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel) object, fieldId);
            case 2 :
                return onChangeVmImageUploadLoading((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsMyProfile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmApporeEmailVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmBonusPointsCarreer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRating((androidx.databinding.ObservableFloat) object, fieldId);
            case 9 :
                return onChangeVmIsNewcomer((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmRankImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeVmUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmBonusPointsSaison((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmLeftBGColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmNewsletterButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmRightBGColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmRankersCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsMyProfile1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmIsUserProfile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            // Slot 21 holds the games list itself rather than a field wrapper, so a change
            // reported by the list marks its bit.
            case 21 :
                return onChangeVmGames((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 22 :
                return onChangeVmRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored, and false means no rebind is requested for it.
        return false;
    }
    /**
     * Each handler below works the same way: only fieldId 0 counts as a change, sets the slot's
     * own dirty bit and returns true so that a rebind follows; any other fieldId returns false.
     * This one sets bit 0x1, which updates the right drawable of mboundView12.
     */
    private boolean onChangeVmEmailIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEmailIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is shared by all field masks, so a change notice from the model object itself makes
     * the next pass re-read every field, not just one.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of the mboundView4 progress bar.
     */
    private boolean onChangeVmImageUploadLoading(androidx.databinding.ObservableField<java.lang.Integer> VmImageUploadLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 comes from the first isMyProfile slot and drives only the visibility of btnSettings.
     */
    private boolean onChangeVmIsMyProfile(androidx.databinding.ObservableField<java.lang.Integer> VmIsMyProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites the text of both mboundView16 and mboundView8.
     */
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of approveEmailButton.
     */
    private boolean onChangeVmApporeEmailVisible(androidx.databinding.ObservableField<java.lang.Integer> VmApporeEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites mboundView27.
     */
    private boolean onChangeVmBonusPointsCarreer(androidx.databinding.ObservableField<java.lang.String> VmBonusPointsCarreer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites mboundView18.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 pushes a new rating into ratingView.
     */
    private boolean onChangeVmRating(androidx.databinding.ObservableFloat VmRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of newcomerButton.
     */
    private boolean onChangeVmIsNewcomer(androidx.databinding.ObservableField<java.lang.Integer> VmIsNewcomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets the left drawable of rankText.
     */
    private boolean onChangeVmRankImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRankImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reloads userImage from the new string value.
     */
    private boolean onChangeVmUserImage(androidx.databinding.ObservableField<java.lang.String> VmUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites mboundView26.
     */
    private boolean onChangeVmBonusPointsSaison(androidx.databinding.ObservableField<java.lang.String> VmBonusPointsSaison, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recolours the background tint of btnRecent.
     */
    private boolean onChangeVmLeftBGColor(androidx.databinding.ObservableField<java.lang.Integer> VmLeftBGColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the visibility of newsletterButton.
     */
    private boolean onChangeVmNewsletterButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> VmNewsletterButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recolours the background tint of btnUpcoming.
     */
    private boolean onChangeVmRightBGColor(androidx.databinding.ObservableField<java.lang.Integer> VmRightBGColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rewrites mboundView10.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rewrites the countRankers text.
     */
    private boolean onChangeVmRankersCount(androidx.databinding.ObservableField<java.lang.String> VmRankersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 comes from the second isMyProfile slot and sets the visibility of bannerfree and
     * of mboundView6, 7, 9 and 11.
     */
    private boolean onChangeVmIsMyProfile1(androidx.databinding.ObservableField<java.lang.Integer> VmIsMyProfile1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 sets the visibility of mboundView15, 17 and 19.
     */
    private boolean onChangeVmIsUserProfile(androidx.databinding.ObservableField<java.lang.Integer> VmIsUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 sets the visibility of countRankers, rankIcon and rankLayout.
     */
    private boolean onChangeVmRankVisible(androidx.databinding.ObservableField<java.lang.Integer> VmRankVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 hands the list to the recycler view again on the next pass.
     */
    private boolean onChangeVmGames(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmGames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 rewrites the rankText text.
     */
    private boolean onChangeVmRankText(androidx.databinding.ObservableField<java.lang.String> VmRankText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 rewrites the mboundView12 text.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the model fields whose masks match the snapshot of dirty
     * bits and re-registers their observables; then it writes only those values to the views. Each
     * mask is the field's own bit plus 0x2 (model replaced) plus 0x1000000 (full invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults whenever mVm is null or its block is skipped;
        // the write phase reads a local only under the same mask as the block that sets it.
        int vmApporeEmailVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmApporeEmailVisible = 0;
        android.graphics.drawable.Drawable vmEmailIconPrimitiveGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsMyProfilePrimitive = null;
        float vmRatingPrimitiveGet = 0f;
        java.lang.Integer vmImageUploadLoadingPrimitiveGet = null;
        int vmImageUploadLoadingAndroidxDatabindingViewDataBindingSafeUnboxVmImageUploadLoadingPrimitive = 0;
        androidx.databinding.ObservableFloat vmRatingPrimitive = null;
        java.lang.String vmStatusPrimitiveGet = null;
        java.lang.Integer vmRightBGColorPrimitive = null;
        java.lang.Integer vmRankVisiblePrimitive = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsUserProfilePrimitive1 = null;
        // The model is read once into a local so every read in this pass uses the same object,
        // even if setVm runs in the meantime.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
        java.lang.Integer vmApporeEmailVisiblePrimitive = null;
        java.lang.String vmNamePrimitiveGet = null;
        java.lang.Integer vmIsNewcomerPrimitive = null;
        int vmIsNewcomerAndroidxDatabindingViewDataBindingSafeUnboxVmIsNewcomer = 0;
        java.lang.String vmUsernamePrimitiveGet = null;
        int vmRankVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmRankVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserImagePrimitive = null;
        java.lang.String vmBonusPointsCarreerPrimitiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmailPrimitive1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsNewcomerPrimitive1 = null;
        java.lang.String vmRankersCountPrimitiveGet = null;
        java.lang.String vmUserImagePrimitiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBonusPointsCarreerPrimitive1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmRightBGColorPrimitive1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmBonusPointsSaisonPrimitive1 = null;
        android.graphics.drawable.Drawable vmRankImagePrimitiveGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsMyProfilePrimitive1 = null;
        java.lang.String vmBonusPointsSaisonPrimitiveGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmApporeEmailVisiblePrimitive1 = null;
        java.lang.Integer vmIsMyProfilePrimitiveGet = null;
        int vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile = 0;
        java.lang.Integer vmIsMyProfilePrimitiveGet1 = null;
        int vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile1 = 0;
        java.lang.String vmEmailPrimitiveGet = null;
        java.lang.Integer vmLeftBGColorPrimitive = null;
        int vmLeftBGColorAndroidxDatabindingViewDataBindingSafeUnboxVmLeftBGColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmRankTextPrimitive1 = null;
        java.lang.Integer vmNewsletterButtonVisiblePrimitive = null;
        int vmNewsletterButtonVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmNewsletterButtonVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmNewsletterButtonVisiblePrimitive1 = null;
        java.lang.Integer vmIsUserProfilePrimitive = null;
        int vmIsUserProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsUserProfile = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmLeftBGColorPrimitive1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmRankImagePrimitive1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmUsernamePrimitive1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmEmailIconPrimitive1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatusPrimitive1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmRankersCountPrimitive1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmRankVisiblePrimitive1 = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmGamesPrimitive = null;
        java.lang.String vmRankTextPrimitiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNamePrimitive1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmImageUploadLoadingPrimitive1 = null;
        int vmRightBGColorPrimitive2 = 0;

        // 0x1ffffff covers bits 0 to 24, that is every slot bit plus the invalidate bit.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


                // Mask 0x1000003 is 0x1 (emailIcon) plus 0x2 plus 0x1000000. For example, a pass
                // with only bit 0x10 set skips this block, because 0x10 & 0x1000003 is 0.
                if ((dirtyFlags & 0x1000003L) != 0) {

                        if (vm != null) {
                            // read vm.emailIcon
                            vmEmailIconPrimitive1 = vm.getEmailIcon();
                        }
                        // The observable is registered again on every read, so a model that
                        // returns a new ObservableField object after setVm is observed in place of
                        // the old one; a null object clears the slot.
                        updateRegistration(0, vmEmailIconPrimitive1);


                        if (vmEmailIconPrimitive1 != null) {
                            // read vm.emailIcon.get()
                            vmEmailIconPrimitiveGet = vmEmailIconPrimitive1.get();
                        }
                }
                if ((dirtyFlags & 0x1000006L) != 0) {

                        if (vm != null) {
                            // read vm.imageUploadLoading
                            vmImageUploadLoadingPrimitive1 = vm.getImageUploadLoading();
                        }
                        updateRegistration(2, vmImageUploadLoadingPrimitive1);


                        if (vmImageUploadLoadingPrimitive1 != null) {
                            // read vm.imageUploadLoading.get()
                            vmImageUploadLoadingPrimitiveGet = vmImageUploadLoadingPrimitive1.get();
                        }
                    // safeUnbox turns a null Integer into 0. Because this value goes straight to
                    // setVisibility, a null or missing field shows the progress bar, since 0
                    // equals View.VISIBLE.
                    vmImageUploadLoadingAndroidxDatabindingViewDataBindingSafeUnboxVmImageUploadLoadingPrimitive = androidx.databinding.ViewDataBinding.safeUnbox(vmImageUploadLoadingPrimitiveGet);
                }
                // 0x100000a is 0x8 plus 0x2 plus 0x1000000; this is the first of the two
                // isMyProfile slots.
                if ((dirtyFlags & 0x100000aL) != 0) {

                        if (vm != null) {
                            // read vm.isMyProfile
                            vmIsMyProfilePrimitive = vm.isMyProfile();
                        }
                        updateRegistration(3, vmIsMyProfilePrimitive);


                        if (vmIsMyProfilePrimitive != null) {
                            // read vm.isMyProfile.get()
                            vmIsMyProfilePrimitiveGet = vmIsMyProfilePrimitive.get();
                        }
                    vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMyProfilePrimitiveGet);
                }
                // For example, a username change alone leaves dirtyFlags at 0x10. Only this block
                // (0x10 & 0x1000012 is non-zero) and the later mboundView16 and mboundView8 writes
                // run; all other views are left as they are.
                if ((dirtyFlags & 0x1000012L) != 0) {

                        if (vm != null) {
                            // read vm.username
                            vmUsernamePrimitive1 = vm.getUsername();
                        }
                        updateRegistration(4, vmUsernamePrimitive1);


                        if (vmUsernamePrimitive1 != null) {
                            // read vm.username.get()
                            vmUsernamePrimitiveGet = vmUsernamePrimitive1.get();
                        }
                }
                // The getter name is used as the model spells it; the unboxed value becomes the
                // visibility of approveEmailButton.
                if ((dirtyFlags & 0x1000022L) != 0) {

                        if (vm != null) {
                            // read vm.apporeEmailVisible
                            vmApporeEmailVisiblePrimitive1 = vm.getApporeEmailVisible();
                        }
                        updateRegistration(5, vmApporeEmailVisiblePrimitive1);


                        if (vmApporeEmailVisiblePrimitive1 != null) {
                            // read vm.apporeEmailVisible.get()
                            vmApporeEmailVisiblePrimitive = vmApporeEmailVisiblePrimitive1.get();
                        }
                    vmApporeEmailVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmApporeEmailVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmApporeEmailVisiblePrimitive);
                }
                if ((dirtyFlags & 0x1000042L) != 0) {

                        if (vm != null) {
                            // read vm.bonusPointsCarreer
                            vmBonusPointsCarreerPrimitive1 = vm.getBonusPointsCarreer();
                        }
                        updateRegistration(6, vmBonusPointsCarreerPrimitive1);


                        if (vmBonusPointsCarreerPrimitive1 != null) {
                            // read vm.bonusPointsCarreer.get()
                            vmBonusPointsCarreerPrimitiveGet = vmBonusPointsCarreerPrimitive1.get();
                        }
                }
                if ((dirtyFlags & 0x1000082L) != 0) {

                        if (vm != null) {
                            // read vm.status
                            vmStatusPrimitive1 = vm.getStatus();
                        }
                        updateRegistration(7, vmStatusPrimitive1);


                        if (vmStatusPrimitive1 != null) {
                            // read vm.status.get()
                            vmStatusPrimitiveGet = vmStatusPrimitive1.get();
                        }
                }
                // ObservableFloat.get returns a primitive float, so no unboxing is needed; with no
                // model the rating stays 0f.
                if ((dirtyFlags & 0x1000102L) != 0) {

                        if (vm != null) {
                            // read vm.rating
                            vmRatingPrimitive = vm.getRating();
                        }
                        updateRegistration(8, vmRatingPrimitive);


                        if (vmRatingPrimitive != null) {
                            // read vm.rating.get()
                            vmRatingPrimitiveGet = vmRatingPrimitive.get();
                        }
                }
                if ((dirtyFlags & 0x1000202L) != 0) {

                        if (vm != null) {
                            // read vm.isNewcomer
                            vmIsNewcomerPrimitive1 = vm.isNewcomer();
                        }
                        updateRegistration(9, vmIsNewcomerPrimitive1);


                    if (vmIsNewcomerPrimitive1 != null) {
                        // read vm.isNewcomer.get()
                        vmIsNewcomerPrimitive = vmIsNewcomerPrimitive1.get();
                    }
                    // A null isNewcomer value unboxes to 0, so newcomerButton is shown.
                    vmIsNewcomerAndroidxDatabindingViewDataBindingSafeUnboxVmIsNewcomer = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNewcomerPrimitive);
                }
                if ((dirtyFlags & 0x1000402L) != 0) {

                        if (vm != null) {
                            // read vm.rankImage
                            vmRankImagePrimitive1 = vm.getRankImage();
                        }
                        updateRegistration(10, vmRankImagePrimitive1);


                        if (vmRankImagePrimitive1 != null) {
                            // read vm.rankImage.get()
                            vmRankImagePrimitiveGet1 = vmRankImagePrimitive1.get();
                        }
                }
                if ((dirtyFlags & 0x1000802L) != 0) {

                        if (vm != null) {
                            // read vm.userImage
                            vmUserImagePrimitive = vm.getUserImage();
                        }
                        updateRegistration(11, vmUserImagePrimitive);


                        if (vmUserImagePrimitive != null) {
                            // read vm.userImage.get()
                            vmUserImagePrimitiveGet = vmUserImagePrimitive.get();
                        }
                }
                if ((dirtyFlags & 0x1001002L) != 0) {

                        if (vm != null) {
                            // read vm.bonusPointsSaison
                            vmBonusPointsSaisonPrimitive1 = vm.getBonusPointsSaison();
                        }
                        updateRegistration(12, vmBonusPointsSaisonPrimitive1);


                        if (vmBonusPointsSaisonPrimitive1 != null) {
                            // read vm.bonusPointsSaison.get()
                            vmBonusPointsSaisonPrimitiveGet = vmBonusPointsSaisonPrimitive1.get();
                        }
                }
                if ((dirtyFlags & 0x1002002L) != 0) {

                        if (vm != null) {
                            // read vm.leftBGColor
                            vmLeftBGColorPrimitive1 = vm.getLeftBGColor();
                        }
                        updateRegistration(13, vmLeftBGColorPrimitive1);


                    if (vmLeftBGColorPrimitive1 != null) {
                        // read vm.leftBGColor.get()
                        vmLeftBGColorPrimitive = vmLeftBGColorPrimitive1.get();
                    }
                    // The colour Integer unboxes to 0 when it is null, and 0 is then passed on as
                    // the tint for btnRecent.
                    vmLeftBGColorAndroidxDatabindingViewDataBindingSafeUnboxVmLeftBGColor = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftBGColorPrimitive);
                }
                if ((dirtyFlags & 0x1004002L) != 0) {

                        if (vm != null) {
                            // read vm.newsletterButtonVisible
                            vmNewsletterButtonVisiblePrimitive1 = vm.getNewsletterButtonVisible();
                        }
                        updateRegistration(14, vmNewsletterButtonVisiblePrimitive1);


                    if (vmNewsletterButtonVisiblePrimitive1 != null) {
                        // read vm.newsletterButtonVisible.get()
                        vmNewsletterButtonVisiblePrimitive = vmNewsletterButtonVisiblePrimitive1.get();
                    }
                    vmNewsletterButtonVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmNewsletterButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmNewsletterButtonVisiblePrimitive);
                }
                if ((dirtyFlags & 0x1008002L) != 0) {

                        if (vm != null) {
                            // read vm.rightBGColor
                            vmRightBGColorPrimitive1 = vm.getRightBGColor();
                        }
                        updateRegistration(15, vmRightBGColorPrimitive1);


                    if (vmRightBGColorPrimitive1 != null) {
                        // read vm.rightBGColor.get()
                        vmRightBGColorPrimitive = vmRightBGColorPrimitive1.get();
                    }
                    int vmRightBGColorAndroidxDatabindingViewDataBindingSafeUnboxVmRightBGColor = androidx.databinding.ViewDataBinding.safeUnbox(vmRightBGColorPrimitive);

                    // The unboxed value is copied into a variable declared outside the block so
                    // the tint call for btnUpcoming can use it later.
                    vmRightBGColorPrimitive2 = vmRightBGColorAndroidxDatabindingViewDataBindingSafeUnboxVmRightBGColor;
                }
                if ((dirtyFlags & 0x1010002L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmNamePrimitive1 = vm.getName();
                        }
                        updateRegistration(16, vmNamePrimitive1);


                        if (vmNamePrimitive1 != null) {
                            // read vm.name.get()
                            vmNamePrimitiveGet = vmNamePrimitive1.get();
                        }
                }
                if ((dirtyFlags & 0x1020002L) != 0) {

                        if (vm != null) {
                            // read vm.rankersCount
                            vmRankersCountPrimitive1 = vm.getRankersCount();
                        }
                        updateRegistration(17, vmRankersCountPrimitive1);


                        if (vmRankersCountPrimitive1 != null) {
                            // read vm.rankersCount.get()
                            vmRankersCountPrimitiveGet = vmRankersCountPrimitive1.get();
                        }
                }
                // isMyProfile is read a second time into slot 18; the two slots keep separate
                // bits, so btnSettings and the five views driven here are updated independently.
                if ((dirtyFlags & 0x1040002L) != 0) {

                        if (vm != null) {
                            // read vm.isMyProfile
                            vmIsMyProfilePrimitive1 = vm.isMyProfile();
                        }
                        updateRegistration(18, vmIsMyProfilePrimitive1);


                    if (vmIsMyProfilePrimitive1 != null) {
                        // read vm.isMyProfile.get()
                        vmIsMyProfilePrimitiveGet1 = vmIsMyProfilePrimitive1.get();
                    }
                    // Null unboxes to 0, which makes bannerfree and mboundView6, 7, 9 and 11
                    // visible.
                    vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMyProfilePrimitiveGet1);
                }
                if ((dirtyFlags & 0x1080002L) != 0) {

                        if (vm != null) {
                            // read vm.isUserProfile
                            vmIsUserProfilePrimitive1 = vm.isUserProfile();
                        }
                        updateRegistration(19, vmIsUserProfilePrimitive1);


                    if (vmIsUserProfilePrimitive1 != null) {
                        // read vm.isUserProfile.get()
                        vmIsUserProfilePrimitive = vmIsUserProfilePrimitive1.get();
                    }
                    // The same unboxed value is applied to all three isUserProfile views.
                    vmIsUserProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsUserProfile = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUserProfilePrimitive);
                }
                if ((dirtyFlags & 0x1100002L) != 0) {

                        if (vm != null) {
                            // read vm.rankVisible
                            vmRankVisiblePrimitive1 = vm.getRankVisible();
                        }
                        updateRegistration(20, vmRankVisiblePrimitive1);


                    if (vmRankVisiblePrimitive1 != null) {
                        // read vm.rankVisible.get()
                        vmRankVisiblePrimitive = vmRankVisiblePrimitive1.get();
                    }
                    vmRankVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmRankVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmRankVisiblePrimitive);
                }
                // The list is not unwrapped with get(); the ObservableArrayList itself is passed
                // on to the recycler view.
                if ((dirtyFlags & 0x1200002L) != 0) {

                        if (vm != null) {
                            // read vm.games
                            vmGamesPrimitive = vm.getGames();
                        }
                        // Registering the list in slot 21 is what lets changes to the list reach
                        // onChangeVmGames.
                        updateRegistration(21, vmGamesPrimitive);
                }
                if ((dirtyFlags & 0x1400002L) != 0) {

                        if (vm != null) {
                            // read vm.rankText
                            vmRankTextPrimitive1 = vm.getRankText();
                        }
                        updateRegistration(22, vmRankTextPrimitive1);


                        if (vmRankTextPrimitive1 != null) {
                            // read vm.rankText.get()
                            vmRankTextPrimitiveGet = vmRankTextPrimitive1.get();
                        }
                }
                if ((dirtyFlags & 0x1800002L) != 0) {

                        if (vm != null) {
                            // read vm.email
                            vmEmailPrimitive1 = vm.getEmail();
                        }
                        updateRegistration(23, vmEmailPrimitive1);


                        if (vmEmailPrimitive1 != null) {
                            // read vm.email.get()
                            vmEmailPrimitiveGet = vmEmailPrimitive1.get();
                        }
                }
        }
        // Write phase: every check below repeats the mask of the read block that produced its
        // value, so a view is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x1040002L) != 0) {

            this.bannerfree.setVisibility(vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile1);
            this.mboundView11.setVisibility(vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile1);
            this.mboundView6.setVisibility(vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile1);
            this.mboundView7.setVisibility(vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile1);
            this.mboundView9.setVisibility(vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile1);
        }
        // All three rank views share one visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x1100002L) != 0) {

            this.countRankers.setVisibility(vmRankVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmRankVisible);
            this.rankIcon.setVisibility(vmRankVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmRankVisible);
            this.rankLayout.setVisibility(vmRankVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmRankVisible);
        }
        // The email text and its right drawable use different masks; an icon-only change leaves
        // the text untouched.
        if ((dirtyFlags & 0x1800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmEmailPrimitiveGet);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView12, vmEmailIconPrimitiveGet);
        }
        if ((dirtyFlags & 0x1080002L) != 0) {

            this.mboundView15.setVisibility(vmIsUserProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsUserProfile);
            this.mboundView17.setVisibility(vmIsUserProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsUserProfile);
            this.mboundView19.setVisibility(vmIsUserProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsUserProfile);
        }
        if ((dirtyFlags & 0x1010002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmNamePrimitiveGet);
        }
        if ((dirtyFlags & 0x1000022L) != 0) {

            this.approveEmailButton.setVisibility(vmApporeEmailVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmApporeEmailVisible);
        }
        // Only bit 24 attaches the listeners. invalidateAll sets it from the constructor, so they
        // are attached on the first pass and not again after setVm.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.approveEmailButton.setOnClickListener(mCallback57);
            this.bannerfree.setOnClickListener(mCallback63);
            this.btnClose.setOnClickListener(mCallback50);
            this.btnRecent.setOnClickListener(mCallback64);
            this.btnSettings.setOnClickListener(mCallback51);
            this.btnUpcoming.setOnClickListener(mCallback65);
            this.imageContainer.setOnClickListener(mCallback52);
            this.mboundView11.setOnClickListener(mCallback56);
            this.mboundView15.setOnClickListener(mCallback59);
            this.mboundView6.setOnClickListener(mCallback53);
            this.mboundView7.setOnClickListener(mCallback54);
            this.mboundView9.setOnClickListener(mCallback55);
            this.newcomerButton.setOnClickListener(mCallback61);
            this.newsletterButton.setOnClickListener(mCallback58);
            this.rankingLayout.setOnClickListener(mCallback60);
            this.reporterListButton.setOnClickListener(mCallback62);
        }
        // Both username views get the same string in one step.
        if ((dirtyFlags & 0x1000012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmUsernamePrimitiveGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUsernamePrimitiveGet);
        }
        if ((dirtyFlags & 0x1001002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmBonusPointsSaisonPrimitiveGet);
        }
        if ((dirtyFlags & 0x1000042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmBonusPointsCarreerPrimitiveGet);
        }
        if ((dirtyFlags & 0x1000082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmStatusPrimitiveGet);
        }
        if ((dirtyFlags & 0x1000006L) != 0) {

            this.mboundView4.setVisibility(vmImageUploadLoadingAndroidxDatabindingViewDataBindingSafeUnboxVmImageUploadLoadingPrimitive);
        }
        if ((dirtyFlags & 0x1000202L) != 0) {

            this.newcomerButton.setVisibility(vmIsNewcomerAndroidxDatabindingViewDataBindingSafeUnboxVmIsNewcomer);
        }
        if ((dirtyFlags & 0x1004002L) != 0) {

            this.newsletterButton.setVisibility(vmNewsletterButtonVisibleAndroidxDatabindingViewDataBindingSafeUnboxVmNewsletterButtonVisible);
        }
        // The rank text and its left drawable are bound under separate masks, so either one can
        // change alone.
        if ((dirtyFlags & 0x1400002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, vmRankTextPrimitiveGet);
        }
        if ((dirtyFlags & 0x1000402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.rankText, vmRankImagePrimitiveGet1);
        }
        if ((dirtyFlags & 0x1000102L) != 0) {

            // Passes the float read above; with no model this is 0f.
            this.ratingView.setRating(vmRatingPrimitiveGet);
        }
        if ((dirtyFlags & 0x1200002L) != 0) {

            // Hands the current list, possibly null when there is no model, to the project's
            // helper for the recycler view.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmGamesPrimitive);
        }
        if ((dirtyFlags & 0x1002002L) != 0) {

            // btnRecent takes the left colour and btnUpcoming takes the right colour; each is
            // updated only when its own bit or a full rebind is set.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundTintColor(this.btnRecent, vmLeftBGColorAndroidxDatabindingViewDataBindingSafeUnboxVmLeftBGColor);
        }
        if ((dirtyFlags & 0x1008002L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundTintColor(this.btnUpcoming, vmRightBGColorPrimitive2);
        }
        if ((dirtyFlags & 0x1000802L) != 0) {

            // The user image is reloaded through the helper whenever the userImage string changes
            // or the model is replaced.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImageWithoutCache(this.userImage, vmUserImagePrimitiveGet);
        }
        if ((dirtyFlags & 0x1020002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countRankers, vmRankersCountPrimitiveGet);
        }
        if ((dirtyFlags & 0x100000aL) != 0) {

            // btnSettings is the only view driven by the first isMyProfile slot (bit 0x8).
            this.btnSettings.setVisibility(vmIsMyProfileAndroidxDatabindingViewDataBindingSafeUnboxVmIsMyProfile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes a click by the wrapper's source id to one method of the current model. Every
        // branch re-reads mVm and does nothing when it is null, so clicks before setVm, or after
        // setVm(null), are ignored.
        switch(sourceId) {
            // Source 6 comes from mboundView9.
            case 6: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.editClicked(2)



                vmJavaLangObjectNull = (vm) != (null);
                // This null check is what makes a click on an unbound screen a no-op rather than a
                // NullPointerException.
                if (vmJavaLangObjectNull) {


                    vm.editClicked(2);
                }
                break;
            }
            // Source 7 comes from mboundView11; mboundView15 (source 10) makes the same call.
            case 7: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.editClicked(3)



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.editClicked(3);
                }
                break;
            }
            // Source 16 comes from btnUpcoming and passes 2; btnRecent (source 15) passes 1.
            case 16: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.gameSelectionClicked(2)



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.gameSelectionClicked(2);
                }
                break;
            }
            // Source 3 comes from imageContainer; mboundView6 (source 4) opens the same picker.
            case 3: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.showImagePicker()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showImagePicker();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.gameSelectionClicked(1)



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.gameSelectionClicked(1);
                }
                break;
            }
            // Source 5 comes from mboundView7.
            case 5: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.editClicked(1)



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.editClicked(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.showImagePicker()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showImagePicker();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.editClicked(3)



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.editClicked(3);
                }
                break;
            }
            // Source 1 comes from btnClose.
            case 1: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.closeClicked()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeClicked();
                }
                break;
            }
            // Source 13 comes from reporterListButton; rankingLayout (source 11) makes the same
            // call.
            case 13: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.openReporterList()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openReporterList();
                }
                break;
            }
            // Source 14 comes from bannerfree.
            case 14: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.openBannerfree()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openBannerfree();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.openReporterList()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openReporterList();
                }
                break;
            }
            // Source 12 comes from newcomerButton.
            case 12: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.openNewcomer()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openNewcomer();
                }
                break;
            }
            // Source 9 comes from newsletterButton.
            case 9: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.newsletterClicked()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.newsletterClicked();
                }
                break;
            }
            // Source 2 comes from btnSettings.
            case 2: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.openSettings()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openSettings();
                }
                break;
            }
            // Source 8 comes from approveEmailButton. Any source id not listed falls out of the
            // switch without effect.
            case 8: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.approveEmail()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.approveEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emailIcon
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.imageUploadLoading
        flag 3 (0x8L): vm.isMyProfile
        flag 4 (0x10L): vm.username
        flag 5 (0x20L): vm.apporeEmailVisible
        flag 6 (0x40L): vm.bonusPointsCarreer
        flag 7 (0x80L): vm.status
        flag 8 (0x100L): vm.rating
        flag 9 (0x200L): vm.isNewcomer
        flag 10 (0x400L): vm.rankImage
        flag 11 (0x800L): vm.userImage
        flag 12 (0x1000L): vm.bonusPointsSaison
        flag 13 (0x2000L): vm.leftBGColor
        flag 14 (0x4000L): vm.newsletterButtonVisible
        flag 15 (0x8000L): vm.rightBGColor
        flag 16 (0x10000L): vm.name
        flag 17 (0x20000L): vm.rankersCount
        flag 18 (0x40000L): vm.isMyProfile
        flag 19 (0x80000L): vm.isUserProfile
        flag 20 (0x100000L): vm.rankVisible
        flag 21 (0x200000L): vm.games
        flag 22 (0x400000L): vm.rankText
        flag 23 (0x800000L): vm.email
        flag 24 (0x1000000L): null
    flag mapping end*/
}
