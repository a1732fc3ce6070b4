/*
 * Binds a dialog layout (a coordinator root, a header container, a close icon, a title and a list)
 * to a set of style and text variables. Each tracked setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then re-applies only the view properties whose mask shares a set bit. Bit 13 is
 * the full-pass bit and is part of every mask, so invalidateAll makes the next pass apply every
 * property. The static id table, the six-slot view array and the casts in the private constructor
 * must agree on slot order.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class AmenitiesDialogBindingImpl extends AmenitiesDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the constraint layout is found by resource id, into slot 5; the other five views
        // fill slots 0 to 4 while mapBindings scans the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public AmenitiesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a six-element array, and the private constructor
        // casts each slot to its view type, so a layout change that moves a view to another slot
        // breaks that cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AmenitiesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, once the view is held in a
        // field.
        this.closeIcon.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.rvAmenities.setTag(null);
        this.shortingDialogTitle.setTag(null);
        setRootTag(root);
        // Sets bit 13 and schedules a rebind so the first pass applies every bound property, even
        // while all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits from earlier setters are replaced;
                // nothing is lost because bit 13 appears in every mask checked in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any tracked setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id to the typed setter and returns false for an id
        // this layout doesn't declare. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (8257685 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (11 == variableId) {
            setTitleText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8257691 == variableId) {
            setDetailText((String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (8257722 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8257636 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (8257702 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (8257573 == variableId) {
            setTopRoundCorner((Float) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8257638 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Each tracked setter follows this pattern: store the field, set its own bit under the
        // lock, notify listeners of that id, then schedule a rebind. For example, setMenuBgColor
        // sets 0x1, which only the 0x2001 mask (list background) matches.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257685);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDetailText(@Nullable String DetailText) {
        this.mDetailText = DetailText;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
    }
    @Override
    public void setTopRoundCorner(@Nullable Float TopRoundCorner) {
        this.mTopRoundCorner = TopRoundCorner;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            // Bit 12 is matched only by the 0x3000 mask, which re-applies the title's text size.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257638);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setter running during the pass sets
        // bits for the next pass instead of having them cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconCloseIcon = null;
        // Values are copied into locals once; a value changed after this point is picked up by the
        // rebind its own setter requested.
        java.lang.String titleText = mTitleText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // Mask 0x2008 is bit 13 or iconColor's bit 3. After only setIconColor, the flags are 0x8,
        // and 0x8 & 0x2008 is 0x8, so the close icon is restyled; 0x8 & 0x2020 and every other
        // mask give 0.
        if ((dirtyFlags & 0x2008L) != 0) {
                // The close icon glyph comes from a shared style object rather than a variable, so
                // it is refreshed only when the close icon is rebound.
                iconCloseIcon = com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getCloseIcon();
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, iconCloseIcon, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Draws the header's rounded top and border in activeColor with fixed size arguments;
            // this is re-applied on activeColor's bit 0x20 or on a full pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, null, activeColor, 2.5f, 0.1f);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.rvAmenities, menuBgColor, null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // The title gets four independent properties here and below, each with its own bit, so
            // changing one of them does not re-apply the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, titleText);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, pageFont, "bold", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogTitle, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, navTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): titleText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): detailText
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): menuTextColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): navTextColor
        flag 9 (0x200L): navBgColor
        flag 10 (0x400L): topRoundCorner
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): navTextSize
        flag 13 (0x2000L): null
    flag mapping end*/
}
