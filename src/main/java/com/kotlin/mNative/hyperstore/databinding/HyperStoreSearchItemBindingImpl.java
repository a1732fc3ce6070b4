/*
 * Implements the search suggestion item binding: a LinearLayout root whose suggestion text takes a
 * text color, a font and a text size from three bindable values. setVariable or the typed setters
 * store a value, set its bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits and calls a CoreBindingAdapter helper for each changed value, passing null for
 * the helpers' other arguments. No fields are observed, so onFieldChange always returns false.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreSearchItemBindingImpl extends HyperStoreSearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the divider is the only view found by id, at slot 2,
        // while the constructor reads the suggestion text from slot 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.suggestion_divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the suggestion text at 1 and the divider at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound views have their tags cleared once mapped; invalidateAll then forces the
        // first pass to style the text.
        this.suggestionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks of executeBindings, so a full invalidation reapplies
                // the color, the font and the size.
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
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471142 == variableId) {
            setQueryTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            // Any id other than these three returns false and changes nothing; a value of the
            // wrong type throws on the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // The setter stores first, marks dirty, notifies with the same id setVariable matches,
        // then schedules a rebind; the text view changes only in executeBindings.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQueryTextColor(@Nullable java.lang.Integer QueryTextColor) {
        this.mQueryTextColor = QueryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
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
            // Taking and zeroing the flags under the lock means a setter that races this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer queryTextColor = mQueryTextColor;
        java.lang.String pageFont = mPageFont;
        // 0xa is the color bit 0x2 plus 0x8. For example, after only setPageFont the flags are
        // 0x4, so only the 0xc test passes and only the font helper runs.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.suggestionText, queryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.suggestionText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.suggestionText, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): queryTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): null
    flag mapping end*/
}
