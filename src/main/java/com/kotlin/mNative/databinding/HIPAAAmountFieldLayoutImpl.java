/*
 * Binds an amount-entry card to three inputs: a form field item, a style object and a currency
 * string. The field item's label becomes the hint of the edit text, and its type helps pick the
 * icon. The style sets the colours, fonts, borders and icon side of every view, and the currency
 * string is shown beside the amount. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose masks they hit. The field item is also registered as
 * observable slot 0, so its own change notices mark it dirty through onFieldChange.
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
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class HIPAAAmountFieldLayoutImpl extends HIPAAAmountFieldLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views carry an id but no binding expression, and each number is the view's slot in
        // the array that mapBindings fills. Slots 0 to 4 are taken by the tagged, bound views.
        sViewsWithIds.put(R.id.amount_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.amount_guideline, 7);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public HIPAAAmountFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 8 slots, and the private
        // constructor then casts those slots into the typed view fields of the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HIPAAAmountFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register; setField uses slot 0.
        super(bindingComponent, root, 1
            , (Guideline) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (EditText) bindings[2]
            , (Guideline) bindings[6]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then stores
        // this binding on the root instead.
        this.etAmountValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass fills every view, including
        // the text sizes that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone matches every mask in
                // executeBindings (0x15, 0x14, 0x11, 0x10 and 0x18), so this one bit forces a
                // complete refresh and makes any earlier bits redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an observable change on the field, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables by id
        // can tell which ones were accepted.
        boolean variableSet = true;
        if (949 == variableId) {
            setPayOption((String) variable);
        }
        else if (468 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (360 == variableId) {
            setCurrency((String) variable);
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
    public void setPayOption(@Nullable String PayOption) {
        this.mPayOption = PayOption;
    }
    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Style feeds the 0x14 and 0x15 branches, so a new style restyles every view and
            // reselects the icon and its side.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Currency is the only input that maps to mask 0x18 alone. Changing it by itself
            // touches nothing but the currency text, because 0x8 misses 0x15, 0x14, 0x11 and 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves observable slot 0 from the previous item to this one, so later property notices on
        // the new item arrive in onFieldChange with local id 0.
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
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // fieldId 0 is the data binding id for a change to all properties, and only that notice
        // marks the field dirty. Any other property id returns false and requests nothing.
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
        // Snapshot and clear the flags under the lock. A setter running during this pass then ORs
        // its bit into the cleared field, which keeps it for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HIPAAStyleAndNavigation Style = mStyle;
        String currency = mCurrency;
        CustomMultiItem field = mField;

        String fieldFieldLebal = null;
        String styleFieldTextColor = null;
        String styleIcon = null;
        int styleFieldRounded = 0;
        boolean fieldSide = false;
        String styleBorderColor = null;
        String fieldFieldType = null;
        String styleLabelFont = null;
        String styleLayout = null;
        Integer styleHideBorder = null;
        String styleFieldBgColor = null;

        // 0x15 covers a change to the field, a change to the style, or a full rebind. The icon
        // text set at the end needs both the field type and the style, so it depends on all three.
        if ((dirtyFlags & 0x15L) != 0) {



                if ((dirtyFlags & 0x14L) != 0) {
                        // read style.icon
                        List<String> styleIconList = null;
                        if (Style != null) {
                            // read style.icon
                            styleIconList = Style.getIcon();
                            // read style.fieldRounded
                            styleFieldRounded = Style.getFieldRounded();
                        }


                        // read style.icon.get(2)
                        styleIcon = styleIconList != null ? getFromList(styleIconList, 2) : null;
                        // read style.icon.get(2).equals("left")

                        fieldSide = styleIcon != null ? styleIcon.equals("left") : false;
                        if((dirtyFlags & 0x14L) != 0) {
                            if(fieldSide) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read style.icon.get(2).equals("left") ? "left" : "right"
                        styleIcon = fieldSide ? "left" : "right";
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (field != null) {
                            // read field.getFieldLebal()
                            fieldFieldLebal = field.getFieldLebal();
                        }
                }
                if ((dirtyFlags & 0x14L) != 0) {

                        if (Style != null) {
                            // read style.fieldTextColor
                            styleFieldTextColor = Style.getFieldTextColor();
                            // read style.labelFont
                            styleLabelFont = Style.getLabelFont();
                            // read style.layout
                            styleLayout = Style.getLayout();
                            // read style.borderColor
                            styleBorderColor = Style.getBorderColor();
                            // read style.hideBorder
                            styleHideBorder = Style.getHideBorder();
                            // read style.fieldBgColor
                            styleFieldBgColor = Style.getFieldBgColor();
                        }
                }

                // The field type is read whenever this block runs, not only on field changes,
                // because setTextIconFromString also reruns on style changes and needs the current
                // type.
                if (field != null) {
                    // read field.getFieldType()
                    fieldFieldType = field.getFieldType();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // The label goes into the hint rather than the text, so a field rebind leaves any
            // amount the user has typed in place.
            this.etAmountValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            HIPAABindingAdapter.setFieldBackground(this.etAmountValue, Style);
            BindingAdapters.textColor(this.etAmountValue, styleFieldTextColor);
            // The same field text colour is used for both the typed text and the hint.
            BindingAdapters.hintColor(this.etAmountValue, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etAmountValue, styleLabelFont, (String) null, (Boolean) null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            BindingAdapters.setViewBackgroundColor(this.separatorView, styleBorderColor);
            HIPAABindingAdapter.setFieldBackground(this.tvCurrency, Style);
            BindingAdapters.textColor(this.tvCurrency, styleFieldTextColor);
            HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, styleIcon);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text size comes from a fixed integer resource, so it is set only on a full
            // rebind (bit 0x10), as in the first pass after construction.
            AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, Style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x4L: style
        0x8L: currency
        0x10L: full rebind
        0x20L / 0x40L: icon on the right / on the left
    */
}
