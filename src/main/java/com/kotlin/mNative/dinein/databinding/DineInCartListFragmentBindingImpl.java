/*
 * Binds the dine-in cart screen's text, colour, font and size variables to its views. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies listeners and
 * requests a rebind. executeBindings later takes and clears those bits and reruns only the view
 * updates whose mask overlaps them. Bit 0x200000 is set by invalidateAll and is part of every
 * mask, so a full invalidation repaints everything. The loading and empty includes are watched as
 * local fields 1 and 0, get the same lifecycle owner and invalidation, and are executed after this
 * binding's own updates.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dinein.R;

/**
 * Concrete binding for the cart list layout; the view fields and variable fields it writes come
 * from the superclass, and this class supplies the dirty-bit bookkeeping and the update pass.
 */
public class DineInCartListFragmentBindingImpl extends DineInCartListFragmentBinding  {

    /**
     * Describes the two included layouts under the root at index 0: the loading/error view goes to
     * bindings slot 14 and the empty view to slot 15, within a 22-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to bindings slots 16–21 so
     * mapBindings can find them by id; slots 0–13 are the views carrying expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"dinein_common_loading_error_view", "dinein_empty_view"},
                new int[]{14, 15},
                new int[]{R.layout.dinein_common_loading_error_view, R.layout.dinein_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_scroll_view, 16);
        sViewsWithIds.put(R.id.cart_scroll_container, 17);
        sViewsWithIds.put(R.id.cart_list_view, 18);
        sViewsWithIds.put(R.id.tip_edit_container, 19);
        sViewsWithIds.put(R.id.price_summary_space, 20);
        sViewsWithIds.put(R.id.tax_list_view, 21);
    }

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
        flag 21 (0x200000L): all
    */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout taken from bindings slot 0; it is kept here only so its tag can be
     * cleared, and no binding expression writes to it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root view and returns the 22-slot array that the
     * private constructor unpacks.
     */
    public DineInCartListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DineInCartListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, which onFieldChange numbers 0 for
        // emptyView and 1 for loadingView. Each cast must match the slot layout above, for example
        // bindings[18] is the RecyclerView registered as cart_list_view → 18.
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
            , (com.kotlin.mNative.dinein.databinding.DineInEmptyView) bindings[15]
            , (android.view.View) bindings[11]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[14]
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
        // Clears the tags that mapBindings used to place each bound view into its slot; views
        // without expressions keep their tags untouched.
        this.addDetailsView.setTag(null);
        this.cartListViewDivider.setTag(null);
        this.continueShoppingBtn.setTag(null);
        this.couponApplyBtn.setTag(null);
        this.couponContainer.setTag(null);
        this.couponEdit.setTag(null);
        this.grandTotalDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailsTextView.setTag(null);
        this.tipCheckBox.setTag(null);
        this.tipCurrencyView.setTag(null);
        this.tipDivider.setTag(null);
        this.tipEdit.setTag(null);
        this.tipViewDivider.setTag(null);
        // Marks the root so the binding can later be found again from its view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings applies every variable,
        // including those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending single bits are replaced because 0x200000 alone
                // already satisfies every mask in executeBindings.
                mDirtyFlags = 0x200000L;
        }
        // Included bindings are invalidated as well, so their own expressions rerun in the same
        // pass that follows requestRebind.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock first. The includes are then asked separately, so a
        // change pending only inside an include still reports true.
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
        if (7929875 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7930012 == variableId) {
            setCouponHintText((String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7930022 == variableId) {
            setContinueOrderingText((String) variable);
        }
        else if (7929872 == variableId) {
            setApplyButtonText((String) variable);
        }
        else if (7929877 == variableId) {
            setPriceDetailText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7930025 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7929932 == variableId) {
            setTabBgColor((Integer) variable);
        }
        else if (7930003 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7929954 == variableId) {
            setAddDetailsText((String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7929895 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7930023 == variableId) {
            setTipText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String pageFont) {
        // Bit 0x8 drives mask 0x200008, so one font change updates all eight text views in that
        // block.
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCouponHintText(@Nullable String couponHintText) {
        this.mCouponHintText = couponHintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7930012);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        // Bit 0x40 appears in two masks, 0x200040 and 0x200440, so an active colour change
        // recolours both buttons and restyles the tip checkbox.
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    @Override
    public void setContinueOrderingText(@Nullable String continueOrderingText) {
        this.mContinueOrderingText = continueOrderingText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7930022);
        super.requestRebind();
    }
    @Override
    public void setApplyButtonText(@Nullable String applyButtonText) {
        this.mApplyButtonText = applyButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929872);
        super.requestRebind();
    }
    @Override
    public void setPriceDetailText(@Nullable String priceDetailText) {
        this.mPriceDetailText = priceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929877);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        // Bit 0x400 appears in 0x200400 and 0x200440, so the tip checkbox gets both its text
        // colour and its checkbox style refreshed.
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7930025);
        super.requestRebind();
    }
    @Override
    public void setTabBgColor(@Nullable Integer tabBgColor) {
        // Bit 0x2000 is tested only by mask 0x282000, which repaints the coupon container together
        // with the border colour.
        this.mTabBgColor = tabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7929932);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor) {
        this.mSubHeadingTextColor = subHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7930003);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAddDetailsText(@Nullable String addDetailsText) {
        this.mAddDetailsText = addDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7929954);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable String currencySymbol) {
        this.mCurrencySymbol = currencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7929895);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        // Bit 0x80000 is tested by 0x280000 for the four dividers and by 0x282000 for the coupon
        // container, so one border change touches five views.
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTipText(@Nullable String tipText) {
        // Bit 0x100000 is the highest variable bit; 0x100000 | 0x200000 gives the tip text mask
        // 0x300000.
        this.mTipText = tipText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7930023);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes so their own observable expressions follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.dinein.databinding.DineInEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this include dirty. No mask in executeBindings tests bit 0x1, so the
     * bit just keeps the binding pending until the next pass reaches the include through
     * executeBindingsOn.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.dinein.databinding.DineInEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the empty view handler but with bit 0x2, which again no view mask tests.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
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
        // The bits are copied and zeroed in one locked step. A setter running during the pass then
        // sets bits for the next pass instead of having them wiped out after being read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so every update in this pass uses one
        // consistent value even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String couponHintText = mCouponHintText;
        java.lang.String buttonTextSize = mButtonTextSize;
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

        // Mask 0x210000 is the add-details text bit 0x10000 plus the full-invalidation bit; other
        // changes leave this text alone.
        if ((dirtyFlags & 0x210000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDetailsView, addDetailsText);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // The add-details label takes the button text colour and passes true as the fourth
            // argument, where every other setTextColor call here passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addDetailsView, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        // The button background uses buttonBgColor as the second argument with a null first
        // argument, whereas the coupon container below passes borderColor first.
        if ((dirtyFlags & 0x200004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addDetailsView, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addDetailsView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueShoppingBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponApplyBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.priceDetailsTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tipCheckBox, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tipCurrencyView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tipEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only the add-details button uses buttonTextSize; the other buttons take contentTextSize
        // in the block for 0x208000.
        if ((dirtyFlags & 0x200020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addDetailsView, buttonTextSize, (java.lang.Float) null);
        }
        // borderColor paints all four divider views the same way.
        if ((dirtyFlags & 0x280000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.cartListViewDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.grandTotalDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tipDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tipViewDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueShoppingBtn, continueOrderingText);
        }
        // Mask 0x200000 holds no variable bit, so the underline is applied only on full
        // invalidation, for example right after construction.
        if ((dirtyFlags & 0x200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUnderlineTextView(this.continueShoppingBtn, true);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueShoppingBtn, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponApplyBtn, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One content size change (bit 0x8000) resizes the two buttons, both edit fields, the tip
        // checkbox and the currency label together.
        if ((dirtyFlags & 0x208000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueShoppingBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponApplyBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tipCheckBox, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tipCurrencyView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tipEdit, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponApplyBtn, applyButtonText);
        }
        // Worked mask: 0x200000 | 0x80000 (borderColor) | 0x2000 (tabBgColor) = 0x282000. Setting
        // either colour redraws the container with both current values, and 0.3f is always passed
        // as the last argument.
        if ((dirtyFlags & 0x282000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.couponContainer, borderColor, tabBgColor, (java.lang.Float) null, (java.lang.Float) null, 0.3f);
        }
        // The coupon hint goes directly to EditText.setHint, not through a binding adapter.
        if ((dirtyFlags & 0x200010L) != 0) {
            this.couponEdit.setHint(couponHintText);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tipCheckBox, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tipCurrencyView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tipEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The icon colour is handed into the empty-view include; that include applies it when
        // executeBindingsOn(emptyView) runs at the end of this pass.
        if ((dirtyFlags & 0x200800L) != 0) {
            this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            // The price-details heading has its text, colour and size in three blocks keyed by
            // separate bits, so changing one does not reapply the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailsTextView, priceDetailText);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.priceDetailsTextView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.priceDetailsTextView, subHeadingTextSize, (java.lang.Float) null);
        }
        // Worked mask: tipText bit 0x100000 plus 0x200000 gives 0x300000, so only a tip text
        // change or a full invalidation rewrites the checkbox label.
        if ((dirtyFlags & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipCheckBox, tipText);
        }
        // The checkbox style needs two colours at once. Its mask 0x200440 fires when either
        // activeColor (0x40) or contentTextColor (0x400) changes, and it passes both current
        // values.
        if ((dirtyFlags & 0x200440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.tipCheckBox, activeColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // Mask 0x240000 is the currency bit 0x40000 plus full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipCurrencyView, currencySymbol);
        }
        // The includes run after this binding's own updates, so values pushed into them above,
        // such as the error colour, are applied in this same frame.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
