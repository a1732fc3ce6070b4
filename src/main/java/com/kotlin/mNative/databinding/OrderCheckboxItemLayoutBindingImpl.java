/*
 * Binds one option row of a checkbox list: the option item sets the checkbox text and its checked
 * state, and the style object sets the text colour and font. Setters set dirty bits and request a
 * rebind. executeBindings copies and clears the bits under the lock and applies the item group
 * (mask 0x5), the style group (mask 0x6) and a text size that is applied only on a full refresh
 * (0x4). Neither variable is registered as an observable, so changes inside either object show
 * only after its setter runs again or after invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class OrderCheckboxItemLayoutBindingImpl extends OrderCheckboxItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup; mapBindings finds both views from the layout's own binding
        // markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public OrderCheckboxItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderCheckboxItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are requested, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0, (CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind also sets the text size from the resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false; a wrong object type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 649: optionItem, 468: style
        if (649 == variableId) {
            setOptionItem((OrderSubEntryItem) variable);
        }
        else if (468 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable OrderSubEntryItem OptionItem) {
        // Only the reference is stored; nothing is registered to watch the item.
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderSubEntryItem optionItem = mOptionItem;
        FormStyleAndNavigation style = mStyle;
        boolean optionItemDefaulSetOptionInt1 = false;
        String styleLabelFont = null;
        int styleFieldTextColor = 0;
        Integer optionItemDefaulSetOption = null;
        String optionItemSubFieldLebal = null;

        // safeUnbox turns a null defaulSetOption into 0, so a null item or a missing value leaves
        // the box unchecked; only exactly 1 checks it, and 2, for example, does not.
        if ((dirtyFlags & 0x5L) != 0) {

                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }


                // read optionItem.defaulSetOption == 1
                optionItemDefaulSetOptionInt1 = (ViewDataBinding.safeUnbox(optionItemDefaulSetOption)) == (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each rebind of the item sets the checked state back to the item's default, replacing
            // any state the view held before.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemDefaulSetOptionInt1);
            TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        // Only bit 0x4 selects this block, so the resource text size is applied on the first bind
        // and after invalidateAll, never after a plain setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The int colour is boxed to Integer; with a null style it is 0.
            CoreBindingAdapter.setTextColor(this.checkbox, (Integer)(styleFieldTextColor), (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.checkbox, styleLabelFont, (String)(null), (Boolean)(null));
        }
    }
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): style
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
