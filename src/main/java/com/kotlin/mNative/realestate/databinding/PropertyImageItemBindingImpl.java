/*
 * Implements the property image binding by recording in a bit set which bound values changed, then
 * running only the affected view updates when executeBindings runs. Each setter stores its value,
 * sets its bit under a lock, announces the change by id and requests a rebind, and setVariable
 * routes by those same ids to the setters. executeBindings takes a snapshot of the bits and clears
 * them. It then shows or hides the play icon, styles that icon with the play glyph and the two
 * button colours, and loads the image URL. Construction marks everything dirty, so the first pass
 * applies every value, nulls included.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PropertyImageItemBindingImpl extends PropertyImageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the root and collects its three views into an array; this layout has no
     * included layouts and no id-only views, so both lookup tables are null.
     */
    public PropertyImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PropertyImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of zero local fields means nothing observable is watched, which is why
        // onFieldChange returns false. Index 0 is the root ConstraintLayout, 1 the image and 2 the
        // play icon.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the view tags once the views are mapped, then tags the root so that a later bind
        // call on that view can find this binding.
        this.clBody.setTag(null);
        this.iconPlay.setTag(null);
        this.propertyImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Bit 0x10 is in every mask that executeBindings
                // tests, so this single bit forces all four view updates on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id leaves
        // everything unchanged and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (7274525 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7274645 == variableId) {
            setImageUrl((String) variable);
        }
        else if (7274520 == variableId) {
            setShouldShowPlayButton((Boolean) variable);
        }
        else if (7274632 == variableId) {
            setButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 selects only the circular background update; after this call alone
            // executeBindings sees 0x1, and 0x1 & 0x11 is nonzero, so only the setCircularBg
            // branch runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274525);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274645);
        super.requestRebind();
    }
    @Override
    public void setShouldShowPlayButton(@Nullable Boolean ShouldShowPlayButton) {
        this.mShouldShowPlayButton = ShouldShowPlayButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274520);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274632);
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
            // The snapshot and clear happen under the lock, so a setter running at the same time
            // either lands in this pass or sets a bit that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set between the snapshot and
        // this read is applied now and applied again on the following pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean shouldShowPlayButton = mShouldShowPlayButton;
        java.lang.Integer buttonColor = mButtonColor;

        int iconPlayVisibleOrGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSh = false;
        java.lang.String propertyViewModelRealEstateIconStylePlayIcon = null;

        // Mask 0x14 covers shouldShowPlayButton and full invalidation. safeUnbox turns null into
        // false, so an unset flag hides the icon with GONE and it takes no layout space.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowPlayButton)
                androidxDatabindingViewDataBindingSafeUnboxSh = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowPlayButton);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSh) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowPlayButton) ? View.VISIBLE : View.GONE
                iconPlayVisibleOrGone = ((androidxDatabindingViewDataBindingSafeUnboxSh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The play glyph name comes from a shared singleton and is fetched only under mask 0x18,
        // that is, when buttonColor changed or a full invalidation is pending, the same condition
        // that calls setUpCoreIconView below.
        if ((dirtyFlags & 0x18L) != 0) {

                // read RealEstateIconStyle.getPlayIcon
                propertyViewModelRealEstateIconStylePlayIcon = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getPlayIcon();
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.iconPlay.setVisibility(iconPlayVisibleOrGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlay, propertyViewModelRealEstateIconStylePlayIcon, "small", (java.lang.Float) null, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The one background colour is passed as both colour arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconPlay, buttonBgColor, buttonBgColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs when imageUrl changes or on full invalidation; a null URL is handed to the
            // adapter as it is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.propertyImageView, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, false, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): shouldShowPlayButton
        flag 3 (0x8L): buttonColor
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(shouldShowPlayButton) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(shouldShowPlayButton) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
