/*
 * Implements the invoice list binding: each setter stores its value, ORs a bit into mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings later refreshes only the text,
 * font, color, direction, divider and loading-color views whose masks meet the snapshotted bits.
 * The included loading-bar binding is managed alongside this one: invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to it, and its change events set bit 0x1. Bit
 * 0x400 marks a full refresh; invalidateAll sets it alone, and every mask tested in
 * executeBindings contains it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding  {

    /**
     * Static tables shared by every instance tell mapBindings how to fill its 11 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 5, the LinearLayout passed as progressBarLinLayout, hosts one included layout,
        // base_page_loading_container, whose binding lands in slot 6.
        sIncludes.setIncludes(5, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] { R.layout.base_page_loading_container});
        // Views known only by id take slots 7 to 10; they have no binding expressions, so their
        // tags are not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.mTitleView, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots using the include and id tables above before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the observed progressBar child, which case
        // 0 in onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        // Slot 0 is the root RelativeLayout, held privately because the superclass exposes no
        // field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        this.progressBarLinLayout.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so every view is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, and also invalidates the child so the loading
                // bar is rebound in the same pass.
                mDirtyFlags = 0x400L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a caller waiting on this binding also waits for
        // the loading bar.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((String) variable);
        }
        else if (223 == variableId) {
            setInvoiceText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (512 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (454 == variableId) {
            setDateText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setInvoiceText(@Nullable String invoiceText) {
        this.mInvoiceText = invoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer hideBorder) {
        this.mHideBorder = hideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String dateText) {
        this.mDateText = dateText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field id 0 dirties bit 0x1 and returns true; other field ids from the child are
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
        // Snapshot and clear under the lock, so a setter that runs during binding marks a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String invoiceText = mInvoiceText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String dateText = mDateText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        int hideBorderFlag = 0;

        // Mask 0x440 means hideBorder changed or a full refresh. Example: hideBorder 3 gives 1,
        // while 0, -2 or null all give 0, since safeUnbox maps null to 0.
        if ((dirtyFlags & 0x440L) != 0) {
            // 1 when a positive hideBorder value is set, otherwise 0
            hideBorderFlag = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) > 0) ? 1 : 0;
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, dateText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both texts share contentTextColor with a fixed 1.0f argument; a null color is passed
            // through to the adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceDate, contentTextColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Both texts get the same size string with 0.9f as the extra argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, contentTextSize, (java.lang.Float) 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, (java.lang.Float) 0.9f);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // One direction string drives text indent on both texts and gravity on the image, so
            // all three follow the same direction.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceDate, contentDirection, "text");
            BindingAdapters.setViewGravity(this.mInvoiceImage, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceText);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // mline visibility takes the 0/1 flag computed at the top of this method.
            BindingAdapters.setIconVisibility(this.mline, hideBorderFlag);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mline, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // Pushes the color into the child before executeBindingsOn runs the child's pending
            // bindings, so this call must stay above it.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, so child changes from any source are applied after this layout's own
        // updates.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentDirection
        flag 3 (0x8L): invoiceText
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): hideBorder
        flag 7 (0x80L): dateText
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): contentTextColor
    flag mapping end*/
}
