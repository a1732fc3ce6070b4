/*
 * Shows a form field label in a single TextView, taking the text from a CustomMultiItem and the
 * colour and font from a StyleAndNavigation. The item is registered in observable slot 0, so its
 * change notifications reach onFieldChange and set the same dirty bit as setField. The style is
 * refreshed only through setStyle, setVariable or invalidateAll. executeBindings takes and clears
 * the dirty bits, then applies text, style and text size separately according to which bits are
 * set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LabelFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view slot is needed, because the root TextView is the only view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setField fills with the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass that reapplies text, colour, font and the resource text
                // size. The text size is set only on such a pass.
                mDirtyFlags = 0x4L;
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
        if (468 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the change listener from the previous item to the new one before storing it, or
        // drops it on null, so later notifications from this item mark bit 0x1.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Field id 0 means the whole item changed. A notification for any single property returns
        // false and schedules no rebind, so such a label change does not reach the view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot and holds the item. Any other slot number returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLebal = null;
        StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleLabelFont = null;

        // Example: after only setStyle the flags are 0x2. Since 0x2 & 0x6 is nonzero, colour and
        // font are read here. Since 0x2 & 0x5 is zero, the label text is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null style, both values stay null and are still passed to the colour and
                // font adapters below.
                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the label null, and that null is passed to setText as is.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTextValue, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.textColor(this.tvTextValue, styleLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size comes from an integer resource rather than a variable, so it depends only
            // on the full-refresh bit.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, getRoot().getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
