/*
 * Supplies the concrete calendar binding. A static table maps the layout's view ids to slots 1 to
 * 19, mapBindings fills a 20-slot array with the root at slot 0, and the private constructor casts
 * each slot into the base-class fields. setVariable dispatches an integer variable id to the
 * matching setter, and each setter stores its value in the protected field. executeBindings takes
 * and clears the pending flags under the same instance lock that invalidateAll and
 * hasPendingBindings use.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.timesheet.R;

public class TimeSheetMainCalendarBindingImpl extends TimeSheetMainCalendarBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are resource ids and values are the slot each view takes in the bindings array;
        // slot 0 belongs to the root, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_previous_rel, 1);
        sViewsWithIds.put(R.id.button_previous, 2);
        sViewsWithIds.put(R.id.text_view_month_name, 3);
        sViewsWithIds.put(R.id.button_next_rel, 4);
        sViewsWithIds.put(R.id.button_next, 5);
        sViewsWithIds.put(R.id.linear_layout_week, 6);
        sViewsWithIds.put(R.id.text_view_sunday, 7);
        sViewsWithIds.put(R.id.text_view_monday, 8);
        sViewsWithIds.put(R.id.text_view_tuesday, 9);
        sViewsWithIds.put(R.id.text_view_wednesday, 10);
        sViewsWithIds.put(R.id.text_view_thursday, 11);
        sViewsWithIds.put(R.id.text_view_friday, 12);
        sViewsWithIds.put(R.id.text_view_saturday, 13);
        sViewsWithIds.put(R.id.calendar_week_1, 14);
        sViewsWithIds.put(R.id.calendar_week_2, 15);
        sViewsWithIds.put(R.id.calendar_week_3, 16);
        sViewsWithIds.put(R.id.calendar_week_4, 17);
        sViewsWithIds.put(R.id.calendar_week_5, 18);
        sViewsWithIds.put(R.id.calendar_week_6, 19);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TimeSheetMainCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: the root plus the 19 id-mapped views. Adding a view with slot 20
        // to sViewsWithIds would need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TimeSheetMainCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not slot order: for example
        // slot 5 becomes buttonNext and slot 1 becomes buttonPreviousRel. The local field count is
        // 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the root by inflation, then setRootTag stores this
        // binding on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by 0x20L.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as a pending rebind; the read happens under the same lock as
            // the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a known id given a value of another type fails at the cast with
        // ClassCastException.
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7143449 == variableId) {
            setBackIcon((String) variable);
        }
        else if (7143443 == variableId) {
            setForwardIcon((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7143458 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconColor(@Nullable Integer IconColor) {
        // Only stores the value for getIconColor; the other four setters below follow the same
        // pattern for their own fields.
        this.mIconColor = IconColor;
    }
    public void setBackIcon(@Nullable String BackIcon) {
        this.mBackIcon = BackIcon;
    }
    public void setForwardIcon(@Nullable String ForwardIcon) {
        this.mForwardIcon = ForwardIcon;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen together under the lock, so a flag set after this point survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
