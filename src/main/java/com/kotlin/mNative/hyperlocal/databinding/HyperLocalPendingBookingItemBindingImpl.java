/*
 * Pushes a booking card's texts, font, text colours, text sizes and border colour into the views
 * of a pending-booking item. Values arrive through setVariable or the typed setters, which store
 * the value, mark a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the flags and updates only the views whose bits are set. The views are found once in the
 * constructor through mapBindings and handed to the abstract parent binding. Setters,
 * invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only inside
 * synchronized(this), because it is shared between whoever sets values and the rebind pass.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.R;

public class HyperLocalPendingBookingItemBindingImpl extends HyperLocalPendingBookingItemBinding {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding tag are found by their id instead; this table tells mapBindings
     * which slot of the bindings array each such view fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // card_inner_view fills slot 12 and title_view fills slot 13, the last two slots of the
        // 14-slot array.
        sViewsWithIds.put(R.id.card_inner_view, 12);
        sViewsWithIds.put(R.id.title_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HyperLocalPendingBookingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 14 slots; slots 0 to 11
        // come from the tagged views and slots 12 and 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HyperLocalPendingBookingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks. The views follow the parent
        // constructor's parameter order, not slot order; slot 9 goes first, and slots 12 and 13 go
        // last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the tag
        // is free for other use; the two id-found views never had such a tag and are left alone.
        this.bookingStatus.setTag(null);
        this.bookingStatusLabel.setTag(null);
        this.borderView.setTag(null);
        this.jobTitle.setTag(null);
        // Slots 0 and 1 are the only views kept in this class rather than the parent: the root
        // layout and the inner layout that receives the rounded border.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderIdDateTextView.setTag(null);
        this.paidAmount.setTag(null);
        this.paymentStatus.setTag(null);
        this.paymentStatusLabel.setTag(null);
        this.scheduleTimings.setTag(null);
        this.scheduleTimingsLabel.setTag(null);
        // Stores this binding on the root view so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind pass applies every
        // block, even for variables that are never set; those views then receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536766 == variableId) {
            setJobTitleTxt((String) variable);
        }
        else if (7536864 == variableId) {
            setOrderStatusIconCode((String) variable);
        }
        else if (7536780 == variableId) {
            setContentTxtSize((String) variable);
        }
        else if (7536835 == variableId) {
            setPaymentAmountTxt((String) variable);
        }
        else if (7536836 == variableId) {
            setBookingIdDateTxt((String) variable);
        }
        else if (7536661 == variableId) {
            setContentTxtColor((java.lang.Integer) variable);
        }
        else if (7536685 == variableId) {
            setSubHeadingTxtColor((java.lang.Integer) variable);
        }
        else if (7536756 == variableId) {
            setScheduleTimingsTitle((String) variable);
        }
        else if (7536847 == variableId) {
            setBookingStatusTitle((String) variable);
        }
        else if (7536763 == variableId) {
            setScheduleTimingsTxt((String) variable);
        }
        else if (7536884 == variableId) {
            setPaymentStatusTxt((String) variable);
        }
        else if (7536658 == variableId) {
            setPaymentStatusTitle((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7536783 == variableId) {
            setSubHeadingTxtSize((String) variable);
        }
        else if (7536807 == variableId) {
            setBookingStatusTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter that follows uses the same order: store the field, set its own bit under the
     * lock, notify observers with the id that setVariable routes here, then request a rebind. For
     * example, setPageFont sets 0x1, and since 0x1 & 0x10001 is nonzero, only the font block then
     * reapplies.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // Called on super so the parent's scheduling runs; several setters in a row are all picked
        // up by the rebind pass that follows.
        super.requestRebind();
    }
    public void setJobTitleTxt(@Nullable String JobTitleTxt) {
        this.mJobTitleTxt = JobTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536766);
        super.requestRebind();
    }
    public void setOrderStatusIconCode(@Nullable String OrderStatusIconCode) {
        this.mOrderStatusIconCode = OrderStatusIconCode;
    }
    public void setContentTxtSize(@Nullable String ContentTxtSize) {
        this.mContentTxtSize = ContentTxtSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536780);
        super.requestRebind();
    }
    public void setPaymentAmountTxt(@Nullable String PaymentAmountTxt) {
        this.mPaymentAmountTxt = PaymentAmountTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536835);
        super.requestRebind();
    }
    public void setBookingIdDateTxt(@Nullable String BookingIdDateTxt) {
        this.mBookingIdDateTxt = BookingIdDateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536836);
        super.requestRebind();
    }
    public void setContentTxtColor(@Nullable Integer ContentTxtColor) {
        this.mContentTxtColor = ContentTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536661);
        super.requestRebind();
    }
    public void setSubHeadingTxtColor(@Nullable Integer SubHeadingTxtColor) {
        this.mSubHeadingTxtColor = SubHeadingTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536685);
        super.requestRebind();
    }
    public void setScheduleTimingsTitle(@Nullable String ScheduleTimingsTitle) {
        this.mScheduleTimingsTitle = ScheduleTimingsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536756);
        super.requestRebind();
    }
    public void setBookingStatusTitle(@Nullable String BookingStatusTitle) {
        this.mBookingStatusTitle = BookingStatusTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536847);
        super.requestRebind();
    }
    public void setScheduleTimingsTxt(@Nullable String ScheduleTimingsTxt) {
        this.mScheduleTimingsTxt = ScheduleTimingsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536763);
        super.requestRebind();
    }
    public void setPaymentStatusTxt(@Nullable String PaymentStatusTxt) {
        this.mPaymentStatusTxt = PaymentStatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536884);
        super.requestRebind();
    }
    public void setPaymentStatusTitle(@Nullable String PaymentStatusTitle) {
        this.mPaymentStatusTitle = PaymentStatusTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536658);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setSubHeadingTxtSize(@Nullable String SubHeadingTxtSize) {
        this.mSubHeadingTxtSize = SubHeadingTxtSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536783);
        super.requestRebind();
    }
    public void setBookingStatusTxt(@Nullable String BookingStatusTxt) {
        this.mBookingStatusTxt = BookingStatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7536807);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a setter that runs during the
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a block works with the same value even if a
        // setter changes the field during the pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String jobTitleTxt = mJobTitleTxt;
        java.lang.String contentTxtSize = mContentTxtSize;
        java.lang.String paymentAmountTxt = mPaymentAmountTxt;
        java.lang.String bookingIdDateTxt = mBookingIdDateTxt;
        java.lang.Integer contentTxtColor = mContentTxtColor;
        java.lang.Integer subHeadingTxtColor = mSubHeadingTxtColor;
        java.lang.String scheduleTimingsTitle = mScheduleTimingsTitle;
        java.lang.String bookingStatusTitle = mBookingStatusTitle;
        java.lang.String scheduleTimingsTxt = mScheduleTimingsTxt;
        java.lang.String paymentStatusTxt = mPaymentStatusTxt;
        java.lang.String paymentStatusTitle = mPaymentStatusTitle;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String subHeadingTxtSize = mSubHeadingTxtSize;
        java.lang.String bookingStatusTxt = mBookingStatusTxt;
        // Every mask is one variable's bit OR 0x10000: 0x18000 is 0x8000 (setBookingStatusTxt)
        // plus the full-rebind bit, so the status text updates after that setter or after
        // invalidateAll.
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, bookingStatusTxt);
        }
        // pageFont goes to nine text views; bookingStatus, paymentStatus and scheduleTimings pass
        // "bold" as the style while their labels and the other views pass null.
        if ((dirtyFlags & 0x10001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bookingStatus, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bookingStatusLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.jobTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdDateTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paidAmount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentStatus, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentStatusLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scheduleTimings, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scheduleTimingsLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The content colour goes to seven views; jobTitle and paidAmount are left out here and
        // take the subheading colour further down.
        if ((dirtyFlags & 0x10040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bookingStatus, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bookingStatusLabel, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdDateTextView, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentStatus, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentStatusLabel, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimings, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimingsLabel, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // orderIdDateTextView is the only view here that passes a non-null third argument, 0.8f;
        // the others pass null.
        if ((dirtyFlags & 0x10008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bookingStatus, contentTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bookingStatusLabel, contentTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdDateTextView, contentTxtSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentStatus, contentTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentStatusLabel, contentTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scheduleTimings, contentTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scheduleTimingsLabel, contentTxtSize, (java.lang.Float) null);
        }
        // Label and value have separate variables and bits, so setBookingStatusTitle (0x200)
        // refreshes only the label, not the status text.
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatusLabel, bookingStatusTitle);
        }
        // One borderColor feeds both the border view's background and mboundView1's rounded-corner
        // border, so the two always change together.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, jobTitleTxt);
        }
        // The subheading colour goes only to jobTitle and paidAmount, the same pair that takes the
        // subheading size at 0x4000.
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.jobTitle, subHeadingTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paidAmount, subHeadingTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.jobTitle, subHeadingTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.paidAmount, subHeadingTxtSize, (java.lang.Float) null);
        }
        // These text blocks each test a single variable's bit, so, for example, setting only the
        // amount (0x10) rewrites paidAmount and leaves the other texts as they are.
        if ((dirtyFlags & 0x10020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdDateTextView, bookingIdDateTxt);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidAmount, paymentAmountTxt);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatus, paymentStatusTxt);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLabel, paymentStatusTitle);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleTimings, scheduleTimingsTxt);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleTimingsLabel, scheduleTimingsTitle);
        }
    }
    // dirty flag: one bit per variable, 0x10000L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
