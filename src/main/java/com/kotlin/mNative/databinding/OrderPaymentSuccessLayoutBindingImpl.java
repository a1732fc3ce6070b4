/*
 * Binds an order-payment-success screen's views to sixteen settable values: colours, font, text
 * size, texts with bold parts, and an icon name. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock, then pushes only the affected values into the views through
 * static adapter calls. The constructor maps the root view into an array, clears view tags and
 * calls invalidateAll so the first pass applies every value. mDirtyFlags is the only shared
 * mutable state, and every access to it is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderPaymentSuccessLayoutBindingImpl extends OrderPaymentSuccessLayoutBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; views found only by id get slots 9 to
     * 13, after slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load and only read afterwards, so every instance shares it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.tv_404, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * Public entry point: mapBindings walks the root and fills a 14-slot array (indices 0 to 13)
     * that the private constructor then unpacks.
     */
    public OrderPaymentSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to its view type and passed to the superclass in a fixed order, so
     * the slot numbers here must match sViewsWithIds and the other mapped views.
     */
    private OrderPaymentSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root layout, which is kept here because the superclass does not receive
        // it.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the mapped views frees them for other use once mapping is done.
        this.boundView0.setTag(null);
        this.successLayout.setTag(null);
        this.tickIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvThankYou.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // Without this call no bit would be set before the first pass, and no value would reach
        // the views until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 18 alone, which replaces any pending bits. Every mask in executeBindings
        // includes 0x40000, so the next pass rebinds all views.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Routes a numeric variable id to its typed setter and returns false for an id it does not
     * know. A value of the wrong type fails the cast with a ClassCastException. A null value is
     * passed on unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (262 == variableId) {
            setThankYouValue((String) variable);
        }
        else if (892 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (440 == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (553 == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (331 == variableId) {
            setButtonText((String) variable);
        }
        else if (196 == variableId) {
            setPaymentSuccessfulValue((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (670 == variableId) {
            setThankYouBoldText((String) variable);
        }
        else if (92 == variableId) {
            setTickIconName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1014 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (141 == variableId) {
            setAmountValue((String) variable);
        }
        else if (886 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (797 == variableId) {
            setPaymentSuccessfulBoldText((String) variable);
        }
        else {
            // An unknown id changes no state, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All the full setters follow the same order: store the field, set the bit under the lock,
     * notify, then request a rebind. Because the field is written first, a pass started by
     * requestRebind reads the new value.
     */
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            // Bit 0 selects the tvButton background update, mask 0x40001, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id that setVariable matches for this value.
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setThankYouValue(@Nullable String thankYouValue) {
        this.mThankYouValue = thankYouValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    public void setHintColor(@Nullable Integer hintColor) {
        this.mHintColor = hintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    public void setPreviewInvoice(@Nullable String previewInvoice) {
        this.mPreviewInvoice = previewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setAmountBoldText(@Nullable String amountBoldText) {
        this.mAmountBoldText = amountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String buttonText) {
        this.mButtonText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    public void setPaymentSuccessfulValue(@Nullable String paymentSuccessfulValue) {
        this.mPaymentSuccessfulValue = paymentSuccessfulValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer headingColor) {
        this.mHeadingColor = headingColor;
    }
    public void setThankYouBoldText(@Nullable String thankYouBoldText) {
        this.mThankYouBoldText = thankYouBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }
    public void setTickIconName(@Nullable String tickIconName) {
        this.mTickIconName = tickIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOrderIdBoldText(@Nullable String orderIdBoldText) {
        this.mOrderIdBoldText = orderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    public void setAmountValue(@Nullable String amountValue) {
        this.mAmountValue = amountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setOrderIdValue(@Nullable String orderIdValue) {
        this.mOrderIdValue = orderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    public void setPaymentSuccessfulBoldText(@Nullable String paymentSuccessfulBoldText) {
        this.mPaymentSuccessfulBoldText = paymentSuccessfulBoldText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the bits and clears them as one locked step. A setter that runs while this pass is
        // working sets new bits, and those are handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so every adapter call in this pass sees the same
        // values even if a setter writes a field during binding.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String thankYouValue = mThankYouValue;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String paymentSuccessfulValue = mPaymentSuccessfulValue;
        java.lang.String thankYouBoldText = mThankYouBoldText;
        java.lang.String tickIconName = mTickIconName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;

        // Mask 0x41000 is bit 18 plus bit 12, so it fires on a full rebind or after
        // setContentColor. One colour drives the success box border and four text colours.
        if ((dirtyFlags & 0x41000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.successLayout, null, contentColor, 2.0f, null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSuccess, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvThankYou, contentColor, null, null, null);
        }
        // Mask 0x41800 adds bit 11 to the contentColor bits, because the tick icon uses both
        // tickIconName and contentColor. Setting either one redraws the icon.
        if ((dirtyFlags & 0x41800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tickIcon, tickIconName, "xlarge", 2.0f, contentColor, null, null);
        }
        // 0x48040 = 0x40000 | 0x8000 | 0x40: a change to amountValue (bit 15) or amountBoldText
        // (bit 6) re-runs setBoldString with both values. For example, with flags 0x40 only, 0x40
        // & 0x48040 = 0x40, which is not zero, so the call runs.
        if ((dirtyFlags & 0x48040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        // Bit 5 only. All six text views get the same contentSize, each with its own number
        // argument, and tvPreviewInvoice gets null.
        if ((dirtyFlags & 0x40020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSuccess, contentSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvThankYou, contentSize, 2.0f);
        }
        // Bit 1: the same contentFont goes to all six text views, with the other two arguments
        // null.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSuccess, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvThankYou, contentFont, null, null);
        }
        // Bit 7: the button label is set directly from buttonText.
        if ((dirtyFlags & 0x40080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // buttonBgColor is passed as both of the first two colour arguments, with 1.0f and two
        // nulls after them.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        // Bit 14: the button text colour is independent of contentColor, so changing contentColor
        // leaves it as it is.
        if ((dirtyFlags & 0x44000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        // 0x52000 covers bit 16 (orderIdValue) and bit 13 (orderIdBoldText), which works the same
        // way as the amount line.
        if ((dirtyFlags & 0x52000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // Bit 3: only the preview-invoice text uses hintColor.
        if ((dirtyFlags & 0x40008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, paymentSuccessfulValue);
        }
        // 0x40404 covers bit 2 (thankYouValue) and bit 10 (thankYouBoldText), which feed the
        // thank-you text.
        if ((dirtyFlags & 0x40404L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvThankYou, thankYouValue, thankYouBoldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): thankYouValue
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): previewInvoice
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): amountBoldText
        flag 7 (0x80L): buttonText
        flag 8 (0x100L): paymentSuccessfulValue
        flag 10 (0x400L): thankYouBoldText
        flag 11 (0x800L): tickIconName
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): orderIdBoldText
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): amountValue
        flag 16 (0x10000L): orderIdValue
        flag 18 (0x40000L): null
    flag mapping end*/
}
