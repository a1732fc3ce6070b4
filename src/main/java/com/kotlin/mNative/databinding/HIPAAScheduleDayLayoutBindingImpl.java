/*
 * Binds a day row layout whose TextView at slot 1 shows the day name, styled by three String
 * variables, while the RecyclerView and separator at slots 2 and 3 are only handed to the
 * superclass. Each setter stores its value, sets one dirty bit, notifies its variable id and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * reapplies only the adapters whose masks match. Bit 0x10 from invalidateAll is part of every
 * mask, so the first pass applies all four values, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAAScheduleDayLayoutBindingImpl extends HIPAAScheduleDayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the RecyclerView and separator ids to slots 2 and 3 of the array that mapBindings
     * fills; slots 0 and 1 hold the LinearLayout and TextView whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hours_recycler_view, 2);
        sViewsWithIds.put(R.id.separator_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HIPAAScheduleDayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers indexes 0 to 3 used below; a smaller count would make
        // bindings[3] throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HIPAAScheduleDayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the number of observable slots this binding uses, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last so the catch-all bit is set and the first executeBindings writes text, color,
        // size and font even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is inside every mask tested in
                // executeBindings (0x18, 0x11, 0x12, 0x14).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; for example, id 319 goes to
        // setDayName. Unknown ids return false and change nothing, and a non-String value for a
        // known id throws ClassCastException at the cast.
        if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (319 == variableId) {
            setDayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x11, so a new color reapplies textColor and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x12, so only textSize runs again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, so only setCoreFont runs again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDayName(@Nullable String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x18, so only the text is set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(319);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String dayName = mDayName;
        // Example: after only setDayName, dirtyFlags is 0x8; 0x8 & 0x18 is nonzero while 0x8 &
        // 0x11, 0x12 and 0x14 are all zero, so only the text changes.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView1, contentColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // textSize also gets the string resource contentViewType from the TextView's own
            // resources, which is fetched again on each pass where the size or catch-all bit is
            // set.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.mboundView1, contentTextSize, this.mboundView1.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): fontName
        flag 3 (0x8L): dayName
        flag 4 (0x10L): null
    flag mapping end*/
}
