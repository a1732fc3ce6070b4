/*
 * Binds a multi-line form field inside a card: an EditText for the value with the label as its
 * hint, an icon text view and an info-icon text view, styled from a style object's field, label
 * and icon lists. It watches the field model through observable slot 0 and keeps two dirty bits,
 * field 0x1 and style 0x2, plus 0x4 for a full refresh. executeBindings derives style values under
 * mask 0x6 and field values under 0x5, then applies them in groups. The card background, icon
 * border and info-icon glyph depend only on style, while the type icon depends on both inputs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderMultiLineFieldLayoutBindingImpl extends OrderMultiLineFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These layout-only views are found by id rather than by tag and land at indices 4 to 6 of
        // the bindings array, after the tagged views 0 to 3.
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderMultiLineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: the root card at 0, the EditText at 1, the two text views at 2 and
        // 3, and the id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderMultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the field model; the parent receives the views in the order
        // EditText, two guidelines, inner layout, icon, info icon.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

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
        // Only the style and field ids are accepted; others return false.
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

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Registering before storing means later property changes from this model reach
        // onChangeField as local id 0.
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
        // Only property id 0 sets the field bit and asks for a rebind; other ids return false.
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
            // Snapshot and reset happen under one lock, so a setter running mid-pass is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String backgroundStyle = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String colorTextVal = null;
        java.lang.String fieldFieldValue = null;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String drawableLeftDrawable = null;
        java.util.List<java.lang.String> styleField = null;
        int integerFormBuilderFieldRounded = 0;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String fontTextVal = null;
        int infoIconVisibility = android.view.View.VISIBLE;
        java.lang.String fieldFieldLebal = null;
        java.lang.String stringInfoIcon = null;
        java.lang.String colorBorder = null;
        java.lang.Integer layoutHideBorder = null;
        java.lang.String fieldIconAlignment = null;
        java.lang.String styleField0 = null;
        java.lang.String fieldFieldType = null;

        // 0x7 is any input or full refresh; the inner blocks narrow it to style (0x6) or field
        // (0x5) work.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves every style-derived value null and the rounding at 0, and
                // through the alignment below it puts the icon on the right.
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    backgroundStyle = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    integerFormBuilderFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    layoutHideBorder = style.getHideBorder();
                }


                // The field list is read through getFromList like the icon list, so a missing
                // entry yields null.
                if (styleField != null) {
                    // read style.field.get(2)
                    colorBorder = getFromList(styleField, 2);
                    // read style.field.get(1)
                    colorTextVal = getFromList(styleField, 1);
                    // read style.field.get(0)
                    styleField0 = getFromList(styleField, 0);
                }


                if (styleIcon != null) {
                    // read style.icon[2], null when the list is too short
                    drawableLeftDrawable = getFromList(styleIcon, 2);
                }


                if (styleLabel != null) {
                    // read style.label.get(0)
                    fontTextVal = getFromList(styleLabel, 0);
                }


                // read style.icon[2].equals("left")
                boolean drawableLeftDrawableEqualsLeft = false;
                // Null-safe check: a missing icon entry, or any value other than the exact string
                // left, counts as not left.
                if (drawableLeftDrawable != null) {
                    drawableLeftDrawableEqualsLeft = drawableLeftDrawable.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(drawableLeftDrawableEqualsLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: an icon list whose entry 2 is left gives left; a list of two entries
                // gives null there and so right.
                fieldIconAlignment = drawableLeftDrawableEqualsLeft ? "left" : "right";
            }

            if ((dirtyFlags & 0x5L) != 0) {



                // A null field leaves the hint, value and intro null, which also makes the info
                // icon invisible below.
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    stringInfoIcon = field.getFieldIntro();
                }

                // the info icon is hidden when the field has no intro
                boolean fieldIntroIsNull = stringInfoIcon == null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // INVISIBLE rather than GONE keeps the icon's space in the layout, so the field
                // does not shift when the intro is absent.
                if (fieldIntroIsNull) {
                    infoIconVisibility = android.view.View.INVISIBLE;
                }
            }

                // The type is read whenever any input changed, since the type icon below depends
                // on both field and style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label doubles as the hint, so the EditText shows it only while empty.
            this.etMultiLineValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The whole style object goes to the background adapter, which picks its own values;
            // text and hint share the color from field entry 1.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etMultiLineValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etMultiLineValue, colorTextVal);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etMultiLineValue, colorTextVal);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, fontTextVal, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background takes the layout string, the border color from field entry 2,
            // the rounding, the hide-border flag and field entry 0.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, backgroundStyle, colorBorder, integerFormBuilderFieldRounded, layoutHideBorder, styleField0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, fieldIconAlignment);
            // The info icon's glyph is a fixed string resource, so it only needs rebinding when
            // the style changes.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 here because the icon text comes from the field type while its styling
            // comes from style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // No setter sets 0x4, so the fixed text size is reapplied only after construction or
            // an explicit invalidateAll.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro == null
        flag 4 (0x10L): field.fieldIntro == null
        flag 5 (0x20L): style.icon[2].equals("left")
        flag 6 (0x40L): style.icon[2].equals("left")
    flag mapping end*/
}
