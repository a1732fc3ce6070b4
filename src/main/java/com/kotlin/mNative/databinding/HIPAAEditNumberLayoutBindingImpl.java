/*
 * Binds a numeric input card holding an EditText, a leading type icon and an info icon. The card
 * is styled from a style object and filled from an observable CustomMultiItem field. setStyle sets
 * bit 0x2; setField registers the item at observable slot 0 and sets 0x1; any later property
 * change on that item also sets 0x1; invalidateAll sets 0x4. executeBindings takes and clears the
 * bits, then reapplies the field content (mask 0x5), the style (0x6), the fixed text size (0x4
 * only) and the type icon (0x7). The type icon uses both field and style, so it is redone when
 * either one changes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class HIPAAEditNumberLayoutBindingImpl extends HIPAAEditNumberLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and the two guidelines have no bound values, so they are looked up by id
        // into slots 4, 5 and 6 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public HIPAAEditNumberLayoutBindingImpl(
            @Nullable
        androidx.databinding.DataBindingComponent bindingComponent, 
            @NonNull
        View root) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HIPAAEditNumberLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent,
                root,
                1              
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 gates the fixed text size, and it is also part of every other mask, so
                // a full refresh reapplies everything.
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
        // Routes the style and field ids to their setters; any other id returns false.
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
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the slot-0 listener from the previous item to the new one, so the new item's
        // property changes reach onFieldChange. Passing null just drops the listener.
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
        switch (fieldId) {
            // Only fieldId 0 marks the field dirty. Any other property id returns false and
            // triggers no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so changes made during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;

        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.Integer styleHideBorder = null;
        boolean androidDatabindingVariableStyleIconIndentEqualLeft = false;
        java.lang.String styleIconIndent = null;
        int styleFieldRounded = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldIntro = null;
        boolean androidDatabindingVariableFieldFieldIntroJavaLangObjectNull = false;
        java.lang.String styleIconIndentSide = null;
        int fieldFieldIntroJavaLangObjectNullIntVisibleViewINVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for a style change (0x2) or a full refresh (0x4). A null style leaves every
            // string null and fieldRounded at 0.
            if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                }
                // read style.iconIndent.equals("left")
                androidDatabindingVariableStyleIconIndentEqualLeft = (styleIconIndent != null) ? styleIconIndent.equals("left") : false;
                // Only the exact string "left" selects the left side; null, "Left" or "right" all
                // yield "right", which goes to the border adapter.
                if(androidDatabindingVariableStyleIconIndentEqualLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read style.iconIndent.equals("left") ? "left"  : "right"
                styleIconIndentSide = (androidDatabindingVariableStyleIconIndentEqualLeft) ? "left" : "right";
            }

            // Runs for a field change (0x1) or a full refresh.
            if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                androidDatabindingVariableFieldFieldIntroJavaLangObjectNull = (fieldFieldIntro) == (null);
                // The intro counts as present whenever it is non-null, so an empty intro still
                // shows the info icon.
                if(androidDatabindingVariableFieldFieldIntroJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // the info icon keeps its space but is hidden when there is no intro
                if(androidDatabindingVariableFieldFieldIntroJavaLangObjectNull) {
                    fieldFieldIntroJavaLangObjectNullIntVisibleViewINVISIBLE = android.view.View.INVISIBLE;
                }
                else {
                    fieldFieldIntroJavaLangObjectNullIntVisibleViewINVISIBLE = android.view.View.VISIBLE;}
            }

                // fieldType is read whenever any bit in 0x7 is set, because the type icon below is
                // also rebuilt when only the style changed.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        // The label becomes the hint, and the stored value is written into the EditText.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldFieldIntroJavaLangObjectNullIntVisibleViewINVISIBLE);
        }
        // The style object itself goes to the field background and icon adapters, while its
        // separate colors, border and rounding go to the card background.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (String) null, (Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentSide);
            // The info icon's text comes from the info_icon string resource, styled by the same
            // style object as the type icon.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The text size comes from an integer resource and no variable affects it, so it is
        // applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives both the field type and the style, so it runs when either one changes or on
            // a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
}
