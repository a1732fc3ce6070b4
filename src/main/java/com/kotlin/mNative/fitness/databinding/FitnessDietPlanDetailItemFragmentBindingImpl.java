/*
 * Concrete item binding that keeps one bit per styling property in a dirty mask and applies only
 * changed properties in executeBindings. Each setter stores its value, sets its bit and announces
 * the change with the same id setVariable uses for that property, then requests a rebind. Bit 0x40
 * marks a full refresh: invalidateAll sets it and every mask test includes it, so construction
 * pushes all properties once. Font, text color and text size go to both text views, background
 * color goes to the inner LinearLayout, and corner color with border hiding goes to the card.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.R;

public class FitnessDietPlanDetailItemFragmentBindingImpl extends FitnessDietPlanDetailItemFragmentBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image is found by id, in slot 5. The other bound views reach their slots
        // without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FitnessDietPlanDetailItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the card, 2 the LinearLayout, 3 the type text, 4 the title
        // text and 5 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FitnessDietPlanDetailItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Bound views have their mapping tags cleared. The image, found only by id, is left as is.
        this.dietTitle.setTag(null);
        this.dietType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rowClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Unlike the setters, this replaces the mask instead of OR-ing into it. 0x40 alone
                // satisfies every test in executeBindings.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id casts the value. A value of the wrong type throws ClassCastException
        // instead of returning false, and only unknown ids return false.
        if (7667733 == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7667731 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((String) variable);
        }
        else if (7667718 == variableId) {
            setCardCornerColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            // OR-ing under the lock keeps this bit from being lost between executeBindings reading
            // the mask and clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7667733);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667731);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667718);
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
        // The values are read after the mask is cleared. A setter that runs meanwhile sets its bit
        // again, and its value is applied on the next pass.
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String contentTextColor = mContentTextColor;
        java.lang.Integer cardCornerColor = mCardCornerColor;
        // Example: after only setContentFont, the mask is 0x4. 0x4 & 0x44 is nonzero, so both
        // fonts are reapplied, while 0x4 & 0x50 and every other test give 0 and leave color, size,
        // background and card untouched.
        if ((dirtyFlags & 0x44L) != 0) {
            // The title is passed the "bold" style argument, and the type gets null for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietTitle, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietType, contentFont, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietTitle, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietType, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietType, contentTextSize, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, cardBackgroundColor, null);
        }
        // 0x68 combines hideBorder 0x8, cardCornerColor 0x20 and full refresh 0x40. The card
        // design call takes both values, so it is redone when either one changes.
        if ((dirtyFlags & 0x68L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setMaterialCardDesign(this.rowClick, null, cardCornerColor, hideBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBackgroundColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): hideBorder
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): cardCornerColor
        flag 6 (0x40L): null
    flag mapping end*/
}
