/*
 * Connects the countdowntimer views to a single bindable icon name. setIconName stores the value,
 * raises bit 0x1 and requests a rebind. invalidateAll raises bit 0x2 for the first pass.
 * executeBindings takes and clears the bits under a lock and, if either bit is set, sends the icon
 * name to the clock text view through a custom-font adapter. No other view receives a value from
 * this class.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.thepottershousekilleenn.R;

public class CountdowntimerBindingImpl extends CountdowntimerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by view id. Slots 0 and 1, the frame layout and the clock, are
        // found by their tags, which is why only those two tags are cleared later.
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relativeLayout, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.event_name, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linearLayout3, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.display_time, 6);
    }

    public CountdowntimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills seven slots, indexes 0 to 6, which match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CountdowntimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // These two views were located by tag during mapping, so their tags are reset to null
        // afterwards.
        this.clock.setTag(null);
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That bit falls inside the 0x3 mask, so the
                // first pass binds the clock even if no icon name has been set.
                mDirtyFlags = 0x2L;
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
        // Only the id used by setIconName is accepted. Any other id returns false. A value that is
        // not a String throws ClassCastException.
        if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // The value is stored before bit 0x1 is raised, so the next pass reads it. A null name is
        // stored and passed on to the adapter as it is.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Snapshots and clears the mask atomically. A setIconName call during the pass raises
            // a new bit and starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;

        // Either bit, 0x1 from the setter or 0x2 from invalidateAll, sends the current name to the
        // clock. Null arguments leave the adapter's optional parameters unset.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.clock, iconName, (java.lang.String)null, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconName
        flag 1 (0x2L): null
    flag mapping end*/
}
