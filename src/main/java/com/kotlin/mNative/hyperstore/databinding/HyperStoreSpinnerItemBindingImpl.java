/*
 * Binds seven nullable style settings onto a spinner row made of a container, a label and an arrow
 * text view. Each setter stores its value, sets one bit in mDirtyFlags under the object lock,
 * notifies listeners of that property id and asks for a rebind. executeBindings later takes and
 * clears the bits and updates only the views whose inputs changed. Bit 0x80 stands for a full
 * refresh, so the constructor's call to invalidateAll makes the first pass apply every setting.
 * The label takes font, size, size factor, color and color factor, while the arrow takes its icon
 * text, size, color and visibility.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding {

    /**
     * Both tables are null because the row includes no other layouts and maps no views by id
     * alone, so mapBindings finds all three views through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array, which the private constructor reads as slot 0
        // the container, slot 1 the label and slot 2 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags have done their job once mapBindings has located the views; setRootTag then
        // marks the root as belonging to this binding.
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // those still null.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because 0x80 alone is enough: every update
     * mask in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set, and only executeBindings clears them.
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
     * Routes a value by variable id to its typed setter and returns false for any other id, so
     * callers can tell an unknown variable from one that was set. A value of the wrong type fails
     * at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471253 == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471403 == variableId) {
            setContentTextColorFactor((Float) variable);
        }
        else if (7471269 == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471353 == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All seven setters follow this pattern: the field is stored before its bit is set, so when
     * executeBindings sees the bit the new value is already in place. Bit 0x1 drives both the
     * arrow's icon text and the label's size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471253);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the label's font.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects only the label's text color, because the arrow's color call ignores the
     * factor.
     */
    @Override
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471403);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is the only input to the arrow's visibility.
     */
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471269);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds the text color calls for both views.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x40 changes only the label's text size.
     */
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471353);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there are no observed fields to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock, then reads each field into a local once,
     * so every update in this pass uses one set of values even if a setter runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;

        boolean isArrowIconVisibleGetValue = false;
        int isArrowIconVisibleViewGONEViewVISIBLE = 0;

        // 0x90 is the full-refresh bit 0x80 plus the visibility bit 0x10. safeUnbox turns a null
        // Boolean into false, so an unset isArrowIconVisible hides the arrow.
        if (((dirtyFlags & 0x90L) != 0)) {

                isArrowIconVisibleGetValue = ViewDataBinding.safeUnbox(isArrowIconVisible);
            if((dirtyFlags & 0x90L) != 0) {
                if(isArrowIconVisibleGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // For example, true gives View.VISIBLE, while false or null gives View.GONE, which
                // also takes the arrow out of the layout.
                isArrowIconVisibleViewGONEViewVISIBLE = ((isArrowIconVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewGONEViewVISIBLE);
        }
        // 0x83 = 0x80 | 0x2 | 0x1, so a new icon or a new text size reapplies the arrow's icon
        // text together with the shared content size, with no size factor.
        if ((dirtyFlags & 0x83L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        // 0xa0 = 0x80 | 0x20, so the arrow gets the plain content color with no factor.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.spinnerItemArrow, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xa8 = 0x80 | 0x20 | 0x8, so the label's color depends on both the color and its factor,
        // and a change to either repeats the call with both.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xc1 = 0x80 | 0x40 | 0x1, so size and size factor are always applied to the label
        // together.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        // 0x84 = 0x80 | 0x4, so only the label receives the page font.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spinnerItemText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
