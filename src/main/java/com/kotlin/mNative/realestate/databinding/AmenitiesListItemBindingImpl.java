/*
 * Concrete binding for the amenities list row. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock, notifies listeners with its variable id and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and pushes only the changed
 * values into the icon view and the name text view through CoreBindingAdapter and
 * TextViewBindingAdapter. invalidateAll sets bit 6, and every mask in executeBindings includes
 * that bit, so a full pass refreshes all five view updates. setVariable maps variable ids to these
 * same setters for generic callers.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AmenitiesListItemBindingImpl extends AmenitiesListItemBinding  {

    /**
     * No included layouts and no id-only views are listed, so mapBindings finds all three views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AmenitiesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array; indices 0, 1 and 2 match the casts in the private
        // constructor (root layout, icon view, name text).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AmenitiesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used during mapBindings are cleared once the views are held in fields.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all inputs, including nulls
        // for the ones never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits are replaced by the
                // invalidate-all bit, which every mask in executeBindings already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so pending work means just a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids are the generated BR values for each bound variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this row does not declare, so a caller can tell it was ignored;
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (7274653 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7274641 == variableId) {
            setAmenitiesIconCode((java.lang.String) variable);
        }
        else if (7274513 == variableId) {
            setAmenitiesNameText((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        // The field is written before its bit is set, so a pass that sees the bit also sees the
        // new value; the id sent to notifyPropertyChanged is the same one setVariable dispatches
        // on.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274653);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesIconCode(@Nullable java.lang.String AmenitiesIconCode) {
        this.mAmenitiesIconCode = AmenitiesIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274641);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesNameText(@Nullable java.lang.String AmenitiesNameText) {
        this.mAmenitiesNameText = AmenitiesNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274513);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change is never reported as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it in one locked step means a setter that runs during
        // this pass sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String amenitiesIconCode = mAmenitiesIconCode;
        java.lang.String amenitiesNameText = mAmenitiesNameText;
        java.lang.Integer textColor = mTextColor;

        // 0x4c is 0x40|0x8|0x4: icon code, icon colour or full invalidation. The adapter takes
        // both icon values in one call, so a change to either one re-applies both, at a fixed
        // scale of 1.0.
        if ((dirtyFlags & 0x4cL) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, amenitiesIconCode, (java.lang.String) null, 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x50 is 0x40|0x10, meaning the name text changed or everything was invalidated.
        if ((dirtyFlags & 0x50L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, amenitiesNameText);
        }
        // 0x41 is 0x40|0x1; the size string goes to the adapter with a fixed factor of 0.8.
        if ((dirtyFlags & 0x41L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 0.8f);
        }
        // 0x60 is 0x40|0x20; the colour may be null, and the optional adapter arguments are passed
        // as null.
        if ((dirtyFlags & 0x60L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x42 is 0x40|0x2; only the font string is supplied to the adapter.
        if ((dirtyFlags & 0x42L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): amenitiesIconCode
        flag 4 (0x10L): amenitiesNameText
        flag 5 (0x20L): textColor
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
