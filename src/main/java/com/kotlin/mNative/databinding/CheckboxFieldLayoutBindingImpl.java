/*
 * Binds a form field model (CustomMultiItem) and a StyleAndNavigation to a checkbox row. The row
 * is a CardView with an icon layout, a label TextView, an info icon TextView and a RecyclerView.
 * The style sets the card background, the icon layout colour and border, the label colour and
 * font, and the info icon glyph. The field supplies the label text and decides whether the info
 * icon is visible. The setters mark bit 0x2 (style) or 0x1 (field) and request a rebind. The field
 * is also observed, so a whole-item change marks it dirty again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_checkbox has no bound expression and is placed at index 4 of the bindings array.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.LinearLayout iconLayout;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: CardView 0, icon LinearLayout 1, label TextView 2, info icon TextView 3,
        // RecyclerView 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the CustomMultiItem registered at local id 0 in setField.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.iconLayout = (android.widget.LinearLayout) bindings[1];
        this.iconLayout.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks used in executeBindings, 0x6 and 0x5,
                // contain it, so it runs every block.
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
        // Only the style and field ids are accepted; any other id returns false, and a value of
        // the wrong type makes the cast throw.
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

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the observer at local id 0 to the new field, or drops it when null is passed, so a
        // change on the field reaches onFieldChange.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-item change (fieldId 0) is acted on. A change to a single property of the
        // item returns false and leaves the views as they are.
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
        // The flags are copied and reset together under the lock, so bits set by a later setter
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String fieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String layout = null;
        java.lang.String iconBgColor = null;
        java.lang.String labelTextColor = null;
        java.lang.String borderColor = null;
        java.lang.String labelFont = null;
        int fieldRounded = 0;
        java.lang.String fieldBgColor = null;
        java.lang.Integer hideBorder = null;
        java.lang.String fieldIntro = null;
        boolean fieldFieldIntroNull = false;
        int infoIconVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // When style is null every value keeps its default (null, or 0 for fieldRounded),
                // and those defaults are still passed to the adapters below.
                if (style != null) {
                    // read style.layout
                    layout = style.getLayout();
                    // read style.iconBgColor
                    iconBgColor = style.getIconBgColor();
                    // read style.labelTextColor
                    labelTextColor = style.getLabelTextColor();
                    // read style.borderColor
                    borderColor = style.getBorderColor();
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    fieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // With no field bound, fieldIntro stays null. The label text is then cleared and
                // the info icon becomes INVISIBLE, which hides it but keeps its space in the
                // layout. Any non-null intro, even an empty string, makes it VISIBLE.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }

                // read field.fieldIntro == null
                fieldFieldIntroNull = (fieldIntro) == (null);
            // Records the chosen branch in the local copy of the flags: 0x10 when the intro is
            // missing, 0x8 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                infoIconVisibility = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.cardView, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.iconLayout, iconBgColor);
            // The whole style object is passed along with the fixed side value "top".
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.iconLayout, style, "top");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, labelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, labelFont, (java.lang.String) null , (java.lang.Boolean) null);
            // The glyph text comes from the info_icon string resource and is styled from the same
            // style object.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLebal);
            // Applies the visibility computed above from whether the field has an intro.
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
