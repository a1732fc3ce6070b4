/*
 * Binds an order-detail screen: it pulls the layout's views out of the root hierarchy once, holds
 * text, color, size and font values set through typed setters, and pushes them onto those views.
 * Most setters store their value, set one bit in mDirtyFlags under the instance lock, notify
 * listeners and request a rebind. executeBindings then takes and clears the mask and updates only
 * the views whose bits are set. Bit 0x1000000, set by invalidateAll, is part of every view check,
 * so it forces a full refresh. An included loading layout held as a child binding gets the same
 * invalidation, pending checks, lifecycle owner and execution passes, and its changes come back
 * through onFieldChange as bit 0x1.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtOrderDetailBindingImpl extends FoodCourtOrderDetailBinding  {

    /**
     * Describes the single included layout: under the root at slot 0,
     * food_court_common_loading_error_view is placed in slot 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array and must match the count given to mapBindings in
        // the public constructor, or slots 12 to 19 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view"},
            new int[] {12},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view});
        // Maps view ids to slots 13 to 19. These views are located by id and handed to the
        // superclass, but no binding expression here updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.scroll_view, 13);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.product_list_view, 14);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.order_status_list_view, 15);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.delivery_boy_location_container, 16);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.order_item_list_view, 17);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.contact_us_container, 18);
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.contact_us_option_list_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root hierarchy once with mapBindings, filling a 20-entry array by slot, then
     * delegates to the private constructor, which casts each slot to its view type.
     */
    public FoodCourtOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The slot index chosen for each superclass argument must match the layout. Using the wrong
     * index would cast a different view and fail, or bind the wrong widget.
     */
    private FoodCourtOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. It is the loading binding, handled as
        // local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view is stored.
        // Views held only by id (slots 13 to 19) are left as they are.
        this.contactSupportButton.setTag(null);
        this.deliveryBoyNameLabel.setTag(null);
        this.deliveryBoyNameTv.setTag(null);
        this.deliveryBoyNumberLabel.setTag(null);
        this.deliveryBoyNumberTv.setTag(null);
        this.deliveryInfoTextView.setTag(null);
        // The root ConstraintLayout from slot 0 is the only view this class keeps itself; all
        // other views live in superclass fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelpTv.setTag(null);
        this.orderDetailTextView.setTag(null);
        this.orderStatusDivider.setTag(null);
        this.writeReviewButton.setTag(null);
        this.writeReviewDivider.setTag(null);
        // Links this binding to the root view, so the root can lead back to the binding later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it touches loadingView and
        // schedules the first rebind that fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR. It replaces the field's all-ones start value with just the
        // invalidate bit, and every condition in executeBindings includes that bit. The mask is
        // only read or written under the instance lock, so a setter and executeBindings never
        // interleave on it.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The child is invalidated as well, so its own views also refresh on the next pass.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is pending if any local bit is set or if the included loading binding reports
        // its own pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. Each id here equals the id that setter
        // passes to notifyPropertyChanged where it notifies. An unknown id returns false and
        // stores nothing. A value of the wrong type throws ClassCastException at the cast, while
        // null passes the cast and reaches the setter.
        boolean variableSet = true;
        if (7602200 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602193 == variableId) {
            setContactSupportText((java.lang.String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7602230 == variableId) {
            setDeliveryInfoText((java.lang.String) variable);
        }
        else if (7602304 == variableId) {
            setOrderDetailText((java.lang.String) variable);
        }
        else if (7602223 == variableId) {
            setDeliveryBoyContact((java.lang.String) variable);
        }
        else if (7602276 == variableId) {
            setDeliveryBoyName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7602395 == variableId) {
            setWriteReviewText((java.lang.String) variable);
        }
        else if (7602373 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7602324 == variableId) {
            setIsDeliveryInfoAvailable((java.lang.Boolean) variable);
        }
        else if (7602244 == variableId) {
            setIsReviewAvailable((java.lang.Boolean) variable);
        }
        else if (7602344 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7602177 == variableId) {
            setIsContactButtonAvailable((java.lang.Boolean) variable);
        }
        else if (7602401 == variableId) {
            setDeliveryBoyNameText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602349 == variableId) {
            setIsDeliveryLocationAvailable((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7602342 == variableId) {
            setDeliveryBoyContactText((java.lang.String) variable);
        }
        else if (7602384 == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Common setter pattern: store the field, OR in this property's bit, notify, then request a
     * rebind. The field is written before the bit, so a pass that sees the bit also reads the new
     * value. Example: setButtonBgColor then setPageFont before a pass leave mask 0x6, so only the
     * 0x1000002 and 0x1000004 blocks run.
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
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the contactSupportButton text.
     */
    @Override
    public void setContactSupportText(@Nullable java.lang.String ContactSupportText) {
        this.mContactSupportText = ContactSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602193);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the contactSupportButton text size, separately from contentTextSize, which
     * covers the other text views.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the writeReviewButton text color only.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setDeliveryInfoText(@Nullable java.lang.String DeliveryInfoText) {
        this.mDeliveryInfoText = DeliveryInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602230);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailText(@Nullable java.lang.String OrderDetailText) {
        this.mOrderDetailText = OrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602304);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the number value view; its label text comes from setDeliveryBoyContactText
     * through a separate bit.
     */
    @Override
    public void setDeliveryBoyContact(@Nullable java.lang.String DeliveryBoyContact) {
        this.mDeliveryBoyContact = DeliveryBoyContact;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602223);
        super.requestRebind();
    }
    @Override
    public void setDeliveryBoyName(@Nullable java.lang.String DeliveryBoyName) {
        this.mDeliveryBoyName = DeliveryBoyName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602276);
        super.requestRebind();
    }
    /**
     * Bit 0x400 colors the two delivery-person label and value pairs.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setWriteReviewText(@Nullable java.lang.String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602395);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    @Override
    public void setIsDeliveryInfoAvailable(@Nullable java.lang.Boolean IsDeliveryInfoAvailable) {
        this.mIsDeliveryInfoAvailable = IsDeliveryInfoAvailable;
    }
    /**
     * Bit 0x4000 controls whether writeReviewButton and writeReviewDivider are VISIBLE or GONE.
     */
    @Override
    public void setIsReviewAvailable(@Nullable java.lang.Boolean IsReviewAvailable) {
        this.mIsReviewAvailable = IsReviewAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602244);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602344);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 controls contactSupportButton visibility.
     */
    @Override
    public void setIsContactButtonAvailable(@Nullable java.lang.Boolean IsContactButtonAvailable) {
        this.mIsContactButtonAvailable = IsContactButtonAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602177);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the name label text, while setDeliveryBoyName (bit 0x200) sets the value
     * beside it.
     */
    @Override
    public void setDeliveryBoyNameText(@Nullable java.lang.String DeliveryBoyNameText) {
        this.mDeliveryBoyNameText = DeliveryBoyNameText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602401);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setIsDeliveryLocationAvailable(@Nullable java.lang.Boolean IsDeliveryLocationAvailable) {
        this.mIsDeliveryLocationAvailable = IsDeliveryLocationAvailable;
    }
    /**
     * Bit 0x200000 sets the background of both divider views.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDeliveryBoyContactText(@Nullable java.lang.String DeliveryBoyContactText) {
        this.mDeliveryBoyContactText = DeliveryBoyContactText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7602342);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7602384);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included loading binding, so both observe under the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the loading binding, the only observed field; any other id reports no
     * change.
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
     * Only fieldId 0 marks bit 0x1 and returns true, which lets the caller schedule a rebind. No
     * view block here tests bit 0x1, but each pass still ends with executeBindingsOn(loadingView).
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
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
        // The mask is copied and cleared in one locked step. A setter running during the pass sets
        // its bit for the next pass instead of having it wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same value
        // even if a setter writes the field mid-pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String contactSupportText = mContactSupportText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String deliveryInfoText = mDeliveryInfoText;
        java.lang.String orderDetailText = mOrderDetailText;
        java.lang.String deliveryBoyContact = mDeliveryBoyContact;
        java.lang.String deliveryBoyName = mDeliveryBoyName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Boolean isReviewAvailable = mIsReviewAvailable;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.Boolean isContactButtonAvailable = mIsContactButtonAvailable;
        java.lang.String deliveryBoyNameText = mDeliveryBoyNameText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String deliveryBoyContactText = mDeliveryBoyContactText;
        java.lang.String needHelpText = mNeedHelpText;
        // These defaults only matter when the guarding block is skipped, and then the views they
        // would feed are not touched either.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReviewAvailable = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsReviewAvailableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsContactButtonAvailable = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsContactButtonAvailableViewVISIBLEViewGONE = 0;

        // Mask 0x1004000 means isReviewAvailable changed or everything is invalidated. safeUnbox
        // turns a null Boolean into false, so setIsReviewAvailable(null) yields View.GONE.
        if ((dirtyFlags & 0x1004000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isReviewAvailable)
                androidxDatabindingViewDataBindingSafeUnboxIsReviewAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isReviewAvailable);
            if((dirtyFlags & 0x1004000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReviewAvailable) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isReviewAvailable) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsReviewAvailableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isReviewAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same scheme for the contact button: mask 0x1010000 tests its bit 0x10000 plus
        // invalidate-all, and null unboxes to false, which gives GONE.
        if ((dirtyFlags & 0x1010000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isContactButtonAvailable)
                androidxDatabindingViewDataBindingSafeUnboxIsContactButtonAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isContactButtonAvailable);
            if((dirtyFlags & 0x1010000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsContactButtonAvailable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isContactButtonAvailable) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsContactButtonAvailableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isContactButtonAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Button and divider get the same computed visibility, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x1004000L) != 0) {

            this.writeReviewButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsReviewAvailableViewVISIBLEViewGONE);
            this.writeReviewDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsReviewAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {

            this.contactSupportButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsContactButtonAvailableViewVISIBLEViewGONE);
        }
        // From here each block tests its property's bit together with 0x1000000. Example:
        // setButtonBgColor sets 0x2, which matches mask 0x1000002.
        if ((dirtyFlags & 0x1000002L) != 0) {

            // Only the background color argument is filled; the other arguments to the
            // rounded-border helper are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contactSupportButton, null, buttonBgColor, null, null, null);
        }
        // One buttonTextColor value colors both contactSupportButton and needHelpTv; only the
        // button call passes true as the third argument.
        if ((dirtyFlags & 0x1080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactSupportButton, buttonTextColor, null, true, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.needHelpTv, buttonTextColor, null, null, null);
        }
        // Five views get contentTextSize with a null last argument, while writeReviewButton gets
        // an extra 1.2f argument.
        if ((dirtyFlags & 0x1040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryBoyNameLabel, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryBoyNameTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryBoyNumberLabel, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryBoyNumberTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.needHelpTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReviewButton, contentTextSize, 1.2f);
        }
        // Labels and values of the name and number rows share contentTextColor; headings use
        // subHeadingTextColor instead.
        if ((dirtyFlags & 0x1000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryBoyNameLabel, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryBoyNameTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryBoyNumberLabel, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryBoyNumberTv, contentTextColor, null, null, null);
        }
        // Both section headings follow subHeadingTextColor through bit 0x8000.
        if ((dirtyFlags & 0x1008000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryInfoTextView, subHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDetailTextView, subHeadingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactSupportButton, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReviewButton, activeColor, null, true, null);
        }
        // Mask 0x1020000 covers the label text; the value beside it is handled separately under
        // mask 0x1000200.
        if ((dirtyFlags & 0x1020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryBoyNameLabel, deliveryBoyNameText);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryBoyNameTv, deliveryBoyName);
        }
        // Mask 0x1400000 covers the number label text from deliveryBoyContactText; the number
        // value under mask 0x1000100 comes from deliveryBoyContact.
        if ((dirtyFlags & 0x1400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryBoyNumberLabel, deliveryBoyContactText);
        }
        // Both dividers take borderColor, so their background color always matches.
        if ((dirtyFlags & 0x1200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.orderStatusDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.writeReviewDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryBoyNumberTv, deliveryBoyContact);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryInfoTextView, deliveryInfoText);
        }
        // needHelpTv text follows bit 0x800000, while its color and size come from buttonTextColor
        // and contentTextSize.
        if ((dirtyFlags & 0x1800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTv, needHelpText);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailTextView, orderDetailText);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactSupportButton, contactSupportText);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReviewButton, writeReviewText);
        }
        // subHeadingTextSize applies to the two heading views only, with a null last argument.
        if ((dirtyFlags & 0x1001000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.deliveryInfoTextView, subHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.orderDetailTextView, subHeadingTextSize, null);
        }
        // pageFont is applied to nine text views. A text view added to this set needs its own call
        // here, or it keeps its previous font.
        if ((dirtyFlags & 0x1000004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contactSupportButton, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryBoyNameLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryBoyNameTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryBoyNumberLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryBoyNumberTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryInfoTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.needHelpTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDetailTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReviewButton, pageFont, null, null);
        }
        // Runs after this binding's own view updates, on every pass whatever the mask, so the
        // included loading layout can apply its own pending changes.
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
        flag 6 (0x40L): deliveryInfoText
        flag 7 (0x80L): orderDetailText
        flag 8 (0x100L): deliveryBoyContact
        flag 9 (0x200L): deliveryBoyName
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): writeReviewText
        flag 12 (0x1000L): subHeadingTextSize
        flag 13 (0x2000L): isDeliveryInfoAvailable
        flag 14 (0x4000L): isReviewAvailable
        flag 15 (0x8000L): subHeadingTextColor
        flag 16 (0x10000L): isContactButtonAvailable
        flag 17 (0x20000L): deliveryBoyNameText
        flag 18 (0x40000L): contentTextSize
        flag 19 (0x80000L): buttonTextColor
        flag 20 (0x100000L): isDeliveryLocationAvailable
        flag 21 (0x200000L): borderColor
        flag 22 (0x400000L): deliveryBoyContactText
        flag 23 (0x800000L): needHelpText
        flag 24 (0x1000000L): invalidate all
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(isContactButtonAvailable) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(isContactButtonAvailable) ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): androidx.databinding.ViewDataBinding.safeUnbox(isReviewAvailable) ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): androidx.databinding.ViewDataBinding.safeUnbox(isReviewAvailable) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
