/*
 * Binds a scan-code form field card to two inputs, an observed field model and a style object, and
 * pushes their values into the card background, the text input and three icon views. Setters and
 * observer callbacks only record dirty bits (0x1 field, 0x2 style, 0x4 full refresh) and request a
 * rebind. executeBindings later takes and clears those bits under the lock and reapplies only the
 * view groups whose inputs changed. The constructor ends with invalidateAll so the first pass
 * applies everything, including a text size that is set on no other kind of pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScanFieldLayoutBindingImpl extends ScanFieldLayoutBinding {

    /**
     * Slots 5 to 8 of the nine-slot bindings array hold views with no bound values and are found
     * by id. Slots 0 to 4 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ScanFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a nine-entry array, which the private
        // constructor hands to the superclass in the order it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScanFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching slot 0, where setField registers the
        // field model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared once they have been looked up, and setRootTag then
        // attaches this binding to the root view.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // A full refresh here makes the first executeBindings pass run every branch, including the
        // one-time text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending field or style bits with 0x4
                // alone, which is enough because every mask in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so the binding reports pending work even before
            // invalidateAll narrows them. Any bit still set counts until executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two below returns false and changes nothing.
        boolean variableSet = true;
        // 468: style, 682: field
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

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the new model in observable slot 0, so its later property changes reach
        // onFieldChange with local id 0.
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
        // Only slot 0 is ever registered, so any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // 0 means any property of the field changed
        if (fieldId == 0) {
            // Marks the field bit so the hint, info icon and type icon are recomputed, and
            // returning true asks for a rebind. A change reported for a specific property id
            // returns false and is ignored.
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
        // The flags are copied and cleared under the same lock the setters use, so a setter called
        // during this pass marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read into locals once, so every view in this pass sees the same style and
        // field.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field = mField;

        java.lang.String labelFont = null;
        java.lang.String styleIconIndent = null;
        boolean styleIconIndentLeft = false;
        java.lang.String iconBorderSide = null;
        java.lang.String cameraIconBorderSide = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldIntro = null;
        boolean fieldIntroNull = false;
        int infoIconVisibility = 0;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldType = null;

        // 0x7 covers all three input bits, so nothing below is read unless at least one of them is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {
                    if ((dirtyFlags & 0x6L) != 0) {
                            // With a null style, every style value stays null or 0, and the indent
                            // test below falls through to not-left.
                            if (Style != null) {
                                // read Style.layout
                                styleLayout = Style.getLayout();
                                // read Style.borderColor
                                styleBorderColor = Style.getBorderColor();
                                // read Style.labelFont
                                labelFont = Style.getLabelFont();
                                // read Style.fieldTextColor
                                styleFieldTextColor = Style.getFieldTextColor();
                                // read Style.iconIndent
                                styleIconIndent = Style.getIconIndent();
                                // read Style.fieldRounded
                                styleFieldRounded = Style.getFieldRounded();
                                // read Style.fieldBgColor
                                styleFieldBgColor = Style.getFieldBgColor();
                                // read Style.hideBorder
                                styleHideBorder = Style.getHideBorder();
                            }

                    // Any indent other than exactly "left", including none, puts the type icon's
                    // border on the right. For example, iconIndent "right" gives icon border
                    // "right" and camera border "left".
                    if (styleIconIndent != null) {
                            // read styleIconIndent.equals("left")
                            styleIconIndentLeft = styleIconIndent.equals("left");
                        }
                    if ((dirtyFlags & 0x6L) != 0) {
                            if (styleIconIndentLeft) {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x100L;
                                }
                            else {
                                    dirtyFlags |= 0x8L;
                                    dirtyFlags |= 0x80L;
                                }
                        }
                    // the type icon sits on the indent side, the camera icon on the other one
                    iconBorderSide = styleIconIndentLeft ? "left" : "right";
                    cameraIconBorderSide = styleIconIndentLeft ? "right" : "left";
                }

            if ((dirtyFlags & 0x5L) != 0) {
                    if (Field != null) {
                            // read Field.fieldLebal
                            fieldLebal = Field.getFieldLebal();
                            // read Field.fieldIntro
                            fieldIntro = Field.getFieldIntro();
                        }

                    // read Field.fieldIntro == null
                    fieldIntroNull = (fieldIntro == null);
                    // A null field also leaves the intro null. The values 4 and 0 are
                    // View.INVISIBLE and View.VISIBLE, so any non-null intro, even an empty one,
                    // shows the info icon, and a hidden icon keeps its space.
                    if ((dirtyFlags & 0x5L) != 0) {
                            if (fieldIntroNull) {
                                    dirtyFlags |= 0x40L;
                                }
                            else {
                                    dirtyFlags |= 0x20L;
                                }
                        }
                    // read Field.fieldIntro == null ? 4 : 0
                    infoIconVisibility = fieldIntroNull ? 4 : 0;
                }

            // The field type is read whenever any input bit is set, because the type icon at the
            // end depends on both the field and the style.
            if (Field != null) {
                    // read Field.fieldType
                    fieldType = Field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The field label is shown as the hint of the text input.
            this.etTextValue.setHint(fieldLebal);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each style-driven adapter receives either the whole style or values read from it. A
            // null style passes nulls and 0 through.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", Style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvCameraIcon, Style, cameraIconBorderSide);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, Style, iconBorderSide);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only invalidateAll sets bit 0x4, so the integer-resource text size is applied on the
            // first pass and on later full refreshes, never on a plain style or field change.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any change, because the icon text comes from the field type and its look
            // from the style. A null field passes a null type.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, Style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
