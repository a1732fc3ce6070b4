/*
 * Binds a single text view that shows an hour duration and takes its color, text size and font
 * from three more string inputs. Each setter records one dirty bit and requests a rebind.
 * executeBindings copies and clears the bits and reapplies only the matching properties, and bit
 * 0x10 from invalidateAll forces all four.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScheduleHourLayoutImpl extends ScheduleHourLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. The one-slot array holds only the root, which is itself
        // the hour text view.
        sViewsWithIds = null;
    }

    public ScheduleHourLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScheduleHourLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots because every input is a plain string.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvScheduleHours.setTag(null);
        setRootTag(root);
        // A full refresh here makes the first pass set the text, color, size and font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops any pending single bits, which is harmless because every
                // mask below includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are 0x1 color, 0x2 size, 0x4 font and 0x8 hour duration. The all-ones
            // starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: contentColor, 28: contentTextSize, 23: fontName, 537: hourDuration
        if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (537 == variableId) {
            setHourDuration((java.lang.String) variable);
        }
        else {
            // Other ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHourDuration(@Nullable java.lang.String HourDuration) {
        this.mHourDuration = HourDuration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(537);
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
            // The flags are taken and cleared under the setters' lock, so changes made during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String hourDuration = mHourDuration;

        // For example, calling setHourDuration and then setContentColor leaves flags 0x9, so the
        // text and color tests pass while size and font are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleHours, hourDuration);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvScheduleHours,contentColor );
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvScheduleHours,contentTextSize,this.tvScheduleHours.getResources().getString(R.string.contentViewType) );

        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The font is set with both optional arguments null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleHours, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
