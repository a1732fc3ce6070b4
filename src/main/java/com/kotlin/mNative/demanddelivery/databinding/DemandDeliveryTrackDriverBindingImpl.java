/*
 * Implements the driver tracking binding for a layout whose only mapped view is its root
 * `ConstraintLayout`. `setVariable` routes numeric variable ids to the typed setters, and each
 * setter stores its value in the matching base-class field. `invalidateAll` sets the
 * invalidate-all bit and requests a rebind. `executeBindings` takes and clears the bits under the
 * object lock, and `hasPendingBindings` reads those same bits.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DemandDeliveryTrackDriverBindingImpl extends DemandDeliveryTrackDriverBinding  {

    /**
     * Both tables are null: nothing is included and no view is looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * `mapBindings` is asked for a single slot, which receives the root view.
     */
    public DemandDeliveryTrackDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields to the base class. Only slot 0 is read, since no other view is
     * exposed.
     */
    private DemandDeliveryTrackDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears the root's tag once `mapBindings` has used it to place the view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind pass: the flags become `0x800` and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x800` is the invalidate-all bit, one position above the eleven property bits
                // `0x1` to `0x400`.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until `executeBindings` zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that match no branch leave `variableSet` false. A value of the wrong type for a
        // matched id throws `ClassCastException` at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7995432 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7995395 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setPageBGColor(@Nullable Integer pageBGColor) {
        this.mPageBGColor = pageBGColor;
    }
    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever reports a need to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means `hasPendingBindings` reports false once this
        // pass has run, unless another thread sets a bit afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): headingColor
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): pageBGColor
        flag 9 (0x200L): pageFont
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
