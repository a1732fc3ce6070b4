/*
 * Pushes four values into the spinner item's single TextView: the text, a size, a color and a
 * font, each through its own binding adapter. A setter records one dirty bit and requests a
 * rebind. executeBindings then calls only the adapters whose bit, or the full-invalidation bit
 * 0x10, is set. For example, setTextColor alone leaves bits 0x4, which matches only mask 0x14, so
 * only the color adapter runs on the next pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectorySpinnerItemBindingImpl extends DirectorySpinnerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; the only view is the tagged root.
        sViewsWithIds = null;
    }

    public DirectorySpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is mapped, and the root TextView itself fills slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DirectorySpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.pageName.setTag(null);
        setRootTag(root);
        // Queues a full first pass so all four adapters run at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is flag 4, and every mask in executeBindings (0x12, 0x11, 0x14, 0x18)
                // includes it, so all four adapters run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 7864403, 7864514, 20 and 32 route to the text size, value, text color and page
        // font setters in that order. Any other id leaves the state unchanged and returns false.
        if (7864403 == variableId) {
            setTextSize((String) variable);
        }
        else if (7864514 == variableId) {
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
            // Each setter owns one bit: size 0x1, value 0x2, color 0x4 and font 0x8. The masks
            // below combine each bit with 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864403);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864514);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen under the same lock as the setters, so a change
            // made during the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String value = mValue;
        java.lang.Integer textColor = mTextColor;
        java.lang.String pageFont = mPageFont;
        // Mask 0x12 matches a changed value or a full invalidation, and the text is set even when
        // the value is null.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, value);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The text size string is applied with a factor of 1.2f. The other adapters pass null
            // for their optional arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.2f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The Integer color is passed without unboxing, so a null color reaches the adapter as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 matches a changed page font or a full invalidation.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): value
        flag 2 (0x4L): textColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): null
    flag mapping end*/
}
