/*
 * Binds one row of a completed-booking list to its views. The row shows booking text, payment and
 * schedule values, fonts, text sizes, colors and a border color. Each setter stores its value,
 * sets its own bit in mDirtyFlags under a lock, notifies observers of its variable id and asks for
 * a rebind. executeBindings later takes a snapshot of the bits, clears them, and updates only the
 * views tied to the changed bits. The 0x40000 bit, set by invalidateAll, makes every block run at
 * once. setVariable lets callers reach the same setters by numeric id.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HyperLocalCompletedBookingItemBindingImpl extends HyperLocalCompletedBookingItemBinding  {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has nothing
     * extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 14 are the card, the title view and the status container. Together with the
        // tagged views in slots 0 to 11, they fill the 15 slots passed to mapBindings in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_inner_view, 12);
        sViewsWithIds.put(R.id.title_view, 13);
        sViewsWithIds.put(R.id.booking_status_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner layout that gets a rounded border drawn in borderColor whenever the border bit or
     * the full-rebind bit is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Inflation entry point. mapBindings walks the root view once and fills a 15-element array,
     * placing each view at its slot index before the private constructor assigns the fields.
     */
    public HyperLocalCompletedBookingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes passed to the superclass must match the order of the superclass
     * constructor's parameters. For example, slot 3 becomes bookingStatusTextView and slot 2
     * becomes statusIcon, so swapping indexes would cast or bind the wrong view.
     */
    private HyperLocalCompletedBookingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never has a field to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tag each bound view carried in the layout, once mapBindings has already used
        // it to locate that view.
        this.bookingStatusTextView.setTag(null);
        this.borderView.setTag(null);
        this.jobTitle.setTag(null);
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
        this.statusIcon.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can return it.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pushes every variable to the
        // views, even those still null.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-rebind bit 0x40000. Every mask in
     * executeBindings includes that bit, so this one bit is enough to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. The read takes the
     * same lock the setters use.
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
     * Dispatches a numeric variable id to the matching typed setter and casts the value. A value
     * of the wrong type throws ClassCastException. An id that matches none of the branches leaves
     * the binding untouched and returns false, so the caller can tell the variable is not used by
     * this layout.
     */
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
        else if (7536741 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (7536661 == variableId) {
            setContentTxtColor((Integer) variable);
        }
        else if (7536685 == variableId) {
            setSubHeadingTxtColor((Integer) variable);
        }
        else if (7536652 == variableId) {
            setIconSize((String) variable);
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
        else if (7536879 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (7536658 == variableId) {
            setPaymentStatusTitle((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536783 == variableId) {
            setSubHeadingTxtSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Typical setter. It stores the font, marks bit 0x1 and asks for a rebind. The views only
     * change when executeBindings runs the 0x40001 block, which re-applies this font to eight text
     * views.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        // The lock keeps this OR from racing with executeBindings, which reads and clears
        // mDirtyFlags under the same monitor. Without it, a bit set during a bind could be lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setJobTitleTxt(@Nullable String JobTitleTxt) {
        this.mJobTitleTxt = JobTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536766);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusIconCode(@Nullable String OrderStatusIconCode) {
        this.mOrderStatusIconCode = OrderStatusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536864);
        super.requestRebind();
    }
    @Override
    public void setContentTxtSize(@Nullable String ContentTxtSize) {
        this.mContentTxtSize = ContentTxtSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536780);
        super.requestRebind();
    }
    @Override
    public void setPaymentAmountTxt(@Nullable String PaymentAmountTxt) {
        this.mPaymentAmountTxt = PaymentAmountTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536835);
        super.requestRebind();
    }
    @Override
    public void setBookingIdDateTxt(@Nullable String BookingIdDateTxt) {
        this.mBookingIdDateTxt = BookingIdDateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536836);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536741);
        super.requestRebind();
    }
    @Override
    public void setContentTxtColor(@Nullable Integer ContentTxtColor) {
        this.mContentTxtColor = ContentTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536661);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTxtColor(@Nullable Integer SubHeadingTxtColor) {
        this.mSubHeadingTxtColor = SubHeadingTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536685);
        super.requestRebind();
    }
    @Override
    public void setIconSize(@Nullable String IconSize) {
        this.mIconSize = IconSize;
    }
    @Override
    public void setScheduleTimingsTitle(@Nullable String ScheduleTimingsTitle) {
        this.mScheduleTimingsTitle = ScheduleTimingsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536756);
        super.requestRebind();
    }
    @Override
    public void setBookingStatusTitle(@Nullable String BookingStatusTitle) {
        this.mBookingStatusTitle = BookingStatusTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536847);
        super.requestRebind();
    }
    @Override
    public void setScheduleTimingsTxt(@Nullable String ScheduleTimingsTxt) {
        this.mScheduleTimingsTxt = ScheduleTimingsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536763);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusTxt(@Nullable String PaymentStatusTxt) {
        this.mPaymentStatusTxt = PaymentStatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536884);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setPaymentStatusTitle(@Nullable String PaymentStatusTitle) {
        this.mPaymentStatusTitle = PaymentStatusTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7536658);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTxtSize(@Nullable String SubHeadingTxtSize) {
        this.mSubHeadingTxtSize = SubHeadingTxtSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7536783);
        super.requestRebind();
    }

    /**
     * Always false, since the binding registers no observable fields (the local field count is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. Each if-block tests the bit of one variable OR the
     * full-rebind bit 0x40000. For example, after only setJobTitleTxt, the flags are 0x2: the
     * 0x40002 block sets the jobTitle text, and the font, color and size blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs while
        // views are being updated then sets a fresh bit and triggers a later pass instead of being
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass sees the same value even
        // if a setter runs concurrently.
        java.lang.String pageFont = mPageFont;
        java.lang.String jobTitleTxt = mJobTitleTxt;
        java.lang.String orderStatusIconCode = mOrderStatusIconCode;
        java.lang.String contentTxtSize = mContentTxtSize;
        java.lang.String paymentAmountTxt = mPaymentAmountTxt;
        java.lang.String bookingIdDateTxt = mBookingIdDateTxt;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.Integer contentTxtColor = mContentTxtColor;
        java.lang.Integer subHeadingTxtColor = mSubHeadingTxtColor;
        java.lang.String scheduleTimingsTitle = mScheduleTimingsTitle;
        java.lang.String bookingStatusTitle = mBookingStatusTitle;
        java.lang.String scheduleTimingsTxt = mScheduleTimingsTxt;
        java.lang.String paymentStatusTxt = mPaymentStatusTxt;
        java.lang.String paymentStatusTitle = mPaymentStatusTitle;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String subHeadingTxtSize = mSubHeadingTxtSize;

        // 0x40000L marks a full rebind, so every block also runs on it
        if ((dirtyFlags & 0x40800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatusTextView, bookingStatusTitle);
        }
        // One sub-heading color drives three views: booking status, job title and paid amount.
        if ((dirtyFlags & 0x40100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bookingStatusTextView, subHeadingTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.jobTitle, subHeadingTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paidAmount, subHeadingTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bookingStatusTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.jobTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdDateTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paidAmount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // paymentStatus and scheduleTimings get the page font with a "bold" style argument.
            // The other six views pass null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentStatus, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentStatusLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scheduleTimings, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scheduleTimingsLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x60000 is the sub-heading size bit 0x20000 plus the full-rebind bit 0x40000. Calling
        // setSubHeadingTxtSize alone sets 0x20000, which passes this test and resizes three views.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.bookingStatusTextView, subHeadingTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.jobTitle, subHeadingTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.paidAmount, subHeadingTxtSize, (java.lang.Float) null);
        }
        // 0x50000 is the border bit 0x10000 plus 0x40000. One borderColor fills the border view's
        // background and draws the inner layout's rounded border.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, jobTitleTxt);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdDateTextView, bookingIdDateTxt);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // orderIdDateTextView alone receives 0.8f as the extra size argument. The other four
            // content views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdDateTextView, contentTxtSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentStatus, contentTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentStatusLabel, contentTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scheduleTimings, contentTxtSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scheduleTimingsLabel, contentTxtSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdDateTextView, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentStatus, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentStatusLabel, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimings, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimingsLabel, contentTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidAmount, paymentAmountTxt);
        }
        // Each of these single-view text blocks pairs one variable's bit with 0x40000. For
        // example, 0x42000 updates paymentStatus only when setPaymentStatusTxt ran or everything
        // was invalidated.
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatus, paymentStatusTxt);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLabel, paymentStatusTitle);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleTimings, scheduleTimingsTxt);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleTimingsLabel, scheduleTimingsTitle);
        }
        // statusIcon shows orderStatusIconCode as text rendered through setCustomFontText with the
        // "medium" argument.
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.statusIcon, orderStatusIconCode, "medium", (java.lang.Float) null);
        }
        // The status icon's text color comes from iconBgColor, not from the content or sub-heading
        // colors.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.statusIcon, iconBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
