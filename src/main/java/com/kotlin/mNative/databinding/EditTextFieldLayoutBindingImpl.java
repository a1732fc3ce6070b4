/*
 * Binds one form field, read from a CustomMultiItem, and its styling, read from a
 * StyleAndNavigation, onto a card with an edit text, a field-type icon and an info icon. The field
 * object is registered as an observed source, so both setField and whole-object change notices
 * from it set bit 0x1. setStyle sets 0x2 and invalidateAll sets 0x4. executeBindings reads label,
 * value and intro text from the field, and layout, colors, font, rounding and icon side from the
 * style. It applies each group only when its bits are dirty.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EditTextFieldLayoutBindingImpl extends EditTextFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final CardView mboundView0;
    static {
        // Gives the container and the two guidelines slots 4 to 6 of the seven-entry bindings
        // array. Slots 0 to 3 hold the card, edit text, icon and info icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }

    private long mDirtyFlags = -1L;

    public EditTextFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves the single observer slot that setField fills through
     * updateRegistration(0, ...). The base class receives slot 4 as the container, slots 5 and 6
     * as the guidelines, and slots 1 to 3 as the edit text and the two icons.
     */
    private EditTextFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[4]
                , (EditText) bindings[1]
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the all bit. The masks 0x5, 0x6 and 0x7 each include it, so the first pass applies
     * field, style and text size together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    /**
     * Registration comes before storing, which moves the change listener in slot 0 from the
     * previous field object to the new one.
     */
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered source. Any other slot returns false, which tells the base
     * class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a notice about the whole object, marks the field dirty and returns true to
     * request a rebind. A notice for a single property id is ignored, so those values refresh only
     * on a whole-object notice or a new setField.
     */
    private boolean onChangeField(CustomMultiItem FieldObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks used below: 0x7 means any change, 0x6 means style or all, and 0x5 means field or all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation style = mStyle;
        java.lang.String fieldType = null;
        CustomMultiItem fieldObj = mField;
        java.lang.Integer hideBorder = null;
        java.lang.String fieldTextColor = null;
        java.lang.String borderColor = null;
        java.lang.String fieldLebal = null;
        int fieldRounded = 0;
        java.lang.String fieldBgColor = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldIntro = null;
        java.lang.String labelFont = null;
        java.lang.String layout = null;
        java.lang.String iconSide = null;
        java.lang.String iconBorderSide = null;

        int fieldHintVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null style every style value stays null and fieldRounded stays 0. The
                // adapters below are still called with those defaults and with the null style
                // itself.
                if (style != null) {
                    layout = style.getLayout();
                    borderColor = style.getBorderColor();
                    labelFont = style.getLabelFont();
                    fieldTextColor = style.getFieldTextColor();
                    iconSide = style.getIconIndent();
                    fieldRounded = style.getFieldRounded();
                    fieldBgColor = style.getFieldBgColor();
                    hideBorder = style.getHideBorder();
                }
                boolean equalsResult = false;
                if (iconSide != null) {
                    equalsResult = iconSide.equals("left");
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (equalsResult) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Only the exact, case-sensitive string "left" picks a left icon border. A null
                // value, "Left" or "right" all give "right".
                iconBorderSide = (equalsResult) ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (fieldObj != null) {
                    fieldLebal = fieldObj.getFieldLebal();
                    fieldValue = fieldObj.getFieldValue();
                    fieldIntro = fieldObj.getFieldIntro();
                }
                boolean getFieldIntroIsNull = false;

                // This is also true when fieldObj itself is null, because fieldIntro then keeps
                // its initial null.
                getFieldIntroIsNull = fieldIntro == null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (getFieldIntroIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // the info icon keeps its space but is hidden when the field has no intro text
                fieldHintVisibility = ((getFieldIntroIsNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Read on any dirty bit because the field-type icon at the end uses both the field and
            // the style (mask 0x7).
            if (fieldObj != null) {
                fieldType = fieldObj.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            etTextValue.setHint(fieldLebal);
            TextViewBindingAdapter.setText(etTextValue, fieldValue);
            tvInfoIcon.setVisibility(fieldHintVisibility);
        }
        // All style-driven adapters run together on 0x6. The edit text's text and hint share one
        // color string.
        if ((dirtyFlags & 0x6L) != 0) {
            FormBuilderBindingAdapter.setFieldBackground(this.etTextValue,
                style);
            BindingAdapters.textColor(this.etTextValue, fieldTextColor);
            BindingAdapters.hintColor(this.etTextValue, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etTextValue,
                labelFont,
                ((java.lang.String) null),
                ((java.lang.Boolean) null));
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0,
                layout,
                borderColor,
                fieldRounded,
                hideBorder,
                fieldBgColor);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon,
                style,
                iconBorderSide);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon,
                tvInfoIcon.getResources().getString(R.string.info_icon),
                style);
        }
        // The text size comes from a fixed integer resource, so it is applied only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etTextValue,
                etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // Redrawn when either source changes, since the icon's text comes from the field and its
        // look comes from the style.
        if ((dirtyFlags & 0x7L) != 0) {
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon,
                fieldType,
                style);
        }
    }

}
