/*
 * Concrete binding that pushes the six bindable values of the location search row into its views.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the mask in one locked
 * step and reruns only the adapters whose bits are set. Bit 0x40 stands for a full refresh:
 * invalidateAll sets it, and each adapter test includes it, so the first pass after construction
 * applies every value. setVariable maps integer variable ids onto these setters.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AccommodationLocationSearchItemBindingImpl extends AccommodationLocationSearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the bound views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AccommodationLocationSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, which the private constructor casts: slot 0 is the root
        // ConstraintLayout, slot 1 the location TextView and slot 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccommodationLocationSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags are cleared once the views are found. The root is then tagged with this binding so
        // that a later bind on the same view can locate it.
        this.dividerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryLocationView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all values even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x40 alone is enough because each
                // check in executeBindings tests that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257731 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257590 == variableId) {
            setPrimaryLocationName((String) variable);
        }
        else if (8257722 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 is read only by the content text-size check (mask 0x41) in executeBindings.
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
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPrimaryLocationName(@Nullable String PrimaryLocationName) {
        this.mPrimaryLocationName = PrimaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257590);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }

    /**
     * Always false: the local field count is 0, so no observable field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A setter that runs while the views are being
        // updated sets a fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value changed in between may be
        // applied now and again in the next pass.
        java.lang.String contentTextSize = this.mContentTextSize;
        java.lang.String pageFont = this.mPageFont;
        java.lang.Integer borderColor = this.mBorderColor;
        java.lang.String primaryLocationName = this.mPrimaryLocationName;
        java.lang.Integer menuTextColor = this.mMenuTextColor;
        // 0x48 is borderColor (0x8) plus full refresh (0x40). For example, after only
        // setBorderColor the mask is 0x8: this branch runs, and 0x50, 0x60, 0x42 and 0x41 all mask
        // to zero, so every text call is skipped.
        if ((dirtyFlags & 0x48L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.primaryLocationView, primaryLocationName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Three separate calls style the same TextView (color with 0.5f, font, size), each
            // guarded by its own bit, so a font change does not reapply the color.
            CoreBindingAdapter.setTextColor(this.primaryLocationView, menuTextColor, 0.5f, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            CoreBindingAdapter.setCoreFont(this.primaryLocationView, pageFont, "medium", null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.primaryLocationView, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): headingTextSize
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): primaryLocationName
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
