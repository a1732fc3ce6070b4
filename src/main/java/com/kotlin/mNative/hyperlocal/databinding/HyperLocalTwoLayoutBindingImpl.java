/*
 * Binds an item layout to nullable properties passed in through setVariable or the typed setters:
 * the category title's text, colour, font and size, the image card's visibility, and the list
 * item's border and background. Setters store a value, set its bit in mDirtyFlags under the
 * instance lock, notify observers and request a rebind. executeBindings then takes the bits and
 * calls only the adapters whose masks they hit. Bit 0x200, written by invalidateAll, is in every
 * mask, so the constructor's call binds all views once.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public class HyperLocalTwoLayoutBindingImpl extends HyperLocalTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only mImage is found by view id, in slot 4. Slots 0 to 3 come from the layout's bound
        // views, so mImage's tag is not cleared below.
        sViewsWithIds.put(R.id.mImage, 4);
    }

    /**
     * An array of 5 covers slots 0 to 4.
     */
    public HyperLocalTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperLocalTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its expected type. Slot 0 is the root ConstraintLayout, which becomes
        // mItemView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the four tagged views.
        this.cardName.setTag(null);
        this.mImageView.setTag(null);
        this.mItemView.setTag(null);
        this.mListItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200, which is in every view mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, reading under the setters' lock.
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
     * Routes each known id to its typed setter and returns false for any other id. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7536699 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (7536712 == variableId) {
            setHideImage((java.lang.Integer) variable);
        }
        else if (7536668 == variableId) {
            setTitleTxtSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7536869 == variableId) {
            setTitleViewAlign((java.lang.String) variable);
        }
        else if (7536859 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (7536734 == variableId) {
            setTitleTxtAlign((java.lang.String) variable);
        }
        else if (7536790 == variableId) {
            setTitleTxtColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then marks its bit under the lock, so any pass that sees the bit
     * also reads the new value.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536699);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the image card's visibility, through mask 0x204.
     */
    @Override
    public void setHideImage(@Nullable java.lang.Integer HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536712);
        super.requestRebind();
    }
    @Override
    public void setTitleTxtSize(@Nullable java.lang.String TitleTxtSize) {
        this.mTitleTxtSize = TitleTxtSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536668);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the border call on mListItem.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable java.lang.String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
    }
    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536859);
        super.requestRebind();
    }
    @Override
    public void setTitleTxtAlign(@Nullable java.lang.String TitleTxtAlign) {
        this.mTitleTxtAlign = TitleTxtAlign;
    }
    @Override
    public void setTitleTxtColor(@Nullable java.lang.Integer TitleTxtColor) {
        // Bit 0x100 is in mask 0x300, which re-applies only the title's text colour.
        this.mTitleTxtColor = TitleTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536790);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags out in one locked step, so setter calls made during this pass mark bits
        // for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer titleBGColor = mTitleBGColor;
        java.lang.Integer hideImage = mHideImage;
        java.lang.String titleTxtSize = mTitleTxtSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String categoryName = mCategoryName;
        java.lang.Integer titleTxtColor = mTitleTxtColor;

        int hideImageViewVISIBLEViewGONE = 0;
        boolean hideImageInt0 = false;

        // Visibility is worked out only when hideImage or invalidate-all is dirty. safeUnbox maps
        // null to 0, so for example 2 gives GONE, while 0, -1 or null give VISIBLE.
        if ((dirtyFlags & 0x204L) != 0) {
            // read safeUnbox(hideImage) > 0
            hideImageInt0 = (safeUnbox(hideImage)) > (0);
            if ((dirtyFlags & 0x204L) != 0) {
                if(hideImageInt0) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

            // read safeUnbox(hideImage) > 0 ? View.GONE : View.VISIBLE
            hideImageViewVISIBLEViewGONE = ((hideImageInt0) ? (View.GONE) : (View.VISIBLE));
        }

        // Each of the four cardName calls has its own mask. A new category name (0x40) therefore
        // resets only the text and leaves colour, font and size alone.
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, categoryName);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, titleTxtColor, null, null, null);
        }
        // Mask 0x201 re-applies the font only when contentFont or invalidate-all changes.
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, titleTxtSize, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The visibility is set on the card mImageView, not on the inner mImage.
            this.mImageView.setVisibility(hideImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The border and the background both go to mListItem but under separate masks. On
            // invalidate-all, both run in this order.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mListItem, borderColor, null, null, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mListItem, titleBGColor, null);
        }
    }

    /**
     * No observable fields are tracked, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): titleBGColor
        flag 2 (0x4L): hideImage
        flag 3 (0x8L): titleTxtSize
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): titleViewAlign
        flag 6 (0x40L): categoryName
        flag 7 (0x80L): titleTxtAlign
        flag 8 (0x100L): titleTxtColor
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): safeUnbox(hideImage) <= 0
        flag 11 (0x800L): safeUnbox(hideImage) > 0
    flag mapping end*/
}
