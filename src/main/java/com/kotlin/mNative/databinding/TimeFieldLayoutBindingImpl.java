/*
 * Binds one form-field row to its data. A CustomMultiItem supplies the hint, value, intro and
 * type; a StyleAndNavigation object supplies colours, border, font and icon side; separate
 * variables supply an availability flag and an unavailability message with its font and colour.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then re-applies only the view updates whose
 * masks overlap them. Bit 0x40 means a full refresh; the constructor sets it through
 * invalidateAll, and the observed field item raises bit 0x1 through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;

public class TimeFieldLayoutBindingImpl extends TimeFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding tag to slots 7 to 10 of the bindings array,
        // so mapBindings can place the guidelines and the text item layout by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the style-driven background and the inverted availability flag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Shows the unavailability message with its own font and colour.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root and fills an 11-slot array: slots 0 to 6 come from tagged views
     * and slots 7 to 10 from sViewsWithIds. The private constructor then unpacks that array.
     */
    public TimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setField registers the field
        // item in.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag that mapBindings used to find the view leaves no binding tags on the
        // views once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass applies every view update after all views
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x40 alone already triggers every block in
            // executeBindings: each mask tested there includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any setter or field notification has marked work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails its cast with
        // ClassCastException; an unknown id changes nothing and returns false.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (1002 == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (682 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (989 == variableId) {
            setTimeSlotUnavailabilityText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Each setter owns one bit: field 0x1, contentFont 0x2, style 0x4, availability 0x8,
            // contentColor 0x10 and unavailability text 0x20. The notify and rebind calls that
            // follow schedule a pass that reads those bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable java.lang.Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves observation to the new item, or drops it for null. The item's own change
        // notifications then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable java.lang.String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only property id 0 re-marks the whole field with bit 0x1. Any other property id returns
        // false, so such a notification does not refresh the row.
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
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied to a local once, so all adapter calls in this pass see one
        // consistent snapshot even if a setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;

        boolean styleIconIndentEqualsLeftRes = false;
        java.lang.String styleIconIndentLeftRightRes = null;
        java.lang.String styleLabelFont = null;
        java.lang.String fieldStyleBorderColor = null;
        java.lang.String styleLayout = null;
        boolean fieldIntroStringNullRes = false;
        boolean updateTextIconAndToBooleanInverseTextIconRes = false;
        java.lang.String styleIconIndent = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldStyleFieldTextColor = null;
        int fieldFieldRounded = 0;
        int fieldIntroStringNullViewGoneViewVisibleRes = 0;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldType = null;
        boolean isTimeSlotAvailableViewGoneBooleanTrueRes = false;
        java.lang.String fieldStyleFieldBgColor = null;
        java.lang.Integer fieldStyleHideBorder = null;

        // 0x45 covers field (0x1), style (0x4) and full refresh (0x40). The field type is read in
        // this branch too because tvIcon's icon depends on both type and style.
        if ((dirtyFlags & 0x45L) != 0) {
            // The icon side becomes "left" only for an iconIndent exactly equal to "left". A value
            // of "Left", "right" or null, or a null style, all give "right".
            if ((dirtyFlags & 0x44L) != 0) {

                // With a null style every style value keeps its default (null or 0), and the style
                // adapters below still run with those defaults.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    fieldFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    fieldStyleHideBorder = style.getHideBorder();
                    // read style.borderColor
                    fieldStyleBorderColor = style.getBorderColor();
                    // read style.fieldTextColor
                    fieldStyleFieldTextColor = style.getFieldTextColor();
                    // read style.fieldBgColor
                    fieldStyleFieldBgColor = style.getFieldBgColor();
                }


                // read style.iconIndent.equals("left")
                styleIconIndentEqualsLeftRes = (styleIconIndent) != null ? styleIconIndent.equals("left") : false;
            if((dirtyFlags & 0x44L) != 0) {
                if(styleIconIndentEqualsLeftRes) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read style.iconIndent.equals("left") ? "left" : "right"
                styleIconIndentLeftRightRes = styleIconIndentEqualsLeftRes ? "left" : "right";
            }
            // Runs when the field changes or on full refresh. A null intro gives View.GONE for the
            // info icon and any non-null intro, even "", gives View.VISIBLE; a null field leaves
            // hint, value and intro null, so the icon is hidden.
            if ((dirtyFlags & 0x41L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldIntroStringNullRes = (fieldFieldIntro) == null;
            if((dirtyFlags & 0x41L) != 0) {
                if(fieldIntroStringNullRes) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read field.fieldIntro == null ? View.GONE : View.VISIBLE
                fieldIntroStringNullViewGoneViewVisibleRes = fieldIntroStringNullRes ? android.view.View.GONE : android.view.View.VISIBLE;
            }

                // Read whenever 0x45 matches, even if only the style changed, so tvIcon is redrawn
                // with the current type and the new style together.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        // Unboxing through ViewDataBinding turns a null Boolean into false. An unset availability
        // therefore gives mboundView1 true and mboundView5 false, the same as an explicit false.
        if ((dirtyFlags & 0x48L) != 0) {



                // read safeUnbox(isTimeSlotAvailable)
                updateTextIconAndToBooleanInverseTextIconRes = androidx.databinding.ViewDataBinding.safeUnbox(isTimeSlotAvailable);
            if((dirtyFlags & 0x48L) != 0) {
                if(updateTextIconAndToBooleanInverseTextIconRes) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read !safeUnbox(isTimeSlotAvailable)
                isTimeSlotAvailableViewGoneBooleanTrueRes = !updateTextIconAndToBooleanInverseTextIconRes;
        }
        // The card and the second container always receive opposite booleans, so one follows
        // availability and the other its inverse.
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView1, isTimeSlotAvailableViewGoneBooleanTrueRes);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, updateTextIconAndToBooleanInverseTextIconRes);
        }
        // Style-driven updates: card background and border, icon border on the chosen side, info
        // icon text from the info_icon string, and the value's background, text and hint colour
        // and font.
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, fieldStyleBorderColor, fieldFieldRounded, fieldStyleHideBorder, fieldStyleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentLeftRightRes);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, fieldStyleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, fieldStyleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, null, null);
        }
        // 0x60 is the unavailability text bit 0x20 or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        // 0x50 is the contentColor bit 0x10 or a full refresh; the other colour parameters are
        // passed as null.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x42 is the contentFont bit 0x2 or a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, null, null);
        }
        // Re-applied when either the field type (0x1) or the style (0x4) changes, since the icon
        // is built from both.
        if ((dirtyFlags & 0x45L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // Field-driven updates: info icon visibility from the intro, the label as hint, and the
        // value as text.
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvInfoIcon.setVisibility(fieldIntroStringNullViewGoneViewVisibleRes);
            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        // Applied only on full refresh, because the size comes from the formBuilderFieldTextSize
        // integer resource and depends on no variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
