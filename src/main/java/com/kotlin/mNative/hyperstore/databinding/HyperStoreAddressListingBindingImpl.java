/*
 * Binds the address-listing layout: a root ConstraintLayout holding a TextView for adding a new
 * address, a RecyclerView and an included progress-bar binding. Each setter stores its value, sets
 * its own bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later
 * copies and clears those bits under the lock and reapplies only the view properties whose bits
 * are set, with bit 0x80 forcing every property after invalidateAll. The included progress-bar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreAddressListingBindingImpl extends HyperStoreAddressListingBinding  {

    /**
     * Describes the include: the layout at binding index 0 pulls in hyper_store_progress_bar,
     * whose binding is stored at index 2, in an array sized for four bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the RecyclerView's id to binding index 3 so mapBindings can find it by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hyper_store_address_list, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * One bit per bindable value plus 0x80 for a full refresh, guarded by this object's monitor;
     * it starts with every bit set until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreAddressListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 root layout, 1 add-address TextView, 2 included progress
        // bar, 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included progress-bar
        // binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        // Clears the tags used to locate views, marks the root as belonging to this binding, then
        // queues the first full bind.
        this.addNewAddress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, otherwise its own properties would not be
        // reapplied on the next pass.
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
        // Pending work in the included binding also counts, so a caller sees both bindings as
        // settled or neither.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id to the matching setter; an id this layout does not
        // declare returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (7471375 == variableId) {
            setAddNewAddressText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471147 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps with its own bit: 0x2 here, then 0x4, 0x8, 0x10, 0x20 and
     * 0x40 in the five setters below.
     */
    public void setAddNewAddressText(@Nullable String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471375);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Field id 0 from the included binding sets bit 0x1 and reports a change; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String pageFont = mPageFont;

        // Each mask pairs one value's bit with 0x80. Example: after only setPageFont, the flags
        // are 0x40; 0x40 & 0xc0 is nonzero, so setCoreFont runs, while 0x40 & 0x82 is zero, so the
        // text is left alone.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddress, addNewAddressText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The button style and text-size calls both pass a fixed 1.2f as their last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.addNewAddress, buttonBgColor, (float) 1.2f);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addNewAddress, contentTextSize, (float) 1.2f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addNewAddress, buttonTextColor, (java.lang.Float) null
            , (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addNewAddress, pageFont, (java.lang.String) null
            , (java.lang.Boolean) null);
        }
        // The colour goes through the included binding's setter, which marks it dirty there;
        // executeBindingsOn then runs that binding's pending work in this same pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(progressBarContainer);
    }
}
