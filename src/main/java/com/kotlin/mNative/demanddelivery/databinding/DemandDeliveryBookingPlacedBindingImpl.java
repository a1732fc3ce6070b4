/*
 * Binds the views of a constraint layout to 24 settable text, color, size and font values, pushing
 * each value into its views only when it has changed. The setters that mark changes store their
 * value in a field of DemandDeliveryBookingPlacedBinding, OR a bit into mDirtyFlags under the
 * object lock, notify observers and request a rebind. executeBindings later snapshots and clears
 * those bits and runs only the view updates whose masks intersect them. Bit 25 (0x2000000) marks a
 * full refresh and is part of every mask, so invalidateAll, which the constructor calls, makes the
 * next pass set every view. An included progress-bar binding is kept in step: invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to it, and its loading color is
 * set before its own bindings run.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class DemandDeliveryBookingPlacedBindingImpl extends DemandDeliveryBookingPlacedBinding  {

    /**
     * Layout-include table shared by all instances; it is filled once in the static block and
     * passed to mapBindings together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have ids but no bound tag to slots 16 to 25, so mapBindings
     * places them after the tagged slots 0 to 14 and the include at slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 must equal the slot count passed to mapBindings in the public constructor; every
        // index used below (0 to 25) has to stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The include sits inside the view in slot 0, the root, and its binding lands in slot 15,
        // which the private constructor casts to DemandDeliveryProgressBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {15},
            new int[] {com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id-to-slot entry decides where a view appears in the bindings array; for example
        // button_view goes to slot 24, the first view handed to the superclass constructor.
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.form_view, 16);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.top_view, 17);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.package_fit_in_view, 18);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.estimated_times_view, 19);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.order_id_view, 20);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.payment_method_view, 21);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.guideline_info, 22);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.vehical_icon_view, 23);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.button_view, 24);
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.guideline_bottom, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 11; it is kept because its background follows buttonBgColor in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;

    public DemandDeliveryBookingPlacedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, using sIncludes and sViewsWithIds to fill a
        // 26-slot array that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryBookingPlacedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included progress-bar binding is local
        // field 0, which is why onFieldChange handles only case 0. Each cast must match the view
        // type found at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[23]
            );
        // Clears the tags mapBindings used to locate the bound views, so the views no longer carry
        // those markers after setup.
        this.callDriverButton.setTag(null);
        this.estimatedTimes.setTag(null);
        this.estimatedTimesTitle.setTag(null);
        this.headingView.setTag(null);
        // Slot 0 is the root ConstraintLayout that mapBindings started from.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.orderId.setTag(null);
        this.orderIdTitle.setTag(null);
        this.packageFit.setTag(null);
        this.packageFitTitle.setTag(null);
        this.paymentMethod.setTag(null);
        this.paymentMethodTitle.setTag(null);
        this.statusIcon.setTag(null);
        this.trackLocationButton.setTag(null);
        this.vehicalIcon.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 25 alone already matches every mask in executeBindings, so
        // any earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Invalidates the include too, so its own views are also fully refreshed on the next pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with clean flags here, work counts as pending while the include still has changes
        // to apply.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Unlisted ids return false so a caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails its cast with a
     * ClassCastException, while null passes through every branch.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995442 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7995433 == variableId) {
            setOrderIdTitleTxt((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7995438 == variableId) {
            setPackageFitTitleTxt((java.lang.String) variable);
        }
        else if (7995543 == variableId) {
            setHeadingMsgTxt((java.lang.String) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7995432 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7995454 == variableId) {
            setOrderStatusIconz((java.lang.String) variable);
        }
        else if (7995419 == variableId) {
            setSButtonTextColor((java.lang.Integer) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7995521 == variableId) {
            setVehicalIconCode((java.lang.String) variable);
        }
        else if (7995395 == variableId) {
            setPageBGColor((java.lang.Integer) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7995459 == variableId) {
            setPaymentMethodTitleTxt((java.lang.String) variable);
        }
        else if (7995413 == variableId) {
            setCallDriverTxt((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995418 == variableId) {
            setTrackLocationTxt((java.lang.String) variable);
        }
        else if (7995422 == variableId) {
            setSButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7995452 == variableId) {
            setEstimatedTimesTitleTxt((java.lang.String) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            // Unknown id: nothing is stored, no bit is set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Typical setter: the bit is ORed under the lock because executeBindings reads and clears
        // mDirtyFlags under the same lock. Here 0x2 then matches masks 0x2000002 (call-driver
        // button fill and container 11) and 0x2200102 (status icon).
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed; the id equals the one
        // setVariable routes to this setter.
        notifyPropertyChanged(7995442);
        // Schedules a rebind instead of updating views now, so several setters called in a row are
        // applied together in one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setOrderIdTitleTxt(@Nullable java.lang.String OrderIdTitleTxt) {
        this.mOrderIdTitleTxt = OrderIdTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995433);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPackageFitTitleTxt(@Nullable java.lang.String PackageFitTitleTxt) {
        this.mPackageFitTitleTxt = PackageFitTitleTxt;
        synchronized(this) {
            // Bit 0x10 is tested only by the block that sets the package-fit title text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995438);
        super.requestRebind();
    }
    @Override
    public void setHeadingMsgTxt(@Nullable java.lang.String HeadingMsgTxt) {
        this.mHeadingMsgTxt = HeadingMsgTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995543);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setOrderStatusIconz(@Nullable java.lang.String OrderStatusIconz) {
        this.mOrderStatusIconz = OrderStatusIconz;
        synchronized(this) {
            // Bit 0x100 is tested only together with buttonTextColor and buttonBgColor in the
            // status-icon block, so the icon is redrawn with all three current values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995454);
        super.requestRebind();
    }
    @Override
    public void setSButtonTextColor(@Nullable java.lang.Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995419);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x400 reaches no view of this layout directly; its block passes the color into
            // the include.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    @Override
    public void setVehicalIconCode(@Nullable java.lang.String VehicalIconCode) {
        this.mVehicalIconCode = VehicalIconCode;
        synchronized(this) {
            // Bit 0x800 shares the vehicle-icon mask with buttonTextColor, so either change
            // redraws that icon.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995521);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable java.lang.Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x4000 colours the four title views, while the value views and heading follow
            // headingColor.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodTitleTxt(@Nullable java.lang.String PaymentMethodTitleTxt) {
        this.mPaymentMethodTitleTxt = PaymentMethodTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995459);
        super.requestRebind();
    }
    @Override
    public void setCallDriverTxt(@Nullable java.lang.String CallDriverTxt) {
        this.mCallDriverTxt = CallDriverTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995413);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setTrackLocationTxt(@Nullable java.lang.String TrackLocationTxt) {
        this.mTrackLocationTxt = TrackLocationTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995418);
        super.requestRebind();
    }
    @Override
    public void setSButtonBgColor(@Nullable java.lang.Integer SButtonBgColor) {
        this.mSButtonBgColor = SButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7995422);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Worked example: bit 0x200000 appears in masks 0x2200000, 0x2200102 and 0x2200800, so
            // one call here re-colours the call-driver button text, the status icon and the
            // vehicle icon in the next pass.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    @Override
    public void setEstimatedTimesTitleTxt(@Nullable java.lang.String EstimatedTimesTitleTxt) {
        this.mEstimatedTimesTitleTxt = EstimatedTimesTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7995452);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true so that a rebind follows; other field ids
        // return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include so both bindings observe lifecycle-aware data
        // under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; a setter that runs after this block
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the snapshot, so a value set mid-pass may already
        // appear here while its bit stays set and it is applied once more next time.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String orderIdTitleTxt = mOrderIdTitleTxt;
        java.lang.String pageFont = mPageFont;
        java.lang.String packageFitTitleTxt = mPackageFitTitleTxt;
        java.lang.String headingMsgTxt = mHeadingMsgTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String orderStatusIconz = mOrderStatusIconz;
        java.lang.Integer sButtonTextColor = mSButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String vehicalIconCode = mVehicalIconCode;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String paymentMethodTitleTxt = mPaymentMethodTitleTxt;
        java.lang.String callDriverTxt = mCallDriverTxt;
        java.lang.String trackLocationTxt = mTrackLocationTxt;
        java.lang.Integer sButtonBgColor = mSButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String estimatedTimesTitleTxt = mEstimatedTimesTitleTxt;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Each block runs when any of its mask bits is dirty, and every mask includes 0x2000000 so
        // a full refresh runs all of them; here 0x2010000 is callDriverTxt (0x10000) plus that
        // bit.
        if ((dirtyFlags & 0x2010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDriverButton, callDriverTxt);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            // The true argument here and for the second button differs from the null passed for
            // the non-button text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callDriverButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        // buttonBgColor (0x2) both fills the rounded call-driver button and paints container 11,
        // so the two always share one color.
        if ((dirtyFlags & 0x2000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.callDriverButton, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView11, buttonBgColor, (java.lang.Float) null);
        }
        // pageFont (0x8) restyles eleven text views; the four title views pass the extra "bold"
        // argument while the other seven pass null.
        if ((dirtyFlags & 0x2000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.callDriverButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.estimatedTimes, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.estimatedTimesTitle, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderId, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdTitle, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.packageFit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.packageFitTitle, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentMethod, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentMethodTitle, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackLocationButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // buttonTextSize (0x40) sizes both buttons together.
        if ((dirtyFlags & 0x2000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.callDriverButton, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackLocationButton, buttonTextSize, (java.lang.Float) null);
        }
        // headingColor (0x2000) colours the heading and the four value views, not the titles.
        if ((dirtyFlags & 0x2002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.estimatedTimes, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingView, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderId, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.packageFit, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentMethod, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentTextSize (0x100000) sizes the four title and value pairs; the heading and the
        // buttons take their sizes from other variables.
        if ((dirtyFlags & 0x2100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.estimatedTimes, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.estimatedTimesTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.packageFit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.packageFitTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentMethod, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentMethodTitle, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            // A null title is passed straight to the text adapter, as with every setText call in
            // this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTimesTitle, estimatedTimesTitleTxt);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // contentTextColor (0x4000) colours only the four title views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.estimatedTimesTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.packageFitTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentMethodTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingView, headingMsgTxt);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            // The heading uses its own size adapter and its own variable (0x800000) rather than
            // setCoreContentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingView, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTitle, orderIdTitleTxt);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageFitTitle, packageFitTitleTxt);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodTitle, paymentMethodTitleTxt);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            // Sets the include's color variable; the include applies it when executeBindingsOn
            // runs at the end of this method, so this call must come before that one.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2200102L) != 0) {
            // Mask 0x2200102 joins orderStatusIconz (0x100), buttonTextColor (0x200000) and
            // buttonBgColor (0x2); buttonBgColor is passed for both of the last two color
            // arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.iconWithCircleColor(this.statusIcon, orderStatusIconz, buttonTextColor, buttonBgColor, buttonBgColor);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackLocationButton, trackLocationTxt);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            // The second button uses its own sButtonTextColor (0x200) and sButtonBgColor (0x80000)
            // pair, independent of the call-driver button's colors.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackLocationButton, sButtonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.trackLocationButton, (java.lang.Integer) null, sButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2200800L) != 0) {
            // Redraws the icon view with the fixed "large" size string and 2f whenever
            // vehicalIconCode or buttonTextColor changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.vehicalIcon, vehicalIconCode, "large", 2f, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the include's pending bindings last, after its color variable was set above, so
        // both layouts update in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): orderIdTitleTxt
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): packageFitTitleTxt
        flag 5 (0x20L): headingMsgTxt
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): orderStatusIconz
        flag 9 (0x200L): sButtonTextColor
        flag 10 (0x400L): loadingProgressColor
        flag 11 (0x800L): vehicalIconCode
        flag 12 (0x1000L): pageBGColor
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): paymentMethodTitleTxt
        flag 16 (0x10000L): callDriverTxt
        flag 17 (0x20000L): iconColor
        flag 18 (0x40000L): trackLocationTxt
        flag 19 (0x80000L): sButtonBgColor
        flag 20 (0x100000L): contentTextSize
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): estimatedTimesTitleTxt
        flag 23 (0x800000L): headingTextSize
        flag 24 (0x1000000L): borderColor
        flag 25 (0x2000000L): invalidate all
    flag mapping end*/
}
