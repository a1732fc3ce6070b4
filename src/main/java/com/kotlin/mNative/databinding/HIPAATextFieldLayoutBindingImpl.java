/*
 * Binds a card layout holding a value text view, an icon text view and an info icon to a style
 * object and a field item. The style sets the card background, the icon border side, the text and
 * hint colour and the font. The field supplies the value text, the label shown as a hint, the
 * type-based icon text and, through its intro, the info icon's visibility. Each setter records a
 * dirty bit and requests a rebind, and executeBindings runs only the affected adapters. The field
 * item is observed, so its whole-object change notifications also trigger a rebind, while the text
 * size is applied only on a full bind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAATextFieldLayoutBindingImpl extends HIPAATextFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 4 to 6 of the bindings array to the id-only views (the constraint layout and two
     * guidelines). Slot 0 is the root card and slots 1 to 3 hold the three text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAATextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover the root, the three tagged text views and the three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }


    private HIPAATextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot that setField uses at index 0. The casts must line up
        // with the parent constructor's parameter order.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting from the full-bind bit makes the first pass apply every binding, including the
        // text size that runs only on full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-bind bit. Each mask in executeBindings (0x7, 0x6, 0x5, 0x4) contains
            // it, so every adapter runs on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. Ids this layout does not use return false. A
        // value of the wrong type fails in the cast.
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        } else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
            this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 marks style in this layout, which differs from the spinner layout where
            // style is 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registers the observer in slot 0 on the new item and drops it from the old one, so stale
        // items no longer trigger rebinds. A null field registers nothing.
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
        // Only slot 0 exists, so other local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the field dirty. Other property ids
        // return false and leave the views as they are.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        // Taking and zeroing the bits together under the lock means a setter racing with this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLebal = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleLayout = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String fieldIntro = null;
        java.lang.String styleFieldTextColor = null;
        int styleFieldRounded = 0;
        boolean styleIconIndentLeft = false;
        java.lang.String fieldValue = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleIconIndentLeftStringLeftStringRight = null;
        java.lang.String styleBorderColor = null;
        boolean fieldFieldIntroNull = false;
        int fieldFieldIntroNullViewINVISIBLEViewVISIBLE = 0;

        // 0x7 is field, style or full bind. 0x6 narrows this to style or full bind and 0x5 to
        // field or full bind.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null style the strings stay null, rounding stays 0 and the icon side
                // becomes "right". Those defaults still reach the adapters.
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
                    java.lang.String styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();


                    // read "left".equals(style.iconIndent)
                    styleIconIndentLeft = androidx.databinding.ViewDataBinding.safeUnbox("left".equals(styleIconIndent));
                }
                // A null or non-"left" iconIndent makes safeUnbox give false, so the border side
                // passed to setIconBorder is "right".
                if((dirtyFlags & 0x6L) != 0) {
                    if(styleIconIndentLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read "left".equals(style.iconIndent) ? "left" : "right"
                styleIconIndentLeftStringLeftStringRight = ((styleIconIndentLeft) ? ("left") : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // A null field leaves label, value and intro null, which clears the hint and text
                // and hides the info icon.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldIntroNull = (fieldIntro) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldFieldIntroNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroNullViewINVISIBLEViewVISIBLE = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Read under any of the three bits, so a style-only change still gives the tvIcon
            // adapter the current field type.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }

        // Example: after setStyle alone, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so these
        // adapters run; 0x2 & 0x5 is 0, so text and hint are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentLeftStringLeftStringRight);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            // The same fieldTextColor sets both the typed text colour and the hint colour, so the
            // label hint matches the value text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleFieldTextColor);
            // Applies the style's labelFont to the value text and passes null for the other two
            // arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The type icon depends on both inputs, so it runs for field, style or full bind.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null intro gives INVISIBLE, which keeps the info icon's space, and a non-null
            // intro gives VISIBLE. The field's label becomes the hint and its value the text.
            this.tvInfoIcon.setVisibility(fieldFieldIntroNullViewINVISIBLEViewVISIBLE);
            this.tvTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // In this class only invalidateAll sets 0x4, so the formBuilderFieldTextSize integer
        // resource is applied once per full bind, not on each style or field change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): initial full bind
    flag mapping end*/
}
