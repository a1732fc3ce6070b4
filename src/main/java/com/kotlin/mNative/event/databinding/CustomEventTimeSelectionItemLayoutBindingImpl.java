/*
 * Binds a time-selection item: a root ConstraintLayout and one TextView, both found by binding
 * tags, receive a rounded background, the time text, its color, its font and its size. Each setter
 * stores its value, raises its own bit in mDirtyFlags (0x1 through 0x10), notifies observers and
 * requests a rebind. executeBindings snapshots and clears the bits and runs only the adapter calls
 * whose mask overlaps them. invalidateAll sets 0x20, which every mask contains, so the
 * constructor's call to it makes the first pass apply all five values.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomEventTimeSelectionItemLayoutBindingImpl extends CustomEventTimeSelectionItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id. Both slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CustomEventTimeSelectionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomEventTimeSelectionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, replacing the all-ones starting
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment discards pending single bits, since 0x20 already selects every block.
        synchronized(this) {
                // the full-rebind bit, included in every binding mask below
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. The id matched for each variable is the same one its setter
        // passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (7798908 == variableId) {
            setTextSize((String) variable);
        }
        else if (7798953 == variableId) {
            setTextFont((String) variable);
        }
        else if (7798929 == variableId) {
            setTimeValue((String) variable);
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
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        // Trace: setBackgroundColor(c) raises 0x1, and in the next pass 0x1 & 0x21 is nonzero, so
        // only the background call runs; 0x1 & 0x28 is 0, so the text is left as it was.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798908);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798953);
        super.requestRebind();
    }
    @Override
    public void setTimeValue(@Nullable String TimeValue) {
        this.mTimeValue = TimeValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798929);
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

        // No observable fields are registered, so no change is ever reported.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock keeps bits that setters raise during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String textSize = mTextSize;
        java.lang.String textFont = mTextFont;
        java.lang.String timeValue = mTimeValue;
        java.lang.Integer textColor = mTextColor;
        if ((dirtyFlags & 0x21L) != 0) {
            // The background color goes to the root layout together with the fixed 8f argument. A
            // null color is passed on as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer) null, backgroundColor, 8f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // safeUnbox maps a null color to 0, which is transparent.
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The size string goes to the content-size adapter with a null second argument, unlike
            // the font call above, which passes two nulls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, textSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
