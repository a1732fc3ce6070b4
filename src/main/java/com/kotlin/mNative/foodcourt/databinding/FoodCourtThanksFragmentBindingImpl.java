/*
 * Binds the order-complete screen: it keeps fourteen display values (texts, colors, text sizes,
 * font, icon code) and pushes them onto five tagged views and the root layout, and it also drives
 * an included loading/error layout. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * runs only the view updates whose bit mask matches. Bit 0x8000 is part of every mask, so
 * invalidateAll, which the constructor calls, makes the first pass apply every value. The included
 * binding is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FoodCourtThanksFragmentBindingImpl extends FoodCourtThanksFragmentBinding {

    /**
     * Describes the included layout: the root, at index 0, embeds
     * food_court_common_loading_error_view, and its binding lands in slot 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but are not otherwise bound;
     * only the top guideline (slot 7) is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the bindings array that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view"},
            new int[] {6},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtThanksFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 8-slot array: 0 is the root
        // ConstraintLayout, 1 to 5 are the bound views, 6 is the included loading binding and 7 is
        // the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FoodCourtThanksFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: loadingView is local field 0, which is the
        // id that onFieldChange switches on. The casts must follow the slot numbers from
        // mapBindings, and the argument order must match the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use.
        this.continueOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderStatusMessage.setTag(null);
        this.orderSummaryMessage.setTag(null);
        this.paymentIconView.setTag(null);
        this.trackOrderButton.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be found from that
        // view again.
        setRootTag(root);
        // Queues the first full bind, so every view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones starting value
                // with just 0x8000, which still matches every mask in executeBindings, so all
                // blocks run once.
                mDirtyFlags = 0x8000L;
        }
        // Invalidating the included binding as well means a full refresh also rebinds the
        // loading/error view.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so callers that wait on this
        // binding also wait for the include.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the integer variable ids that the setters also pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and null
        // passes through the cast to the setter.
        if (7602200 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602287 == variableId) {
            setTrackOrderText((String) variable);
        }
        else if (7602249 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7602263 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (7602272 == variableId) {
            setContinueOrderText((String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7602341 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7602226 == variableId) {
            setOrderSummaryText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602394 == variableId) {
            setPaymentStatusIconCode((String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter follows the same order: store the value, OR in its own dirty bit under the
        // lock, notify observers, then request a rebind. The bit must be set before requestRebind
        // so the next executeBindings pass sees it. This value feeds both the payment icon's
        // circular background and the track-order button's border.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // A new font sets bit 0x4. The 0x8004 block then reapplies the font to all four text
        // views, with orderStatusMessage given "bold".
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTrackOrderText(@Nullable String TrackOrderText) {
        this.mTrackOrderText = TrackOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602287);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602249);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602263);
        super.requestRebind();
    }
    @Override
    public void setContinueOrderText(@Nullable String ContinueOrderText) {
        this.mContinueOrderText = ContinueOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602272);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        // Button text size sets bit 0x80, which resizes both continueOrder and trackOrderButton.
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Button text color sets bit 0x400. That bit is in two masks: 0x8400 recolors
        // trackOrderButton, and 0xc400 rebuilds the payment icon, which uses this value as its
        // color.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602341);
        super.requestRebind();
    }
    @Override
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602226);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusIconCode(@Nullable String PaymentStatusIconCode) {
        // Bit 0x4000 appears only in the 0xc400 mask, so a new icon code rebuilds the payment icon
        // together with its color.
        this.mPaymentStatusIconCode = PaymentStatusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602394);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included binding so that it follows the same
        // lifecycle as this one.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the included loadingView. Any other id returns
        // false, which tells the base class the change does not matter.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        // Only a change with field id 0 from the included binding marks bit 0x1 and returns true.
        // Other field ids are ignored.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets its bit again in the fresh word and causes another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the flags are taken, so each block below uses one
        // consistent read of every value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String trackOrderText = mTrackOrderText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String continueOrderText = mContinueOrderText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String orderSummaryText = mOrderSummaryText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String paymentStatusIconCode = mPaymentStatusIconCode;

        // Each mask is one value bit ORed with 0x8000. For example, 0x8040 = 0x40
        // (continueOrderText) | 0x8000 (invalidateAll), so this text is applied after its setter
        // or after a full invalidate, and at no other time.
        if ((dirtyFlags & 0x8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueOrder, continueOrderText);
        }
        // The continue button's text is colored with the active color, not with the button text
        // color that trackOrderButton uses.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueOrder, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueOrder, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderStatusMessage, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderSummaryMessage, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackOrderButton, pageFont, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueOrder, buttonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackOrderButton, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusMessage, orderStatusText);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderStatusMessage, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.orderStatusMessage, headingTextSize, null);
        }
        // 0x9000 = 0x1000 (orderSummaryText) | 0x8000; 0xa000 below is 0x2000 (contentTextColor) |
        // 0x8000.
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryMessage, orderSummaryText);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderSummaryMessage, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderSummaryMessage, contentTextSize, null);
        }
        // 0xc400 = 0x8000 | 0x4000 | 0x400. The icon is rebuilt from both the icon code and the
        // button text color, with size "medium" and a 2.0f argument, whenever either value
        // changes.
        if ((dirtyFlags & 0xc400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.paymentIconView, paymentStatusIconCode, "medium", 2.0f, buttonTextColor, null, null);
        }
        // 0x8002 covers only buttonBgColor. One color sets both the icon's circular background and
        // the track button's rounded border.
        if ((dirtyFlags & 0x8002L) != 0) {

            CoreBindingAdapter.setCircularBg(this.paymentIconView, buttonBgColor, 0, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.trackOrderButton, null, buttonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackOrderButton, trackOrderText);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackOrderButton, buttonTextColor, null, true, null);
        }
        // The included loading binding is executed on every pass, after this layout's own updates
        // and whatever flags were set.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): trackOrderText
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): orderStatusText
        flag 6 (0x40L): continueOrderText
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): buttonTextColor
        flag 11 (0x800L): headingTextSize
        flag 12 (0x1000L): orderSummaryText
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): paymentStatusIconCode
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
