/*
 * Binds four string variables of a single-photo layout onto an included bottom-text layout
 * binding, next to an image view that is exposed through the parent class. Each setter stores its
 * value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits, forwards only the changed values to the included binding, and then runs that
 * binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the
 * included binding, so the two bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PhotoSingleBindingImpl extends PhotoSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final PhitoBottomTextLayoutBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * full-rebind bit 0x10. Bits 0x1, 0x2, 0x4 and 0x8 mark font, text, text colour and back
     * colour.
     */
    private long mDirtyFlags = -1L;

    static {
        // Size 3 matches the bindings array passed to mapBindings: index 0 is the root
        // ConstraintLayout, index 1 is the included binding, and index 2 is the image view listed
        // in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the view at index 0 holds one included layout, whose binding goes to index
        // 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"phito_bottom_text_layout"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_first, 2);
    }

    public PhotoSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhotoSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (PhitoBottomTextLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass pushes all four variables even while they
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller that waits for this
        // binding to be idle also waits for the included one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter, and an unknown id returns false without changing anything. A
        // value of another type makes the cast throw ClassCastException.
        if (66 == variableId)
        {
            setFont((String) variable);
        }
        else if (769 == variableId)
        {
            setTextString((String) variable);
        }
        else if (20 == variableId)
        {
            setTextColor((String) variable);
        }
        else if (617 == variableId)
        {
            setBackColor((String) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        // Only schedules a later executeBindings pass, so several setters called in a row are
        // applied together in that one pass.
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock the setters use means that bits
            // set by a setter during this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // each mask combines one variable's dirty bit with the full-rebind bit 0x10
        long flag1 = (dirtyFlags & 0x11L);
        long flag2 = (dirtyFlags & 0x14L);
        long flag3 = (dirtyFlags & 0x18L);

        // Example: after setTextString alone the flags are 0x2. Since 0x2 & 0x12 is nonzero while
        // 0x2 & 0x11, 0x14 and 0x18 are all zero, only the text is forwarded.
        if ((dirtyFlags & 0x12L) != 0) {
                    this.mboundView0.setTextString(textString);
        }
        if ((flag1) != 0) {
                    this.mboundView0.setFont(font);
        }
        if ((flag3) != 0) {
                    this.mboundView0.setBackColor(backColor);
        }
        if ((flag2) != 0) {
                    this.mboundView0.setTextColor(textColor);
        }
        // Runs the included binding's pass after its variables were set above, so the new values
        // reach its views in this same pass.
        executeBindingsOn(mboundView0);
    }

}
