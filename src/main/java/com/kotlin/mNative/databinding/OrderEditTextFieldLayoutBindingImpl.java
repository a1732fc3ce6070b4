/*
 * Binds an order-form text row to two variables, a field item and a shared style; the row is a
 * card holding an edit text, a type icon and an info icon. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. The field item is also
 * observed, so a whole-object change on it marks it dirty like a fresh setField call. Bit 0x4
 * means a full rebind and is set only by invalidateAll, which the constructor calls last.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderEditTextFieldLayoutBindingImpl extends OrderEditTextFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are found by resource id rather than by binding position; they receive no
        // bound values and are only handed to the base constructor.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderEditTextFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated root: slot 0 is the root card, slots
        // 1 to 3 are the edit text, type icon and info icon, and slots 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderEditTextFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only local field 0, the field item, is
        // ever registered, in setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // invalidateAll runs only after every view field is assigned and the root tag is set, so
        // the first executeBindings pass finds all views ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by the full-rebind bit. That is
                // harmless because 0x4 lies inside both 0x5 and 0x6, so every view update runs,
                // including the text size that only this bit triggers.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the style and field ids; any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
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
            // The style object is not observed, so later changes inside it reach the views only
            // through another setStyle or invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Registering under local field 0 moves the change listener from the previous item to this
        // one, and a null item only unregisters; changes then arrive through onFieldChange.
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
        // Only a notification with property id 0, the whole-object id, marks field dirty and
        // returns true so a rebind follows; a notification for any single property returns false
        // and leaves the views as they are.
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
            // Flags are copied and cleared in one locked step, so a setter called while this pass
            // runs sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String layout = null;
        java.lang.String fieldItem2 = null;
        java.lang.String icon = null;
        java.lang.String font = null;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> iconList = null;
        java.lang.String fieldItem11 = null;
        java.lang.String fieldItem0 = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;
        java.lang.String iconPosition = null;
        java.lang.String fieldType = null;
        int fieldRounded = 0;
        java.lang.String fieldIntro = null;
        java.util.List<java.lang.String> label = null;
        int styleFieldIntroVISIBLEInvisible = 0;
        java.lang.Integer hideBorder = null;
        boolean iconPositionEqualsLeft = false;
        boolean fieldIntroNull = true;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setStyle alone the flags are 0x2, so this branch (0x6) runs and the
            // field branch (0x5) does not; the hint, the text and the info icon visibility are
            // then left untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (style != null) {
                    styleField = style.getField();
                    layout = style.getLayout();
                    iconList = style.getIcon();
                    fieldRounded = style.getFieldRounded();
                    label = style.getLabel();
                    hideBorder = style.getHideBorder();
                }
                // A missing entry in the style's field list reads as null. Index 2
                // feeds the card, index 1 the text and hint colour, index 0 the card again.
                if (styleField != null) {
                    fieldItem2 = getFromList(styleField, 2);
                    fieldItem11 = getFromList(styleField, 1);
                    fieldItem0 = getFromList(styleField, 0);
                }
                if (iconList != null) {
                    icon = getFromList(iconList, 2);
                }
                if (label != null) {
                    font = getFromList(label, 0);
                }
                if (icon != null) {
                    iconPositionEqualsLeft = icon.equals("left");
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (iconPositionEqualsLeft) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // anything other than an explicit "left" places the icon on the right
                iconPosition = ((iconPositionEqualsLeft) ? ("left") : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (field != null) {
                    fieldLebal = field.getFieldLebal();
                    fieldValue = field.getFieldValue();
                    fieldIntro = field.getFieldIntro();
                }
                // A null field item and an item with no intro both count as missing, so either one
                // hides the info icon; INVISIBLE rather than GONE keeps its space in the row.
                fieldIntroNull = fieldIntro == null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (fieldIntroNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // the info icon is only shown when the field has an intro text
                styleFieldIntroVISIBLEInvisible = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The field type is read whenever any bit is set, because the type icon below depends
            // on both the field and the style.
            if (field != null) {
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.tvInfoIcon.setVisibility(styleFieldIntroVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for a style change or a full rebind only; the field item takes no part in these
            // calls, so a new field never restyles the card or the edit text.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, fieldItem11);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, fieldItem11);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, font, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, fieldItem2, fieldRounded, hideBorder, fieldItem0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, iconPosition);
            // The info icon's glyph comes from a string resource rather than from the field, so
            // only the style can change how it is drawn.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text size comes from an integer resource and needs the full-rebind bit, so it is
            // applied once after construction and again only after a later invalidateAll.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 matches any bit, so the type icon is redrawn when the field, the style or
            // both change; with a null field it gets a null type.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field intro present
        flag 4 (0x10L): field intro missing
        flag 5 (0x20L): icon on the right
        flag 6 (0x40L): icon on the left
    flag mapping end*/
}
