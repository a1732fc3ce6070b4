/*
 * Binds a card-styled text entry row to two variables, a HIPAAStyleAndNavigation style and a
 * CustomMultiItem field, feeding an EditText, a type-icon TextView, an info-icon TextView and the
 * root CardView. Setters record their variable, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and touches only the views whose inputs
 * changed: 0x1 for the field, 0x2 for the style and 0x4 for the text size read from resources.
 * Because the field is registered as an observable, its change notifications set the field bit
 * through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAAEditTextLayoutBindingImpl extends HIPAAEditTextLayoutBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings and only this layout's own
     * views are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-matched views fill slots 4 to 6 of the bindings array, and tagged views fill slots 0
        // to 3, giving the total of 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public HIPAAEditTextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once into a 7-slot array that the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAEditTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved here; setField uses slot 0 for the field object.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags mapBindings relied on to find these views, now that the views are held
        // in fields.
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 pending, so the first pass sets the text size and draws the type
        // icon from whatever style and field exist then.
        invalidateAll();
    }

    /**
     * The flags are overwritten with 0x4, not combined, so earlier style or field bits are
     * discarded until those setters are called again.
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
        // Returns true as long as any bit remains from setters or notifications since the last
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the generic setter by id: 468 to setStyle, 682 to setField, and false for any
        // other id so callers can tell the variable is unknown here. A mismatched object type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (468 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        // The style gets no observable registration, so edits inside the same style object go
        // unnoticed; only calling setStyle again marks bit 0x2.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Puts the new field into observable slot 0, replacing the previous one, so its
        // notifications arrive at onFieldChange.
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
        // Only slot 0 is registered, so any other slot yields false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // A whole-object notification (fieldId 0) sets the field bit and returns true. Any
        // specific property id returns false, so no rebind follows.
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
        // Reading and zeroing in one synchronized block means a setter running concurrently marks
        // bits for the following pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int styleFieldRounded = 0;
        String fieldFieldLebal = null;
        String fieldFieldValue = null;
        String fieldFieldIntro = null;
        String styleFieldBgColor = null;
        String styleFieldTextColor = null;
        HIPAAStyleAndNavigation Style = mStyle;
        Integer styleHideBorder = null;
        boolean styleIconIndentLeft = false;
        String styleLabelFont = null;
        String styleIconIndent = null;
        String styleLayout = null;
        String styleBorderColor = null;
        CustomMultiItem Field = mField;
        boolean fieldIntroNull = false;
        int infoIconVisibility = 0;
        String fieldFieldType = null;

        // Example: if only setField ran, dirtyFlags is 0x1. The field reads run and the style
        // reads (0x6) are skipped. The writes then cover the 0x5 group and the type icon, but not
        // the style group or the text size.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // When style is null, its values stay at their defaults: null strings, 0 rounding
                // and a null hideBorder.
                if (Style != null) {
                    // read style.layout
                    styleLayout = Style.getLayout();
                    // read style.borderColor
                    styleBorderColor = Style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = Style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = Style.getFieldTextColor();
                    // read style.iconIndent
                    styleIconIndent = Style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = Style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = Style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = Style.getHideBorder();
                }

                // equals is case-sensitive and only called on a non-null value, so null, "LEFT" or
                // any other text becomes "right" in the ternary below.
                if (styleIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    styleIconIndentLeft = styleIconIndent.equals("left");
                }
                if(styleIconIndentLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read style.iconIndent.equals("left") ? "left" : "right"
                styleIconIndent = styleIconIndentLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null field, label, value and intro stay null, which clears the hint and
                // text and hides the info icon.
                if (Field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = Field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = Field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = Field.getFieldIntro();
                }

                // read field.fieldIntro == null
                fieldIntroNull = fieldFieldIntro == null;
                // A missing intro sets the info icon to INVISIBLE, hiding it while its layout
                // space is kept.
                if(fieldIntroNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                infoIconVisibility = fieldIntroNull ? View.INVISIBLE : View.VISIBLE;
            }
            // fieldType is read regardless of the field bit because the type-icon write below runs
            // for any of the three bits.
            if(Field != null) {
                // read field.fieldType
                fieldFieldType = Field.getFieldType();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        // Style-driven writes: text color and hint color both use fieldTextColor, and the card
        // background receives layout, border color, rounding, hide-border flag and background
        // color in one call.
        if ((dirtyFlags & 0x6L) != 0) {
            HIPAABindingAdapter.setFieldBackground(this.etTextValue, Style);
            BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, null, null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, styleIconIndent);
            // The info icon's glyph is a fixed string resource, styled with the current style.
            HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only bit 0x4 from invalidateAll triggers this, because the size is an integer
            // resource independent of style and field.
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Uses both the field's type and the style, so it reruns when either variable
                // changes or on full invalidation.
                HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, Style);
        }
    }
    /**
     * Begins with all bits set, and the constructor's invalidateAll replaces that with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
