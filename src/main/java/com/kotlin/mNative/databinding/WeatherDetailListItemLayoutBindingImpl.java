/*
 * Binds one row of a weather detail list: the day name, the high and low temperatures as strings
 * into three text views, and a color string onto a color view. Each setter sets its own bit (0x1
 * low, 0x2 max, 0x4 color, 0x8 day), notifies observers and requests a rebind. executeBindings
 * applies a value only when its bit or the 0x10 full-refresh bit is set. All views are found
 * through binding tags, so no ID map is needed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bindable view of [WeatherDetailListItemLayoutBinding]
 */
public class WeatherDetailListItemLayoutBindingImpl extends WeatherDetailListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no view in this row is located by ID alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView daynameView;
    @NonNull
    private final android.widget.TextView maxTempView;
    @NonNull
    private final android.widget.TextView lowTempView;
    @NonNull
    private final android.view.View colorView;

    public WeatherDetailListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four bound views, in the order read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WeatherDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No watched fields and no views are passed to the base class; this class keeps the views
        // in its own fields.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.daynameView = (android.widget.TextView) bindings[1];
        this.daynameView.setTag(null);
        this.maxTempView = (android.widget.TextView) bindings[2];
        this.maxTempView.setTag(null);
        this.lowTempView = (android.widget.TextView) bindings[3];
        this.lowTempView.setTag(null);
        this.colorView = (android.view.View) bindings[4];
        this.colorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the four variable bits, so every mask in executeBindings
                // includes it.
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
        // Ids 213, 181, 281 and 828 route to the low, max, color and day setters; any other id
        // returns false.
        if (213 == variableId) {
            setLowTemp((java.lang.String) variable);
        }
        else if (181 == variableId) {
            setMaxTemp((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (828 == variableId) {
            setDayname((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLowTemp(@Nullable String LowTemp) {
        this.mLowTemp = LowTemp;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x11, which updates only the low-temperature view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setMaxTemp(@Nullable String MaxTemp) {
        this.mMaxTemp = MaxTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setDayname(@Nullable String Dayname) {
        this.mDayname = Dayname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(828);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lowTemp = mLowTemp;
        java.lang.String maxTemp = mMaxTemp;
        java.lang.String viewColor = mViewColor;
        java.lang.String dayname = mDayname;

        // 0x18 is 0x10 and 0x8. If setMaxTemp and setLowTemp both run before a pass, the flags are
        // 0x3. Then 0x3 & 0x18 and 0x3 & 0x14 are 0, while 0x3 & 0x12 and 0x3 & 0x11 are nonzero,
        // so only the two temperature views are updated.
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.daynameView, dayname);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.maxTempView, maxTemp);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.lowTempView, lowTemp);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The color arrives as a string and is passed through unchanged to the adapter.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.colorView, viewColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
