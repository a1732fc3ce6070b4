/*
 * Binds a form button whose text is the field item's label, and whose background, rounding,
 * border, text size, colour and font come from the style. setField registers the item as
 * observable slot 0, so both a new item and an all-properties notice on it raise bit 0x1, while
 * setStyle raises 0x2. executeBindings refreshes only the text under mask 0x5 or only the look
 * under mask 0x6. The full-rebind bit 0x4 falls in both masks and covers both.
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
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class HIPAAButtonFieldLayoutBindingImpl extends HIPAAButtonFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two guidelines are found by id and placed at slots 2 and 3. Slots 0 and 1 hold the
        // tagged root layout and button text.
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }

    public HIPAAButtonFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, one for each view handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HIPAAButtonFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            );
        this.btText.setTag(null);
        // The root is the buttonItemLayout view itself, so its tag is cleared here before
        // setRootTag stores the binding on it.
        this.buttonItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in both 0x5 and 0x6, so this pass sets both the label and the
                // styling.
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
        if (468 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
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
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Style affects only the 0x6 branch, so a new style leaves the label text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the observable registration to the new item, so its later all-properties notices
        // reach onChangeField.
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
        // Only the all-properties id 0 marks the label dirty; other property ids return false.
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
            // Snapshot and clear under the lock, so a setter running during the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HIPAAStyleAndNavigation Style = mStyle;
        CustomMultiItem field = mField;

        String stylePrimaryButtonFont = null;
        String styleField21 = null;
        String fieldFieldLebal = null;
        int stylePrimaryButtonTextColor = 0;
        int styleFieldRounded = 0;
        List<String> styleButton = null;
        String styleButton2 = null;
        String styleLayout = null;
        List<String> styleField2 = null;
        String stylePrimaryButtonTextSize = null;
        Integer styleHideBorder = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no style, the scalar values stay at 0 or null. The list reads after this
                // block also tolerate a missing style, because getFromList returns null for a null
                // list or an index past the end, so both entries come out null instead of
                // throwing.
                if (Style != null) {
                    // read style.primaryButtonFont
                    stylePrimaryButtonFont = Style.getPrimaryButtonFont();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = Style.getPrimaryButtonTextColor();
                    // read style.fieldRounded
                    styleFieldRounded = Style.getFieldRounded();
                    // read style.layout
                    styleLayout = Style.getLayout();
                    // read style.primaryButtonTextSize
                    stylePrimaryButtonTextSize = Style.getPrimaryButtonTextSize();
                    // read style.hideBorder
                    styleHideBorder = Style.getHideBorder();
                }


                // read style.field
                styleField2 = Style != null ? Style.getField() : null;
                // read style.field.get(2)
                styleField21 = getFromList(styleField2, 2);


                // read style.button
                styleButton = Style != null ? Style.getButton() : null;
                // read style.button.get(2)
                styleButton2 = getFromList(styleButton, 2);
        }
        // The label is read only when the field has changed or a full rebind is pending.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.getFieldLebal()
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null field gives a null label, which leaves the button text empty.
            TextViewBindingAdapter.setText(this.btText, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The third entry of style.field becomes the fourth argument and the third entry of
            // style.button the sixth. They sit next to the layout, rounding and hide-border
            // values, and an entry missing from a short list arrives as null.
            FormBuilderBindingAdapter.setLayoutBackground(this.btText, styleLayout, styleField21, styleFieldRounded, styleHideBorder, styleButton2);
            // The style's primary button size string is applied together with a fixed 0.8
            // argument.
            CoreBindingAdapter.setCoreContentTextSize(this.btText, stylePrimaryButtonTextSize, 0.8F);
            // Only the int colour from the style is given; the three remaining arguments are
            // passed as null.
            CoreBindingAdapter.setTextColor(this.btText, stylePrimaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            // The primary button font name is applied with null for both of the other arguments.
            CoreBindingAdapter.setCoreFont(this.btText, stylePrimaryButtonFont, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x2L: style
        0x4L: full rebind
    */
}
