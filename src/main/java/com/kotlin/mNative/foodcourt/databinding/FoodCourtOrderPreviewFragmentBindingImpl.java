/*
 * Drives the order-preview screen's layout from thirteen variables, and passes invalidation,
 * lifecycle and rebinding on to an included loading view. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock, reports the change and asks for a rebind.
 * executeBindings then takes and clears the flags, and pushes to the views only the values whose
 * bit is set, or every value when the full-rebind bit 0x4000 is set. The views come from a 12-slot
 * array that mapBindings fills once in the constructor; each slot index decides which field a view
 * lands in.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtOrderPreviewFragmentBindingImpl extends FoodCourtOrderPreviewFragmentBinding  {

    /**
     * Slot 0, the root, includes one layout whose binding is stored at index 6, which the
     * constructor casts to the loading binding; the 12 here must equal the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view"},
            new int[] {6},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view});
        // Maps views that carry no bound expressions to slots 7 to 11 by their ids, so mapBindings
        // can find them without tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.product_list_view, 7);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.payment_details_list_view, 8);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.delivery_details_container, 9);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.delivery_address_list_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.restaurant_details_list_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x2 to 0x2000 each stand for one variable, 0x1 for a change in the loading view, and
     * 0x4000 for a full rebind. Every read and write happens inside synchronized(this). The
     * all-ones start value is replaced by 0x4000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FoodCourtOrderPreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 12 views and included binding in slot
        // order, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched fields: only the loading view, watched as local field 0
        // (see onFieldChange). The arguments must follow the parent constructor's parameter order:
        // slots 1 to 5 are tagged views, 6 is the include, and 7 to 11 are views found by id.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (TextView) bindings[3]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[6]
            , (TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (TextView) bindings[4]
            );
        // Tags only let mapBindings locate these views; resetting them to null leaves no marker on
        // the views after construction.
        this.checkoutButton.setTag(null);
        this.deliveryDetailsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderItemsTextView.setTag(null);
        this.paymentDetailsTextView.setTag(null);
        this.restaurantDetailsTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single full-rebind bit instead of OR-ing it in, because 0x4000
     * alone already passes every mask tested in executeBindings. It also invalidates the included
     * loading binding, so both redraw together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included loading binding still
     * has its own.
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
     * Matches the variable id to one of thirteen typed setters. An unknown id returns false so the
     * caller can tell the variable isn't in this layout. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602200 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7602191 == variableId) {
            setDeliveryDetailsText((java.lang.String) variable);
        }
        else if (7602264 == variableId) {
            setPaymentDetailsText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602373 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7602269 == variableId) {
            setCheckoutText((java.lang.String) variable);
        }
        else if (7602212 == variableId) {
            setItemDetailText((java.lang.String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7602339 == variableId) {
            setRestaurantDetailsText((java.lang.String) variable);
        }
        else if (7602344 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602273 == variableId) {
            setTopNavTextColor((java.lang.Integer) variable);
        }
        else if (7602204 == variableId) {
            setTopNavBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The same pattern is used by the setters below, each with its own bit. For example, if only
     * this setter runs, executeBindings sees 0x2, so the 0x4002 test passes and only the checkout
     * button's background is redrawn.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setDeliveryDetailsText(@Nullable java.lang.String DeliveryDetailsText) {
        this.mDeliveryDetailsText = DeliveryDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602191);
        super.requestRebind();
    }
    @Override
    public void setPaymentDetailsText(@Nullable java.lang.String PaymentDetailsText) {
        this.mPaymentDetailsText = PaymentDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602264);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    @Override
    public void setCheckoutText(@Nullable java.lang.String CheckoutText) {
        this.mCheckoutText = CheckoutText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602269);
        super.requestRebind();
    }
    @Override
    public void setItemDetailText(@Nullable java.lang.String ItemDetailText) {
        this.mItemDetailText = ItemDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602212);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setRestaurantDetailsText(@Nullable java.lang.String RestaurantDetailsText) {
        this.mRestaurantDetailsText = RestaurantDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602339);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setTopNavTextColor(@Nullable java.lang.Integer TopNavTextColor) {
        this.mTopNavTextColor = TopNavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602273);
        super.requestRebind();
    }
    @Override
    public void setTopNavBgColor(@Nullable java.lang.Integer TopNavBgColor) {
        this.mTopNavBgColor = TopNavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602204);
        super.requestRebind();
    }
    /**
     * Gives the included loading binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the loading view. Any other id returns false, which means no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole included object changed. Bit 0x1 is set and true asks for a
     * rebind. Other field ids are ignored.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter that runs during this pass sets
     * a fresh bit and triggers the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String deliveryDetailsText = mDeliveryDetailsText;
        java.lang.String paymentDetailsText = mPaymentDetailsText;
        java.lang.String pageFont = mPageFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String checkoutText = mCheckoutText;
        java.lang.String itemDetailText = mItemDetailText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String restaurantDetailsText = mRestaurantDetailsText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer topNavTextColor = mTopNavTextColor;
        java.lang.Integer topNavBgColor = mTopNavBgColor;

        // Each mask is the full-rebind bit 0x4000 OR-ed with one variable's bit, so a block runs
        // after invalidateAll or after its own setter. Here 0x4002 is 0x4000 plus the button
        // background color bit 0x2.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.checkoutButton, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // One font value styles the checkout button and all four heading text views.
        if ((dirtyFlags & 0x4010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkoutButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryDetailsTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderItemsTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentDetailsTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.restaurantDetailsTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkoutButton, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutButton, checkoutText);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkoutButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryDetailsTextView, deliveryDetailsText);
        }
        // 0x5000 is 0x4000 plus the top-nav text color bit 0x1000, which colors all four heading
        // text views.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryDetailsTextView, topNavTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderItemsTextView, topNavTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentDetailsTextView, topNavTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.restaurantDetailsTextView, topNavTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x4020 adds the sub-heading text size bit 0x20, shared by the four headings.
        if ((dirtyFlags & 0x4020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.deliveryDetailsTextView, subHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.orderItemsTextView, subHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.paymentDetailsTextView, subHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.restaurantDetailsTextView, subHeadingTextSize, (java.lang.Float) null);
        }
        // 0x6000 adds the top-nav background bit 0x2000, which fills behind the four headings.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.deliveryDetailsTextView, topNavBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.orderItemsTextView, topNavBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.paymentDetailsTextView, topNavBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.restaurantDetailsTextView, topNavBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsTextView, itemDetailText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsTextView, paymentDetailsText);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantDetailsTextView, restaurantDetailsText);
        }
        // Runs the included loading binding's pending work after this binding's own views, on
        // every pass whatever the flags are.
        executeBindingsOn(loadingView);
    }
}
