/*
 * Implements the location auto-search item binding with one dirty bit per variable in mDirtyFlags
 * and a ninth bit, 0x100, that forces a full pass. Most setters store their value, set their bit
 * under the object's lock, notify listeners and request a rebind. executeBindings then takes and
 * clears the bits and updates only the views whose inputs changed, through CoreBindingAdapter and
 * TextViewBindingAdapter. The root ConstraintLayout is held privately as mboundView0 so its
 * background can follow pageBgColor. Construction ends with invalidateAll, so the first pass sets
 * every view even when all variables are still null.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperlocalLocationAutoSearchItemBindingImpl extends HyperlocalLocationAutoSearchItemBinding {

    /**
     * Both tables are null because the layout includes nothing and needs no id-only lookups, so
     * mapBindings uses only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view is kept here rather than in the base class because only this class binds to
     * it, for the page background colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperlocalLocationAutoSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the primary text, 2 the secondary text and 3 the divider,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperlocalLocationAutoSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast and stored only after super returns, because the base constructor takes
        // just the three public views; every mapped view's tag is then cleared.
        this.dividerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryLocationView.setTag(null);
        this.secondaryLocationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x100, which every mask in executeBindings contains, makes the
                // next pass run all seven blocks, so dropping pending variable bits loses nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeros the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that match none of the eight branches return false without changing state; the cast
        // throws ClassCastException for a value of the wrong type.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536657 == variableId) {
            setBoderColor((Integer) variable);
        }
        else if (7536693 == variableId) {
            setPrimaryLocationName((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536746 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7536840 == variableId) {
            setSecondaryLocationName((String) variable);
        }
        else if (7536802 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The setter stores first, then marks bit 0x1 under the lock, then notifies and requests a
        // rebind; storing before marking means any pass that sees the bit also sees the value.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBoderColor(@Nullable Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536657);
        super.requestRebind();
    }
    @Override
    public void setPrimaryLocationName(@Nullable String PrimaryLocationName) {
        this.mPrimaryLocationName = PrimaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536693);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536746);
        super.requestRebind();
    }
    @Override
    public void setSecondaryLocationName(@Nullable String SecondaryLocationName) {
        this.mSecondaryLocationName = SecondaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536840);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock so a setter that runs mid-pass marks a
        // new bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals take each variable once so all adapter calls in this pass use the same values.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer boderColor = mBoderColor;
        java.lang.String primaryLocationName = mPrimaryLocationName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String secondaryLocationName = mSecondaryLocationName;
        // Mask 0x104 is boderColor 0x4 plus the full-pass bit; the divider takes boderColor as its
        // background.
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, boderColor, (java.lang.Float) null);
        }
        // Example: setPageBgColor sets 0x20, and 0x20 & 0x120 is nonzero, so the root background
        // is reapplied while blocks whose masks lack 0x20 are skipped.
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageBgColor, (java.lang.Float) null);
        }
        // Each location name has its own bit (0x8 primary, 0x40 secondary), so changing one leaves
        // the other text untouched.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLocationView, primaryLocationName);
        }
        // One content colour, bit 0x10, styles both location texts alike.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryLocationView, contentTextColor, (java.lang.Float) null, null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryLocationView, contentTextColor, (java.lang.Float) null, null, (java.lang.Integer) null);
        }
        // pageFont, bit 0x2, is applied to both texts with no extra arguments.
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.primaryLocationView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryLocationView, pageFont, null, null);
        }
        // contentTextSize, bit 0x1, goes to setLabelTextSize for both texts with no extra factor.
        if ((dirtyFlags & 0x101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.primaryLocationView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.secondaryLocationView, contentTextSize, (java.lang.Float) null);
        }
        // The secondary text changes only on bit 0x40 or a full pass.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLocationView, secondaryLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): boderColor
        flag 3 (0x8L): primaryLocationName
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): secondaryLocationName
        flag 7 (0x80L): menuTextColor
        flag 8 (0x100L): null
    flag mapping end*/
}
