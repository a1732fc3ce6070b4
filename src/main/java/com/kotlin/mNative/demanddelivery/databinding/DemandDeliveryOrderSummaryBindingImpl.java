/*
 * Binds the order summary screen's views to label, color, size, font and icon variables.
 * Construction collects every view into one array and passes them to the parent's fields, then
 * schedules a full bind. Each setter that reaches the screen stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies property observers and requests a rebind.
 * executeBindings then takes and clears all bits in one step and reruns only the adapter calls
 * whose mask overlaps them. The full-invalidate bit 0x2000000000L is part of every mask, so it
 * forces every block to run.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Holds only the binding variables and the dirty bits. The view fields live in the parent class
 * and are filled by the private constructor's super call in a fixed argument order.
 */
public class DemandDeliveryOrderSummaryBindingImpl extends DemandDeliveryOrderSummaryBinding {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are located by id and never touched by
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 31 to 61 go to views found by id, and slots 0 to 30 hold the views that carry
        // bindings. This is why the array size passed to mapBindings is 62.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must equal the index the private constructor casts for that view. For
        // example, scroll_view at 31 is read back as a NestedScrollView from bindings[31].
        sViewsWithIds.put(R.id.scroll_view, 31);
        sViewsWithIds.put(R.id.parent_view, 32);
        sViewsWithIds.put(R.id.top_view, 33);
        sViewsWithIds.put(R.id.order_summary_view, 34);
        sViewsWithIds.put(R.id.order_summary_list_view, 35);
        sViewsWithIds.put(R.id.order_summary_list, 36);
        sViewsWithIds.put(R.id.bottom_view, 37);
        sViewsWithIds.put(R.id.order_details_header_view, 38);
        sViewsWithIds.put(R.id.title_view, 39);
        sViewsWithIds.put(R.id.deliver_by_header_view, 40);
        sViewsWithIds.put(R.id.user_icon, 41);
        sViewsWithIds.put(R.id.deliver_by_view, 42);
        sViewsWithIds.put(R.id.call_icon, 43);
        sViewsWithIds.put(R.id.order_id_view, 44);
        sViewsWithIds.put(R.id.order_date_view, 45);
        sViewsWithIds.put(R.id.order_status_view, 46);
        sViewsWithIds.put(R.id.package_container_view, 47);
        sViewsWithIds.put(R.id.parcel_value_view, 48);
        sViewsWithIds.put(R.id.package_image_value_view, 49);
        sViewsWithIds.put(R.id.package_image_value_container, 50);
        sViewsWithIds.put(R.id.package_images, 51);
        sViewsWithIds.put(R.id.package_fit_in_view, 52);
        sViewsWithIds.put(R.id.additional_info_view, 53);
        sViewsWithIds.put(R.id.total_amount_view, 54);
        sViewsWithIds.put(R.id.payment_view, 55);
        sViewsWithIds.put(R.id.payment_status_view, 56);
        sViewsWithIds.put(R.id.pricing_details_view, 57);
        sViewsWithIds.put(R.id.base_fare_list_view, 58);
        sViewsWithIds.put(R.id.pricing_details_list_view, 59);
        sViewsWithIds.put(R.id.button_view, 60);
        // guideline_bottom takes slot 61, the last index of the 62-entry array, and is cast to a
        // Guideline in the constructor.
        sViewsWithIds.put(R.id.guideline_bottom, 61);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView at slot 6 has no field in the parent class, so it is kept here. executeBindings
     * draws the call icon into it from callIconCode and the button colors.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the view tree under root and fills a 62-slot array, using the static id
     * table for slots 31 and up. The private constructor then unpacks that array.
     */
    public DemandDeliveryOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false. Every index and cast below must line up with the parent constructor's
        // parameter order. A wrong index yields the wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[41]
            );
        // Clears the tag on each view that executeBindings updates, once the view has been placed
        // in the array. Views found by id keep their tags untouched.
        this.additionalInfo.setTag(null);
        this.additionalInfoTitle.setTag(null);
        this.closeIcon.setTag(null);
        this.contactSupportButton.setTag(null);
        this.deliverBy.setTag(null);
        this.deliverByTitle.setTag(null);
        // The root ConstraintLayout at slot 0 has no parent field, so it is stored here before its
        // tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.orderDate.setTag(null);
        this.orderDateTitle.setTag(null);
        this.orderDetailsTitle.setTag(null);
        this.orderId.setTag(null);
        this.orderIdTitle.setTag(null);
        this.orderStatus.setTag(null);
        this.orderStatusTitle.setTag(null);
        this.orderSummaryTitle.setTag(null);
        this.packageContainer.setTag(null);
        this.packageContainerTitle.setTag(null);
        this.packageFitIn.setTag(null);
        this.packageFitInTitle.setTag(null);
        this.packageImageValueTitle.setTag(null);
        this.parcelValue.setTag(null);
        this.parcelValueTitle.setTag(null);
        this.payment.setTag(null);
        this.paymentStatus.setTag(null);
        this.paymentStatusTitle.setTag(null);
        this.paymentTitle.setTag(null);
        this.pricingDetailsTitle.setTag(null);
        this.reportButton.setTag(null);
        this.totalAmount.setTag(null);
        this.totalAmountTitle.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first bind pass finds all views
        // present.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just the full-invalidate bit. That one bit is enough, because
     * every mask in executeBindings contains it. The initial -1L value of mDirtyFlags is
     * overwritten here during construction.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as the setters and executeBindings, so a bit set concurrently is
        // not lost between the write here and the swap there.
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The bits are cleared at the start of
     * executeBindings, so this turns false as soon as a pass has taken them.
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
     * Routes a variable id to its setter and returns false for ids this layout does not declare. A
     * value of the wrong boxed type throws ClassCastException at the cast. A null passes the cast
     * and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch compares one id and calls one setter. Stored values only reach the views
        // through the dirty bits that some of those setters raise.
        if (7995432 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7995401 == variableId) {
            setTotalAmountTitleTxt((String) variable);
        }
        else if (7995526 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7995510 == variableId) {
            setPackageContainsTitleTxt((String) variable);
        }
        else if (7995479 == variableId) {
            setPricingDetailsTitleTxt((String) variable);
        }
        else if (7995433 == variableId) {
            setOrderIdTitleTxt((String) variable);
        }
        else if (7995505 == variableId) {
            setReportText((String) variable);
        }
        else if (7995419 == variableId) {
            setSButtonTextColor((Integer) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (7995451 == variableId) {
            setOrderDetailsTitleTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7995502 == variableId) {
            setOrderDateTitleTxt((String) variable);
        }
        else if (7995506 == variableId) {
            setPackageImageTitleTxt((String) variable);
        }
        else if (7995424 == variableId) {
            setContactSupportText((String) variable);
        }
        else if (7995498 == variableId) {
            setOrderSummaryTitleTxt((String) variable);
        }
        else if (7995487 == variableId) {
            setCallIconCode((String) variable);
        }
        else if (7995461 == variableId) {
            setPaymentStatusTitleTxt((String) variable);
        }
        else if (7995471 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7995530 == variableId) {
            setParcelValueTitleTxt((String) variable);
        }
        else if (7995420 == variableId) {
            setOrderDeliveredByTitleTxt((String) variable);
        }
        else if (7995523 == variableId) {
            setParcelFitsInTitleTxt((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7995559 == variableId) {
            setAdditionalInfoTitleTxt((String) variable);
        }
        else if (7995483 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (6 == variableId) {
            setIconBGColor((Integer) variable);
        }
        else if (7995395 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7995513 == variableId) {
            setOrderStatusTitleTxt((String) variable);
        }
        else if (7995544 == variableId) {
            setPaymentTitleTxt((String) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7995422 == variableId) {
            setSButtonBgColor((Integer) variable);
        }
        else {
            // An unknown id stores nothing and schedules nothing.
            variableSet = false;
        }
            // True only when one of the branches above matched.
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     * executeBindings never reads mActiveColor, so no view changes.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Stores the text before raising bit 0x2, so any pass that sees the bit also sees the new
     * value. Bit 0x2 alone overlaps only mask 0x2000000002L, so just totalAmountTitle's text is
     * reset.
     */
    @Override
    public void setTotalAmountTitleTxt(@Nullable String TotalAmountTitleTxt) {
        this.mTotalAmountTitleTxt = TotalAmountTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995401);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads mSubHeadingTextSize, so setting it
     * changes no view.
     */
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    /**
     * Bit 0x8 reaches only the packageContainerTitle text block, through mask 0x2000000008L.
     */
    @Override
    public void setPackageContainsTitleTxt(@Nullable String PackageContainsTitleTxt) {
        this.mPackageContainsTitleTxt = PackageContainsTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995510);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the pricingDetailsTitle text block, through mask 0x2000000010L.
     */
    @Override
    public void setPricingDetailsTitleTxt(@Nullable String PricingDetailsTitleTxt) {
        this.mPricingDetailsTitleTxt = PricingDetailsTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995479);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the orderIdTitle text block, through mask 0x2000000020L.
     */
    @Override
    public void setOrderIdTitleTxt(@Nullable String OrderIdTitleTxt) {
        this.mOrderIdTitleTxt = OrderIdTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995433);
        super.requestRebind();
    }
    /**
     * Bit 0x40 resets only reportButton's text. The button's color and background use separate
     * bits.
     */
    @Override
    public void setReportText(@Nullable String ReportText) {
        this.mReportText = ReportText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995505);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches only the reportButton text color call. That call passes true where the
     * content text color calls pass null.
     */
    @Override
    public void setSButtonTextColor(@Nullable Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995419);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads mHeadingColor, so no view changes.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    /**
     * Bit 0x200 reaches only the orderDetailsTitle text block.
     */
    @Override
    public void setOrderDetailsTitleTxt(@Nullable String OrderDetailsTitleTxt) {
        this.mOrderDetailsTitleTxt = OrderDetailsTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995451);
        super.requestRebind();
    }
    /**
     * Bit 0x400 shares mask 0x2020000400L with closeIconCode. A change to either one redraws the
     * close icon with both current values.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reruns the content text size call on all 24 views in the first block of
     * executeBindings. It does not touch the two section titles or the two buttons.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches two blocks: contactSupportButton's text color, and the call icon in
     * mboundView6, where it is the icon color.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads mBorderColor, so no view changes.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x4000 reaches two blocks: contactSupportButton's background, and mboundView6, which
     * receives this color in two argument positions.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995442);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reaches only the orderDateTitle text block.
     */
    @Override
    public void setOrderDateTitleTxt(@Nullable String OrderDateTitleTxt) {
        this.mOrderDateTitleTxt = OrderDateTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995502);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 reaches only the packageImageValueTitle text block.
     */
    @Override
    public void setPackageImageTitleTxt(@Nullable String PackageImageTitleTxt) {
        this.mPackageImageTitleTxt = PackageImageTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995506);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 resets only contactSupportButton's text.
     */
    @Override
    public void setContactSupportText(@Nullable String ContactSupportText) {
        this.mContactSupportText = ContactSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7995424);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reaches only the orderSummaryTitle text block.
     */
    @Override
    public void setOrderSummaryTitleTxt(@Nullable String OrderSummaryTitleTxt) {
        this.mOrderSummaryTitleTxt = OrderSummaryTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995498);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is part of mask 0x2000085000L, so a new code redraws mboundView6 together with
     * the current button colors.
     */
    @Override
    public void setCallIconCode(@Nullable String CallIconCode) {
        this.mCallIconCode = CallIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7995487);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 reaches only the paymentStatusTitle text block.
     */
    @Override
    public void setPaymentStatusTitleTxt(@Nullable String PaymentStatusTitleTxt) {
        this.mPaymentStatusTitleTxt = PaymentStatusTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7995461);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads mSubHeadingTextColor, so no view changes.
     */
    @Override
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
    }
    /**
     * Bit 0x400000 reapplies the heading size to orderDetailsTitle and orderSummaryTitle only.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 reaches only the parcelValueTitle text block.
     */
    @Override
    public void setParcelValueTitleTxt(@Nullable String ParcelValueTitleTxt) {
        this.mParcelValueTitleTxt = ParcelValueTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7995530);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 reaches only the deliverByTitle text block.
     */
    @Override
    public void setOrderDeliveredByTitleTxt(@Nullable String OrderDeliveredByTitleTxt) {
        this.mOrderDeliveredByTitleTxt = OrderDeliveredByTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7995420);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 reaches only the packageFitInTitle text block.
     */
    @Override
    public void setParcelFitsInTitleTxt(@Nullable String ParcelFitsInTitleTxt) {
        this.mParcelFitsInTitleTxt = ParcelFitsInTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7995523);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 reapplies the font on all 28 views in the font block, including both buttons
     * and both section titles.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 resizes only the two buttons. They take their size from this value rather than
     * from the content text size.
     */
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 reaches only the additionalInfoTitle text block.
     */
    @Override
    public void setAdditionalInfoTitleTxt(@Nullable String AdditionalInfoTitleTxt) {
        this.mAdditionalInfoTitleTxt = AdditionalInfoTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7995559);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 redraws the close icon together with the current mIconColor.
     */
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7995483);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads mIconBGColor, so no view changes.
     */
    @Override
    public void setIconBGColor(@Nullable Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
    }
    /**
     * Only stores the value. executeBindings never reads mPageBGColor, so no view changes.
     */
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
    }
    /**
     * Bit 0x100000000 recolors the same 24 content views that the content text size applies to.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 reaches only the orderStatusTitle text block.
     */
    @Override
    public void setOrderStatusTitleTxt(@Nullable String OrderStatusTitleTxt) {
        this.mOrderStatusTitleTxt = OrderStatusTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7995513);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 reaches only the paymentTitle text block.
     */
    @Override
    public void setPaymentTitleTxt(@Nullable String PaymentTitleTxt) {
        this.mPaymentTitleTxt = PaymentTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7995544);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 recolors only the two section titles. They take this color instead of the
     * content text color.
     */
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 is the highest setter bit, one step below the full-invalidate bit
     * 0x2000000000L. It reaches only reportButton's background.
     */
    @Override
    public void setSButtonBgColor(@Nullable Integer SButtonBgColor) {
        this.mSButtonBgColor = SButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7995422);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so no field
     * change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending updates. Each block tests the taken bits against a mask made of the
     * full-invalidate bit plus the bits of the variables it uses, then calls the matching
     * adapters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step. A setter that runs while this pass is
        // working raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every block in this pass uses one consistent set
        // of values even if a setter writes a field meanwhile.
        java.lang.String totalAmountTitleTxt = mTotalAmountTitleTxt;
        java.lang.String packageContainsTitleTxt = mPackageContainsTitleTxt;
        java.lang.String pricingDetailsTitleTxt = mPricingDetailsTitleTxt;
        java.lang.String orderIdTitleTxt = mOrderIdTitleTxt;
        java.lang.String reportText = mReportText;
        java.lang.Integer sButtonTextColor = mSButtonTextColor;
        java.lang.String orderDetailsTitleTxt = mOrderDetailsTitleTxt;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String orderDateTitleTxt = mOrderDateTitleTxt;
        java.lang.String packageImageTitleTxt = mPackageImageTitleTxt;
        java.lang.String contactSupportText = mContactSupportText;
        java.lang.String orderSummaryTitleTxt = mOrderSummaryTitleTxt;
        java.lang.String callIconCode = mCallIconCode;
        java.lang.String paymentStatusTitleTxt = mPaymentStatusTitleTxt;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String parcelValueTitleTxt = mParcelValueTitleTxt;
        java.lang.String orderDeliveredByTitleTxt = mOrderDeliveredByTitleTxt;
        java.lang.String parcelFitsInTitleTxt = mParcelFitsInTitleTxt;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String additionalInfoTitleTxt = mAdditionalInfoTitleTxt;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String orderStatusTitleTxt = mOrderStatusTitleTxt;
        java.lang.String paymentTitleTxt = mPaymentTitleTxt;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer sButtonBgColor = mSButtonBgColor;

        // Mask 0x2000000800L is the full bit plus contentTextSize's 0x800. After
        // setContentTextSize alone, the flags are 0x800, the AND is 0x800, which is non-zero, and
        // these 24 calls run.
        if ((dirtyFlags & 0x2000000800L) != 0) {
            // Value views get 1.1f as the third argument, title views get null, and deliverByTitle
            // gets 1.0f. The adapter receives these unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.additionalInfo, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.additionalInfoTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliverBy, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliverByTitle, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDate, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDateTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderId, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderStatus, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderStatusTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.packageContainer, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.packageContainerTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.packageFitIn, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.packageFitInTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.packageImageValueTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parcelValue, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parcelValueTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.payment, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentStatus, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentStatusTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pricingDetailsTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalAmount, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalAmountTitle, contentTextSize, null);
        }
        // Mask 0x2100000000L is the full bit plus contentTextColor's 0x100000000. The same color
        // goes to every content view, with the other arguments null.
        if ((dirtyFlags & 0x2100000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.additionalInfo, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.additionalInfoTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliverBy, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliverByTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDate, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDateTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderId, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderStatus, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderStatusTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.packageContainer, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.packageContainerTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.packageFitIn, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.packageFitInTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.packageImageValueTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parcelValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parcelValueTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.payment, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentStatus, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentStatusTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pricingDetailsTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalAmount, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalAmountTitle, contentTextColor, null, null, null);
        }
        // Mask 0x2004000000L covers the font. The font list adds the buttons and section titles,
        // which the content size and color blocks leave out.
        if ((dirtyFlags & 0x2004000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.additionalInfo, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.additionalInfoTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contactSupportButton, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliverBy, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliverByTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDate, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDateTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDetailsTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderId, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderStatus, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderStatusTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderSummaryTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.packageContainer, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.packageContainerTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.packageFitIn, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.packageFitInTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.packageImageValueTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parcelValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parcelValueTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.payment, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentStatus, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentStatusTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pricingDetailsTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reportButton, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalAmount, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalAmountTitle, pageFont, null, null);
        }
        // Each of these text blocks tests a single label bit. Changing one label leaves the other
        // views' text untouched.
        if ((dirtyFlags & 0x2010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalInfoTitle, additionalInfoTitleTxt);
        }
        if ((dirtyFlags & 0x2020000400L) != 0) {
            // The size string "medium" and the 1.0f are fixed. Only the code and the color vary
            // between passes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", 1.0f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x2000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactSupportButton, contactSupportText);
        }
        if ((dirtyFlags & 0x2000001000L) != 0) {
            // The true argument here is shared with the reportButton color call and differs from
            // the null that content text views pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactSupportButton, buttonTextColor, null, true, null);
        }
        if ((dirtyFlags & 0x2000004000L) != 0) {
            // Only the background color argument is set; the other adapter arguments stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contactSupportButton, null, buttonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x2008000000L) != 0) {
            // Both buttons take buttonTextSize with a null third argument, unlike the content
            // views above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactSupportButton, buttonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reportButton, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x2001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverByTitle, orderDeliveredByTitleTxt);
        }
        // Mask 0x2000085000L is the full bit plus 0x80000 (callIconCode), 0x4000 (buttonBgColor)
        // and 0x1000 (buttonTextColor). For example, flags 0x4000 give a non-zero AND, so a new
        // background color redraws this icon.
        if ((dirtyFlags & 0x2000085000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.iconWithCircleColor(this.mboundView6, callIconCode, buttonTextColor, buttonBgColor, buttonBgColor);
        }
        if ((dirtyFlags & 0x2000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTitle, orderDateTitleTxt);
        }
        if ((dirtyFlags & 0x2000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsTitle, orderDetailsTitleTxt);
        }
        if ((dirtyFlags & 0x2800000000L) != 0) {
            // The section titles take menuTextColor, not contentTextColor, so they stay outside
            // the content color block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDetailsTitle, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderSummaryTitle, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2000400000L) != 0) {
            // Runs before the block below on a full pass. Both blocks touch the same two titles,
            // in this fixed order.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.orderDetailsTitle, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.orderSummaryTitle, headingTextSize, null);
        }
        // The mask is the full bit alone, so this block runs only on the first bind or after
        // invalidateAll, never after a single setter. The null size argument is passed as written.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDetailsTitle, null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderSummaryTitle, null, 1.0f);
        }
        if ((dirtyFlags & 0x2000000020L) != 0) {
            // Each title's text is taken from its own variable and refreshed only when its bit or
            // the full bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTitle, orderIdTitleTxt);
        }
        if ((dirtyFlags & 0x2200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTitle, orderStatusTitleTxt);
        }
        if ((dirtyFlags & 0x2000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryTitle, orderSummaryTitleTxt);
        }
        if ((dirtyFlags & 0x2000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageContainerTitle, packageContainsTitleTxt);
        }
        if ((dirtyFlags & 0x2002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageFitInTitle, parcelFitsInTitleTxt);
        }
        if ((dirtyFlags & 0x2000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageImageValueTitle, packageImageTitleTxt);
        }
        if ((dirtyFlags & 0x2000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parcelValueTitle, parcelValueTitleTxt);
        }
        if ((dirtyFlags & 0x2000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusTitle, paymentStatusTitleTxt);
        }
        if ((dirtyFlags & 0x2400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTitle, paymentTitleTxt);
        }
        if ((dirtyFlags & 0x2000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricingDetailsTitle, pricingDetailsTitleTxt);
        }
        if ((dirtyFlags & 0x2000000040L) != 0) {
            // The report button's text, text color and background each have their own bit and
            // block, so they update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportButton, reportText);
        }
        if ((dirtyFlags & 0x2000000080L) != 0) {
            // Uses sButtonTextColor rather than buttonTextColor, so the two buttons can differ in
            // text color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reportButton, sButtonTextColor, null, true, null);
        }
        if ((dirtyFlags & 0x3000000000L) != 0) {
            // Mask 0x3000000000L is the full bit 0x2000000000L plus sButtonBgColor's
            // 0x1000000000L.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.reportButton, null, sButtonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x2000000002L) != 0) {
            // The last block, driven by bit 0x2 from setTotalAmountTitleTxt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountTitle, totalAmountTitleTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
