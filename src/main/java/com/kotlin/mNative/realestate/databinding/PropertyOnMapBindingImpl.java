/*
 * Concrete binding for property_on_map_fragment. The constructor resolves the root and three
 * guideline views through mapBindings, hands them to the abstract parent and marks the binding
 * dirty. setVariable routes a numeric variable id to one of twenty typed setters, and each setter
 * only stores its value in the parent's protected field. Pending state lives in mDirtyFlags, which
 * is read and written while synchronized on this. invalidateAll sets the flags and requestRebind
 * schedules executeBindings, which clears them without writing any view.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public class PropertyOnMapBindingImpl extends PropertyOnMapBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each guideline's view id to its slot in the bindings array. Slot 0 holds the root,
     * which is why mapBindings is asked for 4 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 1);
        sViewsWithIds.put(R.id.glStart, 2);
        sViewsWithIds.put(R.id.glEnd, 3);
    }

    /**
     * Public entry point used when inflating or binding. It resolves the views first so that the
     * private constructor receives a filled array.
     */
    public PropertyOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is tracked. The parent takes the guidelines
     * in glEnd, glStart, glTop order, so the slots are read in reverse: bindings[3] is glEnd,
     * bindings[2] is glStart and bindings[1] is glTop, matching the ids put into sViewsWithIds.
     */
    private PropertyOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        // Clears the tag on the root layout once it has been resolved. setRootTag then links the
        // root view to this binding so a later lookup on that view can return this instance.
        this.clParentLocationTab.setTag(null);
        this.setRootTag(root);
        // invalidateAll runs last, so the view fields and tags are in place before a rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Replaces any earlier flags with one fixed non-zero value instead of OR-ing bits in. After
     * this call, hasPendingBindings returns true until executeBindings resets the flags to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Checks only mDirtyFlags. No setter touches the flags, so changing a variable alone never
     * makes this return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares variableId against each known id in turn and casts the value to that setter's type.
     * A value of the wrong type throws ClassCastException, a null value passes the cast and clears
     * the field, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7274500 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7274509 == variableId) {
            setSecondaryBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7274609 == variableId) {
            setUnSelectedStepDrawable((Drawable) variable);
        }
        else if (7274629 == variableId) {
            setFinishText((String) variable);
        }
        else if (7274539 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7274563 == variableId) {
            setGpsIcon((String) variable);
        }
        else if (7274543 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (7274662 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (7274651 == variableId) {
            setBackText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7274595 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7274510 == variableId) {
            setNextText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7274573 == variableId) {
            setSelectedStepDrawable((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value for getMenuBgColor. Like every setter in this class, it neither sets a
     * dirty bit nor calls requestRebind, so no view changes as a result.
     */
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    @Override
    public void setSecondaryBgColor(@Nullable Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setUnSelectedStepDrawable(@Nullable Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
    }
    @Override
    public void setFinishText(@Nullable String FinishText) {
        this.mFinishText = FinishText;
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setGpsIcon(@Nullable String GpsIcon) {
        this.mGpsIcon = GpsIcon;
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setBackText(@Nullable String BackText) {
        this.mBackText = BackText;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    @Override
    public void setNextText(@Nullable String NextText) {
        this.mNextText = NextText;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setSelectedStepDrawable(@Nullable Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
    }

    /**
     * Always returns false because the binding was built with 0 local fields, so there are no
     * observed objects whose changes could call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them under the same lock that invalidateAll and
     * hasPendingBindings use. An invalidate that happens before this runs is cleared; one that
     * happens after stays pending. No view property is written from the stored variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
