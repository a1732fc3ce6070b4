/*
 * Binds the order-history screen's views to seven layout variables and keeps an included
 * progress-bar binding in step. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also forward to progressBarContainer, and a change inside it arrives through onFieldChange
 * as local field 0. isNoData drives two opposite visibilities, so the no-data text and the order
 * list are never shown together.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DemandDeliveryOrderHistoryBindingImpl extends DemandDeliveryOrderHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the eight binding slots; the entry for index 0 places the
        // demand_delivery_progress_bar include in slot 6, which the constructor casts to
        // DemandDeliveryProgressBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {6},
            new int[] {com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tab_view only gets a slot (7) by its id, so it can be passed to the superclass; no
        // variable in executeBindings updates it.
        sViewsWithIds.put(com.kotlin.mNative.demanddelivery.R.id.tab_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DemandDeliveryOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array, so the indices cast in
        // the private constructor must match those in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included progress-bar binding,
        // which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, once the
        // view is held in a field.
        this.allOrderText.setTag(null);
        this.inprogressText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noDataVal.setTag(null);
        this.orderListing.setTag(null);
        // Registering the root lets the framework find this binding again from the root view.
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass applies every variable,
        // including those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because every mask tested in
                // executeBindings includes 0x100, so all views refresh on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated as well, or its own views would keep stale values after a
        // full refresh.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress bar also counts, since this binding runs it from
        // executeBindings.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7995460 == variableId) {
            setAllOrderTitleTxt((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7995569 == variableId) {
            setInProgressTitleTxt((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7995532 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. Several setters called before the next frame therefore
     * produce one pass in which every bit they set is handled.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAllOrderTitleTxt(@Nullable java.lang.String AllOrderTitleTxt) {
        this.mAllOrderTitleTxt = AllOrderTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995460);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    public void setInProgressTitleTxt(@Nullable java.lang.String InProgressTitleTxt) {
        this.mInProgressTitleTxt = InProgressTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995569);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * A null value is allowed; executeBindings unboxes it as false, so the order list shows and
     * the no-data text is hidden.
     */
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995532);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe lifecycle-aware values the same
        // way as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress-bar include; every other id returns false and
                // marks nothing dirty.
                return onChangeProgressBarContainer((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No mask in executeBindings tests that bit alone, and the
        // include is re-run through executeBindingsOn either way.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing under the lock means a setter running during this pass sets a
        // fresh bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass uses consistent values even if a setter
        // runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String allOrderTitleTxt = mAllOrderTitleTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String inProgressTitleTxt = mInProgressTitleTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isNoData = mIsNoData;
        int isNoDataNoDataValViewVISIBLEViewGONE = 0;
        int isNoDataOrderListingViewGONEViewVISIBLE = 0;

        // 0x180 is the isNoData bit 0x80 plus the full-refresh bit 0x100. Example:
        // setIsNoData(true) gives flags 0x80, 0x80 & 0x180 is nonzero, so noDataVal becomes
        // VISIBLE and orderListing GONE.
        if ((dirtyFlags & 0x180L) != 0) {

                // read isNoData ? View.VISIBLE : View.GONE
                isNoDataNoDataValViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isNoData)) ? (View.VISIBLE) : (View.GONE);
                // read isNoData ? View.GONE : View.VISIBLE
                isNoDataOrderListingViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isNoData)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allOrderText, allOrderTitleTxt);
        }
        // One contentTextSize is applied to both tab labels with the same 1.2 factor, so they stay
        // the same size.
        if ((dirtyFlags & 0x108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.allOrderText, contentTextSize, (float) 1.2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.inprogressText, contentTextSize, (float) 1.2);
        }
        // pageFont is applied to both labels, with no style or extra flag.
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.allOrderText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.inprogressText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inprogressText, inProgressTitleTxt);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Draws the rounded border on the LinearLayout in slot 1 using borderColor and a width
            // of 1; the other styling arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (float) 1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.noDataVal.setVisibility(isNoDataNoDataValViewVISIBLEViewGONE);
            this.orderListing.setVisibility(isNoDataOrderListingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Passing the colour to the include's setter makes that binding mark its own dirty
            // bit; the change is applied in the call below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings in this same pass, so both layouts update in one
        // frame.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): allOrderTitleTxt
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): inProgressTitleTxt
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): isNoData
        flag 8 (0x100L): null
    flag mapping end*/
}
