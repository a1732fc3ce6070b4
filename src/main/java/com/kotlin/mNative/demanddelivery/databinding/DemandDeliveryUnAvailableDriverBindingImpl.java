/*
 * Binds the no-driver screen: it maps the inflated hierarchy into the view fields, keeps each
 * bindable value from its setter, and on each executeBindings pass applies only the values whose
 * dirty bits are set. Eleven setters record a bit in mDirtyFlags, notify observers and request a
 * rebind, and the other five only store their field. executeBindings then styles the two buttons,
 * the message view and the icon through TextViewBindingAdapter and CoreBindingAdapter, forwards
 * the progress color to the included binding and runs that binding's pending work. invalidateAll,
 * setLifecycleOwner and hasPendingBindings all cascade to the included binding.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.demanddelivery.R;

public class DemandDeliveryUnAvailableDriverBindingImpl extends DemandDeliveryUnAvailableDriverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 4 are tagged text views, 5 holds the progress bar
        // included under the root, and 6 and 7 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {5},
            new int[] {R.layout.demand_delivery_progress_bar});
        // form_view and bottom_view are located by resource id into slots 6 and 7; they receive no
        // bound values, and only the fields keep them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_view, 6);
        sViewsWithIds.put(R.id.bottom_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DemandDeliveryUnAvailableDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryUnAvailableDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the superclass parameters by index, not in order: for example slot
        // 7 becomes bottomView and slot 1 becomes unavailableDriverIcon. The 1 is the observed
        // field count, with the included binding as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the tagged views once they are mapped; the two views found by id are
        // not among them.
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgView.setTag(null);
        this.retryButton.setTag(null);
        this.unavailableDriverIcon.setTag(null);
        setRootTag(root);
        // Leaves only the invalidateAll bit 0x20000 set, so the first pass applies every value,
        // nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs: every mask in executeBindings contains 0x20000,
                // so this one bit stands for all of them.
                mDirtyFlags = 0x20000L;
        }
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
        // The child's pending work counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter and returns false when no id matches.
        // Each value is cast to the setter's type, so a value of the wrong type throws
        // ClassCastException.
        if (7995442 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7995392 == variableId) {
            setCancelBtnTxt((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7995432 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7995395 == variableId) {
            setPageBGColor((java.lang.Integer) variable);
        }
        else if (7995412 == variableId) {
            setRetryBtnTxt((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7995466 == variableId) {
            setNoDriverIconz((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7995517 == variableId) {
            setMsgTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Each notifying setter keeps the same order: store the field, set its own dirty bit
            // under the lock, notify observers with the id that setVariable matches, then request
            // a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995442);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCancelBtnTxt(@Nullable java.lang.String CancelBtnTxt) {
        this.mCancelBtnTxt = CancelBtnTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995392);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x200 makes the next pass forward the new color to the included binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    public void setPageBGColor(@Nullable java.lang.Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
    }
    public void setRetryBtnTxt(@Nullable java.lang.String RetryBtnTxt) {
        this.mRetryBtnTxt = RetryBtnTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995412);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    public void setNoDriverIconz(@Nullable java.lang.String NoDriverIconz) {
        this.mNoDriverIconz = NoDriverIconz;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995466);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setMsgTxt(@Nullable java.lang.String MsgTxt) {
        this.mMsgTxt = MsgTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995517);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding, so both observe the same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            // 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Marks the child as changed so that hasPendingBindings reports work;
                        // executeBindings has no branch for 0x1 because the child's bindings run
                        // on every pass anyway.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter running during the pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value set meanwhile is either seen
        // now or has its bit marked again for the next pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String cancelBtnTxt = mCancelBtnTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String retryBtnTxt = mRetryBtnTxt;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String noDriverIconz = mNoDriverIconz;
        java.lang.String msgTxt = mMsgTxt;

        // Each mask is one property bit plus the invalidateAll bit 0x20000. For example, 0x20008
        // holds cancelBtnTxt's 0x8, so the cancel label is reset after setCancelBtnTxt or a full
        // invalidation and left untouched otherwise.
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, cancelBtnTxt);
        }
        // One text color here, and below one background color and one text size, go to both retry
        // and cancel buttons, so this binding cannot style the two buttons apart.
        if ((dirtyFlags & 0x20100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.retryButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.cancelButton, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryButton, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // The page font goes to the message view and both buttons but not to the icon view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.msgView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.retryButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelButton, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retryButton, buttonTextSize, (java.lang.Float) null);
        }
        // 0x30000 is msgTxt's bit 0x10000 plus 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgView, msgTxt);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // The message view takes the content text size with an extra 1.1f argument, whereas
            // the buttons take buttonTextSize with null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.msgView, contentTextSize, 1.1f);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // The message view's color comes from headingColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.msgView, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // Hands the color to the included binding; executeBindingsOn below runs that binding's
            // pending work in the same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retryButton, retryBtnTxt);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The icon view gets its text from noDriverIconz through setCustomFontText rather than
            // setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.unavailableDriverIcon, noDriverIconz, (java.lang.String) null, (java.lang.Float) null);
        }
        // Runs outside every mask, so the child's pending bindings execute on each pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): cancelBtnTxt
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): buttonTextColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): pageBGColor
        flag 11 (0x800L): retryBtnTxt
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): noDriverIconz
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): msgTxt
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
