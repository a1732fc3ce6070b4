/*
 * Implements the cart preview fragment binding with a bit-mask scheme. A setter such as
 * setProductName stores its value, sets one bit in mDirtyFlags, notifies property listeners and
 * requests a rebind. executeBindings then pushes only the values whose bits are set into the
 * views. The constructor maps the view tree into a nine-slot array, hands the views to the parent
 * constructor and calls invalidateAll, so the first pass applies every value. mDirtyFlags is the
 * state shared by setters and executeBindings. Each access to it is inside synchronized(this), and
 * executeBindings reads and clears it in one step.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtCartPreviewFragmentBindingImpl extends FoodCourtCartPreviewFragmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding array slots for views that have ids but no bound expressions:
     * product_sheet to 6, scroll_container to 7 and cart_list_view to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_sheet, 6);
        sViewsWithIds.put(R.id.scroll_container, 7);
        sViewsWithIds.put(R.id.cart_list_view, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Asks mapBindings for 9 slots. That count must stay above the highest slot used, 8, or the
     * casts in the private constructor would index past the array.
     */
    public FoodCourtCartPreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a fixed slot: addAnotherVariant 5, cartListView 8, closeIconView 4,
     * foodTypeIconView 2, productNameTv 3, productSheet 6, scrollContainer 7 and
     * sheetCoordinateContainer 1. A value of 0 is passed because onFieldChange tracks no
     * observable fields.
     */
    private FoodCourtCartPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags mapBindings used to find these bound views, now that each one sits in
        // its slot.
        this.addAnotherVariant.setTag(null);
        this.closeIconView.setTag(null);
        this.foodTypeIconView.setTag(null);
        // Slot 0 holds the layout's root CoordinatorLayout, which has no public field.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        this.sheetCoordinateContainer.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view can find
        // it.
        setRootTag(root);
        // Marks every value dirty before anything is set, so the first executeBindings call
        // applies nulls or defaults to all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the bit just above the thirteen variable flags, and every view mask in
                // executeBindings includes it. Setting only this bit therefore makes every binding
                // run on the next pass, even though it overwrites the individual bits.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the data binding property id. An unknown id returns false so the caller
        // can tell the variable was not consumed. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (7602299 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7602190 == variableId) {
            setFoodTypeIconColor((Integer) variable);
        }
        else if (7602255 == variableId) {
            setAddAnotherVariantText((String) variable);
        }
        else if (7602225 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (7602296 == variableId) {
            setProductName((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602373 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7602344 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7602317 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7602267 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (7602240 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7602310 == variableId) {
            setFoodTypeIconCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the pass that sees bit 0x1 reads the new
     * colour. That pass applies it through mask 0x2001 to the background of
     * sheetCoordinateContainer.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any registered property callbacks of this id, separately from updating the
        // bound views.
        notifyPropertyChanged(7602299);
        super.requestRebind();
    }
    /**
     * Bit 0x2 shares mask 0x3002 with foodTypeIconCode's bit 0x1000. Changing either the colour or
     * the code re-runs the single icon setup call, which applies both values together.
     */
    public void setFoodTypeIconColor(@Nullable Integer FoodTypeIconColor) {
        this.mFoodTypeIconColor = FoodTypeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602190);
        super.requestRebind();
    }
    public void setAddAnotherVariantText(@Nullable String AddAnotherVariantText) {
        this.mAddAnotherVariantText = AddAnotherVariantText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602255);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares mask 0x2808 with closeIconCode's bit 0x800, so the close icon is set up again
     * with both its code and colour.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602225);
        super.requestRebind();
    }
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602296);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives mask 0x2020, which reapplies the font to both addAnotherVariant and
     * productNameTv.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602344);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602317);
        super.requestRebind();
    }
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602267);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602240);
        super.requestRebind();
    }
    public void setFoodTypeIconCode(@Nullable String FoodTypeIconCode) {
        this.mFoodTypeIconCode = FoodTypeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602310);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the constructor passed 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A setter that runs
            // after this point sets its bit again, so its value is applied on the next pass even
            // if this pass already read it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all the bindings below use one consistent value
        // per variable.
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer foodTypeIconColor = mFoodTypeIconColor;
        java.lang.String addAnotherVariantText = mAddAnotherVariantText;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String productName = mProductName;
        java.lang.String pageFont = mPageFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String foodTypeIconCode = mFoodTypeIconCode;

        // Each mask combines the bits of the values feeding one view attribute with the
        // full-invalidate bit 0x2000. For example, after setProductName alone dirtyFlags is 0x10,
        // so only dirtyFlagsForView4 is nonzero and only the productNameTv text is set.
        long dirtyFlagsForView1 = dirtyFlags & 0x2001L;
        long dirtyFlagsForView2 = dirtyFlags & 0x3002L;
        long dirtyFlagsForView3 = dirtyFlags & 0x2808L;
        long dirtyFlagsForView4 = dirtyFlags & 0x2010L;
        long dirtyFlagsForView5 = dirtyFlags & 0x2020L;
        long dirtyFlagsForView6 = dirtyFlags & 0x2040L;
        long dirtyFlagsForView7 = dirtyFlags & 0x2080L;
        long dirtyFlagsForView8 = dirtyFlags & 0x2200L;
        long dirtyFlagsForView9 = dirtyFlags & 0x2400L;
        // The text of addAnotherVariant uses an inline mask, 0x2004, rather than a named local.
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAnotherVariant, addAnotherVariantText);
        }
        if ((dirtyFlagsForView8) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAnotherVariant, primaryButtonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForView9) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAnotherVariant, primaryButtonTextSize, 1.2f);
        }
        // A font change applies to both text views in one branch, because both are bound to
        // pageFont.
        if ((dirtyFlagsForView5) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAnotherVariant, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForView3) != 0) {
            // Reapplies the close icon code and colour together, so a change to either one never
            // leaves the icon half updated.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.2f, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForView2) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.foodTypeIconView, foodTypeIconCode, (java.lang.String) null, 1.25f, foodTypeIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForView4) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlagsForView7) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForView6) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, subHeadingTextSize, (java.lang.Float) null);
        }
        // Bit 0x1, or a full invalidate, reapplies the background colour of the sheet container.
        if ((dirtyFlagsForView1) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sheetCoordinateContainer, menuBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): foodTypeIconColor
        flag 2 (0x4L): addAnotherVariantText
        flag 3 (0x8L): menuIconColor
        flag 4 (0x10L): productName
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): subHeadingTextColor
        flag 8 (0x100L): menuTextColor
        flag 9 (0x200L): primaryButtonTextColor
        flag 10 (0x400L): primaryButtonTextSize
        flag 11 (0x800L): closeIconCode
        flag 12 (0x1000L): foodTypeIconCode
    flag mapping end*/
}
