/*
 * Binds a form-builder field item and its style object onto a card with an icon, an info icon and
 * a value text view. The field is registered as an observable in slot 0, so a whole-object change
 * notification from it marks bit 0x1 just as setField does. setStyle marks 0x2, and invalidateAll
 * sets 0x4. executeBindings takes and clears these bits, reads the getters it needs with null
 * checks, derives the icon side and the info icon visibility, then calls the adapters whose bits
 * are set. The icon depends on both the field type and the style, so it is redone when either
 * changes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class TextFieldLayoutBindingImpl extends TextFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views found only by id; slots 0 to 3 are views located through binding
        // tags.
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // every flag is set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setField fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );

        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with the full-rebind bit set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which lies inside masks 0x7, 0x6, 0x5 and 0x4, so every block in
     * executeBindings runs.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 468 and 682 are handled; any other id returns false, and a wrongly typed object
     * throws ClassCastException at the cast.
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
     * The style is not registered for change notifications, so changing it in place shows only
     * after setStyle or invalidateAll is called again.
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
     * updateRegistration moves the slot 0 listener from any previous field to this one, so later
     * notifications from Field reach onFieldChange.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the item dirty and returns true; notifications for any other field id
     * return false and cause no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change during this pass sets a fresh bit instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        // Defaults when style or field is null: null strings, rounding 0, icon side "right" and an
        // INVISIBLE info icon.
        java.lang.String styleGetIconIndent = null;
        java.lang.String styleGetLayout = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleGetFieldTextColor = null;
        boolean styleGetIconIndentEqualsLeft = false;
        java.lang.String styleGetBorderColor = null;
        java.lang.String styleGetIconIndentEqualsLeftLeftRight = null;
        java.lang.String fieldGetFieldIntro = null;
        java.lang.String styleGetLabelFont = null;
        java.lang.String fieldGetFieldValue = null;
        int tvInfoIconVisibility = 0;
        int styleGetFieldRounded = 0;
        boolean fieldGetFieldIntroIsNull = false;
        java.lang.Integer styleGetHideBorder = null;
        java.lang.String fieldGetFieldType = null;
        java.lang.String styleGetFieldBgColor = null;

        if ((dirtyFlags & 0x7L) != 0L) {
            // 0x6 means a style change or a full rebind.
            if ((dirtyFlags & 0x6L) != 0L) {
                if (style != null) {
                    // read style.getLayout()
                    styleGetLayout = style.getLayout();
                    // read style.getBorderColor()
                    styleGetBorderColor = style.getBorderColor();
                    // read style.getLabelFont()
                    styleGetLabelFont = style.getLabelFont();
                    // read style.getFieldTextColor()
                    styleGetFieldTextColor = style.getFieldTextColor();
                    // read style.getIconIndent()
                    styleGetIconIndent = style.getIconIndent();
                    // read style.getFieldRounded()
                    styleGetFieldRounded = style.getFieldRounded();
                    // read style.getFieldBgColor()
                    styleGetFieldBgColor = style.getFieldBgColor();
                    // read style.getHideBorder()
                    styleGetHideBorder = style.getHideBorder();
                }
                // read style.getIconIndent().equals("left")
                styleGetIconIndentEqualsLeft = styleGetIconIndent != null && styleGetIconIndent.equals("left");
                // Any indent other than exactly "left", including null, resolves to "right". Bits
                // 0x10 and 0x8 record the branch in the local copy only.
                if (styleGetIconIndentEqualsLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read style.getIconIndent().equals("left") ? "left" : "right"
                styleGetIconIndentEqualsLeftLeftRight = styleGetIconIndentEqualsLeft ? "left" : "right";
            }
            // 0x5 means a field change or a full rebind.
            if ((dirtyFlags & 0x5L) != 0L) {
                if (field != null) {
                    // read field.getFieldLebal()
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.getFieldValue()
                    fieldGetFieldValue = field.getFieldValue();
                    // read field.getFieldIntro()
                    fieldGetFieldIntro = field.getFieldIntro();
                }
                // read field.getFieldIntro() == null
                fieldGetFieldIntroIsNull = (fieldGetFieldIntro) == (null);
                // A null intro gives INVISIBLE, which hides the info icon but keeps its space; any
                // non-null intro, even an empty one, gives VISIBLE. Bits 0x40 and 0x20 are local
                // branch marks.
                if (fieldGetFieldIntroIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read field.getFieldIntro() == null ? INVISIBLE : VISIBLE
                tvInfoIconVisibility = fieldGetFieldIntroIsNull ? View.INVISIBLE : View.VISIBLE;
            }
            // The field type is read on every pass that reaches this block, because the icon below
            // depends on both the field and the style.
            if (field != null) {
                // read field.getFieldType()
                fieldGetFieldType = field.getFieldType();
            }
        }
        // Style-driven adapters: card background, icon border side, info icon glyph, field
        // background, text and hint color, and font.
        if ((0x6L & dirtyFlags) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleGetLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleGetIconIndentEqualsLeftLeftRight);
            // The info icon text is a fixed string resource, styled with the current style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleGetFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleGetFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleGetLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x7 fires on a field change, a style change or a full rebind.
        if ((0x7L & dirtyFlags) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldGetFieldType, style);
        }
        // Field-driven views: info icon visibility, hint from the field label, and the current
        // value as text.
        if ((0x5L & dirtyFlags) != 0) {
            this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldGetFieldValue);
        }
        // The text size comes from an integer resource, so it is applied only on a full rebind.
        if ((0x4L & dirtyFlags) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
