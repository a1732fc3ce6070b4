/*
 * Binds an amount field inside a form card: an edit text whose hint is the field's label, a
 * currency text, an icon view and a separator, all styled from a shared StyleAndNavigation object.
 * The style, currency and field setters each set a dirty bit and request a rebind, and
 * executeBindings takes those bits and reapplies only the affected views. The field is also
 * observed in slot 0, so its change events mark it dirty through onFieldChange. The side the icon
 * sits on is worked out from the style's icon list and passed, together with the style, to the
 * icon adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

public class AmountFieldLayoutImpl extends AmountFieldLayout  {

    /**
     * Three views are found by id rather than bound, and are placed at indices 5, 6 and 7 of the
     * bindings array; indices 0 to 4 hold the views bound below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.amount_item_layout, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.amount_guideline, 7);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public AmountFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 to 4 for bound views and 5 to 7 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AmountFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView at index 0 is not passed to the base class; it is kept here as
        // mboundView0 to receive the layout background.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etAmountValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is included in every mask checked in
                // executeBindings.
                mDirtyFlags = 0x10l;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ids map to setters; an unmatched id returns false, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (949 == variableId) {
            setPayOption((String) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (360 == variableId) {
            setCurrency((String) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayOption(String payOption) {
        // Stored only; no dirty bit or rebind follows.
        this.mPayOption = payOption;
    }
    @Override
    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setCurrency(String currency) {
        this.mCurrency = currency;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Observation in slot 0 follows the new field, so its later change events reach
        // onChangeField.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object change (fieldId 0) is handled, and it marks the same bit as
        // replacing the field. Any other property id returns false and leaves the views as they
        // are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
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
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String currency = mCurrency;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldIcon = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldType = null;

        // 0x15 = field (0x1) | style (0x4) | full rebind (0x10). fieldType is read whenever any of
        // these bits is set, because the icon text at the end needs both fieldType and style.
        if ((dirtyFlags & 0x15l) != 0) {

            // Style values are read only when the style changed or on a full rebind. With a null
            // style, each one stays null or 0 and is still passed to the adapters.
            if ((dirtyFlags & 0x14l) != 0) {

                    // read style.icon
                    java.util.List<java.lang.String> styleIcon = null;
                    // read getFromList(style.icon, 2)
                    java.lang.String getFromListStyleIcon2 = null;
                    // read getFromList(style.icon, 2) == "left"
                    boolean getFromListStyleIcon2EqLeft = false;

                    if (style != null) {
                        styleLayout = style.getLayout();
                        styleIcon = style.getIcon();
                        styleBorderColor = style.getBorderColor();
                        styleLabelFont = style.getLabelFont();
                        styleFieldTextColor = style.getFieldTextColor();
                        styleFieldRounded = style.getFieldRounded();
                        styleFieldBgColor = style.getFieldBgColor();
                        styleHideBorder = style.getHideBorder();
                    }

                    // getFromList returns null when the index is out of range, so a list with
                    // fewer than three entries gives null and falls through to "right".
                    if (styleIcon != null) {
                        getFromListStyleIcon2 = getFromList(styleIcon, 2);
                    }
                    // The match is exact: "left" at index 2 gives fieldIcon "left", while "Left",
                    // "right" or a null entry all give "right".
                    if (getFromListStyleIcon2 != null) {
                        getFromListStyleIcon2EqLeft = getFromListStyleIcon2.equals("left");
                    }
                    // These bits go only into the local copy of the flags for this pass.
                    if(getFromListStyleIcon2EqLeft) {
                            dirtyFlags |= 0x40l;
                    }
                    else {
                            dirtyFlags |= 0x20l;
                    }

                    // read ((FieldIcon == left) ? left : right)
                    fieldIcon = ((getFromListStyleIcon2EqLeft) ? "left" : "right");
            }
            // The label is read only on field changes or a full rebind.
            if ((dirtyFlags & 0x11l) != 0) {

                    if (field != null) {
                        // read Field.fieldLebal
                        fieldLebal = field.getFieldLebal();
                    }
            }
            if (field != null) {
                // read Field.fieldType
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x11l) != 0) {

            this.etAmountValue.setHint(fieldLebal);
        }
        // All style-driven updates run together, so changing any style value reapplies background,
        // colours, font and icon border on every view.
        if ((dirtyFlags & 0x14l) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etAmountValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etAmountValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etAmountValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etAmountValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.separatorView, styleBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvCurrency, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCurrency, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, fieldIcon);
        }
        // The text size comes from a resource integer, not from a variable, so it is applied only
        // on full rebinds.
        if ((dirtyFlags & 0x10l) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(com.kotlin.mNative.R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(com.kotlin.mNative.R.integer.formBuilderFieldTextSize));
        }
        // 0x18 = currency (0x8) | full rebind.
        if ((dirtyFlags & 0x18l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x15l) != 0) {

            // fieldType and style reach the icon text together; a null field passes a null type.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
