/*
 * Binds a style object and a field item onto a card that holds an editable multi-line text box, a
 * type icon and an info icon. The setters store their value, set bit 0x1 (field) or 0x2 (style)
 * and request a rebind. invalidateAll sets 0x4, which every mask in executeBindings accepts.
 * executeBindings takes a snapshot of the bits, clears them, and reads only the getters those bits
 * need. It then works out which side the icon goes on and whether the info icon is visible, and
 * calls the adapters. The field item is observed at slot 0, so its own change events set the same
 * bit that setField sets.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAAMultilineFieldLayoutBindingImpl extends HIPAAMultilineFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout and the two guidelines are placed by id into slots 4 to 6. Slots 0 to 3 hold
        // the root card, the edit text and the two icon text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAMultilineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAMultilineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base class's parameter order, which here begins with the edit text
        // at slot 1 rather than the layout.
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
        // Runs last so the first pass sees all views assigned. It replaces the all-ones starting
        // value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending 0x1 and 0x2. Nothing is lost, because 0x4 alone
                // still enters both the style block and the field block.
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
        // Ids other than 468 and 682 return false and change nothing.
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
            // A style change sets only 0x2, so the next pass leaves the text, hint and info icon
            // visibility alone unless 0x1 or 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registering at slot 0 before storing makes the new item's change events arrive through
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
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty. Other ids return false.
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
        // Snapshot and clear under one lock, so a bit set by a concurrent setter lands in this
        // pass or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layout = null;
        java.lang.String border_color = null;
        java.lang.String label_font = null;
        java.lang.String fieldLebal = null;
        java.lang.String field_text_color = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        int infoIconVisibility = 0;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String field_bg_color = null;
        java.lang.String fieldValue = null;
        int fieldRounded = 0;
        java.lang.String fieldType = null;
        java.lang.String fieldIntro = null;
        java.lang.String direction = null;
        java.lang.Integer hideBorder = null;
        java.lang.String icon_indent = null;
        boolean iconIndentIsLeft = false;
        boolean fieldIntroIsNull = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves every style value null or 0, and all of them still go to the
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
                    // The match is exact and case-sensitive. Only "left" gives "left"; any other
                    // text, a null indent or a null style gives "right".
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

                // A null field leaves the label, the value and the intro all null.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }

                // read field.fieldIntro == null
                fieldIntroIsNull = (fieldIntro) == (null);
                // Only a null intro hides the info icon; an empty intro string still counts as
                // present. INVISIBLE keeps the icon's space in the row. Example: intro null gives
                // View.INVISIBLE, and intro "" gives View.VISIBLE.
                if(fieldIntroIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                infoIconVisibility = (fieldIntroIsNull) ? (android.view.View.INVISIBLE):(android.view.View.VISIBLE);
            }

            // The type is read on any of the three bits, because the type icon needs both the
            // field and the style.
            if (field != null) {
                // read field.fieldType
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The label becomes the hint, so it shows only while the box is empty. On each field
            // change the value is set again, which replaces any typed text that differs from
            // fieldValue.
            this.etMultiLineValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etMultiLineValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etMultiLineValue, field_text_color);
            // The hint uses the same colour as the typed text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etMultiLineValue, field_text_color);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, label_font, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, border_color, fieldRounded, hideBorder, field_bg_color);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, direction);
            // The info icon glyph comes from the info_icon string resource and is applied again on
            // each style change.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size is read from a resource and applied only on a full invalidation.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The type icon depends on both fieldType and style, so it is redrawn when either one
            // changes or on a full pass.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
