/*
 * Pushes eight bindable values into the transaction-list views, using a bit mask to track what
 * changed. Each setter stores its value, sets one bit, notifies listeners and requests a rebind.
 * executeBindings then takes the mask and clears it under the lock, and reapplies only the views
 * whose value bit, or the all-refresh bit 0x400, is set. The constructor finds the views through
 * mapBindings, clears their tags and calls invalidateAll, so the first pass applies every value.
 * The included loading and empty bindings are invalidated, given the lifecycle owner and executed
 * with this binding, and a change either one reports sets its own bit.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;

public class EWalletTransactionListBindingImpl extends EWalletTransactionListBinding {

    /**
     * Records the two layouts included under root slot 0, sized for all 10 binding slots: the
     * loading-error view fills slot 5 and the empty view fills slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
                new String[] {"ewallet_common_loading_error_view", "ewallet_empty_view"},
                new int[] {5, 6},
                new int[] { com.kotlin.mNative.ewallet.R.layout.ewallet_common_loading_error_view,
                            com.kotlin.mNative.ewallet.R.layout.ewallet_empty_view});
        // Views that have an id but no expression go in slots 7 to 9, which the constructor passes
        // up as filterContainer, transactionHeaderContainer and transactionListView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_container, 7);
        sViewsWithIds.put(R.id.transaction_header_container, 8);
        sViewsWithIds.put(R.id.transaction_list_view, 9);
    }
    /**
     * Slots 0 to 4 are the root and the views that carry expressions; they stay private because
     * only executeBindings writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public EWalletTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 10 slots, indexed as in sIncludes and
        // sViewsWithIds, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EWalletTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the local field ids handled in onFieldChange, 0 for emptyView and 1 for
        // loadingView; emptyView comes from slot 6 and loadingView from slot 5.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.ewallet.databinding.EWalletEmptyView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their tags, so each tag is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Must come after every field is assigned, because it touches both included bindings and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The children keep separate masks, so they must be invalidated on their own.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7733269 == variableId) {
            setFilterText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7733307 == variableId) {
            setFilterIconCode((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7733288 == variableId) {
            setTransactionSummaryText((java.lang.String) variable);
        }
        else if (7733311 == variableId) {
            setTransactionText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterText(@Nullable java.lang.String FilterText) {
        this.mFilterText = FilterText;
        synchronized(this) {
            // Bit 0x4 feeds only the filter text test, 0x404, in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7733269);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            // Bit 0x8 re-fonts all three text views at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFilterIconCode(@Nullable java.lang.String FilterIconCode) {
        this.mFilterIconCode = FilterIconCode;
        synchronized(this) {
            // Bit 0x10 is tested with linkColor's 0x40 because both values feed the same icon
            // call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7733307);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // Bit 0x20 resizes all three text views, and mboundView3 gets a 1.5 factor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 0x40 appears in two tests, the icon (0x450) and the filter text colour (0x440),
            // so one colour change updates both views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTransactionSummaryText(@Nullable java.lang.String TransactionSummaryText) {
        this.mTransactionSummaryText = TransactionSummaryText;
        synchronized(this) {
            // Bit 0x80 updates only mboundView4's text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7733288);
        super.requestRebind();
    }
    @Override
    public void setTransactionText(@Nullable java.lang.String TransactionText) {
        this.mTransactionText = TransactionText;
        synchronized(this) {
            // Bit 0x100 updates only mboundView3's text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7733311);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            // Bit 0x200 recolours mboundView3 and mboundView4 together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.ewallet.databinding.EWalletEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.ewallet.databinding.EWalletEmptyView EmptyView, int fieldId) {
        // Only field id 0 (any property) sets a bit; a change reported for a single named property
        // returns false and leaves the mask alone.
        switch (fieldId) {
            // field id 0: any property changed
            case 0: {
                synchronized(this) {
                        // Bits 0x1 and 0x2 match none of the tests in executeBindings; they make
                        // hasPendingBindings true, so the pass that runs the children happens.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            // field id 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.String filterText = mFilterText;
        java.lang.String pageFont = mPageFont;
        java.lang.String filterIconCode = mFilterIconCode;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String transactionSummaryText = mTransactionSummaryText;
        java.lang.String transactionText = mTransactionText;
        java.lang.Integer contentTextColor = mContentTextColor;
        // 0x450 is 0x400, 0x10 and 0x40 combined; for example, setting only linkColor gives 0x40,
        // which passes this test and 0x440 but not 0x404.
        if ((dirtyFlags & 0x450L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, filterIconCode, null, 1.3f, linkColor, null, null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, linkColor, null, null, null);
        }
        // The same font goes to three views, with mboundView3 in bold and the other two in the
        // default style.
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, pageFont, null, null);
        }
        // mboundView3 is scaled by 1.5 against the shared content size; the other two use it as
        // given.
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionText);
        }
        // 0x600 is 0x400 plus contentTextColor's 0x200.
        if ((dirtyFlags & 0x600L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, transactionSummaryText);
        }
        // The included bindings run on every pass, whatever this binding's mask holds, and after
        // this binding's own views.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): filterText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): filterIconCode
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): linkColor
        flag 7 (0x80L): transactionSummaryText
        flag 8 (0x100L): transactionText
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}
