/*
 * Binds one order row: eight values (two colors, a font, a text size and four strings) are applied
 * to the row's four text views and its header container. Each setter stores its value, ORs one bit
 * into mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later copies and
 * clears that mask, then runs only the adapters whose own bit or the invalidate-all bit 0x100 is
 * set. The constructor maps seven view slots, passes them to the superclass and calls
 * invalidateAll, so the first binding pass applies every value.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HyperStoreOrderListItemBindingImpl extends HyperStoreOrderListItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and every slot holds a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // product_list_view has no bound expression, so it is found by id instead of by tag and
        // lands in slot 6; that slot is passed to the superclass as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_list_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of seven slots, with slot 0 always the
        // root ConstraintLayout; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views were located through their layout tags, so those tags are cleared once mapping
        // is done; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderTotalTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because every mask tested in
                // executeBindings includes 0x100, so this one bit forces every adapter to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471147 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471210 == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7471104 == variableId) {
            setOrderDateText((java.lang.String) variable);
        }
        else if (7471237 == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else if (7471105 == variableId) {
            setOrderTotalText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written before the dirty bit is set, so a pass triggered by this bit reads
        // the new value; requestRebind then schedules executeBindings.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471210);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    @Override
    public void setOrderDateText(@Nullable java.lang.String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471104);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471237);
        super.requestRebind();
    }
    @Override
    public void setOrderTotalText(@Nullable java.lang.String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter in this pass sees the same value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;

        // Each mask pairs one variable's bit with 0x100. For example, after only
        // setContentTextSize the mask is 0x8; 0x8 & 0x108 is nonzero, so only the text sizes are
        // reapplied and every other mask is 0. After invalidateAll the mask is 0x100, and every
        // test passes.
        long dirtyFlagsForHelper0 = dirtyFlags & 0x101L;
        long dirtyFlagsForHelper1 = dirtyFlags & 0x102L;
        long dirtyFlagsForHelper2 = dirtyFlags & 0x104L;
        long dirtyFlagsForHelper3 = dirtyFlags & 0x108L;
        long dirtyFlagsForHelper4 = dirtyFlags & 0x110L;
        long dirtyFlagsForHelper5 = dirtyFlags & 0x140L;
        long dirtyFlagsForHelper6 = dirtyFlags & 0x180L;
        // The date text uses its test inline: 0x120 combines the orderDateText bit 0x20 with
        // invalidate-all.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if (dirtyFlagsForHelper3 != 0) {
            // All four views take the same size string but different factors: 0.9f for the date
            // and status views, 1.15f for the id and total views.
            CoreBindingAdapter.setCoreContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            CoreBindingAdapter.setCoreContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
        }
        if (dirtyFlagsForHelper4 != 0) {
            // All four text views share buttonTextColor. The three trailing arguments are passed
            // as null.
            CoreBindingAdapter.setTextColor(this.orderDateTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);

            CoreBindingAdapter.setTextColor(this.orderIdTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);

            CoreBindingAdapter.setTextColor(this.orderStatusTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);

            CoreBindingAdapter.setTextColor(this.orderTotalTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsForHelper1 != 0) {
            CoreBindingAdapter.setCoreFont(this.orderDateTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The id and total views pass "medium" as the third argument, while the date and
            // status views pass null there.
            CoreBindingAdapter.setCoreFont(this.orderIdTv, pageFont, "medium", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.orderStatusTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.orderTotalTv, pageFont, "medium", (java.lang.Boolean) null);
        }
        if (dirtyFlagsForHelper5 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if (dirtyFlagsForHelper0 != 0) {
            // Only the header container is styled here; buttonBgColor is the second argument and
            // all other arguments are null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsForHelper2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        if (dirtyFlagsForHelper6 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): orderStatusText
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): orderDateText
        flag 6 (0x40L): orderIdText
        flag 7 (0x80L): orderTotalText
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
