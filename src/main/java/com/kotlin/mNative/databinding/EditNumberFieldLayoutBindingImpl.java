/*
 * Binds a form field and its style onto a card that holds an EditText, an icon TextView and an
 * info-icon TextView. Values arrive through setField and setStyle, or through setVariable by
 * numeric id. Each setter records a bit in mDirtyFlags and requests a rebind, and an observable
 * change to the field sets its bit through onFieldChange. executeBindings later takes and clears
 * those bits and pushes only the affected values to the views: 0x1 for the field, 0x2 for the
 * style and 0x4 for a full refresh. Every access to mDirtyFlags holds the instance lock, so a
 * setter racing with a binding pass cannot lose its bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditNumberFieldLayoutBindingImpl extends EditNumberFieldLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. These three views (slots 4 to 6) are found
        // by id, while slots 0 to 3 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Finds the layout's views under root and hands them to the private constructor as an array;
     * the count 7 sizes that array, which must hold slots 0 through 6.
     */
    public EditNumberFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the superclass in its field order, with 1 as the number of observables
     * this binding listens to, matching the single registration slot 0 used by setField.
     */
    private EditNumberFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 3; setRootTag then links this
        // binding to root.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, the views show nothing from field or style.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 rather than adding to them. This still refreshes
     * everything, because every mask tested in executeBindings (0x5, 0x6, 0x7 and 0x4) includes
     * 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True between a setter or field change and the next executeBindings, which zeroes the flags.
     */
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
     * Returns false for an unknown id and leaves both variables untouched; a value of the wrong
     * type for a known id makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so the next pass reapplies the style-driven looks and the type icon but leaves
     * the text, hint and info visibility alone.
     */
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    /**
     * Moves the slot-0 observer to the new field before storing it, so later changes on the new
     * object, not the old one, reach onFieldChange.
     */
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    /**
     * Routes observer callbacks by registration slot. Only slot 0, the field, exists, so any other
     * slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the field dirty and returns true; any other
     * property id is not rebound here.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter running during this pass sets a
     * fresh bit and causes another pass instead of being wiped. mStyle and mField are each read
     * once into locals before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fieldLebal = null;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String fieldValue = null;
        java.lang.String styleIconIndent = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldType = null;
        java.lang.String styleFieldBgColor = null;
        int fieldInfoIconVisibility = 0;
        java.lang.String styleIconBorderSide = null;
        boolean fieldIntroIsNull = false;
        java.lang.String fieldIntro = null;

        // Field values are read under 0x7 rather than 0x5 because the type icon at the end needs
        // both field and style. For example, a style-only change (0x2) skips the text reads below
        // but still reads field.type.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null field every string stays null, so the text and hint are cleared and,
                // because intro is then null, the info icon turns INVISIBLE, keeping its space.
                if (field != null) {
                    // read field.lebal
                    fieldLebal = field.getFieldLebal();
                    // read field.value
                    fieldValue = field.getFieldValue();
                    // read field.intro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.intro == null
                fieldIntroIsNull = (fieldIntro) == (null);
                if(fieldIntroIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read field.intro == null ? View.INVISIBLE : View.VISIBLE
                fieldInfoIconVisibility = ((fieldIntroIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                if (field != null) {
                    // read field.type
                    fieldType = field.getFieldType();
                }
        }
        // Style values are read on a style change or a full refresh (0x6). With a null style, the
        // strings and hideBorder stay null and fieldRounded stays 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // read style.iconIndent.equals("left")
                boolean styleIconIndentEqualsLeft = false;
                // The comparison is exact and case-sensitive: only "left" gives a left icon
                // border, while null, "Left" or "center" all yield "right".
                if (styleIconIndent != null) {
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
                if(styleIconIndentEqualsLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

            // read style.iconIndent.equals("left") ? "left" : "right"
            styleIconBorderSide = ((styleIconIndentEqualsLeft) ? ("left") : ("right"));
        }
        // Text, hint and info visibility depend only on the field, so a field change or full
        // refresh (0x5) rewrites them, but a style-only change does not.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.etTextValue.setHint(fieldLebal);
            this.tvInfoIcon.setVisibility(fieldInfoIconVisibility);
        }
        // Text color and hint color share styleFieldTextColor, and setCoreFont gets only the label
        // font, with its other two arguments null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background takes five style values; with a null style it receives nulls and
            // 0.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconBorderSide);
            // The info glyph comes from a string resource and only its styling varies, so it is
            // reapplied on style changes alone.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The text size comes from an integer resource rather than a variable, so it is applied
        // only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The type icon runs under 0x7, so a change to either the field or the style redraws
            // it with the latest values of both.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
