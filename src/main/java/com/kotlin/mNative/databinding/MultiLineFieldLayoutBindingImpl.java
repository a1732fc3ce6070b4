/*
 * Binds a form-builder multi-line input card to two variables: a StyleAndNavigation style and a
 * CustomMultiItem field. Bit 0x1 marks the field, 0x2 the style and 0x4 a full refresh. The
 * setters and the field's change callback set bits under the instance lock, and executeBindings
 * takes and clears them together, then runs only the adapter groups those bits touch. The field is
 * also registered as an observable at local slot 0, so a change notification on it re-marks 0x1
 * without a new setField call. The style drives backgrounds, colors, font and icon placement,
 * while the field drives the hint, text, info icon and type icon.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MultiLineFieldLayoutBindingImpl extends MultiLineFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id: the item layout and the two
        // guidelines fill slots 4 to 6.
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public MultiLineFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setField uses.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings, so one pass reapplies all views,
                // including the fixed text size.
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
        // An unknown id returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (468 == variableId) {
            setStyle((StyleAndNavigation) variable);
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
    public void setStyle(@Nullable StyleAndNavigation Style) {
        // The style is not observed, so changes inside the same style object reach the views only
        // when setStyle is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the change listener from the previous field object to this one, so only the
        // current field's notifications reach onFieldChange as local field 0.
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
        // Slot 0 is the only registered observable, and every other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the field dirty. Returning true
        // lets the base class schedule a rebind, while any other property id is ignored.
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
        synchronized(this) {
            // Taking and zeroing the bits under one lock means a change made during this pass
            // triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation style = mStyle;
        java.lang.String fieldLebal = null;
        java.lang.String fieldIntro = null;
        java.lang.String fieldType = null;
        java.lang.String fieldValue = null;
        boolean introNull = false;
        int infoIconVisibility = 0;
        CustomMultiItem field = mField;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleIconIndent = null;
        java.lang.Integer styleHideBorder = null;
        boolean isEqual = false;
        java.lang.String iconIndentSide = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Style-derived values are recomputed on a style change or a full refresh. With a null
            // style they stay null, or 0 for fieldRounded.
            if ((dirtyFlags & 0x6L) != 0) {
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
                        styleIconIndent = style.getIconIndent();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.fieldBgColor
                        styleFieldBgColor = style.getFieldBgColor();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                }

                    // read style.iconIndent.equals("left")
                    if (styleIconIndent != null) {
                        // equals is called only on a non-null indent, so a null style or a null
                        // indent leaves isEqual false.
                        isEqual = styleIconIndent.equals("left");
                    }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isEqual) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // Any indent other than exactly "left" gives "right"; for example, both "Left"
                    // and null give "right".
                    iconIndentSide = isEqual ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null field, the label, value and intro stay null.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }

                    // read field.fieldIntro == null
                    introNull = fieldIntro == null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (introNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // INVISIBLE keeps the info icon's space, unlike GONE. A null field also has a
                    // null intro, so its icon is hidden.
                    infoIconVisibility = introNull ? View.INVISIBLE : View.VISIBLE;
            }
            // fieldType is read on any dirty bit, because the type icon below depends on both the
            // field and the style.
            if (field != null) {
                // read field.fieldType
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The field's label becomes the hint and its fieldValue becomes the text.
            this.etMultiLineValue.setHint(fieldLebal);
            TextViewBindingAdapter.setText(this.etMultiLineValue, fieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Adapters given the whole style receive it as is, possibly null. The others get
            // unpacked values, which are null or 0 when the style is missing.
            FormBuilderBindingAdapter.setFieldBackground(this.etMultiLineValue, style);
            BindingAdapters.textColor(this.etMultiLineValue, styleFieldTextColor);
            BindingAdapters.hintColor(this.etMultiLineValue, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etMultiLineValue, styleLabelFont, (String) null, (Boolean) null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconIndentSide);
            // The info icon's glyph comes from a string resource and is styled with the current
            // style.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon,
                    this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Text size comes from an integer resource and has no variable input, so it is set
            // only on a full refresh.
            AppSheetBindingAdapters.setTextSize(this.etMultiLineValue,
                    this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs on a field, style or full-refresh bit, because it combines fieldType with
                // the style.
                FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
}
