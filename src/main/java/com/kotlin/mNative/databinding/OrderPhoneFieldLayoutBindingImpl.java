/*
 * Binds one order-form phone field row inside a card. An OrderCustomMultiItem supplies the hint,
 * the current text, the icon text and whether the info icon shows, and a FormStyleAndNavigation
 * supplies colors, font, card background and icon placement. The item is registered as an
 * observable in slot 0, so its own change notifications set dirty bit 0 just as setField does;
 * style changes arrive only through setStyle as bit 1. executeBindings reads both objects into
 * locals and then runs each adapter group whose input bits, or the invalidate-all bit 2, are set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

import java.util.List;

public class OrderPhoneFieldLayoutBindingImpl extends OrderPhoneFieldLayoutBinding  {

    /**
     * No included layouts are expanded for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take slots 4 to 6, after the bound views in
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * The array size of 7 covers slots 0 to 6 and must exceed every slot index used.
     */
    public OrderPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable slot, which matches the updateRegistration(0,
     * ...) call in setField.
     */
    private OrderPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        // The root CardView has no field in the base binding and is kept here, because the style
        // sets its background.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Runs last so that the scheduled pass finds every view field assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 2. The masks 0x4, 0x5, 0x6 and 0x7 all contain it, so every adapter group
     * runs.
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

    /**
     * Only ids 468 and 682 are handled; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (468 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style is not observed, so editing an already stored style object does not rebind; call
     * setStyle again to apply the change.
     */
    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    /**
     * updateRegistration runs before the field is stored. It moves the change listener from the
     * previous item to the new one, so edits to a replaced item no longer reach this binding.
     */
    @Override
    public void setField(@Nullable OrderCustomMultiItem Field) {
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    /**
     * Slot 0, the item registered in setField, is the only observable slot, so every other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the item dirty. Notifications for any other property id return false,
     * so they request no rebind.
     */
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter or item change that fires
     * during the pass sets new bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormStyleAndNavigation style = mStyle;
        OrderCustomMultiItem field = mField;
        java.lang.String stylefield2 = null;
        java.lang.String stylefield1 = null;
        java.lang.String stylelayout = null;
        int stylefieldRounded = 0;
        java.lang.String stylefield0 = null;
        java.lang.String fieldfieldType = null;
        java.lang.Integer stylehideBorder = null;
        java.lang.String fieldfieldValue = null;
        java.lang.String stylelabel0 = null;
        List<String> stylefield = null;
        boolean fieldfieldIntroJavaLangStringNull = false;
        List<String> styleicon = null;
        List<String> stylelabel = null;
        java.lang.String fieldfieldIntro = null;
        java.lang.String fieldfieldLebal = null;
        java.lang.String styleicon2 = null;
        int fieldVISIBLETVINFOICONAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        java.lang.String layoutAndroidViewViewVISIBLELayoutINVISIBLE = null;
        boolean styleicon2AndroidStringLef = false;
        FormStyleAndNavigation styleObj = style;
        android.content.res.Resources tvInfoIconAndroidRes = null;

        // 0x7 means any input changed, 0x6 means the style changed or a full rebind, and 0x5 means
        // the item changed or a full rebind.
        long dirtyFlagsBINDING21 = dirtyFlags & 0x7L;
        long dirtyFlagsBINDING20 = dirtyFlags & 0x6L;
        long dirtyFlagsBINDING22 = dirtyFlags & 0x5L;
        if (dirtyFlagsBINDING21 != 0) {
            if (dirtyFlagsBINDING20 != 0) {
                // A null style leaves the style lists and strings null, rounding 0 and hideBorder
                // null, and the adapters below receive those values.
                if (styleObj != null) {
                    // read style.field
                    stylefield = styleObj.getField();
                    // read style.layout
                    stylelayout = styleObj.getLayout();
                    // read style.icon
                    styleicon = styleObj.getIcon();
                    // read style.fieldRounded
                    stylefieldRounded = styleObj.getFieldRounded();
                    // read style.label
                    stylelabel = styleObj.getLabel();
                    // read style.hideBorder
                    stylehideBorder = styleObj.getHideBorder();
                }


                if (stylefield != null) {
                    // read style.field.get(2)
                    stylefield2 = getFromList(stylefield, 2);
                    // read style.field.get(1)
                    stylefield1 = getFromList(stylefield, 1);
                    // read style.field.get(0)
                    stylefield0 = getFromList(stylefield, 0);
                }
                if (styleicon != null) {
                    // read style.icon.get(2), null when the list is too short
                    styleicon2 = getFromList(styleicon, 2);
                }
                if (stylelabel != null) {
                    // read style.label.get(0)
                    stylelabel0 = getFromList(stylelabel, 0);
                }
                // Example: an icon list of ["a", "b", "left"] gives "left", while a list of two
                // entries gives a null entry, keeps the flag false and gives "right".
                if (styleicon2 != null) {
                    // read style.icon.get(2).equals("left")
                    styleicon2AndroidStringLef = styleicon2.equals("left");
                }
                if((dirtyFlagsBINDING20) != 0) {
                    if(styleicon2AndroidStringLef) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read style.icon.get(2).equals("left") ? "left" : "right"
                layoutAndroidViewViewVISIBLELayoutINVISIBLE = ((styleicon2AndroidStringLef) ? ("left") : ("right"));
            }
            if(dirtyFlagsBINDING22 != 0) {
                // A null item leaves label, value and intro null. The hint and text are then set
                // to null, and the info icon becomes INVISIBLE, which keeps its space in the
                // layout.
                if (field != null) {
                    // read Field.FieldLebal
                    fieldfieldLebal = field.getFieldLebal();
                    // read Field.FieldValue
                    fieldfieldValue = field.getFieldValue();
                    // read Field.FieldIntro
                    fieldfieldIntro = field.getFieldIntro();
                }


                    // read Field.FieldIntro == null
                    fieldfieldIntroJavaLangStringNull = (fieldfieldIntro) == (null);
                if((dirtyFlagsBINDING22) != 0) {
                    if(fieldfieldIntroJavaLangStringNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read Field.FieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    fieldVISIBLETVINFOICONAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((fieldfieldIntroJavaLangStringNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The field type is read whenever any bit is set, because tvIcon's text depends on
            // both the item and the style.
            if (field != null) {
                // read Field.FieldType
                fieldfieldType = field.getFieldType();
            }
        }
        // This item group runs only when bit 0 or bit 2 is set, so a style-only change leaves the
        // typed text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldfieldLebal);
            // The text adapter skips the update when the new text equals what is shown, which
            // avoids resetting the user's cursor on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldfieldValue);
            this.tvInfoIcon.setVisibility(fieldVISIBLETVINFOICONAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        // This style group runs only on bit 1 or bit 2. stylefield1 drives both the text color and
        // the hint color of the input.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, styleObj);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, stylefield1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, stylefield1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, stylelabel0, (java.lang.String)null, (java.lang.Boolean)null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, stylelayout, stylefield2, stylefieldRounded, stylehideBorder, stylefield0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, styleObj, layoutAndroidViewViewVISIBLELayoutINVISIBLE);
            // The info icon text is read from the view's resources on each style pass and then
            // styled with the same style object.
            tvInfoIconAndroidRes = this.tvInfoIcon.getResources();
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, tvInfoIconAndroidRes.getString(R.string.info_icon), styleObj);
        }
        // The text size comes only from a resource integer, so it is applied only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // Any change to the item, the style or a full rebind redraws tvIcon from the item's field
        // type with the current style.
        if ((dirtyFlags & 0x7L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldfieldType, styleObj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.FieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.FieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): style.icon.get(2).equals("left") ? "left" : "right"
        flag 6 (0x40L): style.icon.get(2).equals("left") ? "left" : "right"
    flag mapping end*/
}
