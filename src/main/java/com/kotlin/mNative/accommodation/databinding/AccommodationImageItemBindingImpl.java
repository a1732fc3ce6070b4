/*
 * Applies the image item's values to its views: the image from a URL, whether the play icon is
 * shown, the play icon's glyph and colour, and its circular background. Each setter sets one dirty
 * bit: 0x1 background colour, 0x2 image URL, 0x4 play-button visibility, 0x8 button colour. It
 * then requests a rebind. executeBindings snapshots and clears the bits, then runs each view
 * update whose mask overlaps them. The 0x10 bit from invalidateAll is part of every mask, so a
 * full refresh updates all the views.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccommodationImageItemBindingImpl extends AccommodationImageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public AccommodationImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 is the image view, 2 is the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccommodationImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of index order to match the superclass parameters: 0 → clBody,
        // 2 → iconPlay, 1 → propertyImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.clBody.setTag(null);
        this.iconPlay.setTag(null);
        this.propertyImageView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass binds every view, including the default
        // GONE for the play icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
     * Returns false for any id not listed, so the caller knows the variable does not belong to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257565 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (8257658 == variableId) {
            setImageUrl((String) variable);
        }
        else if (8257707 == variableId) {
            setShouldShowPlayButton((Boolean) variable);
        }
        else if (8257646 == variableId) {
            setButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 is checked only by the 0x11 mask, so this setter triggers only the
            // circular-background update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257565);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x12 mask, which reloads the image from the new URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257658);
        super.requestRebind();
    }
    public void setShouldShowPlayButton(@Nullable Boolean ShouldShowPlayButton) {
        this.mShouldShowPlayButton = ShouldShowPlayButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257707);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257646);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        // The background colour is read twice because setCircularBg takes it as two separate
        // arguments.
        java.lang.Integer buttonBgColorRandomElement2 = mButtonBgColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean shouldShowPlayButton = mShouldShowPlayButton;
        java.lang.Boolean shouldShowPlayButtonAndroidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButton = false;
        int shouldShowPlayButtonAndroidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButtonViewVISIBLEViewGONE = 0;
        java.lang.Integer buttonColorRandomElement3 = mButtonColor;

        // Runs when visibility changed (0x4) or on a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
                // A null value leaves the local false, so the play icon becomes GONE rather than
                // throwing on unboxing.
                if (shouldShowPlayButton != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowPlayButton)
                    shouldShowPlayButtonAndroidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButton = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowPlayButton);
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(shouldShowPlayButtonAndroidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButton) {
                        // These bits are added only to the local copy of the flags, and no later
                        // check in this method reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowPlayButton) ? View.VISIBLE : View.GONE
                shouldShowPlayButtonAndroidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButtonViewVISIBLEViewGONE = ((shouldShowPlayButtonAndroidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButton) ? (View.VISIBLE) : (View.GONE));
        }

        java.lang.String playIcon = null;

        // The icon glyph is read only when the button colour changes (0x8) or on a full refresh,
        // because it is applied together with that colour.
        if ((dirtyFlags & 0x18L) != 0) {
                // read AccommodationIconStyle.INSTANCE.playIcon
                playIcon = com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getPlayIcon();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.iconPlay.setVisibility(shouldShowPlayButtonAndroidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Draws the icon at size "small", tinted with the button colour. The null arguments
            // fall back to the adapter's own handling.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlay, playIcon, "small", (java.lang.Float) null, buttonColorRandomElement3, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconPlay, buttonBgColor, buttonBgColorRandomElement2, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Loads imageUrl into the image view. Every other option is passed as null or false.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.propertyImageView, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, false, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
