/*
 * Binds a category row that shows a main field and an optional sub-category field, each with an
 * icon, a value text and an info icon, from four variables: a style object, an observable field
 * item, an Integer that drives the sub-category layout and a sub-category string. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits and reapplies only the view groups whose mask overlaps them. The
 * field is also registered as an observable, so its own property notifications mark it dirty
 * through onFieldChange, while invalidateAll, run from the constructor, forces every group to be
 * applied.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAACategoryLayoutBindingImpl extends HIPAACategoryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no bound expression are looked up by id into slots 9 to 14 of
        // the bindings array; slots 0 to 8 come from views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    /**
     * One bit per input: 0x1 field, 0x2 style, 0x4 showSubCategoryLayout, 0x8 subCategoryValue,
     * 0x10 full invalidation. Starting with all bits set makes hasPendingBindings report true
     * until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HIPAACategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one more than the highest slot index 14 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HIPAACategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots this binding can register, matching slot 0 used
        // by setField; the cast order must line up with the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on bound views served only to locate them during mapBindings and are reset to null
        // once the references are held.
        this.categoryLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subCategoryLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconSubCategory.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvInfoIconSubCategory.setTag(null);
        this.tvTextValue.setTag(null);
        this.tvTextValueSubCategory.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces any pending bits with 0x10, which every mask in
        // executeBindings includes, so one pass redraws everything.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same lock as the setters and executeBindings, which read and write mDirtyFlags from
        // possibly different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter; an unknown id changes nothing
        // and returns false so the caller can tell it does not belong to this layout.
        boolean variableSet = true;
        // style
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        // showSubCategoryLayout
        else if (829 == variableId) {
            setShowSubCategoryLayout((java.lang.Integer) variable);
        }
        // field
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        // subCategoryValue
        else if (476 == variableId) {
            setSubCategoryValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        // The value is stored before the dirty bit and rebind request so the pass that follows
        // reads the new style.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setShowSubCategoryLayout(@Nullable java.lang.Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registers the new item in observable slot 0, replacing the earlier one, so later
        // property changes inside it reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setSubCategoryValue(@Nullable java.lang.String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the field item, is observed, so any other slot id yields false and no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 sets the field bit and returns true, which tells the base class a
        // rebind is needed; any other id is ignored.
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
        // Snapshot and clear under the lock so a setter running during this pass sets fresh bits
        // and triggers another rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        final java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        final com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        final java.lang.String subCategoryValue = mSubCategoryValue;

        java.lang.String fieldLebalField = null;
        java.lang.String layoutLabelFont = null;
        java.lang.String layoutBackgroundColor = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String iconIndent = null;
        boolean layoutIconIndentLeft = false;
        java.lang.String iconSide = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldIntro = null;
        boolean fieldFieldIntroNull = false;
        java.lang.String styleLayout = null;
        java.lang.String layoutBorderColor = null;
        int layoutFieldRounded = 0;
        java.lang.Integer layoutHideBorder = null;
        java.lang.String layoutFieldTextColor = null;
        int tvInfoIconVisibility = 0;

        // 0x13 covers style, field and full invalidation, the inputs this block reads; the field
        // type is needed together with style by the icon adapters at the end.
        if ((dirtyFlags & 0x13L) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {

                    // A null style leaves every style value at its default, null strings and 0
                    // rounding, and those defaults are passed on to the adapters.
                    if (style != null) {
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.labelFont
                        layoutLabelFont = style.getLabelFont();
                        // read style.iconIndent
                        iconIndent = style.getIconIndent();
                        // read style.fieldRounded
                        layoutFieldRounded = style.getFieldRounded();
                        // read style.hideBorder
                        layoutHideBorder = style.getHideBorder();
                        // read style.borderColor
                        layoutBorderColor = style.getBorderColor();
                        // read style.fieldTextColor
                        layoutFieldTextColor = style.getFieldTextColor();
                        // read style.fieldBgColor
                        layoutBackgroundColor = style.getFieldBgColor();
                    }

                    // A missing iconIndent counts as not "left", so a null style or an indent of
                    // "center" both give iconSide "right".
                    if (iconIndent != null) {
                        // read style.iconIndent.equals("left")
                        layoutIconIndentLeft = iconIndent.equals("left");
                    }
                    // These bits go only into the local copy and record which branch was taken;
                    // mDirtyFlags is untouched.
                    if(layoutIconIndentLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // read style.iconIndent.equals("left") ? "left" : "right"
                    iconSide = layoutIconIndentLeft ? "left" : "right";
                }

                // Only a field change or full invalidation refreshes the label, value and intro.
                if ((dirtyFlags & 0x11L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        fieldLebalField = field.getFieldLebal();
                        // read field.fieldValue
                        fieldFieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldFieldIntro = field.getFieldIntro();
                    }
                    // read field.fieldIntro == null
                    fieldFieldIntroNull = (fieldFieldIntro) == (null);

                    if(fieldFieldIntroNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }

                    // read field.fieldIntro == null ? View.INVISIBLE : VISIBLE
                    tvInfoIconVisibility = fieldFieldIntroNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }

                // Read outside the 0x11 check so a style-only pass still has the current type for
                // the icon adapters; trace: setStyle alone gives 0x2, which matches 0x13 but not
                // 0x11.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }

        int showSubCategoryLayoutInt = 0;

        // safeUnbox turns a null Integer into 0, so an unset showSubCategoryLayout still gives the
        // visibility adapter a number.
        if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(showSubCategoryLayout)
                showSubCategoryLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }

        // The main and sub-category rows get identical styling from the same values, so a style
        // change updates both together.
        if ((dirtyFlags & 0x12L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.categoryLayout, styleLayout, layoutBorderColor, layoutFieldRounded, layoutHideBorder, layoutBackgroundColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.subCategoryLayout, styleLayout, layoutBorderColor, layoutFieldRounded, layoutHideBorder, layoutBackgroundColor);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIconSubCategory, style, iconSide);
                // The info glyph comes from a string resource and is reapplied on each style
                // change because its look depends on style.
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, layoutFieldTextColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, layoutFieldTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, layoutLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValueSubCategory, layoutFieldTextColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValueSubCategory, layoutFieldTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, layoutLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Trace: setShowSubCategoryLayout(null) sets 0x4, the mask 0x14 matches, and 0
                // reaches the adapter.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.subCategoryLayout, showSubCategoryLayoutInt);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // Mask 0x13 because the icon text depends on both the field type and the style; a
                // change to either redraws both icons.
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // Only the main row is filled from the field; the sub-category row takes its text
                // from subCategoryValue instead.
                this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
                this.tvTextValue.setHint(fieldLebalField);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Applied only on full invalidation: the sub-category info icon is always hidden,
                // and both text sizes come from an integer resource that no setter changes.
                this.tvInfoIconSubCategory.setVisibility(android.view.View.INVISIBLE);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The same string serves as hint and text, so a null value leaves the sub-category
                // box blank.
                this.tvTextValueSubCategory.setHint(subCategoryValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
}
