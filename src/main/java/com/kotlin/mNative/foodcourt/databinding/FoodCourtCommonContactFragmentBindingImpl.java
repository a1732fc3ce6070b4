/*
 * Concrete binding for the contact dialog: setters record a value, mark its bit in mDirtyFlags and
 * ask for a rebind, and executeBindings later pushes only the changed values into the views
 * through CoreBindingAdapter and TextViewBindingAdapter. The public constructor locates the views
 * with mapBindings and then calls invalidateAll, so the first executeBindings pass runs every
 * update block once. setVariable lets callers set any of the eight values by numeric id instead of
 * by setter. Setters and executeBindings touch mDirtyFlags under the object's lock, and
 * executeBindings takes a snapshot and clears it before touching views.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtCommonContactFragmentBindingImpl extends FoodCourtCommonContactFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the contact list is looked up by id; it goes into slot 4 of the bindings array,
        // after the root (slot 0) and the three views found by their binding tags (slots 1 to 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_list_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FoodCourtCommonContactFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodCourtCommonContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, freeing them for other uses; the
        // contact list was found by id, so it has no such tag to clear.
        this.closeIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view can
        // find it; invalidateAll comes after all fields are set because it schedules
        // executeBindings, which reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with just the
                // invalidate-all bit, which every mask in executeBindings includes, so every view
                // is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, invalidate-all included, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter and the cast assumes that setter's type, so a value of the
        // wrong type throws ClassCastException; an unknown id returns false and changes nothing.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602240 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7602265 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (7602313 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602268 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (7602239 == variableId) {
            setCallNowText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            // Bit 0x2 is tested only by the close-icon block in executeBindings; the change is
            // then reported to observers under this property id and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602240);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602299);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            // Bit 0x8 is tested by two blocks, the close icon (mask 0x10a) and the title text
            // color (mask 0x108), so one color change restyles both views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602265);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602313);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602268);
        super.requestRebind();
    }
    @Override
    public void setCallNowText(@Nullable String CallNowText) {
        this.mCallNowText = CallNowText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602239);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this always reports
        // that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String callNowText = mCallNowText;
        // These two stay null, so the adapters receive null for icon text size and corner radius
        // on every call.
        java.lang.Float coreIconTextSize = null;
        java.lang.Float backgroundCornerRadius = null;

        // Example: after setNavTextColor alone dirtyFlags is 0x8; 0x8 & 0x10a is 0x8, so the close
        // icon is set up again with the current code, color and the fixed 1.5f, while the
        // background blocks testing 0x110 and 0x104 are skipped.
        if ((dirtyFlags & 0x10aL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, null
                    , 1.5f, navTextColor, backgroundCornerRadius, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, backgroundCornerRadius);
        }
        // The title view is updated by four independent blocks (text, color, font, size), each
        // gated by its own bit, so changing one leaves the others as last applied.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, callNowText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, coreIconTextSize, null, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, coreIconTextSize);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The root layout's background takes menuBgColor, separate from the header container,
            // which takes navBgColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.rootLayout, menuBgColor, backgroundCornerRadius);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): closeIconCode
        flag 2 (0x4L): menuBgColor
        flag 3 (0x8L): navTextColor
        flag 4 (0x10L): navBgColor
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): navTextSize
        flag 7 (0x80L): callNowText
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
