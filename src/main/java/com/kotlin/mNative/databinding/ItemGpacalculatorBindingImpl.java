/*
 * Binds two optional strings, credit and subject, to the hints of two EditText fields in a
 * LinearLayout row that also holds a Spinner. Each setter stores its value, sets its own dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under the object lock and
 * updates only the hints whose bits are set. No object is observed, so hints change only through
 * the setters, setVariable or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ItemGpacalculatorBindingImpl extends ItemGpacalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The spinner has no binding expression, so it is found by its view id and placed at slot
        // 3 of the bindings array, which matches the Spinner cast in the private constructor.
        sViewsWithIds.put(R.id.item_spinner, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemGpacalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four view slots from the inflated tree: the root layout, the two edit fields
        // and the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpacalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.itemCredit.setTag(null);
        this.itemSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. Both masks in executeBindings (0x5 and 0x6)
                // include it, so the first pass after construction sets both hints, even to null.
                mDirtyFlags = 4L;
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
        // An unknown id returns false and leaves state untouched. A value of the wrong type fails
        // the String cast.
        if (736 == variableId) {
            setCredit((String) variable);
        }
        else if (726 == variableId) {
            setSubject((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCredit(@Nullable String Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            // Bit 0x1 marks the credit hint as stale, and setSubject uses 0x2 the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(726);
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
            // Copies and resets the flags in one locked step, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String credit = mCredit;
        java.lang.String subject = mSubject;

                // Example: after only setCredit the flags are 0x1. Since 0x1 & 0x5 is nonzero, the
                // credit hint is set. Since 0x1 & 0x6 is zero, the subject hint is left alone.
                if ((dirtyFlags & 0x5L) != 0) {
                    this.itemCredit.setHint(credit);
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    this.itemSubject.setHint(subject);
                }
    }
}
