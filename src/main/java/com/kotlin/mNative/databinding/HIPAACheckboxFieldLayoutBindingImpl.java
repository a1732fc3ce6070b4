/*
 * Binds a checkbox-group field card: a style object colors the card, icon strip, label and info
 * icon, and an observable field item supplies the label text and whether the info icon shows.
 * Setters record bits in mDirtyFlags (0x1 field, 0x2 style, 0x4 full invalidation) and request a
 * rebind. executeBindings snapshots and clears them, then reapplies the style group for masks with
 * 0x2 or 0x4 and the field group for 0x1 or 0x4. The field is observed in slot 0, so its property
 * notifications also mark it dirty, and the RecyclerView of options is only located here, with
 * nothing bound to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAACheckboxFieldLayoutBindingImpl extends HIPAACheckboxFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so it is found by id into slot 4; slots 0
        // to 3 are tagged views.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.LinearLayout iconView;

    public HIPAACheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HIPAACheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setField for the field item.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.iconView = (android.widget.LinearLayout) bindings[1];
        this.iconView.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which both 0x6 and 0x5 include, so the next
                // pass redraws everything.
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
        // style
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        // field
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
        // Moves the observer in slot 0 to the new item so change notifications come from it rather
        // than the previous one.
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
        // Only property id 0 marks the field dirty and returns true to trigger a rebind.
        switch (fieldId) {
            case 0 :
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
        // Snapshot and clear under the lock; bits set by a setter after this point survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        final com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;

        java.lang.String styleIconBgColor = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        boolean fieldFieldIntroNull = false;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleFieldBgColor = null;
        int styleFieldRounded = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null style every value keeps its default, null or 0, and those defaults
                // reach the adapters.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.iconBgColor
                    styleIconBgColor = style.getIconBgColor();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
        }

        int tvInfoIconVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }
                // read field.fieldIntro == null
                fieldFieldIntroNull = (fieldFieldIntro) == (null);

                // Only the local copy records the branch; mDirtyFlags is unchanged.
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                        // read field.fieldIntro == null ? View.INVISIBLE : VISIBLE
                        tvInfoIconVisibility = fieldFieldIntroNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The card background needs layout, border color, rounding, hide-border flag and
                // background color together, so all are read in the same style pass.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.cardView, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.iconView, styleIconBgColor);
                // The icon strip's border side is the fixed value "top", unlike the category
                // layout where the side comes from iconIndent.
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.iconView, style, "top");
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, styleLabelTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The info glyph comes from a string resource and is restyled whenever the style
                // changes.
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Trace: setField(item) sets 0x1; 0x1 & 0x5 matches, so label and info-icon
                // visibility update while the 0x6 style block is skipped.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
                this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
        }
    }
}
