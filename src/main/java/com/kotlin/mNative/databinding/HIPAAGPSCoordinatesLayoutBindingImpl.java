/*
 * Binds a style object and a field item onto a card that shows a GPS row made of a type icon, a
 * pointer icon and a text line. The setters store their value, set a dirty bit (0x1 for the field,
 * 0x2 for the style) and request a rebind. invalidateAll sets 0x4, which forces every branch.
 * executeBindings takes a snapshot of the bits and clears them, reads only the getters those bits
 * need, and passes the results to the binding adapters. The field item is also observed at slot 0,
 * so a change it reports sets the same 0x1 bit that setField sets.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAAGPSCoordinatesLayoutBindingImpl extends HIPAAGPSCoordinatesLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and put in the fixed slots 4, 5 and 6
        // of the bindings array. Slots 0 to 3 hold the root card and the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gps_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAGPSCoordinatesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array to cover slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAGPSCoordinatesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses, which matches the single
        // updateRegistration slot in setField. The array slots are cast in the base class's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root card is kept here because setLayoutBackground draws its border and background
        // in executeBindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag on each bound view once mapBindings has placed it in the array.
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view already assigned. It replaces the all-ones
        // starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 and 0x2 are dropped. Nothing is
                // lost, because 0x4 alone passes both inner masks (0x4 & 0x6 and 0x4 & 0x5 are
                // both nonzero), so the style and the field are read again anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 468 goes to setStyle and 682 goes to setField. Any other id changes nothing and
        // returns false.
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
        // Tells listeners on this binding about the change. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registers the new item at slot 0 before storing it, so its change events reach
        // onFieldChange case 0.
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
        // Only slot 0 is ever registered, so any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty. Any other property id returns false and leaves
        // the flags as they are.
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
        // Reading and clearing happen together under the lock. A setter that runs meanwhile either
        // falls into this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String direction = null;
        boolean iconIndentIsLeft = false;
        java.lang.String fieldType = null;
        java.lang.String textValue = null;
        boolean fieldIsEmpty = false;
        java.lang.String layout = null;
        java.lang.String border_color = null;
        java.lang.String label_font = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        int fieldRounded = 0;
        java.lang.String field_text_color = null;
        java.lang.String icon_indent = null;
        java.lang.String field_bg_color = null;
        java.lang.Integer hideBorder = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 means style or full pass, and 0x5 means field or full pass. Each block therefore
            // runs again only for its own input or for an invalidation.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null style every value stays null or 0, and these are still passed to the
                // adapters.
                if (style != null) {
                    // read style.layout
                    layout = style.getLayout();
                    // read style.borderColor
                    border_color = style.getBorderColor();
                    // read style.labelFont
                    label_font = style.getLabelFont();
                    // read style.fieldTextColor
                    field_text_color = style.getFieldTextColor();
                    // read style.iconIndent
                    icon_indent = style.getIconIndent();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    field_bg_color = style.getFieldBgColor();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                }

                // read style.iconIndent.equals("left")
                if (icon_indent != null) {
                    // The match is exact and case-sensitive. "left" gives left, while "Left", any
                    // other text, a null indent or a null style all give "right".
                    iconIndentIsLeft = icon_indent.equals("left");
                }
                if(iconIndentIsLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read style.iconIndent.equals("left") ? "left" : "right"
                direction = iconIndentIsLeft
                        ? "left"
                        : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // A null field leaves fieldValue null.
                if (field != null) {
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                }

                // read field.fieldValue.equals("")
                if (fieldValue != null) {
                    // Only the exact empty string counts as empty. A null value keeps fieldIsEmpty
                    // false, so textValue becomes null and the label is not shown.
                    fieldIsEmpty = fieldValue.equals("");
                }
                if(fieldIsEmpty) {
                        // Bit 0x40 in the local copy controls the label read below, so the label
                        // getter is called only when the value is "".
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // fieldType is read when any of the three bits is set, because the type icon depends
            // on both the field and the style.
            if (field != null) {
                // read field.fieldType
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (field != null) {
                // read field.fieldLebal
                fieldLebal = field.getFieldLebal();
            }
        }
        // Example: a value of "" with label "Location" shows "Location", and a value of "1,2"
        // shows "1,2".
        if ((dirtyFlags & 0x5L) != 0) {
            // an empty value shows the field's label instead
            textValue = fieldIsEmpty ? fieldLebal : fieldValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A style-only update restyles the card, the icon border, the pointer icon and the
            // text appearance, and leaves the text itself alone.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, border_color, fieldRounded, hideBorder, field_bg_color);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, direction);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, "gps_pointer", style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, field_text_color);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, label_font, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The type icon uses both fieldType and style, so it is redrawn when either one
            // changes.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, textValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size comes from a resource and is applied only on a full invalidation,
            // never on style or field changes.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
