/*
 * Implements the property-type screen binding. It maps four views, two of which are included
 * layouts, and forwards this screen's texts, colors and step drawables into the bottom bar's
 * binding. Setters store a value and OR one bit into mDirtyFlags. onFieldChange sets bit 0x1 or
 * 0x2 when an included binding reports a change with field id 0. executeBindings clears the mask
 * under the lock, pushes each changed value to the bottom bar, sets its step index to 0 on a full
 * rebind, and then runs the pending work of the loading view and the bottom bar. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cascade to both included bindings.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class SelectPropertyTypeFragmentBindingImpl extends SelectPropertyTypeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, the loading view 1, the bottom bar 2 and the RecyclerView 3.
        // The includes table places the two included layouts under slot 0 at indices 1 and 2. The
        // id map lets mapBindings find the RecyclerView for slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"real_estate_common_loading_error_view", "realestate_add_property_bottom_bar_layout"},
            new int[] {1, 2},
            new int[] {R.layout.real_estate_common_loading_error_view,
                R.layout.realestate_add_property_bottom_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_property_type, 3);
    }

    public SelectPropertyTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array. The private constructor casts slot 1 to the
        // loading binding and slot 2 to the bottom bar, so these indices must agree with the
        // includes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectPropertyTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are routed by onFieldChange: 0 goes to the bottom bar and 1 to the
        // loading view.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The RecyclerView is found by id, so only the root's mapping tag needs clearing here.
        this.clParentPropertyType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-rebind bit, and every push in executeBindings tests it. One
                // invalidate therefore resends every value and resets the step index.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so their own views are refreshed as well.
        loadingView.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so the result covers the whole
        // tree.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7274651 == variableId) {
            setBackText((java.lang.String) variable);
        }
        else if (7274509 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (7274510 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7274573 == variableId) {
            setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7274609 == variableId) {
            setUnSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274629 == variableId) {
            setFinishText((java.lang.String) variable);
        }
        else if (7274543 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackText(@Nullable java.lang.String BackText) {
        // Sets bit 0x4, which the next pass forwards to bottomBar.setBackText.
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274651);
        super.requestRebind();
    }
    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274509);
        super.requestRebind();
    }
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274510);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x40 drives bottomBar.setBorderColor. The id 3 passed below is the same one the
        // list-item binding uses for its border color.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274635);
        super.requestRebind();
    }
    public void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable SelectedStepDrawable) {
        // Bit 0x100 drives bottomBar.setSelectedDrawable. The matching unselected drawable uses
        // bit 0x400.
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7274573);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    public void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274609);
        super.requestRebind();
    }
    public void setFinishText(@Nullable java.lang.String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274629);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 and 1 fall through to false, meaning nothing was marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding binding, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true so the base class schedules a rebind. No push
                    // in executeBindings tests 0x1. Its effect is the rebind pass itself, which
                    // runs executeBindingsOn(bottomBar) again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding binding, int fieldId) {
        // Same pattern for the loading view, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask for zero under the lock keeps bits set by setters during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals once, so this pass works from a single snapshot.
        java.lang.String backText = mBackText;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.String nextText = mNextText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        android.graphics.drawable.Drawable selectedStepDrawable = mSelectedStepDrawable;
        java.lang.Integer activeColor = mActiveColor;
        android.graphics.drawable.Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String finishText = mFinishText;
        // Example: after setBackText("Back") the mask is 0x4. Since 0x4 & 0x2004 is nonzero, this
        // call runs, while a test such as 0x2040 gives zero and is skipped.
        if ((dirtyFlags & 0x2004L) != 0) {

                this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                this.bottomBar.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                this.bottomBar.setFinishText(finishText);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                this.bottomBar.setPageBgColor(pageBgColor);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

                this.bottomBar.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                this.bottomBar.setSecondaryBgColor(secondaryBgColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                this.bottomBar.setSecondaryTextColor(activeColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        // Only the full-rebind bit resets the step to 0. Later per-value changes leave the bottom
        // bar's step index as it is.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.bottomBar.setStepIndex(0);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        // executeBindingsOn runs each included binding's pending work now, after the values above
        // were pushed to it. The bottom bar therefore shows them in this pass rather than a later
        // one.
        executeBindingsOn(loadingView);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): backText
        flag 3 (0x8L): secondaryBgColor
        flag 4 (0x10L): nextText
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): selectedStepDrawable
        flag 9 (0x200L): activeColor
        flag 10 (0x400L): unSelectedStepDrawable
        flag 11 (0x800L): finishText
        flag 12 (0x1000L): secondaryTextColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
