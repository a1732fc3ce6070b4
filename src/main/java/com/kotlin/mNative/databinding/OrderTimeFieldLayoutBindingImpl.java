/*
 * Binds an order-form time field row from six inputs: the field item, its style, a time-slot
 * availability flag, an unavailability message, and a content font and colour. Each setter stores
 * its value, sets one bit of mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and reapplies only the view updates whose inputs
 * changed, so setters may run in any order and repeatedly before one pass. The availability flag
 * shows the card and hides the unavailability layout, or the reverse. The field item is also
 * observed, so a change notification from it re-dirties the field bit without a setter call.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderTimeFieldLayoutBindingImpl extends OrderTimeFieldLayoutBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 10 of the binding array, for views that have ids but no bound
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
     * mapBindings walks the root and fills an 11-slot array: slots 0 to 6 come from the layout's
     * bound views, and slots 7 to 10 come from sViewsWithIds.
     */
    public OrderTimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderTimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local objects (only the field item, at local id 0); the
        // views follow in the order the base class declares them, so the slots are not in numeric
        // order.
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
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field.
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
        // Links the root view to this binding so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including ones whose variables
        // are never set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, dropping any single pending bits; this loses nothing, because
     * every block mask in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * The check reads the flags under the same lock the setters use, so a bit set on another
     * thread is seen.
     */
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
     * Each numeric variable id is routed to its typed setter, and a value of the wrong type throws
     * ClassCastException at the cast. An unknown id returns false, so the caller can tell that the
     * variable was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (1002 == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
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

    /**
     * Setters accept null. The bit is set before requestRebind, so the scheduled pass sees it;
     * here 0x2 makes the 0x42 block reapply the message font.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves observation at local id 0 to the new item, so the old item's change callbacks stop
        // reaching onFieldChange; null leaves nothing observed.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }

    /**
     * Only local id 0 is ever registered, so any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 dirties the field and returns true, which makes the base class schedule a
     * rebind; notifications for any other property id return false and change nothing.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Binding reads these local copies, so a setter running mid-pass cannot mix old and new
        // values within one view update.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;

        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String iconpos = null;
        boolean iconLeft = false;
        int fieldLebalInfoVisibility = 0;
        java.lang.String intro = null;
        boolean introMissing = false;
        java.lang.String fieldType = null;
        java.lang.String fieldLebal = null;
        java.lang.String styleFieldItem0 = null;
        java.lang.String styleFieldItem1 = null;
        java.lang.String styleFieldItem2 = null;
        java.lang.String styleLabelItem0 = null;
        java.lang.String fieldValue = null;
        boolean timeSlotAvailable = false;
        boolean timeSlotUnavailable = false;

        // Mask 0x45 covers field, style and full rebind, because the tvIcon text below needs both
        // the field type and the style.
        if ((dirtyFlags & 0x45L) != 0) {

            if ((dirtyFlags & 0x44L) != 0) {

                    // With a null style every style value stays null or 0, and those defaults are
                    // still passed to the adapters below.
                    if (style != null) {
                        // read style.field
                        styleField = style.getField();
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                        // read style.icon
                        styleIcon = style.getIcon();
                        // read style.label
                        styleLabel = style.getLabel();
                    }


                    // Entry 0 is the border, 1 the text and hint colour, 2 the layout background;
                    // one the list lacks reads as null.
                    if (styleField != null) {
                        // read style.field.get(1)
                        styleFieldItem1 = getFromList(styleField, 1);
                        // read style.field.get(0)
                        styleFieldItem0 = getFromList(styleField, 0);
                        // read style.field.get(2)
                        styleFieldItem2 = getFromList(styleField, 2);
                    }

                    // read style.icon[2]
                    if (styleIcon != null) {
                        // getFromList returns null for a null list or an index past the end, so an
                        // icon list of two entries leaves the position null.
                        iconpos = getFromList(styleIcon, 2);
                    }

                    // read style.label.get(0)
                    if (styleLabel != null) {
                        // The font name; null when the label list is empty.
                        styleLabelItem0 = getFromList(styleLabel, 0);
                    }
                    // read style.icon[2].equals("left")
                    if (iconpos != null) {
                        // The comparison is case-sensitive and any other value counts as not left;
                        // "Left" or a null position both end up as "right" when passed to
                        // setIconBorder.
                        iconLeft = iconpos.equals("left");
                    }

                    if ((dirtyFlags & 0x44L) != 0) {
                        if(iconLeft) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                // read style.icon[2].equals("left") ? "left" : "right"
                iconpos = ((iconLeft) ? ("left") : ("right"));
            }
            // A null intro makes the info icon INVISIBLE, which keeps its layout space; any
            // non-null intro, even an empty string, makes it VISIBLE.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        fieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        fieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        intro = field.getFieldIntro();
                    }


                    // read field.fieldIntro == null
                    introMissing = (intro) == (null);

                    if ((dirtyFlags & 0x41L) != 0) {
                        if(introMissing) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldLebalInfoVisibility = ((introMissing) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                // The field type is read on every 0x45 pass, including style-only changes, because
                // tvIcon is rebound whenever either input changes.
                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
        }
        // safeUnbox turns a null flag into false, so an unset availability hides the card and
        // shows the unavailability layout.
        if ((dirtyFlags & 0x48L) != 0) {

                // read isTimeSlotAvailable
                timeSlotAvailable = ViewDataBinding.safeUnbox(isTimeSlotAvailable);

                if ((dirtyFlags & 0x48L) != 0) {
                    if(timeSlotAvailable) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            // read !isTimeSlotAvailable
            timeSlotUnavailable = !timeSlotAvailable;
        }

        if ((dirtyFlags & 0x48L) != 0) {

            // The two calls always receive opposite values, so exactly one of the card and the
            // unavailability layout is shown.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView1, timeSlotAvailable);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, timeSlotUnavailable);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Border colour, layout background, rounding and hide-border all come from the style;
            // a null style passes nulls and a rounding of 0.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleFieldItem2, styleFieldRounded, styleHideBorder, styleFieldItem0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, iconpos);
            // The info icon's glyph comes from a string resource combined with the style, so only
            // a style change or a full rebind reapplies it.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.tvTextValue, style);
            // The text colour and the hint colour both use the same second field-colour entry.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldItem1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleFieldItem1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelItem0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x60 reapplies the message when it is set or on a full rebind; a null message is
        // passed to setText unchanged.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        // A null colour is passed through, along with null for the remaining adapter options.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        // The value is shown as text and the label as the hint, so an empty value displays the
        // label.
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvInfoIcon.setVisibility(fieldLebalInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
            this.tvTextValue.setHint(fieldLebal);
        }
        // The text size comes only from a resource and depends on no variable, so it is set only
        // on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): style
        flag 3 (0x8L): isTimeSlotAvailable
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): timeSlotUnavailabilityText
        flag 6 (0x40L): null
    flag mapping end*/
}
