/*
 * Binds the tabName TextView to four text and style values, following the same pattern as the
 * spinner item binding but without a background color. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object's lock, notifies property listeners and requests a rebind.
 * executeBindings takes and clears the flags together and applies only the views whose bits were
 * set. invalidateAll uses bit 0x10, which every mask includes, to force a full pass.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RealEstateTabTextItemBindingImpl extends RealEstateTabTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Begins with all bits set, and the constructor's invalidateAll call narrows it to 0x10 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public RealEstateTabTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view; index 0 becomes tabName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RealEstateTabTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Removes the marker tag left on the view, then records this binding on the root for later
        // bind lookups.
        this.tabName.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with tabName already assigned and all four updates
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 16 is 0x10, the bit each of the four masks in executeBindings contains.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every bit set by the setters or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for an id this layout does not
        // declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7274653 == variableId) {
            setTextSize((String) variable);
        }
        else if (7274650 == variableId) {
            setValue((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // The bits are 0x1 for size, 0x2 for value, 0x4 for color and 0x8 for font, each
            // paired with 0x10 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the one setVariable uses for this setter, so listeners and
        // setVariable agree.
        notifyPropertyChanged(7274653);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274650);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock so a setter running meanwhile sets a fresh bit
        // and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String value = mValue;
        java.lang.Integer textColor = mTextColor;
        java.lang.String pageFont = mPageFont;

        // Example: setValue followed by setPageFont gives 0x2 | 0x8 = 0xA. Masks 0x12 and 0x18
        // match, while 0x11 and 0x14 do not, so only the text and the font are reapplied.
        boolean dirtyFlagsTextSize = (dirtyFlags & 0x11L) != 0;
        boolean dirtyFlagsTextColor = (dirtyFlags & 0x14L) != 0;
        boolean dirtyFlagsPageFont = (dirtyFlags & 0x18L) != 0;
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabName, value);
        }
        if (dirtyFlagsTextSize) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tabName, textSize, 0.8f);
        }
        if (dirtyFlagsTextColor) {
            // Binds only the color, leaving the adapter's other arguments null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tabName, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (dirtyFlagsPageFont) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tabName, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
}
