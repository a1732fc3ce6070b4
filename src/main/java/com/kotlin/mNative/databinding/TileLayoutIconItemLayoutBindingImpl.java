/*
 * Binds a tile card item made of a card, an inner constraint layout carrying a rounded border and
 * background, an icon view and an image view. Each setter stores its value, ORs that variable's
 * bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits. It updates only the views whose mask contains a set bit or the
 * invalidateAll bit 0x200, which the constructor sets so that the first pass applies every value.
 * setVariable routes numeric variable IDs to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutIconItemLayoutBindingImpl extends TileLayoutIconItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 4 tagged views into an array indexed the way the
        // private constructor casts them: 0 card, 1 constraint layout, 2 icon view, 3 image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TileLayoutIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this layout observes no local fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.civIconView.setTag(null);
        this.ivValue.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll must come after every view field is assigned, because the rebind it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of ORing it is enough, since that bit is part of every
                // mask in executeBindings and so forces a pass that rewrites every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unrecognised IDs return false so the caller can tell this layout lacks that variable; a
     * recognised ID given the wrong value type fails at the cast, while null passes through to the
     * setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (162 == variableId) {
            setBorderWidth((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (348 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (517 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (365 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (825 == variableId) {
            setViewVisibility((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderWidth(@Nullable Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Setting the bit inside the lock keeps it from being lost while executeBindings is
            // snapshotting the flags; several setters called before the next frame fold into one
            // rebind pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    public void setViewVisibility(@Nullable Integer ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running after this point
        // leaves its bit for the next pass rather than having it wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        float cardShadowMaterialCardView = 0f;
        float cardCornerRadiusFloat = 0f;
        int viewVisibilityCivIconViewInt = 0;
        int viewVisibilityIvValueIvValueInt = 0;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.Integer viewVisibilityInt = mViewVisibility;
        java.lang.String iconName = mIconName;

        // 0x208 is invalidateAll plus cardShadow; safeUnbox turns a null Float into 0f, so an
        // unset shadow gives zero elevation.
        if ((dirtyFlags & 0x208L) != 0) {
                cardShadowMaterialCardView = safeUnbox(cardShadow);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                cardCornerRadiusFloat = safeUnbox(cardCornerRadius);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // A null viewVisibility unboxes to 0 and so shows the icon view; any value other
                // than 0 or 1, for example 2, makes both booleans false and hides both views.
                int viewVisibility = safeUnbox(viewVisibilityInt);

                // 0 shows the icon view, 1 shows the image view
                boolean viewVisibilityCivIconViewBoolean = viewVisibility == 0;
                boolean viewVisibilityIvValueBoolean = viewVisibility == 1;
                if((dirtyFlags & 0x280L) != 0) {
                    if(viewVisibilityCivIconViewBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x280L) != 0) {
                    if(viewVisibilityIvValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                viewVisibilityIvValueIvValueInt = (viewVisibilityIvValueBoolean ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewVisibilityCivIconViewInt = (viewVisibilityCivIconViewBoolean ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x280L) != 0) {
            // Both visibilities are written together whenever invalidateAll or viewVisibility is
            // dirty, so the two views never get out of step.
            this.civIconView.setVisibility(viewVisibilityCivIconViewInt);
            this.ivValue.setVisibility(viewVisibilityIvValueIvValueInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Mask 0x302 joins invalidateAll, iconName and iconColor, so changing either input
            // reconfigures the icon at the fixed "xlarge" size with the 2f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "xlarge", 2f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The same iconName also feeds the image view, but mask 0x300 leaves out iconColor, so
            // a colour change alone does not reload the image.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivValue, iconName, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.materialCardViewChild.setRadius(cardCornerRadiusFloat);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.materialCardViewChild.setCardElevation(cardShadowMaterialCardView);
        }
        if ((dirtyFlags & 0x234L) != 0) {
            // Mask 0x234 joins invalidateAll with borderColor, borderRadius and backgroundColor,
            // so all three go to the adapter together whenever any one of them changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): cardShadow
        flag 4 (0x10L): borderRadius
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): cardCornerRadius
        flag 7 (0x80L): viewVisibility
        flag 8 (0x100L): iconName
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewVisibility.safeUnbox() != 1
        flag 11 (0x800L): viewVisibility.safeUnbox() == 1
        flag 12 (0x1000L): viewVisibility.safeUnbox() != 0
        flag 13 (0x2000L): viewVisibility.safeUnbox() == 0
    flag mapping end*/

}
