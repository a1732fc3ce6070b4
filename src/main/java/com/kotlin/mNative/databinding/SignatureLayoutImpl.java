/*
 * Binds a signature card in a form from two inputs: a CustomMultiItem that supplies the label text
 * and field type, and a StyleAndNavigation that supplies the card background, label color and
 * font. setField and setStyle each store their value, set bit 0x1 or 0x2 under the lock and
 * request a rebind, and invalidateAll sets 0x4. executeBindings reads the style's properties only
 * when its bit or 0x4 is set, reads the field's label only when its bit or 0x4 is set, and then
 * applies the matching adapters. The field is also observed in slot 0, so a change notification
 * from it with id 0 re-marks bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class SignatureLayoutImpl extends SignatureLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 and 4 hold views that have only ids; slots 0 to 2 come from binding tags in the
     * layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sign_here_layout, 3);
        sViewsWithIds.put(R.id.iv_sign, 4);
    }

    // views
    @NonNull
    private final CardView mboundView0;

    public SignatureLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, are filled from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SignatureLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-object count and matches updateRegistration(0, Field) in setField.
        super(bindingComponent, root, 1
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignIcon.setTag(null);
        this.tvSignLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is contained in every mask that executeBindings tests (0x7, 0x6, 0x5), so a full
            // invalidation reruns every adapter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 468 and 682 map to setStyle and setField; any other id returns false, and a wrongly
        // typed value throws ClassCastException.
        boolean variableSet = true;
        if (468 == variableId) {
            setStyle((StyleAndNavigation) variable);
        } else if (682 == variableId) {
            setField((CustomMultiItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        // The style is not registered for observation, so a property change inside the same
        // StyleAndNavigation instance appears only after setStyle or invalidateAll is called
        // again.
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only field id 0 marks the field bit; any other property id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass survive for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLabelFont = null;
        CustomMultiItem field = mField;
        java.lang.String styleFieldTextColor = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleLayout = null;
        // styleFieldRounded defaults to 0 and the other style values to null, and these are what
        // the adapters receive when style is null.
        int styleFieldRounded = 0;
        java.lang.String styleBorderColor = null;
        StyleAndNavigation style = mStyle;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read Style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read Style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read Style.layout
                    styleLayout = style.getLayout();
                    // read Style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read Style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read Style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read Style.borderColor
                    styleBorderColor = style.getBorderColor();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read Field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
            }

            // fieldType is read under the outer 0x7 test and not 0x5 because the icon adapter
            // needs it on a style-only change too: with dirtyFlags 0x2, 0x2 & 0x7 is nonzero, so
            // the type is read and the icon is rebuilt with the new style, while 0x2 & 0x5 is zero
            // and the label text is left alone.
            if (field != null) {
                // read Field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Background, label color and label font all come from the style alone, so a
            // field-only change skips this group.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSignLabel, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignLabel, styleLabelFont, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon depends on both inputs, so it reruns when either bit or 0x4 is set and
            // receives the whole style object, which may be null.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvSignIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignLabel, fieldFieldLebal);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
