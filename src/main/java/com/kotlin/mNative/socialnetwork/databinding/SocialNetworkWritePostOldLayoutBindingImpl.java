/*
 * Binds the views of a post-writing screen to thirty style and text variables and keeps them in
 * step through a bit set of dirty flags. Most setters store their value, set one bit in
 * mDirtyFlags under this object's lock, notify observers and request a rebind. executeBindings
 * then takes and clears those bits and writes only the changed values into the views, through
 * CoreBindingAdapter and the androidx binding adapters. The constructor resolves every view from
 * the inflated root before the first full invalidate, so all views exist before any binding pass
 * runs. setVariable routes an integer variable id to the matching typed setter.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * Holds the resolved child views passed to the parent binding and nine unnamed bound views, and
 * turns variable changes into view updates. The state it changes is the value fields written by
 * the setters and the mDirtyFlags bit set.
 */
public class SocialNetworkWritePostOldLayoutBindingImpl extends SocialNetworkWritePostOldLayoutBinding  {

    /**
     * No layouts are included from other files, so mapBindings receives null for the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array, 31 through 35, so mapBindings can place them. The constructor then
     * passes those slots to the parent as the status, photo and media views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance; after that it is only
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_status_two, 31);
        sViewsWithIds.put(R.id.cl_photos_two, 32);
        sViewsWithIds.put(R.id.media_rcv, 33);
        sViewsWithIds.put(R.id.cl_status_one, 34);
        sViewsWithIds.put(R.id.cl_photos_one, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views are bound by slot index only, and each number matches its slot, so
     * mboundView11 is bindings[11]. The constructor assigns these views, and executeBindings sets
     * their visibility and backgrounds.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Shown only when selectedLayoutType is 4; it always takes the opposite visibility of
     * mboundView19.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Hidden only when selectedLayoutType is 4, and visible for any other value, including null,
     * which unboxes to 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Visible only when activeSegment is 1, and filled with activeSegmentColor.
     */
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Visible only when activeSegment is 2, and filled with activeSegmentColor.
     */
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Visible only when activeSegment is 3, and filled with activeSegmentColor.
     */
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Visible only when activeSegment is 1, like mboundView22, but its background comes from
     * iconColor.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Visible only when activeSegment is 2, like mboundView25, but its background comes from
     * iconColor.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Public entry point. It resolves the 36 slots of the bindings array from the root view, using
     * sViewsWithIds for the id-only views and no include table, then delegates to the private
     * constructor. The 36 is the highest slot index used, 35, plus one.
     */
    public SocialNetworkWritePostOldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views by slot. The 0 passed to the parent is the count of observable
     * fields, which agrees with onFieldChange never handling one. The parent takes its views in
     * its own argument order, not slot order, so each cast must stay aligned with the parent's
     * constructor parameters.
     */
    private SocialNetworkWritePostOldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[16]
            , (com.brivenia.core.views.CoreIconView) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.EditText) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, which
        // leaves the view's tag free for other code.
        this.civPhotoIconFour.setTag(null);
        this.civPhotosIconOne.setTag(null);
        this.civPhotosIconTwo.setTag(null);
        this.civStatusIconFour.setTag(null);
        this.civStatusIconOne.setTag(null);
        this.civStatusIconTwo.setTag(null);
        this.civVideoIconFour.setTag(null);
        this.civVideoIconOne.setTag(null);
        this.civVideoIconTwo.setTag(null);
        this.clUserOptionsLayoutOne.setTag(null);
        this.clUserOptionsLayoutTwo.setTag(null);
        this.clVideoOne.setTag(null);
        this.clVideoTwo.setTag(null);
        this.donePostTv.setTag(null);
        // The root layout is slot 0. executeBindings gives it its page background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.postEditText.setTag(null);
        this.privatePostCheckbox.setTag(null);
        this.tvPhotosTextOne.setTag(null);
        this.tvPhotosTextTwo.setTag(null);
        this.tvStatusTextOne.setTag(null);
        this.tvStatusTextTwo.setTag(null);
        this.tvVideoText.setTag(null);
        this.tvVideoTextTwo.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The first invalidate sets the full-refresh bit and requests a pass, so every view gets
        // initial values even before any setter runs. With unset variables, the safeUnbox reads
        // give 0 or false.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty set with the single bit 0x40000000 instead of OR-ing it in. That
     * bit is part of every mask tested in executeBindings, so the next pass rewrites every bound
     * view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters running on another thread. requestRebind is
        // called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. sIncludes is null, so there are no child
     * bindings to ask, and the flags alone decide.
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
     * Dispatches a variable by integer id to its typed setter. The cast follows the setter's
     * parameter type, so a value of the wrong type throws ClassCastException, while null passes
     * through. Returns false for an id not listed here, telling the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7208980 == variableId) {
            setEditTextTextFont((java.lang.String) variable);
        }
        else if (7209049 == variableId) {
            setEditTextTextColor((java.lang.Integer) variable);
        }
        else if (7208998 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7209075 == variableId) {
            setEditTextBackColor((java.lang.Integer) variable);
        }
        else if (7209043 == variableId) {
            setLinkTextColor((java.lang.Integer) variable);
        }
        else if (7209093 == variableId) {
            setVideoTextString((java.lang.String) variable);
        }
        else if (7209100 == variableId) {
            setIconStyle((com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle) variable);
        }
        else if (7208982 == variableId) {
            setIsVideoPostVisible((java.lang.Boolean) variable);
        }
        else if (7209011 == variableId) {
            setIsPrivatePostVisible((java.lang.Boolean) variable);
        }
        else if (7209101 == variableId) {
            setEditTextTextSize((java.lang.String) variable);
        }
        else if (7208973 == variableId) {
            setDefaultColor((java.lang.Integer) variable);
        }
        else if (7208988 == variableId) {
            setPostTextString((java.lang.String) variable);
        }
        else if (7209012 == variableId) {
            setPageBackgroundColor((java.lang.Integer) variable);
        }
        else if (7209010 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (7208969 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7208977 == variableId) {
            setSelectedLayoutType((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7209006 == variableId) {
            setTransParentColor((java.lang.Integer) variable);
        }
        else if (7209054 == variableId) {
            setPhotosTextString((java.lang.String) variable);
        }
        else if (7208984 == variableId) {
            setPrivatePostTextString((java.lang.String) variable);
        }
        else if (7208991 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (7208978 == variableId) {
            setActiveSegment((java.lang.Integer) variable);
        }
        else if (7209120 == variableId) {
            setEditTextHint((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7209016 == variableId) {
            setStatusTextString((java.lang.String) variable);
        }
        else if (7208997 == variableId) {
            setButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7209107 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7208967 == variableId) {
            setActiveSegmentColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves every field and the dirty flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads this field.
     */
    @Override
    public void setEditTextTextFont(@Nullable java.lang.String EditTextTextFont) {
        this.mEditTextTextFont = EditTextTextFont;
    }
    /**
     * Assigns the field before setting bit 0x2 under the lock, so a pass that sees the bit also
     * sees the new value. notifyPropertyChanged informs this binding's observers, and
     * requestRebind schedules the pass. Bit 0x2 drives the hint color and the text color of
     * postEditText.
     */
    @Override
    public void setEditTextTextColor(@Nullable java.lang.Integer EditTextTextColor) {
        this.mEditTextTextColor = EditTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209049);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the checkbox style block, whose mask 0x4000000c also reacts to
     * editTextBackColor.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7208998);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is read by two blocks: the edit text's fill, together with borderColor, and the
     * checkbox style, together with activeColor.
     */
    @Override
    public void setEditTextBackColor(@Nullable java.lang.Integer EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209075);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the text color of the three labels ending in One; the Two labels take
     * buttonTextColor instead.
     */
    @Override
    public void setLinkTextColor(@Nullable java.lang.Integer LinkTextColor) {
        this.mLinkTextColor = LinkTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209043);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rewrites the text of both video labels.
     */
    @Override
    public void setVideoTextString(@Nullable java.lang.String VideoTextString) {
        this.mVideoTextString = VideoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209093);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, and executeBindings does not read mIconStyle.
     */
    @Override
    public void setIconStyle(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle IconStyle) {
        this.mIconStyle = IconStyle;
    }
    /**
     * Bit 0x80 controls the video icon and both video containers. A null value unboxes to false,
     * which hides them.
     */
    @Override
    public void setIsVideoPostVisible(@Nullable java.lang.Boolean IsVideoPostVisible) {
        this.mIsVideoPostVisible = IsVideoPostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7208982);
        super.requestRebind();
    }
    /**
     * Bit 0x100 controls the checkbox visibility; null hides it.
     */
    @Override
    public void setIsPrivatePostVisible(@Nullable java.lang.Boolean IsPrivatePostVisible) {
        this.mIsPrivatePostVisible = IsPrivatePostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209011);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, and executeBindings does not read this field.
     */
    @Override
    public void setEditTextTextSize(@Nullable java.lang.String EditTextTextSize) {
        this.mEditTextTextSize = EditTextTextSize;
    }
    /**
     * Only stores the value. No dirty bit is set, and executeBindings does not read this field.
     */
    @Override
    public void setDefaultColor(@Nullable java.lang.Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
    }
    /**
     * Bit 0x800 sets the text of donePostTv.
     */
    @Override
    public void setPostTextString(@Nullable java.lang.String PostTextString) {
        this.mPostTextString = PostTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7208988);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 restyles the root layout's background.
     */
    @Override
    public void setPageBackgroundColor(@Nullable java.lang.Integer PageBackgroundColor) {
        this.mPageBackgroundColor = PageBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7209012);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reapplies the font of donePostTv only, independently of its size.
     */
    @Override
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7209010);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 reapplies the text size of donePostTv only.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7208969);
        super.requestRebind();
    }
    /**
     * One bit, 0x8000, drives five outputs: the two option layouts, mboundView15, mboundView19 and
     * the width mode of donePostTv.
     */
    @Override
    public void setSelectedLayoutType(@Nullable java.lang.Integer SelectedLayoutType) {
        this.mSelectedLayoutType = SelectedLayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7208977);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the checkbox text color, unboxed so that null becomes 0.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, and executeBindings does not read this field.
     */
    @Override
    public void setTransParentColor(@Nullable java.lang.Integer TransParentColor) {
        this.mTransParentColor = TransParentColor;
    }
    /**
     * Bit 0x40000 rewrites both photo labels.
     */
    @Override
    public void setPhotosTextString(@Nullable java.lang.String PhotosTextString) {
        this.mPhotosTextString = PhotosTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7209054);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the checkbox text.
     */
    @Override
    public void setPrivatePostTextString(@Nullable java.lang.String PrivatePostTextString) {
        this.mPrivatePostTextString = PrivatePostTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7208984);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 applies the font to the edit text, the checkbox and all six option labels.
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 recomputes which of the six segment indicator views are visible.
     */
    @Override
    public void setActiveSegment(@Nullable java.lang.Integer ActiveSegment) {
        this.mActiveSegment = ActiveSegment;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7208978);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the hint of postEditText.
     */
    @Override
    public void setEditTextHint(@Nullable java.lang.String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7209120);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 tints six icons and fills the backgrounds of mboundView4, mboundView7 and
     * mboundView11.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 rewrites both status labels.
     */
    @Override
    public void setStatusTextString(@Nullable java.lang.String StatusTextString) {
        this.mStatusTextString = StatusTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7209016);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 restyles the three Four icons, the second option layout and donePostTv.
     */
    @Override
    public void setButtonBackgroundColor(@Nullable java.lang.Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7208997);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 applies the text size to the edit text, the checkbox and the six labels.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 both unboxes the color and applies it, because the unboxing step and the apply
     * step test the same mask.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7209107);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 shares one block with editTextBackColor, because a single adapter call takes
     * both the border and fill colors.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 refills the three segment indicators 22, 25 and 29.
     */
    @Override
    public void setActiveSegmentColor(@Nullable java.lang.Integer ActiveSegmentColor) {
        this.mActiveSegmentColor = ActiveSegmentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7208967);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, copies the fields into locals,
     * and computes derived values only for dirty groups. It then applies each view update whose
     * mask meets the snapshot. A setter called during the pass sets a fresh bit after the clear,
     * so its change runs in a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside one lock means no bit set between the two steps can be
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the flags are taken. A setter that changes a field
        // after this point also sets its bit, so the newer value is applied on the next pass.
        java.lang.Integer editTextTextColor = mEditTextTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer editTextBackColor = mEditTextBackColor;
        java.lang.Integer linkTextColor = mLinkTextColor;
        java.lang.String videoTextString = mVideoTextString;
        java.lang.Boolean isVideoPostVisible = mIsVideoPostVisible;
        java.lang.Boolean isPrivatePostVisible = mIsPrivatePostVisible;
        java.lang.String postTextString = mPostTextString;
        java.lang.Integer pageBackgroundColor = mPageBackgroundColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        // Derived values start at 0 or null and are computed only when their mask matches. Each is
        // used only under that same mask, so a default is never written into a view.
        int androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutType = 0;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer selectedLayoutType = mSelectedLayoutType;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String photosTextString = mPhotosTextString;
        java.lang.String privatePostTextString = mPrivatePostTextString;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer activeSegment = mActiveSegment;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String statusTextString = mStatusTextString;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer activeSegmentColor = mActiveSegmentColor;
        int androidxDatabindingViewDataBindingSafeUnboxIsVideoPostVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsPrivatePostVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt2ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt2ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt4ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt4ViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt1WrapMatch = null;
        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxActiveSegment = 0;
        int androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt2ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt3ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;

        // Visibility from a Boolean: safeUnbox turns null into false, so null gives GONE and true
        // gives VISIBLE.
        if ((dirtyFlags & 0x40000080L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoPostVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsVideoPostVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isVideoPostVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x40000100L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPrivatePostVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsPrivatePostVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPrivatePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: selectedLayoutType 2 makes option layout two VISIBLE and layout one GONE. Type
        // 4 shows mboundView15 and hides mboundView19. Only type 1 yields "wrap". Null unboxes to
        // 0, which shows layout one and mboundView19 and yields "match".
        if ((dirtyFlags & 0x40008000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedLayoutType)
            androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutType = androidx.databinding.ViewDataBinding.safeUnbox(selectedLayoutType);

            androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt2ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutType == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
            androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt2ViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutType == 2 ? android.view.View.GONE : android.view.View.VISIBLE;
            androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt4ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutType == 4 ? android.view.View.VISIBLE : android.view.View.GONE;
            androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt4ViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutType == 4 ? android.view.View.GONE : android.view.View.VISIBLE;
            androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt1WrapMatch = androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutType == 1 ? "wrap" : "match";
        }
        if ((dirtyFlags & 0x40010000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)
            androidxDatabindingViewDataBindingSafeUnboxContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // Each segment number turns on its own pair of indicators. For activeSegment 2, only the
        // views fed by the Int2 value become visible, while 0, null or any value above 3 hides all
        // six.
        if ((dirtyFlags & 0x40200000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(activeSegment)
            androidxDatabindingViewDataBindingSafeUnboxActiveSegment = androidx.databinding.ViewDataBinding.safeUnbox(activeSegment);

            androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt1ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxActiveSegment == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt2ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxActiveSegment == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
            androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt3ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxActiveSegment == 3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // setTextColor on a plain TextView needs an int, so buttonTextColor is unboxed here and
        // null becomes 0. The boxed value is still passed to CoreBindingAdapter.setTextColor for
        // donePostTv.
        if ((dirtyFlags & 0x48000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor)
            androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // iconColor stays boxed for the adapter calls, so they receive null when it is unset. The
        // icon name strings are passed exactly as written.
        if ((dirtyFlags & 0x40800000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPhotoIconFour, "icon-camera", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPhotosIconOne, "icon-camera", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civStatusIconFour, "icon-edit", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civStatusIconOne, "icon-edit", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civVideoIconFour, "iconz-video", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civVideoIconOne, "iconz-video", null, null, iconColor, null, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(iconColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(iconColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(iconColor));
        }
        // The three Four icons get radius 500f and donePostTv gets 0.8f, all filled with
        // buttonBackgroundColor. The second option layout takes the same color as a plain
        // background drawable.
        if ((dirtyFlags & 0x42000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.civPhotoIconFour, null, buttonBackgroundColor, 500f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.civStatusIconFour, null, buttonBackgroundColor, 500f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.civVideoIconFour, null, buttonBackgroundColor, 500f, null, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clUserOptionsLayoutTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonBackgroundColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.donePostTv, null, buttonBackgroundColor, 0.8f, null, null);
        }
        // The mask is the same as the unboxing step above, so the int used below was computed in
        // this same pass.
        if ((dirtyFlags & 0x48000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPhotosIconTwo, "icon-camera", null, null, buttonTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civStatusIconTwo, "icon-edit", null, null, buttonTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civVideoIconTwo, "iconz-video", null, null, buttonTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.donePostTv, buttonTextColor, null, null, null);
            this.tvPhotosTextTwo.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
            this.tvStatusTextTwo.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
            this.tvVideoTextTwo.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
        }
        // The video icon and both video containers always share one visibility value.
        if ((dirtyFlags & 0x40000080L) != 0) {

            this.civVideoIconFour.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVideoPostVisibleViewVISIBLEViewGONE);
            this.clVideoOne.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVideoPostVisibleViewVISIBLEViewGONE);
            this.clVideoTwo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVideoPostVisibleViewVISIBLEViewGONE);
        }
        // Layouts one and two take opposite visibilities, as do mboundView15 and mboundView19, so
        // exactly one view of each pair is shown.
        if ((dirtyFlags & 0x40008000L) != 0) {

            this.clUserOptionsLayoutOne.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt2ViewGONEViewVISIBLE);
            this.clUserOptionsLayoutTwo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt2ViewVISIBLEViewGONE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.changeViewWidth(this.donePostTv, androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt1WrapMatch);
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt4ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedLayoutTypeInt4ViewGONEViewVISIBLE);
        }
        // postTextString becomes the text of donePostTv.
        if ((dirtyFlags & 0x40000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donePostTv, postTextString);
        }
        // Font and size of donePostTv sit under separate bits, so changing one does not reapply
        // the other.
        if ((dirtyFlags & 0x40002000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.donePostTv, buttonTextFont, "medium", null);
        }
        if ((dirtyFlags & 0x40004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.donePostTv, buttonTextSize, null);
        }
        // The root background takes pageBackgroundColor, with the values 0f and 0.2f passed to
        // setRoundCornerViewWithBorder.
        if ((dirtyFlags & 0x40001000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, null, pageBackgroundColor, 0f, null, 0.2f);
        }
        // mboundView11 and mboundView29 follow segment 3, mboundView4 and mboundView22 follow
        // segment 1, and mboundView7 and mboundView25 follow segment 2.
        if ((dirtyFlags & 0x40200000L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt3ViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt1ViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt2ViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActiveSegmentInt2ViewVISIBLEViewGONE);
        }
        // Only the indicators 22, 25 and 29 take activeSegmentColor. Their mask holds just that
        // variable's bit and the full-refresh bit.
        if ((dirtyFlags & 0x60000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView22, null, activeSegmentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView25, null, activeSegmentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView29, null, activeSegmentColor, null, null, null);
        }
        // The hint is set directly on the EditText, with no adapter involved.
        if ((dirtyFlags & 0x40400000L) != 0) {

            this.postEditText.setHint(editTextHint);
        }
        // Mask 0x50000008 joins the borderColor bit 0x10000000 and the editTextBackColor bit 0x8.
        // Changing either one reapplies both colors with radius 1f.
        if ((dirtyFlags & 0x50000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.postEditText, borderColor, editTextBackColor, 1f, null, null);
        }
        // editTextTextColor sets the hint color, passed together with 0.8f, and the typed text
        // color in one block.
        if ((dirtyFlags & 0x40000002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.postEditText, editTextTextColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postEditText, editTextTextColor, null, null, null);
        }
        // The same contentTextFont is applied to the edit text, the checkbox and all six labels.
        if ((dirtyFlags & 0x40100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postEditText, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.privatePostCheckbox, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhotosTextOne, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhotosTextTwo, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvStatusTextOne, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvStatusTextTwo, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoText, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoTextTwo, contentTextFont, null, null);
        }
        // Only the checkbox passes 0.8f with contentTextSize; the other seven views pass null.
        if ((dirtyFlags & 0x44000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privatePostCheckbox, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhotosTextOne, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhotosTextTwo, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvStatusTextOne, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvStatusTextTwo, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvVideoText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvVideoTextTwo, contentTextSize, null);
        }
        // privatePostTextString becomes the checkbox label.
        if ((dirtyFlags & 0x40080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privatePostCheckbox, privatePostTextString);
        }
        // contentTextColor is used only for the checkbox text color, so none of the labels react
        // to it.
        if ((dirtyFlags & 0x40010000L) != 0) {

            this.privatePostCheckbox.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
        }
        // Only the checkbox visibility follows isPrivatePostVisible.
        if ((dirtyFlags & 0x40000100L) != 0) {

            this.privatePostCheckbox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPrivatePostVisibleViewVISIBLEViewGONE);
        }
        // Mask 0x4000000c combines the activeColor bit 0x4 and the editTextBackColor bit 0x8, the
        // two colors this one style call needs.
        if ((dirtyFlags & 0x4000000cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.privatePostCheckbox, activeColor, editTextBackColor, null, null);
        }
        // photosTextString is written to both photo labels.
        if ((dirtyFlags & 0x40040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhotosTextOne, photosTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhotosTextTwo, photosTextString);
        }
        // The One labels use linkTextColor, while the Two labels take buttonTextColor in the
        // earlier block.
        if ((dirtyFlags & 0x40000010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhotosTextOne, linkTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvStatusTextOne, linkTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvVideoText, linkTextColor, null, null, null);
        }
        // statusTextString is written to both status labels.
        if ((dirtyFlags & 0x41000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTextOne, statusTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTextTwo, statusTextString);
        }
        // videoTextString is written to both video labels.
        if ((dirtyFlags & 0x40000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoText, videoTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTextTwo, videoTextString);
        }
    }

    /**
     * No observable fields are registered, since the constructor passes a count of 0, so there is
     * no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
