/*
 * Binds one order-summary card in a delivery order list: it holds styling and text values, then
 * copies them onto the card's views. Each setter stores a value, sets its own bit in mDirtyFlags
 * and asks for a rebind; later, executeBindings takes and clears those bits and updates only the
 * views whose inputs changed. The constructor maps the 23 views from the inflated layout and calls
 * invalidateAll, so the first pass applies every binding. The bit mask is the only state shared
 * between the setters and executeBindings, and it is read and written under the instance lock.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Concrete binding for the card layout: the superclass holds the public view fields and the
 * m-prefixed variable fields, and this class fills them and runs the bindings.
 */
public class DemandDeliveryAllOrderItemBindingImpl extends DemandDeliveryAllOrderItemBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that no binding expression touches,
     * so they can be found by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 22 come from this table, and slots 0 to 15 hold the views that carry binding
        // tags; together they fill the 23-entry array built in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 16);
        sViewsWithIds.put(R.id.deliver_by_title_view, 17);
        sViewsWithIds.put(R.id.call_icon, 18);
        sViewsWithIds.put(R.id.date_view, 19);
        sViewsWithIds.put(R.id.sent_to_view, 20);
        sViewsWithIds.put(R.id.status_view, 21);
        sViewsWithIds.put(R.id.status_heading_view, 22);
    }
    /**
     * Root-level container of the card; it has no public field in the superclass, so it is kept
     * here so executeBindings can apply the rounded border and background to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Text view that shows the call icon in a circle; like mboundView1 it has no public field, so
     * executeBindings reaches it through this reference.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry point: mapBindings walks the view tree once and returns 23 views indexed by
     * slot, and the private constructor then picks views out of that array.
     */
    public DemandDeliveryAllOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Index order here must match the slot numbers in the layout and in sViewsWithIds; if they get
     * out of step, a view can be assigned to the wrong field or a cast can fail.
     */
    private DemandDeliveryAllOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 passed to super is the number of observable fields this binding listens to, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // The binding tags used to find these views are cleared once the views are captured, so
        // the tags no longer hold the binding markers.
        this.cardInnerView.setTag(null);
        this.date.setTag(null);
        this.dateTitle.setTag(null);
        this.deliverBy.setTag(null);
        this.deliverByTitle.setTag(null);
        this.deliverByView.setTag(null);
        this.dividerView.setTag(null);
        // These two views are not passed to super, so they are cast out of the same bindings array
        // here, using slots 1 and 7.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderId.setTag(null);
        this.paidAmount.setTag(null);
        this.sentTo.setTag(null);
        this.sentToTitle.setTag(null);
        this.status.setTag(null);
        this.statusTitle.setTag(null);
        this.viewDetails.setTag(null);
        // Root tag is set only after every view field is assigned, so the root can be linked back
        // to this binding.
        setRootTag(root);
        // Sets the invalidateAll bit so the first executeBindings writes every view, even for
        // variables that were never set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the invalidateAll bit (flag 25); every block in executeBindings
     * tests a mask that includes 0x2000000, so one pass reapplies all bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any single bits pending before this call are dropped,
                // since the invalidateAll bit already covers them.
                mDirtyFlags = 0x2000000L;
        }
        // Called after the lock is released, so the rebind request never runs while this object is
        // locked.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example right after construction, until
     * executeBindings clears the mask.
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
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare. The cast runs before the setter, so a value of the wrong type throws
     * ClassCastException and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For a setter that calls notifyPropertyChanged, the id compared here is the same one that
        // setter passes there; for example 7995407 selects setCardBGColor, which notifies 7995407.
        if (7995407 == variableId) {
            setCardBGColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7995493 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7995394 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (7995409 == variableId) {
            setDeliverByTitleTxt((java.lang.String) variable);
        }
        else if (7995477 == variableId) {
            setSentToTxt((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setIconBGColor((java.lang.Integer) variable);
        }
        else if (7995440 == variableId) {
            setSentToTitleTxt((java.lang.String) variable);
        }
        else if (7995507 == variableId) {
            setPaymentAmountTxt((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7995551 == variableId) {
            setDateTxt((java.lang.String) variable);
        }
        else if (7995487 == variableId) {
            setCallIconCode((java.lang.String) variable);
        }
        else if (7995547 == variableId) {
            setDeliverByTxt((java.lang.String) variable);
        }
        else if (7995518 == variableId) {
            setStatusTitleTxt((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995398 == variableId) {
            setBtnBGColor((java.lang.Integer) variable);
        }
        else if (7995504 == variableId) {
            setIsDeliveryBoyAlloted((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995450 == variableId) {
            setIsBorder((java.lang.Boolean) variable);
        }
        else if (7995423 == variableId) {
            setViewDetailsTxt((java.lang.String) variable);
        }
        else if (7995470 == variableId) {
            setDateTitleTxt((java.lang.String) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7995484 == variableId) {
            setStatusTxt((java.lang.String) variable);
        }
        else {
            // Unknown ids leave every field and bit untouched, so a caller can offer the same
            // variable to several bindings and use the return value to see which one accepted it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Card background color; executeBindings uses it together with borderColor for the rounded
     * container, so changing either one redraws that container.
     */
    @Override
    public void setCardBGColor(@Nullable java.lang.Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            // Bit 0x1 belongs to cardBGColor and is tested only in the 0x2800001 block, so setting
            // this value touches mboundView1 and nothing else.
            mDirtyFlags |= 0x1L;
        }
        // Listeners receive the change notification before the rebind is scheduled; the views are
        // not updated until executeBindings runs later.
        notifyPropertyChanged(7995407);
        // The field write happens outside the lock while the bit is set inside it; if
        // executeBindings clears the mask in between, this request schedules a further pass that
        // still sees the new field value.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995493);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995394);
        super.requestRebind();
    }
    @Override
    public void setDeliverByTitleTxt(@Nullable java.lang.String DeliverByTitleTxt) {
        this.mDeliverByTitleTxt = DeliverByTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995409);
        super.requestRebind();
    }
    @Override
    public void setSentToTxt(@Nullable java.lang.String SentToTxt) {
        this.mSentToTxt = SentToTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995477);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIconBGColor(@Nullable java.lang.Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
    }
    @Override
    public void setSentToTitleTxt(@Nullable java.lang.String SentToTitleTxt) {
        this.mSentToTitleTxt = SentToTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995440);
        super.requestRebind();
    }
    @Override
    public void setPaymentAmountTxt(@Nullable java.lang.String PaymentAmountTxt) {
        this.mPaymentAmountTxt = PaymentAmountTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995507);
        super.requestRebind();
    }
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
    public void setDateTxt(@Nullable java.lang.String DateTxt) {
        this.mDateTxt = DateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995551);
        super.requestRebind();
    }
    @Override
    public void setCallIconCode(@Nullable java.lang.String CallIconCode) {
        this.mCallIconCode = CallIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995487);
        super.requestRebind();
    }
    @Override
    public void setDeliverByTxt(@Nullable java.lang.String DeliverByTxt) {
        this.mDeliverByTxt = DeliverByTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995547);
        super.requestRebind();
    }
    @Override
    public void setStatusTitleTxt(@Nullable java.lang.String StatusTitleTxt) {
        this.mStatusTitleTxt = StatusTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995518);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setBtnBGColor(@Nullable java.lang.Integer BtnBGColor) {
        this.mBtnBGColor = BtnBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995398);
        super.requestRebind();
    }
    /**
     * Flag 0x20000 controls only the visibility of deliverByView: true shows it, and false or null
     * hides it.
     */
    @Override
    public void setIsDeliveryBoyAlloted(@Nullable java.lang.Boolean IsDeliveryBoyAlloted) {
        this.mIsDeliveryBoyAlloted = IsDeliveryBoyAlloted;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7995504);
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
    /**
     * Flag 0x80000 controls only whether dividerView is visible; the divider's color comes from
     * borderColor, which uses a separate bit.
     */
    @Override
    public void setIsBorder(@Nullable java.lang.Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7995450);
        super.requestRebind();
    }
    @Override
    public void setViewDetailsTxt(@Nullable java.lang.String ViewDetailsTxt) {
        this.mViewDetailsTxt = ViewDetailsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7995423);
        super.requestRebind();
    }
    @Override
    public void setDateTitleTxt(@Nullable java.lang.String DateTitleTxt) {
        this.mDateTitleTxt = DateTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7995470);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStatusTxt(@Nullable java.lang.String StatusTxt) {
        this.mStatusTxt = StatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7995484);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding registers no observable fields; changes reach the
     * views only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the pending bits and applies only the blocks whose masks overlap it.
     * Example: after setDateTxt alone, the snapshot is 0x800, so only the 0x2000800 block runs and
     * only the date text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a bit set by a setter on another thread is
        // either in this snapshot or left for the next pass, never lost in between.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are copied into locals after the snapshot, so each block in this pass uses
        // one consistent set of values.
        java.lang.Integer cardBGColor = mCardBGColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.String deliverByTitleTxt = mDeliverByTitleTxt;
        java.lang.String sentToTxt = mSentToTxt;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String sentToTitleTxt = mSentToTitleTxt;
        java.lang.String paymentAmountTxt = mPaymentAmountTxt;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String dateTxt = mDateTxt;
        java.lang.String callIconCode = mCallIconCode;
        java.lang.String deliverByTxt = mDeliverByTxt;
        java.lang.String statusTitleTxt = mStatusTitleTxt;
        java.lang.Integer btnBGColor = mBtnBGColor;
        java.lang.Boolean isDeliveryBoyAlloted = mIsDeliveryBoyAlloted;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isBorder = mIsBorder;
        java.lang.String viewDetailsTxt = mViewDetailsTxt;
        java.lang.String dateTitleTxt = mDateTitleTxt;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String statusTxt = mStatusTxt;
        // a null flag counts as false, so the view is hidden
        int deliverByViewVisibility = View.VISIBLE;
        // The VISIBLE default is never applied to a view, because the setVisibility call later
        // uses the same 0x2020000 mask; the value is used only when this branch has computed it.
        if ((dirtyFlags & 0x2020000L) != 0) {
            deliverByViewVisibility = ViewDataBinding.safeUnbox(isDeliveryBoyAlloted) ? View.VISIBLE : View.GONE;
        }
        int dividerViewVisibility = View.VISIBLE;
        // Same pattern as deliverByView: the visibility is recalculated and applied only when
        // isBorder's bit or the invalidateAll bit is present.
        if ((dirtyFlags & 0x2080000L) != 0) {
            dividerViewVisibility = ViewDataBinding.safeUnbox(isBorder) ? View.VISIBLE : View.GONE;
        }

        // Runs only on invalidateAll, since the mask has no variable bit; the card design gets a
        // null color and false every time, and no setter makes it run again.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Card styling here depends on no variable, so changing cardBGColor never restyles
            // cardInnerView; that color affects only mboundView1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.cardInnerView, (java.lang.Integer) null, false);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateTxt);
        }
        // One font change reaches eleven views. Value views such as date, deliverBy, sentTo and
        // status get the "bold" style, while titles, orderId, paidAmount and viewDetails get a
        // null style.
        if ((dirtyFlags & 0x2000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliverBy, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliverByTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paidAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sentTo, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sentToTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.status, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.statusTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Content color is applied to nine views; paidAmount takes headingTextColor and
        // viewDetails takes linkColor instead, so neither is updated here.
        if ((dirtyFlags & 0x2000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.date, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliverBy, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliverByTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderId, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sentTo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sentToTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.status, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.statusTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // paidAmount is absent from this content-size group because it is sized from
        // headingTextSize in the 0x2400000 block.
        if ((dirtyFlags & 0x2040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliverBy, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliverByTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sentTo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sentToTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.status, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.statusTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewDetails, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTitle, dateTitleTxt);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverBy, deliverByTxt);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverByTitle, deliverByTitleTxt);
        }
        // Uses the same mask as the visibility calculation above, so setVisibility runs only on
        // passes where a fresh value was computed.
        if ((dirtyFlags & 0x2020000L) != 0) {
            this.deliverByView.setVisibility(deliverByViewVisibility);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            this.dividerView.setVisibility(dividerViewVisibility);
        }
        // The divider's color follows borderColor even when isBorder hides the divider, so it
        // already shows the right color when it is made visible again.
        if ((dirtyFlags & 0x2800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, (java.lang.Float) null);
        }
        // Mask 0x2800001 is 0x2000000 (invalidateAll), 0x800000 (borderColor) and 0x1
        // (cardBGColor), so a change to either color redraws the container's border and background
        // together.
        if ((dirtyFlags & 0x2800001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, cardBGColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0x2011008 is 0x2000000, 0x10000 (btnBGColor), 0x1000 (callIconCode) and 0x8
        // (btnTextColor). btnBGColor is passed as both of the last two arguments, so the same
        // color fills both of those circle parameters.
        if ((dirtyFlags & 0x2011008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.iconWithCircleColor(this.mboundView7, callIconCode, btnTextColor, btnBGColor, btnBGColor);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidAmount, paymentAmountTxt);
        }
        // paidAmount is styled as a heading: its color and size come from the heading values, but
        // its font still follows contentFont through the 0x2000002 block.
        if ((dirtyFlags & 0x2000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paidAmount, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Heading size applies to paidAmount alone; changing headingTextSize does not resize any
        // other view in the card.
        if ((dirtyFlags & 0x2400000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.paidAmount, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentTo, sentToTxt);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentToTitle, sentToTitleTxt);
        }
        // Mask 0x3000000 is the invalidateAll bit plus statusTxt's bit 0x1000000, the highest
        // variable flag.
        if ((dirtyFlags & 0x3000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusTxt);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitle, statusTitleTxt);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDetails, viewDetailsTxt);
        }
        // viewDetails takes its color from linkColor instead of contentTextColor, which is why it
        // is left out of the content color block at 465.
        if ((dirtyFlags & 0x2000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewDetails, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor before any pass
     * runs, so the first executeBindings sees only 0x2000000, which still triggers every block.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBGColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): btnTextColor
        flag 4 (0x10L): deliverByTitleTxt
        flag 5 (0x20L): sentToTxt
        flag 6 (0x40L): linkColor
        flag 7 (0x80L): iconBGColor
        flag 8 (0x100L): sentToTitleTxt
        flag 9 (0x200L): paymentAmountTxt
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): dateTxt
        flag 12 (0x1000L): callIconCode
        flag 13 (0x2000L): deliverByTxt
        flag 14 (0x4000L): statusTitleTxt
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): btnBGColor
        flag 17 (0x20000L): isDeliveryBoyAlloted
        flag 18 (0x40000L): contentTextSize
        flag 19 (0x80000L): isBorder
        flag 20 (0x100000L): viewDetailsTxt
        flag 21 (0x200000L): dateTitleTxt
        flag 22 (0x400000L): headingTextSize
        flag 23 (0x800000L): borderColor
        flag 24 (0x1000000L): statusTxt
        flag 25 (0x2000000L): invalidateAll
    flag mapping end*/
}
