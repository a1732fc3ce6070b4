/*
 * Applies the three style values to the date, duration and end-time text views of a workout record
 * row. A bit mask records which values changed so that only the affected styles are reapplied.
 * Each setter stores its value, sets its bit, notifies listeners and requests a rebind.
 * executeBindings later copies and clears the mask under the lock and calls the shared binding
 * adapters for each set bit. The row_click layout is exposed but never styled here.
 */
package com.kotlin.mNative.fitness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FitnessWorkoutRecordItemBindingImpl extends FitnessWorkoutRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only row_click is looked up by id, and it lands in slot 4 of the bindings array; the
        // other slots are filled by mapBindings itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_click, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FitnessWorkoutRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views into an array whose indices the private constructor relies on: 0 is the
        // root, 1 date, 2 duration, 3 end time and 4 the row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FitnessWorkoutRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags are reset once the views are mapped, and invalidateAll below makes the first pass
        // apply every style.
        this.date.setTag(null);
        this.duration.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x8, which every check in
                // executeBindings includes, so all three styles are reapplied.
                mDirtyFlags = 0x8L;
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
            // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
            // returns false and changes nothing, and a value of the wrong type throws
            // ClassCastException.
            if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x1 marks size; the OR keeps bits already pending, so the next pass covers every
            // change since the last one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setter running meanwhile sets its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentColor = mContentColor;
        // 0xa means font or full refresh. After only setContentFont the mask is 0x2, so this block
        // runs while the color (0xc) and size (0x9) blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            CoreBindingAdapter.setCoreFont(this.date, contentFont, "normal", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.duration, contentFont, "normal", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.endTime, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CoreBindingAdapter.setTextColor(this.date, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.duration, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.endTime, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.date, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.duration, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.endTime, contentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): null
    flag mapping end*/
}
