/*
 * Connects the map screen's layout to six header and text style values and pushes them into the
 * header views. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and
 * asks for a rebind. executeBindings later takes and clears those bits under a lock and calls only
 * the adapters whose masks overlap them. Bit 0x40 is a "rebind everything" bit that invalidateAll
 * sets, so a full pass runs once after construction. The setters and executeBindings share
 * mDirtyFlags and hold `this` as the lock around every read or write of it.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Fills in the abstract view fields of DirectoryMapFragmentBinding from one mapping pass over the
 * root view, then drives every later update through the dirty-flag bits.
 */
public class DirectoryMapFragmentBindingImpl extends DirectoryMapFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding-array slots 4, 5 and 6; these views are found by id
        // rather than by tag, so the constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.directory_include_lin, 4);
        sViewsWithIds.put(R.id.left_icon_container, 5);
        sViewsWithIds.put(R.id.map, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryMapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6; slots 0 to 3 are filled from views the layout
        // marks by tag and slots 4 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DirectoryMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[6]
            );
        // Clears the marker tags used for mapping so later code cannot mistake them for its own
        // tags.
        this.backIconView.setTag(null);
        this.directoryTitleTv.setTag(null);
        this.directoryToolbarHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the static bind lookups can find it later.
        setRootTag(root);
        // Overwrites the all-ones field initializer with just 0x40, so the first executeBindings
        // runs every adapter once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so bits set by setters are dropped but are still
                // covered, because every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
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
        if (7864454 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7864367 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (7864477 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7864341 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864454);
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
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864367);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864477);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864341);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter called during this pass marks
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so each adapter call in this pass sees one
        // consistent set of values.
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x4c is 0x40 | 0x8 | 0x4. For example, after only setHeaderBackIcon the flags are 0x4,
        // 0x4 & 0x4c is nonzero, and the back icon is rebound with both the icon and its colour.
        long dirtyFlagsbackIconView = dirtyFlags & 0x4cL;
        if(dirtyFlagsbackIconView != 0) {
            // The icon name and colour are passed together with a fixed 1.6F size argument; the
            // other optional arguments are null.
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6F, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x60 is 0x40 | 0x20, so only contentTextColor or a full invalidation re-applies the
        // title colour.
        long dirtyFlagsdirectoryTitleTvColor = dirtyFlags & 0x60L;
        if(dirtyFlagsdirectoryTitleTvColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.directoryTitleTv, contentTextColor, (java.lang.Float) null, (Boolean) null, (Integer) null);
        }
        // 0x62 is 0x40 | 0x20 | 0x2, so the title font is re-applied when contentFont changes and
        // also when contentTextColor (0x20) changes.
        long dirtyFlagsdirectoryTitleTvFont = dirtyFlags & 0x62L;
        if(dirtyFlagsdirectoryTitleTvFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.directoryTitleTv, contentFont, (java.lang.String) null, (Boolean) null);
        }
        // 0x41 is 0x40 | 0x1: headerBarSize alone drives the title text size.
        long dirtyFlagsdirectoryTitleTvSize = dirtyFlags & 0x41L;
        if(dirtyFlagsdirectoryTitleTvSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.directoryTitleTv, headerBarSize, (java.lang.Float) null);
        }

        // 0x50 is 0x40 | 0x10: headerBarBackgroundColor alone drives the toolbar header
        // background.
        long dirtyFlagsdirectoryToolbarHeader = dirtyFlags & 0x50L;
        if(dirtyFlagsdirectoryToolbarHeader != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.directoryToolbarHeader, headerBarBackgroundColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBarSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headerBackIcon
        flag 3 (0x8L): headerBarIconColor
        flag 4 (0x10L): headerBarBackgroundColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
