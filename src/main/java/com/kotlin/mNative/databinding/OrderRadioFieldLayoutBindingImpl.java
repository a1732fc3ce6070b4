/*
 * Binds an order-form radio field card from two variables, a style object and a field item. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings later
 * pushes the pending values into the card, its inner layout, the info icon and the label text. The
 * style supplies background, border, corner and label settings read from indexed lists. The field
 * supplies the label text and the optional intro that decides whether the info icon shows, and it
 * is observed, so its own change notifications mark it dirty without another setField call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Keeps the card root and the inner linear layout as its own fields; the recycler view and the two
 * text views are handed to the superclass from the bindings array.
 */
public class OrderRadioFieldLayoutBindingImpl extends OrderRadioFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is listed here, which places it at slot 4 of the five-slot
        // bindings array where the private constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderRadioFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, covering slots 0 to 4 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderRadioFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used by setField.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to apply every expression even though no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone, rather than OR-ing, still passes both the 0x6 and 0x5 masks
                // in executeBindings, so both the style and the field blocks run.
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

    /**
     * Only bit 0x2 is set, so just the style-driven adapters rerun; no observer is registered, so
     * edits inside the style object show only after it is set again.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves the change listener from the previous field to the new one before it is stored, so
        // notifications from the old object no longer reach onFieldChange.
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
        // Only a notification with property id 0 marks the field dirty; other property ids are
        // ignored and schedule no rebind.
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
        // Bits are read and cleared under the same lock the setters use, so a setter running
        // during this pass leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String padding = null;
        java.lang.String orientation = null;
        java.lang.String fieldBG = null;
        int cornerRadius = 0;
        java.lang.Integer stroke = null;
        java.lang.String textColor = null;
        java.lang.String indent = null;
        java.lang.String font = null;
        java.lang.String strokeColor = null;
        java.lang.String fieldName = null;
        int iconVisibility = 0;
        java.lang.String iconText = null;

        // 0x6 covers the style bit and the full-refresh bit. For example, after only setStyle,
        // dirtyFlags is 0x2: 0x2 & 0x6 runs this block and 0x2 & 0x5 is 0, which skips the field
        // block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style every style-derived value keeps its default (null strings,
                // corner radius 0), and those defaults are still passed to the adapters below.
                if (style != null) {
                    // read style.field
                    java.util.List<java.lang.String> styleField = style.getField();
                    // read style.layout
                    java.lang.String styleLayout = style.getLayout();
                    // read style.icon
                    java.util.List<java.lang.String> styleIcon = style.getIcon();
                    // read style.fieldRounded
                    int styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    java.util.List<java.lang.String> styleLabel = style.getLabel();
                    // read style.hideBorder
                    java.lang.Integer styleHideBorder = style.getHideBorder();


                    orientation = styleLayout;
                    cornerRadius = styleFieldRounded;
                    stroke = styleHideBorder;

                        // Indexes 2 and 0; a field list shorter than 3 yields null for them.
                        if (styleField != null) {
                            // read style.field[2]
                            fieldBG = getFromList(styleField, 2);
                        }
                        if (styleField != null) {
                            // read style.field[0]
                            strokeColor = getFromList(styleField, 0);
                        }


                        // The first icon entry ends up as the value handed to
                        // setViewBackgroundColor for the inner layout.
                        if (styleIcon != null) {
                            // read style.icon[0]
                            padding = getFromList(styleIcon, 0);
                        }


                        // The label list is read at 0, 2 and 3; a missing entry reads as null.
                        if (styleLabel != null) {
                            // read style.label[0]
                            font = getFromList(styleLabel, 0);
                        }
                        if (styleLabel != null) {
                            // read style.label[2]
                            textColor = getFromList(styleLabel, 2);
                        }
                        if (styleLabel != null) {
                            // read style.label[3]
                            indent = getFromList(styleLabel, 3);
                        }
                }
        }
        // 0x5 covers the field bit and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null field leaves both the label and the intro null, so the label text is
                // cleared and the info icon is hidden.
                if (field != null) {
                    // read field.fieldLebal
                    fieldName = field.getFieldLebal();
                    // read field.fieldIntro
                    iconText = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                boolean fieldIntroNull = (iconText) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                iconVisibility = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The info icon text comes from a string resource and is reapplied each time the style
        // changes, because setTextIconFromString also takes the style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, orientation, fieldBG, cornerRadius, stroke, strokeColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, padding);
            // The inner layout's icon border position is fixed to "top" rather than read from the
            // style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView1, style, "top");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvRadioText, textColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvRadioText, indent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, font, null, null);
        }
        // INVISIBLE, chosen when the intro is null, keeps the icon's layout space, so the label
        // does not shift between fields with and without an intro.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(iconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldName);
        }
    }
}
