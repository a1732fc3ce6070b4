/*
 * Implements the media item binding. An empty-view flag switches the card between two states: an
 * image with a cross icon, or an add icon on its own. Icon name, add-image icon name and a shared
 * icon color feed the two icon views. Setters record a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, derives visibilities from the flag
 * and touches only views whose inputs changed. Bit 0x10 forces every block after construction or
 * invalidateAll.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventAddEventMediaItemLayoutBindingImpl extends EventAddEventMediaItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;

    public EventAddEventMediaItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root CardView, 1 the image, 2 the cross icon and 3 the add icon kept in
     * mboundView3.
     */
    private EventAddEventMediaItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.civCrossIcon.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false; a value of the wrong type fails at the cast, while null
        // reaches the setter.
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7798837 == variableId) {
            setAddImageIconName((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (7798797 == variableId) {
            setIsEmptyView((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        // The icon color bit 0x1 is part of both icon masks in executeBindings, so changing the
        // color redraws both the cross icon and the add icon.
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAddImageIconName(@Nullable String addImageIconName) {
        this.mAddImageIconName = addImageIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798837);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsEmptyView(@Nullable Boolean isEmptyView) {
        this.mIsEmptyView = isEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798797);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.String addImageIconName = mAddImageIconName;
        java.lang.String iconName = mIconName;
        java.lang.Boolean isEmptyView = mIsEmptyView;
        // These locals keep their defaults of false and 0 unless the 0x18 test below assigns them;
        // the visibility block that reads them runs under the same test.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmptyView = false;
        int isEmptyViewInverseImportantViewGONEVISIBLE = 0;
        int isEmptyViewMboundView3AndroidxDatabindingViewDataBindingSafeUnboxIsEmptyViewViewVISIBLEGONE = 0;

        // 0x18 is isEmptyView (0x8) or a full refresh (0x10). safeUnbox treats a null flag as
        // false, so an unset flag shows the image and cross icon and hides the add icon.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmptyView)
                androidxDatabindingViewDataBindingSafeUnboxIsEmptyView = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyView);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmptyView) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmptyView) ? View.GONE : View.VISIBLE
                isEmptyViewInverseImportantViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmptyView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmptyView) ? View.VISIBLE : View.GONE
                isEmptyViewMboundView3AndroidxDatabindingViewDataBindingSafeUnboxIsEmptyViewViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, setIsEmptyView(true) sets 0x8. The cross icon and image both become GONE
        // and the add icon becomes VISIBLE, while both icon setup blocks are skipped because
        // neither 0x15 nor 0x13 contains 0x8.
        if ((dirtyFlags & 0x18L) != 0) {
            this.civCrossIcon.setVisibility(isEmptyViewInverseImportantViewGONEVISIBLE);
            this.imageView.setVisibility(isEmptyViewInverseImportantViewGONEVISIBLE);
            this.mboundView3.setVisibility(isEmptyViewMboundView3AndroidxDatabindingViewDataBindingSafeUnboxIsEmptyViewViewVISIBLEGONE);
        }
        // 0x15 is iconName (0x4), iconColor (0x1) and the full refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civCrossIcon, iconName, null, null, iconColor, null, null);
        }
        // 0x13 is addImageIconName (0x2), iconColor (0x1) and the full refresh (0x10); the add
        // icon takes the same color as the cross icon.
        if ((dirtyFlags & 0x13L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, addImageIconName, null, null, iconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor
        flag 1 (0x2L): addImageIconName
        flag 2 (0x4L): iconName
        flag 3 (0x8L): isEmptyView
        flag 4 (0x10L): null
    flag mapping end*/
}
