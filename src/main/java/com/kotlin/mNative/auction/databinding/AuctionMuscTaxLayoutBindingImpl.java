/*
 * Data-binding class that pushes nine nullable values (a title, two total strings, a cancel icon
 * and its colour, content size, font and colour, and a border colour) into a tax layout made of a
 * close icon, three text views, two divider-like views and a recycler view. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes the
 * accumulated bits and reapplies only the view properties whose inputs changed. The constructor
 * marks everything dirty, so the first pass applies every value, including nulls for variables
 * that were never set.
 */
package com.kotlin.mNative.auction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

/**
 * Concrete binding; the parent class holds the bindable fields and the views passed to its
 * constructor, and this class holds the three text views and the root layout that the parent does
 * not expose.
 */
public class AuctionMuscTaxLayoutBindingImpl extends AuctionMuscTaxLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is located by id, at slot 7; the other slots are filled from tags
        // in the inflated layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_tax, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * One bit per variable from 0x1 to 0x100 in setter order, plus 0x200 for "rebind everything";
     * starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    public AuctionMuscTaxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7: the root at 0, text views at 1, 5 and 6, and the
        // views handed to the parent at 2, 3, 4 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AuctionMuscTaxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags that mapBindings read keeps layout tags from lingering on the views
        // after binding.
        this.civClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewTitle.setTag(null);
        this.viewTotal.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since the rebind it schedules touches every view
        // captured above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x200 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether a single variable or the full-invalidate bit, means the views are
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false so a caller iterating variables can tell this layout
        // does not use them; casts throw ClassCastException if a value of the wrong type arrives
        // for a known id.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8192081 == variableId) {
            setCancelIcon((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8192120 == variableId) {
            setTotalTextString((java.lang.String) variable);
        }
        else if (8192113 == variableId) {
            setTotalTextValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field first, then set its bit under the lock,
     * so that an executeBindings that sees the bit also sees the new value; notify observers; then
     * schedule the rebind.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCancelIcon(@Nullable java.lang.String CancelIcon) {
        this.mCancelIcon = CancelIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192081);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setTotalTextString(@Nullable java.lang.String TotalTextString) {
        this.mTotalTextString = TotalTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8192120);
        super.requestRebind();
    }
    public void setTotalTextValue(@Nullable java.lang.String TotalTextValue) {
        this.mTotalTextValue = TotalTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8192113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during the view updates below
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String cancelIcon = mCancelIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String title = mTitle;
        java.lang.String totalTextString = mTotalTextString;
        java.lang.String totalTextValue = mTotalTextValue;
        // Stays 0 unless the content colour branch runs.
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;

        // Each mask is the variable's bit plus 0x200; for example, after setTitle alone the flags
        // are 0x40, so only the 0x240 branch runs, while right after construction 0x200 matches
        // every branch.
        if ((dirtyFlags & 0x201L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // All three text views get the content font with the fixed style argument "bold".
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, contentFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, "bold", (java.lang.Boolean) null);
        }
        // 0x20c is 0x4 | 0x8 | 0x200, so a change to either the cancel icon or the icon colour
        // reapplies both to the close icon in one call.
        if ((dirtyFlags & 0x20cL) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civClose, cancelIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalTextString);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalTextValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                // safeUnbox turns a null colour into 0, so an unset content colour still calls
                // setTextColor with 0 on all three text views.
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
                this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                // The border colour is converted to a ColorDrawable and used as the background of
                // both views; null becomes 0 through safeUnbox here as well.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTotal, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
    }
}
