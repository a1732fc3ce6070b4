/*
 * Binds a row layout of eight mapped views to a FieldItem plus several string and integer styling
 * values, and writes only those views whose inputs changed. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies listeners and requests a rebind. The FieldItem is also registered
 * as an observable in slot 0, so its own property changes set the same bit through onFieldChange.
 * executeBindings later takes and clears the flags under the lock and pushes the affected values
 * into the label, the capture-image container, the icon and the caption text through the binding
 * adapters, with bit 0x200 forcing every block to run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AddImageNewItemBindingImpl extends AddImageNewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds the views that carry an id but no binding expression, each keyed by id and paired
        // with its index in the bindings array, so mapBindings places them at slots 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.capture_image_view, 5);
        sViewsWithIds.put(R.id.capture_image, 6);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.delete, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree into an array of 8 slots, and the private constructor
     * then casts each slot to the view type the superclass expects.
     */
    public AddImageNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddImageNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which matches the single slot 0 used for
        // FieldItem in setFieldItem and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // mapBindings located these views by their tags, and once the views are held in fields the
        // tags are reset to null.
        this.clickCaptureImage.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        // Slots 3 and 4 have no field in the superclass, so this class keeps them as private views
        // of its own.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with just 0x200, and every block
        // in executeBindings also tests 0x200, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are changed only under the instance lock, so a setter running alongside
        // executeBindings cannot lose a bit between that method's read and its clear.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a FieldItem change that has not been applied
            // yet, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (777 == variableId) {
            setAsUploadImageTxt((String) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit (0x2 here) under the lock,
     * notify, then request a rebind. The next executeBindings therefore sees both the new value
     * and its bit.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the slot-0 observer from any previous FieldItem to this one, or drops it for null,
        // so later changes inside the item reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAsUploadImageTxt(@Nullable String AsUploadImageTxt) {
        this.mAsUploadImageTxt = AsUploadImageTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(777);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Property id 0 means the whole item changed, so it sets the same 0x1 bit as setFieldItem
        // and the label text is reread. Every other property id returns false.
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
        // Copying and then zeroing the flags in one locked step lets changes made during this pass
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldItemFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String asUploadImageTxt = mAsUploadImageTxt;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask pairs one input bit with the full-refresh bit, so 0x201 means fieldItem or
        // full refresh. A null fieldItem leaves the label text null.
        if ((dirtyFlags & 0x201L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }

        // 0x240 is borderColor (0x40) or full refresh; the String colour goes to the capture-image
        // container.
        if ((dirtyFlags & 0x240L) != 0) {
            AppSheetBindingAdapters.etActiveColor(this.clickCaptureImage, borderColor, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.label, labelTextColor, null, null, null);
        }
        // One font bit feeds two views, the label and the caption text held in slot 4.
        if ((dirtyFlags & 0x202L) != 0) {
            CoreBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
        }
        // 0x300 joins labelTextSize (0x100) with the full-refresh bit and sizes only the label,
        // while contentTextSize (0x208 below) sizes the caption.
        if ((dirtyFlags & 0x300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, iconColor);
        }
        // The upload caption is passed through setHtmlStringText rather than setText, so this
        // value goes to the caption through that adapter.
        if ((dirtyFlags & 0x210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, asUploadImageTxt);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): asUploadImageTxt
        flag 5 (0x20L): labelTextColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): labelTextSize
        flag 9 (0x200L): null
    flag mapping end*/
}
