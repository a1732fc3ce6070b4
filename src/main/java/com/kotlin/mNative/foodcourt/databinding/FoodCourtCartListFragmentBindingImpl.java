/*
 * Binds a food-court cart screen's views to twenty text, color, font and size variables, and
 * rewrites only the views whose inputs changed. Each setter stores its value, sets one bit in the
 * shared mDirtyFlags mask under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes a snapshot of the mask, clears it, and pushes values to the views
 * whose bits are set. Two included layouts, loading/error and empty, act as child bindings;
 * invalidation, pending checks, the lifecycle owner and execution all pass through to them.
 * Construction maps views, clears their tags, then calls invalidateAll, so the first pass writes
 * every view.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the cart list layout; the superclass holds the view fields and the
 * m-prefixed variable fields that the setters below fill in.
 */
public class FoodCourtCartListFragmentBindingImpl extends FoodCourtCartListFragmentBinding {

    /**
     * Describes the two included layouts under root index 0, so mapping can wrap them as child
     * bindings in slots 14 and 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of binding slots (indices 0 to 21), the same count the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view", "food_court_empty_view"},
            new int[] {14,15},
            new int[] { com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view,
                            com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view});
        // Views that have an id but no binding expression, mapped to slots 16 to 21 so mapBindings
        // can find them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.cart_scroll_view, 16);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.cart_scroll_container, 17);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.cart_list_view, 18);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.tip_edit_container, 19);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.price_summary_space, 20);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.tax_list_view, 21);
    }
    /**
     * Root layout from slot 0; kept here because the superclass constructor is not given this
     * view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 22-entry array by tag, include and id, which
     * the private constructor then splits into fields.
     */
    public FoodCourtCartListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 2 is the number of observed local fields: emptyView is local id 0 and
     * loadingView is local id 1, matching the cases in onFieldChange.
     */
    private FoodCourtCartListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor exactly; each slot index picks one
        // view, e.g. slot 14 is the loading binding and slot 15 the empty binding from sIncludes.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[15]
            , (android.view.View) bindings[11]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[8]
            );
        // The tags used to locate each bound view during mapping are cleared once the array is
        // built, so views carry no mapping tags afterwards.
        this.addDetailsView.setTag(null);
        this.cartListViewDivider.setTag(null);
        this.continueShoppingBtn.setTag(null);
        this.couponApplyBtn.setTag(null);
        this.couponContainer.setTag(null);
        this.couponEdit.setTag(null);
        this.grandTotalDivider.setTag(null);
        // The root is assigned after super() returns, because only the named views go through the
        // superclass constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailsTextView.setTag(null);
        this.tipCheckBox.setTag(null);
        this.tipCurrencyView.setTag(null);
        this.tipDivider.setTag(null);
        this.tipEdit.setTag(null);
        this.tipViewDivider.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must run last, after every field is set, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and both included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 21 (0x200000) is part of every mask tested in executeBindings, so setting
                // only this bit makes every branch run. Assignment rather than OR drops other
                // bits, which does no harm because a full pass covers them.
                mDirtyFlags = 0x200000L;
        }
        // Children are invalidated too, so executeBindingsOn at the end of the next pass rewrites
        // their views as well.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when this mask has any bit set or either child still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use, so a bit set concurrently is
        // either seen now or kept for the next check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared as plain integers, and each one matches the id its setter passes to
        // notifyPropertyChanged.
        if (7602200 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602354 == variableId) {
            setCouponHintText((java.lang.String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7602368 == variableId) {
            setContinueOrderingText((java.lang.String) variable);
        }
        else if (7602195 == variableId) {
            setApplyButtonText((java.lang.String) variable);
        }
        else if (7602202 == variableId) {
            setPriceDetailText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7602373 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7602257 == variableId) {
            setTabBgColor((java.lang.Integer) variable);
        }
        else if (7602344 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602285 == variableId) {
            setAddDetailsText((java.lang.String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602221 == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7602370 == variableId) {
            setTipText((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store, set a bit, notify, rebind. Example: this
     * one sets 0x4, and in the next pass 0x4 & 0x200004 is nonzero, so only the addDetailsView
     * background is redrawn.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCouponHintText(@Nullable java.lang.String CouponHintText) {
        this.mCouponHintText = CouponHintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602354);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
            this.mButtonTextSize = ButtonTextSize;
    }
    /**
     * Bit 0x40 feeds three branches: the text color of continueShoppingBtn and couponApplyBtn, and
     * the tipCheckBox style together with contentTextColor.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    public void setContinueOrderingText(@Nullable java.lang.String ContinueOrderingText) {
        this.mContinueOrderingText = ContinueOrderingText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602368);
        super.requestRebind();
    }
    public void setApplyButtonText(@Nullable java.lang.String ApplyButtonText) {
        this.mApplyButtonText = ApplyButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602195);
        super.requestRebind();
    }
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602202);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds the text color of four views and also the tipCheckBox style, which uses
     * activeColor as well.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x800 leads only to the empty child binding's error color.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is read only by the coupon container, which pairs it with borderColor.
     */
    public void setTabBgColor(@Nullable java.lang.Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602257);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602344);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setAddDetailsText(@Nullable java.lang.String AddDetailsText) {
        this.mAddDetailsText = AddDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602285);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7602221);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 redraws both the four divider backgrounds and the coupon container border.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is tested with the full-pass bit as mask 0x300000 when the tip check box label
     * is set.
     */
    public void setTipText(@Nullable java.lang.String TipText) {
        this.mTipText = TipText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7602370);
        super.requestRebind();
    }

    /**
     * The owner is passed to both included layouts so their own lifecycle-aware bindings track the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView EmptyView, int fieldId) {
        // Only field id 0, a change of the whole object, counts. It sets bit 0x1, which no branch
        // tests, but a nonzero mask still lets a pass run that ends with executeBindingsOn for the
        // children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        // Same rule as onChangeEmptyView, with bit 0x2 for the loading child.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String couponHintText = mCouponHintText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String continueOrderingText = mContinueOrderingText;
        java.lang.String applyButtonText = mApplyButtonText;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Integer tabBgColor = mTabBgColor;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String addDetailsText = mAddDetailsText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String currencySymbol = mCurrencySymbol;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String tipText = mTipText;

        // Each mask joins a variable's bit with the full-pass bit 0x200000. Example: after only
        // setPageFont, dirtyFlags is 0x8; 0x8 & 0x200008 is nonzero, so fonts are reapplied, but
        // 0x8 & 0x200004 is zero, so the background is skipped.
        long dirtyFlagsAnd0x200004 = dirtyFlags & 0x200004L;
        long dirtyFlagsAnd0x200008 = dirtyFlags & 0x200008L;
        long dirtyFlagsAnd0x200010 = dirtyFlags & 0x200010L;
        long dirtyFlagsAnd0x200440 = dirtyFlags & 0x200440L;
        long dirtyFlagsAnd0x200080 = dirtyFlags & 0x200080L;
        long dirtyFlagsAnd0x200100 = dirtyFlags & 0x200100L;
        long dirtyFlagsAnd0x200200 = dirtyFlags & 0x200200L;
        long dirtyFlagsAnd0x200800 = dirtyFlags & 0x200800L;
        long dirtyFlagsAnd0x201000 = dirtyFlags & 0x201000L;
        long dirtyFlagsAnd0x282000 = dirtyFlags & 0x282000L;
        long dirtyFlagsAnd0x204000 = dirtyFlags & 0x204000L;
        long dirtyFlagsAnd0x208000 = dirtyFlags & 0x208000L;
        long dirtyFlagsAnd0x220000 = dirtyFlags & 0x220000L;
        long dirtyFlagsAnd0x240000 = dirtyFlags & 0x240000L;
        long dirtyFlagsAnd0x300000 = dirtyFlags & 0x300000L;
        // 0x210000 is the addDetailsText bit 0x10000 plus the full-pass bit.
        if ((dirtyFlags & 0x210000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDetailsView, addDetailsText);
        }
        if ((dirtyFlagsAnd0x220000 & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addDetailsView, buttonTextColor, null, true, null);
        }
        if ((dirtyFlagsAnd0x200004 & dirtyFlags) != 0) {

                // Only the fill color is supplied here; the border color and the other styling
                // arguments are left null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addDetailsView, null, buttonBgColor, null, null
                    , null);
        }
        // The page font goes to eight views in one branch, so any view added to this group must be
        // added here too.
        if ((dirtyFlagsAnd0x200008 & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addDetailsView, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueShoppingBtn, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponApplyBtn, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponEdit, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.priceDetailsTextView, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tipCheckBox, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tipCurrencyView, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tipEdit, pageFont, null, null);
        }
        // 0x280000 is borderColor plus the full-pass bit; the four divider lines take it as their
        // background color.
        if ((dirtyFlags & 0x280000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.cartListViewDivider, borderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.grandTotalDivider, borderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tipDivider, borderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tipViewDivider, borderColor, null);
        }
        if ((dirtyFlagsAnd0x200080 & dirtyFlags) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueShoppingBtn, continueOrderingText);
        }
        // The underline is a fixed value tested only against the full-pass bit, so it is applied
        // on the first pass and after invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x200000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUnderlineTextView(this.continueShoppingBtn, true);
        }
        // 0x200040 is activeColor plus the full-pass bit; both buttons share the color.
        if ((dirtyFlags & 0x200040L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueShoppingBtn, activeColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponApplyBtn, activeColor, null, null, null);
        }
        // 0x208000 is contentTextSize plus the full-pass bit, applied to six views.
        if ((dirtyFlagsAnd0x208000 & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueShoppingBtn, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponApplyBtn, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponEdit, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tipCheckBox, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tipCurrencyView, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tipEdit, contentTextSize, null);
        }
        if ((dirtyFlagsAnd0x200100 & dirtyFlags) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponApplyBtn, applyButtonText);
        }
        // 0x282000 joins borderColor 0x80000, tabBgColor 0x2000 and the full-pass bit, so a change
        // to either color redraws the container with both current values.
        if ((dirtyFlagsAnd0x282000 & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.couponContainer, borderColor, tabBgColor, null, null
                    , 0.3f);
        }
        if ((dirtyFlagsAnd0x200010 & dirtyFlags) != 0) {

                // The hint is set directly on the EditText; it needs no binding adapter.
                this.couponEdit.setHint(couponHintText);
        }
        if ((dirtyFlags & 0x200400L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponEdit, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tipCheckBox, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tipCurrencyView, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tipEdit, contentTextColor, null, null, null);
        }
        if ((dirtyFlagsAnd0x200800 & dirtyFlags) != 0) {

                // The color goes to the empty child binding's own variable; the executeBindingsOn
                // call at the end of this pass applies it to that child's views.
                this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlagsAnd0x200200 & dirtyFlags) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailsTextView, priceDetailText);
        }
        // 0x204000 is subHeadingTextColor plus the full-pass bit, used only for the price details
        // heading.
        if ((dirtyFlagsAnd0x204000 & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.priceDetailsTextView, subHeadingTextColor, null, null, null);
        }
        if ((dirtyFlagsAnd0x201000 & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.priceDetailsTextView, subHeadingTextSize, null);
        }
        // 0x300000 is tipText 0x100000 plus the full-pass bit 0x200000.
        if ((dirtyFlagsAnd0x300000 & dirtyFlags) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipCheckBox, tipText);
        }
        // 0x200440 joins activeColor 0x40 and contentTextColor 0x400, so a change to either
        // restyles the check box with both current values.
        if ((dirtyFlagsAnd0x200440 & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.tipCheckBox, activeColor, contentTextColor, null, null);
        }
        // 0x240000 is currencySymbol plus the full-pass bit; the symbol is shown as the text
        // beside the tip field.
        if ((dirtyFlagsAnd0x240000 & dirtyFlags) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipCurrencyView, currencySymbol);
        }

        // The children run after this layout's own views, so values handed to them earlier in this
        // pass, such as the error color, take effect now.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): couponHintText
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): continueOrderingText
        flag 8 (0x100L): applyButtonText
        flag 9 (0x200L): priceDetailText
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): iconColor
        flag 12 (0x1000L): subHeadingTextSize
        flag 13 (0x2000L): tabBgColor
        flag 14 (0x4000L): subHeadingTextColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): addDetailsText
        flag 17 (0x20000L): buttonTextColor
        flag 18 (0x40000L): currencySymbol
        flag 19 (0x80000L): borderColor
        flag 20 (0x100000L): tipText
        flag 21 (0x200000L): null
    flag mapping end*/
}
