/*
 * Binds a bill-details row, made of a title text view, an amount text view and a separator view
 * inside a ConstraintLayout root, from eleven nullable variables for text, colors, fonts, text
 * sizes and separator visibility. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * writes only the affected values to the views. Bit 0x800 marks a full refresh, so the
 * constructor's invalidateAll call makes the first pass write every view.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BillDetailsLayoutBindingImpl extends BillDetailsLayoutBinding {

    /**
     * Both tables are null, which tells mapBindings that this layout declares no included layouts
     * and no extra id-mapped views, so only the four bound views fill the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a four-slot array, which the private constructor then
     * unpacks.
     */
    public BillDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout, slot 1 the title view, slot 2 the amount view and slot 3 the
     * separator. The zero passed to super means no observable fields are watched, which is why
     * onFieldChange always returns false.
     */
    private BillDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried for mapBindings once that view has been located.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.view.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones starting flags with 0x800 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x800 is part of every mask tested in
        // executeBindings, so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
     * Routes a variable by its integer id to the matching typed setter and returns false for an
     * unknown id, so the caller can tell it was ignored. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798966 == variableId) {
            setTitleTextSizeFactor((java.lang.Float) variable);
        }
        else if (7798965 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (7798998 == variableId) {
            setValueTextColor((java.lang.Integer) variable);
        }
        else if (7799028 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7798996 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7798877 == variableId) {
            setValueTextSizeFactor((java.lang.Float) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (7798852 == variableId) {
            setValueTextFont((java.lang.String) variable);
        }
        else if (7798854 == variableId) {
            setViewVisibility((java.lang.Boolean) variable);
        }
        else if (7798870 == variableId) {
            setValueTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock so
     * executeBindings sees it, notify observers of the same id, then schedule a rebind. Several
     * setters called before the rebind runs merge their bits into one pass. This one uses bit 0x1.
     */
    @Override
    public void setTitleTextSizeFactor(@Nullable java.lang.Float TitleTextSizeFactor) {
        this.mTitleTextSizeFactor = TitleTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798966);
        super.requestRebind();
    }
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798965);
        super.requestRebind();
    }
    @Override
    public void setValueTextColor(@Nullable java.lang.Integer ValueTextColor) {
        this.mValueTextColor = ValueTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798998);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7799028);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shares the title-size mask 0x821 with TitleTextSizeFactor, so changing either one
     * reapplies the size and the factor together.
     */
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798996);
        super.requestRebind();
    }
    @Override
    public void setValueTextSizeFactor(@Nullable java.lang.Float ValueTextSizeFactor) {
        this.mValueTextSizeFactor = ValueTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798877);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setValueTextFont(@Nullable java.lang.String ValueTextFont) {
        this.mValueTextFont = ValueTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798852);
        super.requestRebind();
    }
    /**
     * Bit 0x200. A null value later unboxes to false and hides the separator.
     */
    @Override
    public void setViewVisibility(@Nullable java.lang.Boolean ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798854);
        super.requestRebind();
    }
    @Override
    public void setValueTextSize(@Nullable java.lang.String ValueTextSize) {
        this.mValueTextSize = ValueTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798870);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. A setter called while this pass runs then
        // sets a fresh bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same snapshot.
        java.lang.Float titleTextSizeFactor = mTitleTextSizeFactor;
        java.lang.String tvNameFont = mTitleTextFont;
        int tvAmountColor = 0;
        java.lang.Integer valueTextColor = mValueTextColor;
        java.lang.String tvAmountText = mValue;
        int tvNameColor = 0;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.Float valueTextSizeFactor = mValueTextSizeFactor;
        java.lang.String tvNamesText = mTitle;
        java.lang.String tvAmountFont = mValueTextFont;
        java.lang.Boolean viewVisibility = mViewVisibility;
        boolean viewVisibilityViewGONEViewVISIBLE = false;
        java.lang.String tvAmountsize = mValueTextSize;
        int viewVisibilityViewGONEViewShow = 0;

        // Each mask is the variable's bit plus 0x800. For example, after setValueTextColor alone
        // the flags are 0x4, so 0x804 & 0x4 is nonzero and only the amount color is recomputed.
        // safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x804L) != 0) {
            // read ValueTextColor
            tvAmountColor = androidx.databinding.ViewDataBinding.safeUnbox(valueTextColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // read TitleTextColor
            tvNameColor = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        // 0xa00 is ViewVisibility's bit 0x200 plus 0x800. safeUnbox maps null to false; false
        // selects View.GONE and true selects View.VISIBLE.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read ViewVisibility
            viewVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility);
            if((dirtyFlags & 0xa00L) != 0) {
                if(viewVisibilityViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read ViewVisibility ? View.VISIBLE : View.GONE
            viewVisibilityViewGONEViewShow = viewVisibilityViewGONEViewVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The views are written from here on. With flags 0x80 after setTitle alone, only the 0x880
        // test passes, so only the title text is set.
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountText);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.tvAmount.setTextColor(tvAmountColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The amount view gets its font with the "bold" style, while the title view's font
            // call below passes null for that argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, tvAmountFont, "bold", (java.lang.Boolean) null);
        }
        // 0xc40 combines ValueTextSize 0x400, ValueTextSizeFactor 0x40 and 0x800, so the size and
        // its factor are always applied as a pair.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, tvAmountsize, valueTextSizeFactor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNamesText);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.tvName.setTextColor(tvNameColor);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, titleTextSize, titleTextSizeFactor);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, tvNameFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.view.setVisibility(viewVisibilityViewGONEViewShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleTextSizeFactor
        flag 1 (0x2L): TitleTextFont
        flag 2 (0x4L): ValueTextColor
        flag 3 (0x8L): Value
        flag 4 (0x10L): TitleTextColor
        flag 5 (0x20L): TitleTextSize
        flag 6 (0x40L): ValueTextSizeFactor
        flag 7 (0x80L): Title
        flag 8 (0x100L): ValueTextFont
        flag 9 (0x200L): ViewVisibility
        flag 10 (0x400L): ValueTextSize
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): android.view.View.GONE
        flag 13 (0x2000L): android.view.View.VISIBLE
    flag mapping end*/
}
