/*
 * Binds a single TextView, pageName, to four style and text values and defers every view update
 * until the binding framework calls executeBindings. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object's lock, notifies property listeners and requests a rebind.
 * executeBindings takes and clears the flags in one step, then pushes only the changed values to
 * the view. invalidateAll sets a separate bit that every mask in executeBindings includes, so the
 * first pass after construction applies all four view updates.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RealEstateSpinnerItemBindingImpl extends RealEstateSpinnerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 32
     * (0x20) before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public RealEstateSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one bound view, and the delegate constructor takes it from
        // index 0 as pageName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RealEstateSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view; setRootTag then links this
        // binding to the root so a later bind call on the same view can return it.
        this.pageName.setTag(null);
        setRootTag(root);
        // Runs last, after the parent constructor has assigned pageName, so the scheduled first
        // pass has a view to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20 alone is enough, because each of the four masks in
            // executeBindings includes it.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns false for an id this layout does not
        // declare. A value of the wrong type throws ClassCastException from the cast, and null
        // passes through to the setter.
        boolean variableSet = true;
        if (7274642 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (7274653 == variableId) {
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
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0x2 marks the text size, and executeBindings reads it through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274653);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x4 marks the value, and executeBindings reads it through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274650);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x8 marks the text color, and executeBindings reads it through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x10 marks the font, and executeBindings reads it through mask 0x30.
            mDirtyFlags |= 0x10L;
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
        // Copying and clearing under the same lock the setters use means a setter racing with this
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String value = mValue;
        java.lang.Integer textColor = mTextColor;
        java.lang.String pageFont = mPageFont;

        // Each mask pairs one variable bit with 0x20. Example: after only setTextColor, dirtyFlags
        // is 0x8, so 0x28 matches while 0x22, 0x24 and 0x30 do not, and only the color call runs.
        boolean dirtyFlagsTextSize = (dirtyFlags & 0x22L) != 0;
        boolean dirtyFlagsTextColor = (dirtyFlags & 0x28L) != 0;
        boolean dirtyFlagsPageFont = (dirtyFlags & 0x30L) != 0;
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, value);
        }
        if (dirtyFlagsTextSize) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 0.8f);
        }
        if (dirtyFlagsTextColor) {
            // Only the color is bound here, and the adapter's remaining arguments are passed as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (dirtyFlagsPageFont) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
}
