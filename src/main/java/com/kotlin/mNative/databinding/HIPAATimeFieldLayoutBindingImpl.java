/*
 * Binds a time-field row to six variables: a field item, a style object, an availability flag, an
 * unavailability message, a content font and a content color. Each setter stores its value, ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose mask matches. The field item is also observed at local
 * slot 0, so a change reported by the item sets bit 0x1 again through onFieldChange and
 * onChangeField. Bit 0x40 stands for a full refresh, and the constructor sets it through
 * invalidateAll so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAATimeFieldLayoutBindingImpl extends HIPAATimeFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 hold views that are found by id and handed to the base class but receive
        // no bound values; slots 0 to 6 are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with all bits set; the constructor's invalidateAll call then replaces this with the
     * full-refresh bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public HIPAATimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HIPAATimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setField registers the item in slot 0, the only
        // one.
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
        // Clears the tag that mapBindings used to find this view, here and for each other bound
        // view below.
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x40. Every mask
                // tested in executeBindings includes 0x40, so the next pass rewrites every bound
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including one set by the observed field
            // item.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the six this layout accepts. An unknown id returns false so the
        // caller can tell the variable is not part of this layout, and a value of the wrong type
        // fails its cast with ClassCastException.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (1002 == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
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

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bits used by the setters: 0x1 field, 0x2 content font, 0x4 style, 0x8 availability,
            // 0x10 content color, 0x20 unavailability text. The lock keeps this OR from racing
            // with executeBindings, which reads and zeroes the flags under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setIsTimeSlotAvailable(@Nullable java.lang.Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registering before storing moves the listener from the previous item to this one;
        // passing null drops the registration.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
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
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is dirty and needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;

        java.lang.String styleLayout = null;
        java.lang.String styleLabelFont = null;
        java.lang.Integer styleHideBorder = null;
        int styleFieldRounded = 0;
        java.lang.String styleBorderColor = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleIconIndent = null;
        boolean styleIconIndentLeft = false;
        int tvInfoIconAndroidVisibilityFieldFieldintroNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldValue = null;
        boolean isTimeSlotAvailableBoolean = false;
        java.lang.String fieldFieldIntro = null;
        boolean fieldFieldintroNull = false;


        // 0x45 covers the field bit, the style bit and the full-refresh bit. Style values and
        // field values are each read only when their own bit or 0x40 is set.
        if ((dirtyFlags & 0x45L) != 0) {
            if((dirtyFlags & 0x44L) != 0) {
                // With a null style every style local keeps its default of null or 0, and those
                // defaults are what the adapters below receive.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                }


                // read style.iconIndent.equals("left")
                styleIconIndentLeft = false;
                if (styleIconIndent != null) {
                    // The check is case-sensitive: "left" gives true, while "Left", any other text
                    // or a null iconIndent gives false, which later becomes "right".
                    styleIconIndentLeft = styleIconIndent.equals("left");
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(styleIconIndentLeft) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                // With a null field the label, value and intro stay null, so the intro check below
                // treats the row as having no intro.
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldintroNull = (fieldFieldIntro) == (null);
                if((dirtyFlags & 0x41L) != 0) {
                    if(fieldFieldintroNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                tvInfoIconAndroidVisibilityFieldFieldintroNullViewINVISIBLEViewVISIBLE = ((fieldFieldintroNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The field type is read whenever 0x45 matches, even for a style-only change, because
            // the tvIcon update below needs both the type and the style.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read isTimeSlotAvailable
                isTimeSlotAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTimeSlotAvailable);
            if((dirtyFlags & 0x48L) != 0) {
                if(isTimeSlotAvailableBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }            if((dirtyFlags & 0x48L) != 0) {
                if(isTimeSlotAvailableBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        java.lang.String styleIconIndentLeftTStyleleft = null;
        if ((dirtyFlags & 0x44L) != 0) {

                // read style.iconIndent.equals("left") ? "left" : "right"
                styleIconIndentLeftTStyleleft = ((styleIconIndentLeft) ? ("left") : ("right"));
        }
        java.lang.String fieldIntroIconVisibilityFieldStringInfoIcon = null;
        if ((dirtyFlags & 0x44L) != 0) {

                // read @string/info_icon
                fieldIntroIconVisibilityFieldStringInfoIcon = tvInfoIcon.getResources().getString(R.string.info_icon);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // The card at slot 1 and the constraint layout at slot 5 always get opposite values of
            // the flag. With a null or false flag the card gets true and slot 5 gets false.
            BindingAdapters.setIconVisibility(this.mboundView1, !isTimeSlotAvailableBoolean);
            BindingAdapters.setIconVisibility(this.mboundView5, isTimeSlotAvailableBoolean);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The card's background is built from five style values: layout, border color,
            // rounding, hide-border and background color.
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentLeftTStyleleft);
            HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, fieldIntroIconVisibilityFieldStringInfoIcon, style);
            HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
            // The style's field text color is used both for the typed text and for the hint, which
            // holds the field label.
            BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            BindingAdapters.hintColor(this.tvTextValue, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, null, null);
        }
        // The message view at slot 6 gets its text, color and font from three separate variables,
        // and each is updated only when its own bit or 0x40 is set.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView6, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, null, null);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The mask is 0x45 because the icon text depends on both the field type and the style,
            // so a change to either one redraws it.
            HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.tvInfoIcon.setVisibility(tvInfoIconAndroidVisibilityFieldFieldintroNullViewINVISIBLEViewVISIBLE);
            // The field label is shown as the hint and the field value as the text, so the label
            // shows only while no value is present.
            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Text size comes from an integer resource and no variable feeds it, so it is applied
            // only on a full refresh (bit 0x40).
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
