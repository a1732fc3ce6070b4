/*
 * Binds a form field and its style onto a card that holds an EditText, an icon TextView and an
 * info-icon TextView. setField, setStyle and setVariable store values, set a bit in mDirtyFlags
 * and request a rebind, and an observable change on the field sets its bit through onFieldChange.
 * executeBindings takes and clears the bits and updates only the views those bits cover: 0x1 for
 * the field, 0x2 for the style and 0x4 for a full refresh. All access to mDirtyFlags holds the
 * instance lock, so no bit set during a pass is lost.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings slots 4 to 6. Slots 0 to 3 are tagged views, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Collects the layout's views under root into an array of 7, covering slots 0 through 6, for
     * the private constructor.
     */
    public EditPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in its field order, with 1 as the observable count, which
     * matches the single slot 0 registered by setField.
     */
    private EditPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that located slots 0 to 3; setRootTag then ties this binding to root.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Requests the first pass; the views stay empty of field and style data until it runs.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x4 instead of OR-ing. Nothing is lost, since every mask that
     * executeBindings tests contains 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or field change until executeBindings zeroes the flags.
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
     * Unknown ids return false without touching either variable; a value of the wrong type for a
     * known id throws ClassCastException at the cast.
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
     * Bit 0x2 makes the next pass redo the style-driven looks and the type icon, but not the text,
     * hint or info visibility.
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
     * Re-registers slot 0 on the new field before storing it, so changes on the new object, not
     * the previous one, reach onFieldChange.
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
     * Only registration slot 0, the field, exists; other slots return false and trigger nothing.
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
     * Only field id 0 marks the field dirty and returns true; other property ids are not rebound
     * here.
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
     * Snapshots and zeroes the flags under the lock, so a setter running mid-pass sets a new bit
     * and schedules a further pass. mStyle and mField are read once into locals first.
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

        // The outer mask is 0x7 because field.type feeds the type icon, which also depends on the
        // style. For example, with only 0x2 set, the text reads are skipped but field.type is
        // still read.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null field the strings stay null, so text and hint are cleared and intro
                // being null makes the info icon INVISIBLE, which keeps its space.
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
        // Runs on a style change or full refresh (0x6). A null style leaves the strings and
        // hideBorder null and fieldRounded at 0.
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
                // The match is exact and case-sensitive: only "left" yields a left border, while
                // null, "Left" or any other text gives "right".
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
        // These three depend only on the field, so they update under 0x5 and are skipped for a
        // style-only change.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.etTextValue.setHint(fieldLebal);
            this.tvInfoIcon.setVisibility(fieldInfoIconVisibility);
        }
        // Text and hint color both use styleFieldTextColor; setCoreFont receives just the label
        // font, with its last two arguments null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background uses five style values, and gets nulls and 0 when the style is
            // null.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconBorderSide);
            // The info glyph is a fixed string resource; only its styling follows the style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The text size is an integer resource, not a variable, so only a full refresh applies it,
        // once from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Under 0x7, a change to either field or style redraws the type icon using the current
            // values of both.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
