/*
 * Binds order details (name, email, phone, address, order id and status, dates, amounts, payment
 * fields and one action button) and shared styling (fonts, text sizes, colors) onto the views of
 * an order form detail layout. Each value reaches the views in two steps. A setter, or setVariable
 * dispatching by integer id, stores the value, sets that value's bit in mDirtyFlags and requests a
 * rebind. Later, executeBindings takes and clears the bits and runs only the adapter blocks whose
 * masks match them. mDirtyFlags is the only shared state and is always read or written inside
 * synchronized(this). The constructor must map and assign every view before its final
 * invalidateAll, so that the first pass can apply every block safely.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

/**
 * The view fields and m-prefixed variable fields written here are not declared in this class, so
 * they come from OrderFormDetailLayoutBinding. This class supplies the dirty-bit bookkeeping and
 * the adapter calls that push the stored values into those views.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding  {

    /**
     * With no included layouts passed to mapBindings, every one of the 28 binding slots is filled
     * from this layout's own view tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to binding slots 21 to 27. These seven views have no binding
     * expressions, so they are located by id rather than by binding tag, and their tags are never
     * cleared in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is cast to ConstraintLayout and is the first view argument in the private
        // constructor, so the view with this id must be a ConstraintLayout or that cast throws
        // ClassCastException.
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        // Slot 23 is cast to ImageView in the private constructor, so whatever view this id
        // resolves to in the inflated layout has to be an ImageView.
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        // Slot 27 is the highest slot, which is why mapBindings is asked for 28 slots. The private
        // constructor casts it to ProgressBar.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 27);
    }

    /**
     * mapBindings fills an Object array of 28 slots: tagged views at indices 0 to 20 and the
     * id-only views from sViewsWithIds at 21 to 27. The array is then handed to the private
     * constructor, which does the casting.
     */
    public OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the exact argument order the parent constructor expects.
     * Reordering these casts would assign views to the wrong fields. The 0 passed to super is the
     * count of observed local fields, which is why onFieldChange never has anything to react to.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // The 21 views found by binding tag (slots 0 to 20) get their tags reset to null once they
        // are assigned, leaving each view's tag free for other uses.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Links the root view to this binding instance, so the binding can later be looked up from
        // the inflated view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass never
        // meets an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending bits, including the all-ones initial value, are
        // replaced by bit 33 alone. Every mask tested in executeBindings includes bit 33
        // (0x200000000), so one full pass re-applies every variable's current value.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // The rebind is requested outside the lock, so the scheduling call does not hold this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from the moment any setter or invalidateAll sets a bit until
        // executeBindings clears the flags. For example, right after setNameValue the flags hold
        // 0x40000000 and this returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Matches the integer id against the same ids the setters pass to notifyPropertyChanged.
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException, while null passes the cast and is stored as is.
        boolean variableSet = true;
        if (573 == variableId) {
            // Only the four color variables (button background, hint, content and button text
            // color) are cast to Integer. All other variables are cast to String.
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (422 == variableId) {
            setEmailBoldText((java.lang.String) variable);
        }
        else if (892 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (905 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (844 == variableId) {
            setOrderStatusBoldText((java.lang.String) variable);
        }
        else if (861 == variableId) {
            setAmountText((java.lang.String) variable);
        }
        else if (545 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (886 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (364 == variableId) {
            setPhoneValue((java.lang.String) variable);
        }
        else if (495 == variableId) {
            setPreviewInvoiceText((java.lang.String) variable);
        }
        else if (415 == variableId) {
            setOrderItems((java.lang.String) variable);
        }
        else if (869 == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setPreviewOrderImageText((java.lang.String) variable);
        }
        else if (951 == variableId) {
            setTransactionIdText((java.lang.String) variable);
        }
        else if (667 == variableId) {
            setDateBoldText((java.lang.String) variable);
        }
        else if (637 == variableId) {
            setPaymentStatus((java.lang.String) variable);
        }
        else if (983 == variableId) {
            setAddressBoldText((java.lang.String) variable);
        }
        else if (911 == variableId) {
            setPaymentHeaderText((java.lang.String) variable);
        }
        else if (331 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (305 == variableId) {
            setPhoneBoldText((java.lang.String) variable);
        }
        else if (707 == variableId) {
            setOrderStatusValue((java.lang.String) variable);
        }
        else if (763 == variableId) {
            setNameBoldText((java.lang.String) variable);
        }
        else if (425 == variableId) {
            setAddressValue((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setPaymentDateText((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setEmailValue((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (607 == variableId) {
            setNameValue((java.lang.String) variable);
        }
        else if (1014 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else {
            // No setter ran, so the caller learns this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0 appears only in mask 0x200000001, so changing the button background re-runs
            // just the rounded-corner adapter on tvButton.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 1 triggers the content-font block, which restyles 17 text views. tvButton is not
            // among them, because it has its own font bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEmailBoldText(java.lang.String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            // Bit 2 shares mask 0x210000004 with emailValue (bit 28). Changing either one re-runs
            // setBoldString for tvEmail with both current strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setHintColor(java.lang.Integer hintColor) {
        this.mHintColor = hintColor;
        synchronized(this) {
            // Bit 3 affects only the text color of tvPreviewInvoice and tvPreviewOrderImage. No
            // other view reads hintColor.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setContentSize(java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 4 triggers the content-size block across 17 views. tvButton is sized separately
            // through buttonSize.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            // Bit 5 is checked only for tvButton, whose size call passes 1.2f together with
            // buttonSize.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(905);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusBoldText(java.lang.String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            // Pairs with orderStatusValue (bit 24) in mask 0x201000040, so tvOrderStatus is
            // rebuilt when either string changes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }
    @Override
    public void setAmountText(java.lang.String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            // amountText has its own bit and is later passed to setBoldString as both the value
            // and the bold text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            // Bit 8 drives only the font of tvButton, separately from the 17 views that use
            // contentFont.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            // Pairs with orderIdBoldText (bit 31) in mask 0x280000400, so updating the id value
            // alone still re-applies the current bold text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(java.lang.String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            // Bit 11 leads to a plain setText on tvPaymentMethod, with no bold formatting.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setPhoneValue(java.lang.String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            // Pairs with phoneBoldText (bit 23) in mask 0x200801000 for tvPhone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(java.lang.String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setOrderItems(java.lang.String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            // orderItems, like amountText, is passed to setBoldString as both arguments for
            // tvOrderItems.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setDateValue(java.lang.String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            // Pairs with dateBoldText (bit 18) in mask 0x200048000, because 0x8000 + 0x40000 =
            // 0x48000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setPreviewOrderImageText(java.lang.String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(java.lang.String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(java.lang.String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(java.lang.String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            // Bit 19 leads to a plain setText on tvPaymentStatus.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }
    @Override
    public void setAddressBoldText(java.lang.String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(java.lang.String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            // paymentHeaderText goes through setBoldString with the same string twice, while the
            // neighbouring payment date, method and status use plain setText.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }
    @Override
    public void setButtonText(java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // Bit 22 updates only the text of tvButton. Its background, size, color and font stay
            // untouched, because each has its own bit.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(java.lang.String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(java.lang.String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    @Override
    public void setNameBoldText(java.lang.String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(java.lang.String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            // Pairs with addressBoldText (bit 20). See the worked mask on the tvAddress block in
            // executeBindings.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(java.lang.String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(java.lang.String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setContentColor(java.lang.Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            // Bit 29 gates the largest block: two border calls on the item list and payment
            // layout, plus text color on 15 text views.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setNameValue(java.lang.String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            // Bit 31 (0x80000000) already lies past the int range, so every mask and flag here is
            // a long literal.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            // Bit 32 is the highest variable bit. Combined with the invalidate bit it forms mask
            // 0x300000000, which guards only the text color of tvButton.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under one lock. A setter that runs while this pass is
        // working sets a fresh bit that the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass uses the same
        // value even if a setter writes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // Stays 0 unless content color or a full invalidate is pending, in which case the next
        // block fills it.
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;

        // Mask 0x220000000 is bit 29 (contentColor, 0x20000000) plus bit 33. safeUnbox turns a
        // null Integer into 0, so the border adapters always get a primitive int.
        if ((dirtyFlags & 0x220000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // The two layouts get a border in the unboxed color with 0.3f and "all". The text views
        // receive the boxed Integer, which may be null, followed by three nulls.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, androidxDatabindingViewDataBindingSafeUnboxContentColor, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, androidxDatabindingViewDataBindingSafeUnboxContentColor, 0.3f, "all");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddress, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountText, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderItems, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTransactionId, contentColor, null, null, null);
        }
        // Worked mask: 0x204100000 is bit 33 plus addressValue 0x4000000 plus addressBoldText
        // 0x100000. If only setAddressBoldText ran, the flags hold 0x100000, the AND is nonzero,
        // and tvAddress is rebuilt from both current strings.
        if ((dirtyFlags & 0x204100000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // Mask is bit 1 plus bit 33. The same font string is passed to 17 views, with nulls for
        // the remaining arguments.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, null, null);
        }
        // The second argument is a per-view float: null for most views, 0.9f for amount text, 1.2f
        // for amount value, 1.1f for the payment header, and 0.8f for payment date, method, status
        // and transaction id.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // Uses the same string for both arguments, so this block depends on bit 7 alone.
        if ((dirtyFlags & 0x200000080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // tvButton has five separate blocks (text, background, size, text color, font). Each is
        // gated by a single variable bit plus the invalidate bit, so changing one button property
        // re-runs only its own adapter.
        if ((dirtyFlags & 0x200400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {
            // buttonBgColor is passed twice along with 1.0f, so both color parameters of the
            // rounded-corner adapter receive the same value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // 0x300000000 is buttonTextColor (0x100000000) plus the invalidate bit (0x200000000).
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        // Worked mask: 0x200048000 is bit 33 plus 0x40000 (dateBoldText) plus 0x8000 (dateValue).
        // Flags of 0x8000 alone still match, so tvDate is rebuilt.
        if ((dirtyFlags & 0x200048000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlags & 0x210000004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        // 0x242000000 is bit 33 plus nameValue 0x40000000 plus nameBoldText 0x2000000.
        if ((dirtyFlags & 0x242000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        if ((dirtyFlags & 0x201000040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        // tvPaymentDate gets plain text here. Its color, font and 0.8f size come from the shared
        // content blocks earlier in this pass.
        if ((dirtyFlags & 0x208000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlags & 0x200801000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // Both preview views take hintColor rather than contentColor. Their text is set in
        // separate blocks, so a text change does not re-apply the color.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, null, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        // The last block gives tvTransactionId plain text. Its 0.8f size, color and font were
        // already set by the shared content blocks above.
        if ((dirtyFlags & 0x200020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): emailBoldText
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonSize
        flag 6 (0x40L): orderStatusBoldText
        flag 7 (0x80L): amountText
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): amountValue
        flag 10 (0x400L): orderIdValue
        flag 11 (0x800L): paymentMethodText
        flag 12 (0x1000L): phoneValue
        flag 13 (0x2000L): previewInvoiceText
        flag 14 (0x4000L): orderItems
        flag 15 (0x8000L): dateValue
        flag 16 (0x10000L): previewOrderImageText
        flag 17 (0x20000L): transactionIdText
        flag 18 (0x40000L): dateBoldText
        flag 19 (0x80000L): paymentStatus
        flag 20 (0x100000L): addressBoldText
        flag 21 (0x200000L): paymentHeaderText
        flag 22 (0x400000L): buttonText
        flag 23 (0x800000L): phoneBoldText
        flag 24 (0x1000000L): orderStatusValue
        flag 25 (0x2000000L): nameBoldText
        flag 26 (0x4000000L): addressValue
        flag 27 (0x8000000L): paymentDateText
        flag 28 (0x10000000L): emailValue
        flag 29 (0x20000000L): contentColor
        flag 30 (0x40000000L): nameValue
        flag 31 (0x80000000L): orderIdBoldText
        flag 32 (0x100000000L): buttonTextColor
        flag 33 (0x200000000L): invalidateAll
    flag mapping end*/
}
