/*
 * Binds a style object and a field item onto one text view, which is the whole layout, and shows
 * the field's label in it. The setters store their value, set bit 0x1 (field) or 0x2 (style) and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them, and calls only the
 * adapters those bits select. The 0x4 bit set by invalidateAll selects both groups.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HIPAALabelFieldLayoutBindingImpl extends HIPAALabelFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no views found only by id; the single view is the root, which mapBindings finds
     * with a count of 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public HIPAALabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HIPAALabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root text view itself.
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
                // 0x4 passes both the 0x5 and 0x6 masks, so a full pass reads the style and the
                // field again even though their own bits are cleared.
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
        // Ids 468 and 682 go to setStyle and setField. Any other id returns false and changes
        // nothing.
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding, then schedules a rebind that reapplies only the
        // style adapters.
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registering at slot 0 makes the item's own change events arrive through onFieldChange
        // case 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 sets the field bit. Other property ids are ignored and return false.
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
        // Reading and clearing together under the lock keeps a bit set by a concurrent setter,
        // either for this pass or for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label_text_alignment = null;
        java.lang.String label_font = null;
        java.lang.String label_text_size = null;
        java.lang.String fieldLebal = null;
        java.lang.String label_text_color = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves all four style values null, and they are still passed to the
                // adapters below.
                if (style != null) {
                    // read style.labelFont
                    label_font = style.getLabelFont();
                    // read style.labelTextSize
                    label_text_size = style.getLabelTextSize();
                    // read style.labelTextColor
                    label_text_color = style.getLabelTextColor();
                    // read style.labelTextAlignment
                    label_text_alignment = style.getLabelTextAlignment();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null field leaves the label null, so the text view gets null text.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The text changes only on field bit 0x1 or on a full pass. A style-only update leaves
            // it as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The style values are applied on every style change or full pass. Alignment goes
            // through setViewIndent with "text", and size goes through setCoreContentTextSize with
            // the fixed argument 0.9f.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, label_text_color);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTextValue, label_text_size, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvTextValue, label_text_alignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, label_font, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
