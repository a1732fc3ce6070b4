/*
 * Concrete binding for the update-list row. It resolves views from the inflated layout and records
 * which variables changed as bits in mDirtyFlags. On each scheduled pass it copies and clears
 * those bits, then updates only the views that depend on them. Setters and invalidateAll set bits
 * under the object lock, and executeBindings reads the flags under the same lock, so a value set
 * during a pass is marked again for the next pass instead of being lost. Bit 0x8 stands for a full
 * refresh and is part of every mask, so the first pass after construction binds every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public class DirectoryUpdateListItemBindingImpl extends DirectoryUpdateListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots in the bindings array.
     * cart_container and const_container land in slots 7 and 8, after the seven tagged views in
     * slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_container, 7);
        sViewsWithIds.put(R.id.const_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public DirectoryUpdateListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the root, matching the casts of slots 0 to 8 in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DirectoryUpdateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The tags were only needed to locate the bound views during mapping, so they are cleared
        // once those views are held.
        this.catImageView.setTag(null);
        this.deleteView.setTag(null);
        // The root layout and the frame in slots 0 and 1 receive borders in executeBindings, but
        // they are held only privately, not as public fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.updateItemCatTxt.setTag(null);
        this.updateItemTxt.setTag(null);
        this.viewForground.setTag(null);
        // Registers this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones starting flag value with the full-refresh bit and schedules the
        // first pass, which binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864331 == variableId) {
            setAddModel((com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing.ListClass) variable);
        }
        else if (7864506 == variableId) {
            setDelete((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then marks its own bit, notifies listeners of the
     * property id and schedules a pass, so the pass sees the new value together with its bit.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setAddModel(@Nullable com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing.ListClass AddModel) {
        this.mAddModel = AddModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864331);
        super.requestRebind();
    }
    public void setDelete(@Nullable java.lang.String Delete) {
        this.mDelete = Delete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864506);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        // These defaults stay null or zero when their source is unchanged or null. Each one is
        // used only inside a block guarded by the same mask that filled it, so views whose source
        // did not change are left untouched.
        java.lang.String updateItemTxtGetHeader = null;
        java.lang.String addModelSummary = null;
        java.lang.String delete = mDelete;
        com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing.ListClass addModel = mAddModel;
        java.lang.String addModelImage = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvidePageBgColor = 0;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideSecondaryButtonBgColor = 0;
        int pageResponseProvideSecondaryButtonTextColor = 0;
        java.lang.String pageResponseProvideContentFont = null;

        // 0x9 means pageResponse changed or a full refresh was requested. With a null
        // pageResponse, the adapters below receive zero colors and a null font and text size.
        if ((dirtyFlags & 0x9L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.providePageBgColor()
                    pageResponseProvidePageBgColor = pageResponse.providePageBgColor();
                    // read pageResponse.provideSecondaryButtonBgColor()
                    pageResponseProvideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideSecondaryButtonTextColor()
                    pageResponseProvideSecondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                }
        }
        // 0xa means addModel changed or a full refresh was requested; a null addModel leaves the
        // image, summary and header null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (addModel != null) {
                    // read addModel.getImage()
                    addModelImage = addModel.getImage();
                    // read addModel.getSummary()
                    addModelSummary = addModel.getSummary();
                    // read addModel.getHeader()
                    updateItemTxtGetHeader = addModel.getHeader();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageView, addModelImage, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateItemCatTxt, addModelSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateItemTxt, updateItemTxtGetHeader);
        }
        // 0xc means delete changed or a full refresh was requested. For example, setDelete alone
        // sets 0x4: 0x4 & 0x9 and 0x4 & 0xa are both zero, while 0x4 & 0xc is 4, so only this text
        // is rebound.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteView, delete);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteView, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deleteView, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deleteView, pageResponseProvideContentTextSize, (java.lang.Float) null);
            // The root and the frame in slot 1 both receive 1.0f, but each takes a color in a
            // different argument position: the border color goes second for the root, and the
            // secondary button background color goes third for the frame.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, pageResponseProvideBorderColor, (java.lang.Integer) null, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, (java.lang.Integer) null, pageResponseProvideSecondaryButtonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
            // The summary text passes 0.8f to both its color and size adapters, where the header
            // text passes null for the same argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateItemCatTxt, pageResponseProvideContentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateItemCatTxt, pageResponseProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateItemCatTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateItemTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateItemTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateItemTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            // viewForground takes the page background color, so it is repainted only when
            // pageResponse changes or a full refresh runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.viewForground, pageResponseProvidePageBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): addModel
        flag 2 (0x4L): delete
        flag 3 (0x8L): null
    flag mapping end*/
}
