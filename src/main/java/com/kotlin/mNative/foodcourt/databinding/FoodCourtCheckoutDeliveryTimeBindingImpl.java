/*
 * Binds fourteen nullable settings (texts, font, text size, colors, an icon code and an
 * advance-delivery flag) to the delivery-time views of a checkout layout, giving each setting one
 * bit in a long dirty mask. Each setter stores its value, sets its bit under the object lock,
 * notifies listeners with its id and requests a rebind. setVariable routes id-keyed values to
 * those same setters. executeBindings later takes and clears the mask in one locked step and
 * updates only the views whose mask test matches a set bit. Bit 0x4000 means a full refresh and is
 * part of every test, so invalidateAll reapplies everything.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * Fills the view fields declared by its superclass from a mapped view array and keeps the values
 * that executeBindings reads.
 */
public class FoodCourtCheckoutDeliveryTimeBindingImpl extends FoodCourtCheckoutDeliveryTimeBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only tagged views and the ids listed
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id are placed in the bindings array here: the advance-time container goes
        // to slot 14 and the divider to slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.advance_time_container_view, 14);
        sViewsWithIds.put(R.id.vertical_divider, 15);
    }
    /**
     * The root ConstraintLayout from slot 0, which the superclass constructor does not receive.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FoodCourtCheckoutDeliveryTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover every index from 0 to 15 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FoodCourtCheckoutDeliveryTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange always
        // returning false. Each cast must match the view at that slot, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views; the id-only views in slots
        // 14 and 15 are not touched.
        this.advanceOrderRadio.setTag(null);
        this.advanceOrderTv.setTag(null);
        this.asapRadio.setTag(null);
        this.asapTv.setTag(null);
        this.changeDateTimeTv.setTag(null);
        this.dateContainer.setTag(null);
        this.dateIconView.setTag(null);
        this.deliveryDateTextView.setTag(null);
        this.deliveryTimeTextView.setTag(null);
        this.deliveryTimeTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeContainer.setTag(null);
        this.timeIconView.setTag(null);
        this.viewStoreTimings.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // The field initializer has already run by this point, so this call replaces the all-ones
        // starting mask with 0x4000, and the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x4000 alone already matches every mask test in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules a binding pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until the next executeBindings clears the
        // mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids come from the generated BR classes
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed leaves all state untouched and returns false. A value of the wrong
        // type fails at its cast with ClassCastException, and that happens before any field
        // changes.
        boolean variableSet = true;
        if (7602335 == variableId) {
            setDeliverAsapText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602251 == variableId) {
            setChangeDeliveryTimeText((String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602320 == variableId) {
            setIsAdvanceDeliveryAvailable((Boolean) variable);
        }
        else if (7602305 == variableId) {
            setDateText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602246 == variableId) {
            setAdvanceOrderText((String) variable);
        }
        else if (7602315 == variableId) {
            setDownArrowIconCode((String) variable);
        }
        else if (7602393 == variableId) {
            setDeliverTimeText((String) variable);
        }
        else if (7602340 == variableId) {
            setViewTimingsText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602369 == variableId) {
            setTimeText((String) variable);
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
     * Every setter follows the same pattern: store the field, set one bit under the lock, notify
     * with its id, and request a rebind. Bit 0x1 drives only the asapTv text.
     */
    @Override
    public void setDeliverAsapText(@Nullable String DeliverAsapText) {
        this.mDeliverAsapText = DeliverAsapText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602335);
        super.requestRebind();
    }
    /**
     * Bit 0x2 resets the font on five text views.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setChangeDeliveryTimeText(@Nullable String ChangeDeliveryTimeText) {
        this.mChangeDeliveryTimeText = ChangeDeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602251);
        super.requestRebind();
    }
    /**
     * Bit 0x8 restyles both radio buttons and recolors viewStoreTimings.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recomputes the 1.0f/0.7f factor, which affects the date icon and the date text
     * color.
     */
    @Override
    public void setIsAdvanceDeliveryAvailable(@Nullable Boolean IsAdvanceDeliveryAvailable) {
        this.mIsAdvanceDeliveryAvailable = IsAdvanceDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602320);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602305);
        super.requestRebind();
    }
    /**
     * Bit 0x40 has the widest reach: both radio buttons, five text colors, both icon views and the
     * date text color.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setAdvanceOrderText(@Nullable String AdvanceOrderText) {
        this.mAdvanceOrderText = AdvanceOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602246);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the icon on both icon views and also recomputes the factor, because the date
     * icon takes both values in one call.
     */
    @Override
    public void setDownArrowIconCode(@Nullable String DownArrowIconCode) {
        this.mDownArrowIconCode = DownArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602315);
        super.requestRebind();
    }
    @Override
    public void setDeliverTimeText(@Nullable String DeliverTimeText) {
        this.mDeliverTimeText = DeliverTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602393);
        super.requestRebind();
    }
    @Override
    public void setViewTimingsText(@Nullable String ViewTimingsText) {
        this.mViewTimingsText = ViewTimingsText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602340);
        super.requestRebind();
    }
    /**
     * Bit 0x800 resizes the same five text views that the font bit updates.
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
    @Override
    public void setTimeText(@Nullable String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602369);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives only the two bordered date and time containers.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs during this
        // pass sets its bit again and triggers another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, and the branches below use these locals.
        java.lang.String deliverAsapText = mDeliverAsapText;
        java.lang.String pageFont = mPageFont;
        java.lang.String changeDeliveryTimeText = mChangeDeliveryTimeText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isAdvanceDeliveryAvailable = mIsAdvanceDeliveryAvailable;
        java.lang.String dateText = mDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String advanceOrderText = mAdvanceOrderText;
        java.lang.String downArrowIconCode = mDownArrowIconCode;
        java.lang.String deliverTimeText = mDeliverTimeText;
        java.lang.String viewTimingsText = mViewTimingsText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String timeText = mTimeText;
        java.lang.Integer borderColor = mBorderColor;
        // This factor stays 0 unless the 0x4150 branch computes it. Every use of it sits under a
        // mask made of bits that branch also tests, so no use sees the 0.
        float dateIconViewIsAdvanceDeliveryAvailableIsAdvanceDeliveryAvailableBoolean01d07f0f = 0;
        boolean isAdvanceDeliveryAvailableIsAdvanceDeliveryAvailable = false;

        // Runs for the flag (0x10), the content color (0x40), the icon code (0x100) or a full
        // refresh (0x4000). safeUnbox turns a null flag into false, so null gives 0.7f, and only
        // true gives 1.0f.
        if ((dirtyFlags & 0x4150L) != 0) {


                // read isAdvanceDeliveryAvailable
                isAdvanceDeliveryAvailableIsAdvanceDeliveryAvailable = androidx.databinding.ViewDataBinding.safeUnbox(mIsAdvanceDeliveryAvailable);
            if((dirtyFlags & 0x4150L) != 0) {
                if(isAdvanceDeliveryAvailableIsAdvanceDeliveryAvailable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read isAdvanceDeliveryAvailable ? 1.0f : 0.7f
                dateIconViewIsAdvanceDeliveryAvailableIsAdvanceDeliveryAvailableBoolean01d07f0f = ((isAdvanceDeliveryAvailableIsAdvanceDeliveryAvailable) ? (1.0f) : (0.7f));
        }

        // Either the active color (0x8) or the content color (0x40) restyles both radio buttons
        // with identical arguments; both calls pass 0.6f as the last argument.
        if ((dirtyFlags & 0x4048L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.advanceOrderRadio, activeColor, contentTextColor, (java.lang.Float)null, (java.lang.Float)0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.asapRadio, activeColor, contentTextColor, (java.lang.Float)null, (java.lang.Float)0.6f);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advanceOrderTv, advanceOrderText);
        }
        // Only advanceOrderTv and asapTv receive 0.6f here; the other three text views pass null
        // for that argument.
        if ((dirtyFlags & 0x4040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.advanceOrderTv, contentTextColor, (java.lang.Float)0.6f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.asapTv, contentTextColor, (java.lang.Float)0.6f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.changeDateTimeTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryTimeTextView, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryTimeTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // viewStoreTimings is the only view that passes "medium" as the second argument; the
        // others pass null.
        if ((dirtyFlags & 0x4002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.advanceOrderTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.asapTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.changeDateTimeTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryTimeTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewStoreTimings, pageFont, "medium", (java.lang.Boolean)null);
        }
        // changeDateTimeTv and deliveryTimeTv pass 0.8f; the other three pass null.
        if ((dirtyFlags & 0x4800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.advanceOrderTv, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.asapTv, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.changeDateTimeTv, contentTextSize, (java.lang.Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryTimeTv, contentTextSize, (java.lang.Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewStoreTimings, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asapTv, deliverAsapText);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeDateTimeTv, changeDeliveryTimeText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.dateContainer, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.timeContainer, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        // Example: setIsAdvanceDeliveryAvailable(false) sets 0x10. This branch and the date-text
        // color branch both match and pass 0.7f, while the time icon (mask 0x4140) is skipped.
        if ((dirtyFlags & 0x4150L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.dateIconView, downArrowIconCode, (java.lang.String) null, (java.lang.Float)null, contentTextColor, dateIconViewIsAdvanceDeliveryAvailableIsAdvanceDeliveryAvailableBoolean01d07f0f, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryDateTextView, dateText);
        }
        // The date text color uses the same factor as the date icon, so the two follow the flag
        // together. The icon-code bit 0x100 is absent from this mask because the icon code is not
        // an argument of this call.
        if ((dirtyFlags & 0x4050L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryDateTextView, contentTextColor, (java.lang.Float)dateIconViewIsAdvanceDeliveryAvailableIsAdvanceDeliveryAvailableBoolean01d07f0f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTimeTextView, timeText);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTimeTv, deliverTimeText);
        }
        if ((dirtyFlags & 0x4140L) != 0) {

            // The time icon gets the same icon code and color as the date icon but a null factor,
            // so the advance-delivery flag never reaches it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.timeIconView, downArrowIconCode, (java.lang.String) null, (java.lang.Float)null, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStoreTimings, viewTimingsText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            // viewStoreTimings takes its color from the active color rather than the content
            // color, which is why it is absent from the content-color branch.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewStoreTimings, activeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * No observable fields are registered, so every change callback is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
