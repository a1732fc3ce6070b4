/*
 * Binds a text-style order-form field card from a style object and a field item. The style drives
 * the card background, border and corners, the value view's background, colours and font, and the
 * side on which a type icon is bordered. The field supplies the hint, the shown value, the intro
 * that toggles the info icon, and a field type used as the icon text. Each setter marks one dirty
 * bit and requests a rebind, and the field is also observed so its own change notifications mark
 * it dirty. The type icon adapter depends on both variables and runs when either changes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Keeps only the card root as its own field; the two guidelines, the inner constraint layout and
 * the three text views go to the superclass.
 */
public class OrderTextFieldLayoutBindingImpl extends OrderTextFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three unbound views take slots 4 to 6 of the bindings array; the bound text views
        // occupy slots 1 to 3 as the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderTextFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderTextFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the registration slot 0 used in
        // setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5, 0x6 and 0x7 masks as well as the text-size check, so a full
                // refresh reapplies everything.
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
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Re-points the change listener at the new field so its notifications reach onFieldChange
        // under local id 0, and drops the old field's listener.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only a notification with property id 0 marks the field dirty; other property ids return
        // false and schedule no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String fieldBG = null;
        java.lang.String textColor = null;
        java.lang.String orientation = null;
        int cornerRadius = 0;
        java.lang.Integer stroke = null;
        java.lang.String iconLocation = null;
        java.lang.String strokeColor = null;
        java.lang.String placeholderText = null;

        java.lang.String fieldValue = null;
        int iconVisibility = 0;

        java.lang.String font = null;
        boolean iconLocationEqualsLeft = false;
        // Runs for the field bit or a full refresh. A null field yields a null hint, a null value
        // and an invisible info icon.
        if ((dirtyFlags & 0x5L) != 0) {


                // read field.fieldLebal
                placeholderText = (field != null) ? field.getFieldLebal() : null;
                // read field.fieldValue
                fieldValue = (field != null) ? field.getFieldValue() : null;
                // read field.fieldIntro
                java.lang.String fieldIntro = (field != null) ? field.getFieldIntro() : null;
                // read field.fieldIntro == null
                boolean fieldIntroNull = (fieldIntro) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                iconVisibility = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs for the style bit or a full refresh; with a null style, the values computed in this
        // block keep their null or zero defaults.
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.field
                    java.util.List<java.lang.String> styleField = style.getField();
                    // read style.layout
                    java.lang.String styleLayout = style.getLayout();
                    // read style.icon
                    java.util.List<java.lang.String> styleIcon = style.getIcon();
                    // read style.fieldRounded
                    int styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    java.util.List<java.lang.String> styleLabel = style.getLabel();
                    // read style.hideBorder
                    java.lang.Integer styleHideBorder = style.getHideBorder();


                    orientation = styleLayout;
                    cornerRadius = styleFieldRounded;
                    stroke = styleHideBorder;
                        // Field list indexes 0, 1 and 2 are read through getFromList, so a
                        // shorter list yields null for the missing entries.
                        if (styleField != null) {
                            // read style.field[2]
                            fieldBG = getFromList(styleField, 2);
                        }
                        if (styleField != null) {
                            // read style.field[1]
                            textColor = getFromList(styleField, 1);
                        }
                        if (styleField != null) {
                            // read style.field[0]
                            strokeColor = getFromList(styleField, 0);
                        }
                        // The icon list goes through getFromList rather than get, like the other
                        // lists read here.
                        if (styleIcon != null) {
                            // read style.icon[2]
                            iconLocation = getFromList(styleIcon, 2);
                        }
                        if (styleLabel != null) {
                            // read style.label[0]
                            font = getFromList(styleLabel, 0);
                        }
                }


                // read style.icon[2] == "left"
                iconLocationEqualsLeft = (iconLocation != null) && iconLocation.equals("left");
            // Any icon position other than exactly "left" becomes "right" just below, including
            // null from a null style or an icon list shorter than 3. The check is case-sensitive,
            // so "LEFT" also becomes "right".
            if ((dirtyFlags & 0x6L) != 0) {
                if(iconLocationEqualsLeft) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read style.icon[2] == "left" ? "left" : "right"
                iconLocation = ((iconLocationEqualsLeft) ? ("left") : ("right"));
        }
        java.lang.String fieldType = null;
        // Although fieldType reads only the field, the 0x7 mask recomputes it on style changes
        // too, because the type icon adapter below takes both the type and the style.
        if ((dirtyFlags & 0x7L) != 0) {


                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
        }
        // The same field-list entry 1 serves as both the text colour and the hint colour of the
        // value view.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, orientation, fieldBG, cornerRadius, stroke, strokeColor);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, iconLocation);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, textColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, textColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, font, null, null);
        }
        // Any of the three bits reapplies the type icon, so a style change redraws it with the
        // current field type.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        // The intro decides the info icon's visibility; INVISIBLE keeps its space in the layout.
        // The label goes in as the hint and the field value as the text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(iconVisibility);
            this.tvTextValue.setHint(placeholderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // Setters never set 0x4, so the text size from the integer resource is applied only after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
