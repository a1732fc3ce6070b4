/*
 * Binds the order-detail layout's views to sixteen nullable text, size, font, color and visibility
 * values, plus one included loading layout. The setters store a value, set that value's bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * object's lock, then pushes only the affected values into the views through CoreBindingAdapter
 * and TextViewBindingAdapter. invalidateAll sets bit 0x20000, which every branch in
 * executeBindings also tests, so it forces a full pass. The included loading binding is
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * one.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

/**
 * Fills the view fields of DineInOrderDetailBinding from the mapped bindings array and keeps the
 * dirty-bit bookkeeping that decides which views are touched on each pass.
 */
public class DineInOrderDetailBindingImpl extends DineInOrderDetailBinding  {

    /**
     * Describes the single include in the root layout (index 0): the loading/error layout, whose
     * binding goes into slot 8 of the 13-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound value are given fixed slots 9 to 12, so mapBindings can
     * place the scroll view and the three RecyclerViews into the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view"},
            new int[] {8},
            new int[] {R.layout.dinein_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.product_list_view, 10);
        sViewsWithIds.put(R.id.order_item_list_view, 11);
        sViewsWithIds.put(R.id.order_info_list_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * mapBindings walks root once and returns a 13-entry array. Slot 0 is the root, 1 to 7 are the
     * bound views, 8 is the include and 9 to 12 are the id-only views; the private constructor
     * casts these into the typed fields.
     */
    public DineInOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DineInOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included loadingView, which
        // onFieldChange handles. The views follow the superclass constructor's parameter order,
        // not their slot numbers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Once mapBindings has found the bound views, their tags are cleared. setRootTag then
        // stores this binding on root so the binding can later be found from the view.
        this.contactSupportButton.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.orderDetailTextView.setTag(null);
        this.orderStatusDivider.setTag(null);
        this.orderSummaryTextView.setTag(null);
        this.productListDivider.setTag(null);
        this.writeReviewButton.setTag(null);
        this.writeReviewDivider.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x20000 is part of every mask in executeBindings, so the
     * next pass re-applies all values whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the loading include has its own. The lock
     * covers only the read of mDirtyFlags, which starts as all ones and so reports true before the
     * first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter and returns false, changing nothing, for an unknown
     * id. A value of the wrong type throws ClassCastException at the cast, for example a String
     * passed for id 7929875.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7929875 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929870 == variableId) {
            setContactSupportText((String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7929966 == variableId) {
            setOrderDetailText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7930041 == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (7930025 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7929916 == variableId) {
            setIsReviewAvailable((Boolean) variable);
        }
        else if (7930003 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7929857 == variableId) {
            setIsContactButtonAvailable((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7929899 == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters below follow the same sequence: store the field, set its bit under the lock,
     * notify listeners with the same id, then schedule a rebind. Here bit 0x2 later fires only the
     * branch with mask 0x20002, which sets the contact button's background.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setContactSupportText(@Nullable String ContactSupportText) {
        this.mContactSupportText = ContactSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929870);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    public void setOrderDetailText(@Nullable String OrderDetailText) {
        this.mOrderDetailText = OrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929966);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7930041);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7930025);
        super.requestRebind();
    }
    /**
     * Bit 0x400 controls the visibility of both the write-review button and its divider. A null
     * value unboxes to false, which hides both views.
     */
    public void setIsReviewAvailable(@Nullable Boolean IsReviewAvailable) {
        this.mIsReviewAvailable = IsReviewAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929916);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7930003);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 controls only the contact support button's visibility. As with the review flag,
     * null hides the button.
     */
    public void setIsContactButtonAvailable(@Nullable Boolean IsContactButtonAvailable) {
        this.mIsContactButtonAvailable = IsContactButtonAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7929857);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7929899);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the loading include, so both bindings observe one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data was handled in this method, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the loading include, matching the field count of 1 passed to
        // the superclass. Any other id returns false, so the change is not handled here.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when field id 0 reports a change. No branch in executeBindings tests 0x1
     * on its own, so the bit only makes hasPendingBindings true until the next pass.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, then applied from the copy outside it.
        // A setter that runs during binding therefore sets fresh bits for the next pass rather
        // than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view touched in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String contactSupportText = mContactSupportText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String orderDetailText = mOrderDetailText;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Boolean isReviewAvailable = mIsReviewAvailable;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.Boolean isContactButtonAvailable = mIsContactButtonAvailable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String orderSummaryText = mOrderSummaryText;

        // A visibility is computed only when its own bit or the full-invalidate bit is set. For
        // example, isReviewAvailable = null makes safeUnbox return false, so View.GONE is stored.
        int isReviewAvailableViewVISIBLEViewGONE = 0;
        int isContactButtonAvailableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x20400L) != 0) {
                isReviewAvailableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isReviewAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x21000L) != 0) {
                isContactButtonAvailableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isContactButtonAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each mask is one variable's bit ORed with 0x20000. For example, 0x20008 fires after
        // setContactSupportText or after invalidateAll.
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactSupportButton, contactSupportText);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.contactSupportButton.setVisibility(isContactButtonAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The contact button takes its text color from buttonTextColor, while the write-review
            // button (mask 0x20020) takes it from activeColor. Both calls pass true as the fourth
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactSupportButton, buttonTextColor, null, true, null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contactSupportButton, null, buttonBgColor, null, null, null);
        }
        // pageFont reaches four views. The two headings get the "bold" style argument and the two
        // buttons get null.
        if ((dirtyFlags & 0x20004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contactSupportButton, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDetailTextView, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderSummaryTextView, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReviewButton, pageFont, null, null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactSupportButton, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailTextView, orderDetailText);
        }
        // Both headings share subHeadingTextColor and subHeadingTextSize, so one bit updates two
        // views.
        if ((dirtyFlags & 0x20800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDetailTextView, subHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderSummaryTextView, subHeadingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.orderDetailTextView, subHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.orderSummaryTextView, subHeadingTextSize, null);
        }
        // borderColor colors all three dividers from the single bit 0x8000.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.orderStatusDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.productListDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.writeReviewDivider, borderColor, null);
        }
        // 0x30000 is 0x10000 (orderSummaryText) ORed with 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryTextView, orderSummaryText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReviewButton, writeReviewText);
        }
        // The same computed value is applied to the button and to its divider, so the two are
        // always shown or hidden together.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.writeReviewButton.setVisibility(isReviewAvailableViewVISIBLEViewGONE);
            this.writeReviewDivider.setVisibility(isReviewAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReviewButton, activeColor, null, true, null);
        }
        // The write-review button's size comes from contentTextSize with 1.2f as the third
        // argument, whereas the contact button uses buttonTextSize with null.
        if ((dirtyFlags & 0x22000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReviewButton, contentTextSize, 1.2f);
        }
        // The include's pending bindings run after this layout's own views have been updated.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contactSupportText
        flag 4 (0x10L): buttonTextSize
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): orderDetailText
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): writeReviewText
        flag 9 (0x200L): subHeadingTextSize
        flag 10 (0x400L): isReviewAvailable
        flag 11 (0x800L): subHeadingTextColor
        flag 12 (0x1000L): isContactButtonAvailable
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): orderSummaryText
        flag 17 (0x20000L): null
    flag mapping end*/
}
