/*
 * Binds one row, made of a LinearLayout root, an icon view and a text view, to a Home item plus
 * font, colour and base-URL settings. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and asks for a rebind. executeBindings later takes and clears the flags under
 * the lock and updates only the views whose inputs changed. The mask tests in executeBindings must
 * stay in step with the bits the setters set and with the flag map at the end.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LinearLayoutItemBindingImpl extends LinearLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds only the three tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LinearLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three slots, filled in index order from the
        // views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LinearLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been found; the binding keeps its own reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with only the invalidateAll bit, so the first pass writes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone makes every mask test in executeBindings
                // pass, since 0x36, 0x22, 0x28 and 0x21 all include it.
                mDirtyFlags = 0x20L;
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
        // Maps a variable id to its setter. An unknown id returns false and leaves state alone,
        // while a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (901 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setPageItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (650 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change that races with a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setPageItem(@Nullable com.brivenia.core.globalmodel.Home PageItem) {
        this.mPageItem = PageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear: setters that run after this point mark fresh bits and schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home pageItem = mPageItem;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.String navNewidComposed = null;
        java.lang.String navIconValue = null;

        // 0x36 covers pageItem, baseUrl, navIconColor and invalidateAll, every input the icon
        // uses. Example: only setBaseUrl ran, so dirtyFlags is 0x4. Since 0x36 & 0x4 is nonzero,
        // the icon is rebuilt from provideItemDisplayIcon(baseUrl). Since 0x22 & 0x4 is zero, the
        // label keeps its text.
        if ((dirtyFlags & 0x36L) != 0) {

            if (((dirtyFlags & 0x22L) != 0)) {


                // A null pageItem leaves both derived values null, so the icon and label are still
                // bound, with null.
                if (pageItem != null) {
                    // read pageItem.pageNewid
                    navNewidComposed = pageItem.getPageNewid();
                }
            }
            if (pageItem != null) {
                // read pageItem.provideItemDisplayIcon(baseUrl)
                navIconValue = pageItem.provideItemDisplayIcon(baseUrl);
            }
        }

        if ((dirtyFlags & 0x36L) != 0) {

            // Only the icon value and colour vary; the other adapter arguments are always passed
            // as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, navIconValue, (java.lang.String) null, (java.lang.Float) null, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, navNewidComposed);
        }
        // 0x28 is navTextColor or invalidateAll, and 0x21 below is navFont or invalidateAll; both
        // touch only the text view.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navFont
        flag 1 (0x2L): pageItem
        flag 2 (0x4L): baseUrl
        flag 3 (0x8L): navTextColor
        flag 4 (0x10L): navIconColor
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
