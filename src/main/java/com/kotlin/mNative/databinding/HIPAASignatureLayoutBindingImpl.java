/*
 * Binds a signature card. The CardView at slot 0 gets its background from the style, tvSignLabel
 * shows the field's label in the style's text color and label font, and tvSignIcon shows an icon
 * chosen from the field type and the style. setStyle (bit 0x2) stores a plain value, but setField
 * (bit 0x1) also registers the field in observable slot 0, so a change with field id 0 on it marks
 * bit 0x1 again. Bit 0x4 from invalidateAll is in every mask, so the first pass applies
 * everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAASignatureLayoutBindingImpl extends HIPAASignatureLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 get the sign-here RelativeLayout and the signature ImageView by id; slots
        // 1 and 2 are the tagged icon and label TextViews.
        sViewsWithIds.put(R.id.sign_here_layout, 3);
        sViewsWithIds.put(R.id.iv_sign, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAASignatureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HIPAASignatureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setField uses through updateRegistration(0,
        // ...); slot indexes must stay below this count.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignIcon.setTag(null);
        this.tvSignLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in masks 0x7, 0x6 and 0x5, so it forces all three groups of
                // updates.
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
        // Id 468 is cast to the style type and 682 to the field type; other ids return false, and
        // a value of the wrong type throws ClassCastException.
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
            // Style is not registered for change events, so edits inside the same style object are
            // applied only on a later rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registers the new field in observable slot 0, replacing the previous one, so that its
        // change events reach onFieldChange with localFieldId 0.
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
        // Only slot 0 is in use, and it holds the field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem FieldObj, int fieldId) {
        // Only field id 0 marks the field dirty and returns true; any other property id from the
        // field returns false and sets no bit.
        switch (fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        // Every value starts at null or 0, so a null style sends nulls and a rounded value of 0 to
        // setLayoutBackground, and a null field sends a null label and type.
        java.lang.String fieldFieldLebal = null;
        java.lang.String mStyleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleLayout = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleBorderColor = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The label is read only when the field or catch-all bit is set (mask 0x5), the same
            // mask that guards setText below.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        fieldFieldLebal = field.getFieldLebal();
                    }
            }

                    // fieldType is read on any dirty pass because the icon depends on both field
                    // and style; a style-only change reads it from the field again.
                    if (field != null) {
                        // read field.fieldType
                        fieldFieldType = field.getFieldType();
                    }
            // Style getters run only under mask 0x6. On a field-only pass these locals keep their
            // defaults, but the same 0x6 mask keeps them from being applied.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (style != null) {
                        // read style.labelFont
                        mStyleLabelFont = style.getLabelFont();
                        // read style.fieldTextColor
                        styleFieldTextColor = style.getFieldTextColor();
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.fieldBgColor
                        styleFieldBgColor = style.getFieldBgColor();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSignLabel, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignLabel, mStyleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Example: setField alone gives 0x1, which matches 0x7 and 0x5, so the icon and label text
        // update while the background, color and font stay. setStyle alone gives 0x2, which
        // matches 0x6 and 0x7, so everything but the label text updates.
        if ((dirtyFlags & 0x7L) != 0) {

            // The whole style object is passed, null or not, together with the field type read
            // above.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvSignIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignLabel, fieldFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
