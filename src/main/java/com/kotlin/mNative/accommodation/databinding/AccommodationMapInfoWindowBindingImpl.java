/*
 * Concrete binding that shows a property address in the map info window and styles it from four
 * further values. Each setter stores its field, sets its own bit in mDirtyFlags under the object
 * lock, notifies property listeners and requests a rebind. executeBindings snapshots and clears
 * the mask, then calls only the adapters whose bits are set. The 0x20 bit set by invalidateAll is
 * part of every adapter mask, so the constructor's call causes one full first pass. The root
 * ConstraintLayout is kept privately so its background can be styled.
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

public class AccommodationMapInfoWindowBindingImpl extends AccommodationMapInfoWindowBinding {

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
    private final ConstraintLayout mboundView0;

    public AccommodationMapInfoWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two mapped slots: slot 0 is the root ConstraintLayout and slot 1 the address
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccommodationMapInfoWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The abstract class does not expose the root, so it is held here for the background
        // adapter.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x20 alone, which every check in
                // executeBindings includes.
                mDirtyFlags = 0x20L;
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
        if (8257666 == variableId) {
            setTextSize((String) variable);
        }
        else if (8257796 == variableId) {
            setValue((String) variable);
        }
        else if (8257761 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257666);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257796);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // Bit 0x4 drives only the background call (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257761);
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
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A setter running during the view updates sets a new
        // bit and triggers another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = this.mTextSize;
        java.lang.String value = this.mValue;
        java.lang.Integer pageBg = this.mPageBg;
        java.lang.String pageFont = this.mPageFont;
        java.lang.Integer textColor = this.mTextColor;
        // 0x24 is pageBg (0x4) plus full refresh (0x20). pageBg is passed as both colors with
        // 0.4f, and a null pageBg is passed through unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, pageBg, pageBg, 0.4f, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.propertyAddress, value);
        }
        // Example: after only setTextColor the mask is 0x10. 0x10 & 0x30 is nonzero, so this call
        // runs, while 0x24, 0x22, 0x21 and 0x28 all mask to zero and are skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            CoreBindingAdapter.setTextColor(this.propertyAddress, textColor, 0.6f, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Passes 0.8f as the extra argument, where the location search row passes null to the
            // same adapter.
            CoreBindingAdapter.setCoreContentTextSize(this.propertyAddress, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            CoreBindingAdapter.setCoreFont(this.propertyAddress, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): value
        flag 2 (0x4L): pageBg
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
