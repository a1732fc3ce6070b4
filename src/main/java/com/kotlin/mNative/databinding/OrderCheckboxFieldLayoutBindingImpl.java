/*
 * Binds an order form checkbox field. The style object sets the card's background, rounding and
 * border, the colour and border of its inner bar, and the label's colour, indent and font. The
 * field item supplies the label text and decides whether the info icon is visible. Setters set
 * dirty bits and request a rebind; executeBindings copies and clears them under the lock and
 * reapplies only the style group (mask 0x6) or the field group (mask 0x5). The field is registered
 * as an observable in slot 0, so a change notification for all its properties re-dirties the field
 * group. The RecyclerView is mapped here, but nothing is bound to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class OrderCheckboxFieldLayoutBindingImpl extends OrderCheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id lookup; it goes to index 4, after the four views the
        // layout marks for binding.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Starts with every bit set; after construction, bit 0x1 is the field, 0x2 the style and 0x4 a
     * full refresh, as the mapping at the end of the file lists.
     */
    private long mDirtyFlags = -1L;

    public OrderCheckboxFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderCheckboxFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets the RecyclerView, the label TextView and the info-icon TextView. The
        // card and linear layout at indices 0 and 1 are kept as private fields, because only this
        // class binds them.
        super(bindingComponent, root, 1, (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind applies the style and the field together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both group masks below include it.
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
        // 468: style, 682: field
        if (468 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            // An unknown id returns false; a wrong object type throws ClassCastException at the
            // cast.
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        // The style is not observed, so edits inside the same style object show only after
        // setStyle or invalidateAll.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable OrderCustomMultiItem Field) {
        // Slot 0 registration is what routes this item's change notifications to onFieldChange.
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
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * A notification for all properties re-dirties the field group; a single-property notification
     * returns false and triggers nothing.
     */
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        // 0 is the "all properties" id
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
            // Taking and clearing the bits under the lock lets a setter that runs during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormStyleAndNavigation style = mStyle;
        OrderCustomMultiItem field = mField;
        String fieldFieldLebal = null;
        String fieldFieldIntro = null;
        boolean fieldFieldIntroNull = false;
        List<String> styleField = null;
        List<String> styleIcon = null;
        List<String> styleLabel = null;
        String styleLayout = null;
        int fieldRounded = 0;
        Integer styleHideBorder = null;
        String styleFieldCOLOR = null;
        String styleBackgroundCOLOR = null;
        String styleIconColor = null;
        String styleLabelFont = null;
        String styleLabelColor = null;
        String styleLabelIndent = null;
        int fieldIntroVisibility = 0;

        // With a null style, every value stays null or 0 and is still passed to the adapters.
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // Reads indices 0 and 2; an entry the field list lacks reads as null.
                if (styleField != null) {
                    // read style.field.get(2)
                    styleFieldCOLOR = getFromList(styleField, 2);
                    // read style.field.get(0)
                    styleBackgroundCOLOR = getFromList(styleField, 0);
                }


                // Index 0 of the icon list colours the background of the inner LinearLayout.
                if (styleIcon != null) {
                    // read style.icon.get(0)
                    styleIconColor = getFromList(styleIcon, 0);
                }


                // Reads up to index 3; an entry the label list lacks reads as null.
                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleLabelFont = getFromList(styleLabel, 0);
                    // read style.label.get(2)
                    styleLabelColor = getFromList(styleLabel, 2);
                    // read style.label.get(3)
                    styleLabelIndent = getFromList(styleLabel, 3);
                }
        }
        // A null field also leaves the intro null, so the label is cleared and the info icon is
        // hidden. Example: the intro "Pick one" gives VISIBLE, and a null intro gives INVISIBLE,
        // which keeps the icon's space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.getFieldLebal()
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.getFieldIntro()
                    fieldFieldIntro = field.getFieldIntro();
                }


                    // read field.getFieldIntro() == null
                    fieldFieldIntroNull = (fieldFieldIntro) == (null);
            // Records the chosen branch in the local dirtyFlags copy, 0x10 for a null intro and
            // 0x8 otherwise, as the flag mapping lists; mDirtyFlags is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroVisibility = ((fieldFieldIntroNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the layout string, field-list index 2, the rounding, the hide-border value
            // and field-list index 0 in that order.
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldCOLOR, fieldRounded, styleHideBorder, styleBackgroundCOLOR);
            BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconColor);
            // Receives the whole style object instead of one value, together with the literal
            // "top".
            OrderFormDataBinding.setIconBorder(this.mboundView1, style, "top");
            BindingAdapters.textColor(this.tvCheckboxText, styleLabelColor);
            CoreBindingAdapter.setViewIndent(this.tvCheckboxText, styleLabelIndent, "text");
            CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleLabelFont, (String)(null), (Boolean)(null));
            // The icon glyph is read from a string resource on each style pass and is passed along
            // with the style object.
            OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
            // Visibility changes only in the field group; a style-only rebind leaves the icon's
            // visibility as it was.
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
