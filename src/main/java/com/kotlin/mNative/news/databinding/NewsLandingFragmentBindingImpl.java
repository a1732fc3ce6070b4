/*
 * Concrete binding for the landing layout. setVariable routes each of eight known ids to its
 * setter. Only setTabColor and setTabSelectedColor set dirty flags (0x4 and 0x80) and request a
 * rebind. The other six setters only store their field, and executeBindings reads none of them. A
 * binding pass happens after invalidateAll (flag 0x100) or after either tab colour changes, and it
 * always hands both tab colours to the tab layout together through the core binding adapter.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

@SuppressWarnings("unchecked")
public class NewsLandingFragmentBindingImpl extends NewsLandingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views that have ids and no expressions get slots 2 to 5, while tabs, which has
        // an expression, sits at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.mErrorTextView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NewsLandingFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6 holds the root at slot 0 plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so the local field count is 0 and onFieldChange reports
        // no change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on tabs once mapping has used them.
        this.rootLayout.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, replacing the all-ones start value.
                mDirtyFlags = 0x100L;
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
        // Each known id goes to its setter with a cast, so a non-null value of the wrong type
        // throws ClassCastException here. Unknown ids return false.
        if (7405610 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7405598 == variableId) {
            setTabColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7405618 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7405627 == variableId) {
            setTabSelectedColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchIconCode(@Nullable String SearchIconCode) {
        // This setter only stores the value: it sets no dirty flag and requests no rebind, so this
        // binding applies the new value to no view.
        this.mSearchIconCode = SearchIconCode;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    public void setTabColor(@Nullable Integer TabColor) {
        this.mTabColor = TabColor;
        synchronized(this) {
            // Flag 0x4 marks tabColor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7405598);
        super.requestRebind();
    }

    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    public void setTabSelectedColor(@Nullable Integer TabSelectedColor) {
        this.mTabSelectedColor = TabSelectedColor;
        synchronized(this) {
            // Flag 0x80 marks tabSelectedColor.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405627);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both colours are read even when only one of them changed, because the adapter call takes
        // the pair.
        java.lang.Integer tabColor = mTabColor;
        java.lang.Integer tabSelectedColor = mTabSelectedColor;

        // The mask 0x184 is 0x4 | 0x80 | 0x100. After setTabSelectedColor alone the flags are
        // 0x80, and 0x80 & 0x184 is 0x80, so the colours are reapplied, with tabColor passed as
        // null if it was never set.
        if ((dirtyFlags & 0x184L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTabLayoutColor(this.tabs, tabColor, tabSelectedColor);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returns false for every field id because no local field is registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): tabColor
        flag 7 (0x80L): tabSelectedColor
        flag 8 (0x100L): null
    flag mapping end*/
}
