/*
 * Holds three nullable variables and applies them to the inflated views through
 * CoreBindingAdapter. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the flags under the lock and calls only the
 * adapters whose bits are set. Bit 0x8 means everything is invalid, so the first pass after
 * construction applies all three.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.BR;
import com.kotlin.mNative.event.R;

/**
 * Binding for custom_event_select_location_dialog_fragment: the search field takes the text
 * colour and font, the search bar the background colour; the result list is only located.
 */
public class SelectLocationDialogFragmentBindingImpl extends SelectLocationDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only recycler_view is looked up by id, at binding index 3; the root, the search bar and
        // the field are found through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    /**
     * This value has every bit set; the constructor's invalidateAll then narrows it to 0x8 before
     * any pass.
     */
    private long mDirtyFlags = -1L;

    public SelectLocationDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SelectLocationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mainCl.setTag(null);
        this.placeAutocomplete.setTag(null);
        this.searchCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites rather than ORs, since every mask in executeBindings includes 0x8.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for a variable this layout does not declare; a value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.backColor == variableId) {
            setBackColor((Integer) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // The dirty bits are 0x1 for textColor, 0x2 for backColor and 0x4 for textFont.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    public void setBackColor(@Nullable Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backColor);
        super.requestRebind();
    }

    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs concurrently either lands
        // in this snapshot or sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is textColor (0x1) or invalidate-all (0x8). For example, after only setBackColor the
        // flags are 0x2, so 0x2 & 0x9 = 0 and only the background adapter runs.
        if ((dirtyFlags & 0x9L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.placeAutocomplete, mTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xa = 0x2 | 0x8: this runs on backColor or invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.searchCl, mBackColor, (java.lang.Float) null);
        }
        // 0xc = 0x4 | 0x8; the same field gets its colour first and then its font.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.placeAutocomplete, mTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
