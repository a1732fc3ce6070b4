/*
 * Binds an order form button: the field item supplies the label text of one TextView, and the
 * style object supplies that view's background, text size, colour and font. Each setter stores its
 * variable, sets a dirty bit and asks for a rebind. executeBindings later copies and clears the
 * bits under the lock and reapplies only the groups whose bits are set. The field is also
 * registered as an observable, so a change notification for all its properties marks the label
 * dirty again. Views are found once through mapBindings, using the id table built in the static
 * block.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class OrderButtonFieldLayoutBindingImpl extends OrderButtonFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two guidelines need an id lookup here; mapBindings places them at indices 2 and
        // 3 of the array the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }
    /**
     * Starts with every bit set, so work counts as pending before the constructor runs
     * invalidateAll; bit 0x1 is the field, 0x2 the style and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public OrderButtonFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root ConstraintLayout, 1 the label TextView, and 2
        // and 3 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderButtonFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observable slots; setField uses slot 0.
        super(bindingComponent, root, 1, (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            );
        this.btText.setTag(null);
        this.buttonItemLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies both the label and the
        // style even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone is enough: both group masks in
                // executeBindings (0x5 and 0x6) include bit 0x4.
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
        // An unknown id returns false so the caller can tell the variable was not taken; an object
        // of the wrong type throws ClassCastException at the cast.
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
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        // The style is not registered as an observable, so changes inside the same style object
        // appear only after setStyle runs again or after invalidateAll.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable OrderCustomMultiItem Field) {
        // Registers the item in slot 0 before storing it, replacing any earlier registration in
        // that slot, so onFieldChange receives its notifications.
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
                // Slot 0 is the only registered slot, so any other slot id is ignored.
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        // 0 is the "all properties" id
        if (fieldId == 0) {
            // Only a change of all properties marks the label dirty; a single-property
            // notification returns false and causes no rebind.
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
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormStyleAndNavigation style = mStyle;
        OrderCustomMultiItem field = mField;
        String fieldFieldLebal = null;
        String stylePrimaryButtonFont = null;
        List<String> styleField = null;
        String styleLayout = null;
        int stylePrimaryButtonTextColor = 0;
        int styleFieldRounded = 0;
        List<String> styleButton = null;
        String stylePrimaryButtonTextSize = null;
        Integer styleHideBorder = null;
        String styleFieldCOLOR = null;
        String styleButtonCOLOR = null;

        // Mask 0x6 covers the style bit and the full-refresh bit. With a null style, each value
        // stays null or 0 and is still handed to the adapters below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.primaryButtonFont
                    stylePrimaryButtonFont = style.getPrimaryButtonFont();
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.button
                    styleButton = style.getButton();
                    // read style.primaryButtonTextSize
                    stylePrimaryButtonTextSize = style.getPrimaryButtonTextSize();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // getFromList gives null when the list is shorter than three entries, so a missing
                // colour reaches the background adapter as null.
                if (styleField != null) {
                    // read style.field.get(2)
                    styleFieldCOLOR = getFromList(styleField, 2);
                }


                if (styleButton != null) {
                    // read style.button.get(2)
                    styleButtonCOLOR = getFromList(styleButton, 2);
                }
        }
        // Mask 0x5 covers the field bit and the full-refresh bit; a null field leaves the label
        // null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.getFieldLebal()
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.btText, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after only setField, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so this block
            // is skipped while the label above is still updated.
            FormBuilderBindingAdapter.setLayoutBackground(this.btText, styleLayout, styleFieldCOLOR, styleFieldRounded, styleHideBorder, styleButtonCOLOR);
            // The style's text size is passed as a string together with the fixed factor 0.8f.
            CoreBindingAdapter.setCoreContentTextSize(this.btText, stylePrimaryButtonTextSize, 0.8f);
            CoreBindingAdapter.setTextColor(this.btText, stylePrimaryButtonTextColor, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.btText, stylePrimaryButtonFont, (String)(null), (Boolean)(null));
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
