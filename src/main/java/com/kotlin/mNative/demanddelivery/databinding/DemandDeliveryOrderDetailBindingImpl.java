/*
 * Binds the order detail screen of the demand-delivery feature: the layout's views are looked up
 * once, and the text, color, size and font values handed in are applied to them in batches. Each
 * setter that affects a view stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and runs only the view
 * updates whose mask shares a bit with them. setVariable routes an integer variable id to the
 * matching setter, and invalidateAll sets the one bit that every mask contains, so the next pass
 * redraws everything.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Fields such as contactSupportButton and mButtonBgColor are not declared here; they come from
 * DemandDeliveryOrderDetailBinding, whose constructor receives the cast views below.
 */
public class DemandDeliveryOrderDetailBindingImpl extends DemandDeliveryOrderDetailBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views into slots 11 to 21 of the bindings array by their view id. Slots 0 to 10 are
        // filled from views the layout tags for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.order_id_view, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.estimate_time_view, 14);
        sViewsWithIds.put(R.id.guideline1, 15);
        sViewsWithIds.put(R.id.deliver_by_view, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.call_icon, 18);
        sViewsWithIds.put(R.id.order_status_list_view, 19);
        sViewsWithIds.put(R.id.button_view, 20);
        sViewsWithIds.put(R.id.guideline_bottom, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView in slot 8 is not passed to the parent constructor, so this class keeps its own
     * reference; executeBindings draws the call icon into it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root once and returns a 22-element array indexed by slot, which the
     * private constructor then unpacks into fields.
     */
    public DemandDeliveryOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // react to. The views then follow in the parent constructor's order, and each cast relies
        // on the layout putting that kind of view in that slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the binding tags on every bound view, the root included, once the views have been
        // collected.
        this.contactSupportButton.setTag(null);
        this.deliverBy.setTag(null);
        this.deliverByTitle.setTag(null);
        this.estimateTime.setTag(null);
        this.estimateTimeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderId.setTag(null);
        this.orderIdTitle.setTag(null);
        this.reportButton.setTag(null);
        this.titleView.setTag(null);
        // Records this binding on root, so that looking up the binding for that view later returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate-all bit and
        // schedules the first pass. Every view therefore gets its values, even null ones, before
        // any setter is called.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing into them, because the invalidate-all bit already
     * makes every block run. For example, 0x1000000 & 0x1000040 is nonzero, so the support button
     * text is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll marks a bit until the executeBindings pass
     * that clears it.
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
     * Dispatches on fixed variable ids. An id not listed returns false, telling the caller that
     * this layout has no such variable. A value of the wrong type throws ClassCastException at the
     * cast, and null is passed through to the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7995480 == variableId) {
            setOrderIdTxt((String) variable);
        }
        else if (7995433 == variableId) {
            setOrderIdTitleTxt((String) variable);
        }
        else if (7995474 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7995409 == variableId) {
            setDeliverByTitleTxt((String) variable);
        }
        else if (7995424 == variableId) {
            setContactSupportText((String) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7995505 == variableId) {
            setReportText((String) variable);
        }
        else if (7995432 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7995419 == variableId) {
            setSButtonTextColor((Integer) variable);
        }
        else if (6 == variableId) {
            setIconBGColor((Integer) variable);
        }
        else if (7995475 == variableId) {
            setEstimateTimeTitleTxt((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7995487 == variableId) {
            setCallIconCode((String) variable);
        }
        else if (7995547 == variableId) {
            setDeliverByTxt((String) variable);
        }
        else if (7995476 == variableId) {
            setEstimateTimeTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995526 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7995471 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7995422 == variableId) {
            setSButtonBgColor((Integer) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern for each setter that affects a view: store the field, OR in its bit under the lock,
     * notify property observers with the same id that setVariable uses, then schedule a rebind.
     * Bit 0x1 repaints both the support button background and the call icon, because masks
     * 0x1000001 and 0x1404001 both contain it.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995442);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the orderId text block, so changing the id leaves the other views
     * untouched.
     */
    @Override
    public void setOrderIdTxt(@Nullable String OrderIdTxt) {
        this.mOrderIdTxt = OrderIdTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995480);
        super.requestRebind();
    }
    @Override
    public void setOrderIdTitleTxt(@Nullable String OrderIdTitleTxt) {
        this.mOrderIdTitleTxt = OrderIdTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995433);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995474);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-applies the font to eight views in a single block.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDeliverByTitleTxt(@Nullable String DeliverByTitleTxt) {
        this.mDeliverByTitleTxt = DeliverByTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995409);
        super.requestRebind();
    }
    @Override
    public void setContactSupportText(@Nullable String ContactSupportText) {
        this.mContactSupportText = ContactSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995424);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    @Override
    public void setReportText(@Nullable String ReportText) {
        this.mReportText = ReportText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995505);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so this call starts
     * no executeBindings pass.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setSButtonTextColor(@Nullable Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995419);
        super.requestRebind();
    }
    /**
     * Same store-only form as setActiveColor: nothing is marked and no pass is scheduled.
     */
    @Override
    public void setIconBGColor(@Nullable Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
    }
    @Override
    public void setEstimateTimeTitleTxt(@Nullable String EstimateTimeTitleTxt) {
        this.mEstimateTimeTitleTxt = EstimateTimeTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995475);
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
    /**
     * Bit 0x4000 feeds only the call-icon block. That block also runs when the button text color
     * or background color changes.
     */
    @Override
    public void setCallIconCode(@Nullable String CallIconCode) {
        this.mCallIconCode = CallIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995487);
        super.requestRebind();
    }
    @Override
    public void setDeliverByTxt(@Nullable String DeliverByTxt) {
        this.mDeliverByTxt = DeliverByTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995547);
        super.requestRebind();
    }
    @Override
    public void setEstimateTimeTxt(@Nullable String EstimateTimeTxt) {
        this.mEstimateTimeTxt = EstimateTimeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995476);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * Store-only, like setActiveColor; the sub-heading values set no bits.
     */
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    @Override
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
    }
    /**
     * Bit 0x100000 restyles only the report button background. The support button background uses
     * buttonBgColor instead.
     */
    @Override
    public void setSButtonBgColor(@Nullable Integer SButtonBgColor) {
        this.mSButtonBgColor = SButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7995422);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 resizes the six order-info TextViews but not the two buttons, whose size comes
     * from buttonTextSize.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is shared by two blocks: the support button text color (mask 0x1400000) and the
     * call icon (mask 0x1404001).
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * With a local field count of 0 there is no observed object to report a change, so this
     * returns false for any input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass then
        // sets a fresh bit and requests another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks in one pass see the same values even
        // if a setter runs midway. A value may be null and is handed to the adapters as it is.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String orderIdTxt = mOrderIdTxt;
        java.lang.String orderIdTitleTxt = mOrderIdTitleTxt;
        java.lang.Integer titleBGColor = mTitleBGColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String deliverByTitleTxt = mDeliverByTitleTxt;
        java.lang.String contactSupportText = mContactSupportText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reportText = mReportText;
        java.lang.Integer SButtonTextColor = mSButtonTextColor;
        java.lang.String estimateTimeTitleTxt = mEstimateTimeTitleTxt;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String callIconCode = mCallIconCode;
        java.lang.String deliverByTxt = mDeliverByTxt;
        java.lang.String estimateTimeTxt = mEstimateTimeTxt;
        java.lang.Integer SButtonBgColor = mSButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Each mask is the bits of the values a block uses plus the invalidate-all bit 0x1000000.
        // For example, after only setReportText, dirtyFlags is 0x100, so only the block with mask
        // 0x1000100 runs.
        if ((dirtyFlags & 0x1000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactSupportButton, contactSupportText);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactSupportButton, buttonTextColor, null, true, null);
        }
        if ((dirtyFlags & 0x1000001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contactSupportButton, null, buttonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            // The three value TextViews (deliverBy, estimateTime, orderId) get the font with
            // "bold". Their titles and both buttons get the plain call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contactSupportButton, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliverBy, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliverByTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.estimateTime, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.estimateTimeTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderId, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reportButton, pageFont, null, null);
        }
        // One size value drives both buttons, so they always share a text size.
        if ((dirtyFlags & 0x1000080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactSupportButton, buttonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reportButton, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverBy, deliverByTxt);
        }
        // A single contentTextColor colors all six order-info TextViews, titles and values alike.
        if ((dirtyFlags & 0x1002000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliverBy, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliverByTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.estimateTime, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.estimateTimeTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderId, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdTitle, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliverBy, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliverByTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.estimateTime, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.estimateTimeTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderId, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdTitle, contentTextSize, null);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverByTitle, deliverByTitleTxt);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateTime, estimateTimeTxt);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateTimeTitle, estimateTimeTitleTxt);
        }
        // The call icon depends on three values, so its mask combines bits 0x4000, 0x400000 and
        // 0x1. buttonBgColor is passed for both of the last two parameters.
        if ((dirtyFlags & 0x1404001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.iconWithCircleColor(this.mboundView8, callIconCode, buttonTextColor, buttonBgColor, buttonBgColor);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderIdTxt);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTitle, orderIdTitleTxt);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportButton, reportText);
        }
        // The report button takes its colors from the SButton values, separate from the support
        // button's buttonTextColor and buttonBgColor.
        if ((dirtyFlags & 0x1000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reportButton, SButtonTextColor, null, true, null);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.reportButton, null, SButtonBgColor, null, null, null);
        }
        // Only titleBGColor drives this block, so the title background changes on bit 0x8 or a
        // full invalidate.
        if ((dirtyFlags & 0x1000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.titleView, titleBGColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): orderIdTxt
        flag 2 (0x4L): orderIdTitleTxt
        flag 3 (0x8L): titleBGColor
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): deliverByTitleTxt
        flag 6 (0x40L): contactSupportText
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): reportText
        flag 10 (0x400L): SButtonTextColor
        flag 12 (0x1000L): estimateTimeTitleTxt
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): callIconCode
        flag 15 (0x8000L): deliverByTxt
        flag 16 (0x10000L): estimateTimeTxt
        flag 20 (0x100000L): SButtonBgColor
        flag 21 (0x200000L): contentTextSize
        flag 22 (0x400000L): buttonTextColor
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
