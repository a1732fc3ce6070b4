/*
 * Binds a form-builder category row: a StyleAndNavigation, a CustomMultiItem field, a sub-category
 * visibility Integer and a sub-category string drive a main row and a sub-category row inside a
 * LinearLayout. Each setter stores its value, sets one dirty bit under the object lock, notifies
 * its property id and requests a rebind. executeBindings later takes and clears the bits in one
 * locked step, then pushes values to the views through static binding adapters, running only the
 * blocks whose masks match the taken bits. The field object is also observed, so its whole-object
 * change notifications mark it dirty again. Construction maps the views by index, clears their
 * tags and invalidates everything, so the first pass sets every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class CategoryLayoutBindingImpl extends CategoryLayoutBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression go to slots 9 to 14 of the 15-slot bindings
        // array. Slots 0 to 8 hold the bound views found by tag, and the constructor casts each
        // slot into the matching base-class field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor then replaces it with the full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public CategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array using the index scheme
        // above; the private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base class is the number of observed local fields, matching the
        // single updateRegistration slot 0 used for the field.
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
        // Clearing the binding tags after mapping frees the views' tags; setRootTag then links the
        // root view back to this binding.
        this.categoryLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategoryLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconSubCategory.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvInfoIconSubCategory.setTag(null);
        this.tvTextValue.setTag(null);
        this.tvTextValueSubCategory.setTag(null);
        setRootTag(root);
        // Without this the views would stay empty until some setter ran; the full-refresh bit
        // makes every block of executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask in executeBindings, so this
                // bit alone forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false, so a caller can tell the layout has no such variable; a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (468 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (829 == variableId) {
            setShowSubCategoryLayout((Integer) variable);
        }
        else if (682 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (476 == variableId) {
            setSubCategoryValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        // Only the dirty bit is guarded by the lock; executeBindings reads the stored value after
        // it has taken the bits.
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 reruns the blocks masked 0x12 and 0x13: backgrounds, icon borders, info
            // icons, fonts, colors and the field-type icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setShowSubCategoryLayout(@Nullable Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves observer slot 0 to the new object before storing it, so later notifications from
        // this object reach onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setSubCategoryValue(@Nullable String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only the whole-object notification id 0 marks the field dirty. Notifications for single
        // properties return false and leave the views unchanged.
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
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every block in this pass works with the same
        // objects even if a setter replaces them meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String subCategoryValue = mSubCategoryValue;
        boolean styleGetIconIndentEqualsLEFTGetIconIndentLEFT = false;
        int showSubCategoryLayoutSafeUnboxShowSubCategoryLayout = 0;
        java.lang.String fieldFieldValue = null;
        java.lang.String styleLayout = null;
        java.lang.String styleGetBorderColor = null;
        java.lang.String styleGetFieldBgColor = null;
        int fieldFieldBGone = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleGetIconIndent = null;
        java.lang.String styleGetLabelFont = null;
        java.lang.String styleGetFieldTextColor = null;
        int styleGetFieldRounded = 0;
        java.lang.Integer styleGetHideBorder = null;
        java.lang.String fieldGetFieldType = null;
        java.lang.String styleGetIconIndentStyleGetIconIndentStrEquals = null;

        // 0x13 covers field, style and full refresh. It gates the field-type read too, because
        // that icon depends on both field and style.
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null style every read yields null, or 0 for rounding, and the adapters
            // receive those values unchanged.
            if ((dirtyFlags & 0x12L) != 0) {

                // read style.getLayout()
                styleLayout = (style != null) ? style.getLayout() : null;
                // read style.getBorderColor()
                styleGetBorderColor = (style != null) ? style.getBorderColor() : null;
                // read style.getFieldBgColor()
                styleGetFieldBgColor = (style != null) ? style.getFieldBgColor() : null;
                // read style.getIconIndent()
                styleGetIconIndent = (style != null) ? style.getIconIndent() : null;
                // read style.getLabelFont()
                styleGetLabelFont = (style != null) ? style.getLabelFont() : null;
                // read style.getFieldTextColor()
                styleGetFieldTextColor = (style != null) ? style.getFieldTextColor() : null;
                // read style.getFieldRounded()
                styleGetFieldRounded = (style != null) ? style.getFieldRounded() : 0;
                // read style.getHideBorder()
                styleGetHideBorder = (style != null) ? style.getHideBorder() : null;
                // read style.getIconIndent().equals("left")
                styleGetIconIndentEqualsLEFTGetIconIndentLEFT = (styleGetIconIndent) != null ? (styleGetIconIndent).equals("left") : false;
                // The indent resolves to "left" only when getIconIndent() equals "left" exactly.
                // "LEFT", "" or null all give "right", which setIconBorder receives for both
                // icons.
                if((dirtyFlags & 0x12L) != 0) {
                    if(styleGetIconIndentEqualsLEFTGetIconIndentLEFT) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read style.getIconIndent().equals("left") ? "left" : "right"
                styleGetIconIndentStyleGetIconIndentStrEquals = ((styleGetIconIndentEqualsLEFTGetIconIndentLEFT) ? ("left") : ("right"));
            }
            // 0x11 means the field changed or a full refresh is running; a null field gives a null
            // label, value and intro.
            if ((dirtyFlags & 0x11L) != 0) {

                // read field.getFieldLebal()
                fieldFieldLebal = (field != null) ? field.getFieldLebal() : null;
                // read field.getFieldValue()
                fieldFieldValue = (field != null) ? field.getFieldValue() : null;
                // read field.getFieldIntro()
                java.lang.String fieldGetFieldIntro = (field != null) ? field.getFieldIntro() : null;

                // read field.getFieldIntro()==null
                boolean fieldGetFieldIntroNull = (fieldGetFieldIntro)==(null);
                // A null intro gives View.INVISIBLE, which hides both info icons but keeps their
                // space. Any non-null intro, even an empty string, gives View.VISIBLE.
                if((dirtyFlags & 0x11L) != 0) {
                    if(fieldGetFieldIntroNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read field.getFieldIntro()==null ? View.INVISIBLE : View.VISIBLE
                fieldFieldBGone = ((fieldGetFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
                // read field.getFieldType()
                fieldGetFieldType = (field != null) ? field.getFieldType() : null;
        }
        // safeUnbox turns a null Integer into 0, and that value is what setIconVisibility receives
        // for the sub-category layout.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(showSubCategoryLayout)
                showSubCategoryLayoutSafeUnboxShowSubCategoryLayout = androidx.databinding.ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }
        // Both rows get identical styling from one style snapshot. The info icons take their glyph
        // from the info_icon string resource rather than from field data.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.categoryLayout, styleLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.subCategoryLayout, styleLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleGetIconIndentStyleGetIconIndentStrEquals);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIconSubCategory, style, styleGetIconIndentStyleGetIconIndentStrEquals);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon,(this.tvInfoIcon.getResources().getString(R.string.info_icon)), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory,(this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon)), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleGetFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleGetFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleGetLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValueSubCategory, styleGetFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValueSubCategory, styleGetFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleGetLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.subCategoryLayout, showSubCategoryLayoutSafeUnboxShowSubCategoryLayout);
        }
        // Reruns on a field or a style change because setTextIconFromString takes the field type
        // and the style together.
        if ((dirtyFlags & 0x13L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldGetFieldType, style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldGetFieldType, style);
        }
        // The main row shows the field label as its hint and the field value as its text. The
        // sub-category row's text comes only from subCategoryValue below.
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvInfoIcon.setVisibility(fieldFieldBGone);
            this.tvInfoIconSubCategory.setVisibility(fieldFieldBGone);
            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        // Text size comes from a resource and depends on no variable, so it is applied only on a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, (this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize)));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, (this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize)));
        }
        // Mask 0x18 means subCategoryValue changed or a full refresh is running; the same string
        // is used as both hint and text of the sub-category row.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvTextValueSubCategory.setHint(subCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): showSubCategoryLayout
        flag 3 (0x8L): subCategoryValue
        flag 4 (0x10L): null
        flag 5 (0x20L): style.getIconIndent().equals("left") ? "left" : "right"
        flag 6 (0x40L): style.getIconIndent().equals("left") ? "left" : "right"
        flag 7 (0x80L): field.getFieldIntro()==null ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): field.getFieldIntro()==null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
