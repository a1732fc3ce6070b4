/*
 * Binds a location-entry row to a FieldItem and to a set of style values. The row has a label
 * layout, an icon, an editable text field and a bottom line. Each setter that affects the views
 * stores its value, ORs a dirty bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock, then pushes only the affected values into
 * the views through the core and education binding adapters. Text typed into nameInput travels the
 * other way, through the inverse listener, into the FieldItem's field value, while changes the
 * FieldItem reports arrive through onFieldChange and mark their own bits.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    /**
     * sIncludes and sViewsWithIds are both null, so mapBindings finds every view by its binding
     * tag and the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // writes the edited text back into fieldItem
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: TextViewBindingAdapter.getTextString(nameInput)
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem
            FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits of pending work: 0x1 item replaced, 0x2 font, 0x4 icon color, 0x10 active color, 0x20
     * content size, 0x40 label color, 0x80 border color, 0x100 label size, 0x400 field value
     * changed, 0x800 full rebind. Starting at -1 keeps hasPendingBindings true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public LatlongItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views under the root into an array indexed by binding
        // index, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(DataBindingComponent bindingComponent,
            View root,
            @NonNull Object[] boundItems) {
        // The 1 reserves one observable slot, which setFieldItem uses as local field id 0. Array
        // positions 0 to 4 are the root row, the TextInputLayout, the EditText, the icon TextView
        // and the bottom line view.
        super(bindingComponent, root, 1
            , (View) boundItems[4]
            , (TextView) boundItems[3]
            , (RelativeLayout) boundItems[0]
            , (TextInputLayout) boundItems[1]
            , (EditText) boundItems[2]
            );
        // Clearing the binding tags, then tagging the root with this binding, and only then
        // calling invalidateAll means the first pass sees every view and applies every value.
        this.bottomLine.setTag(null);
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone is enough: every block in
                // executeBindings tests a mask that includes 0x800.
                mDirtyFlags = 0x800L;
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
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the observer in slot 0 from the previous item to the new one, so later property
        // changes of this item reach onFieldChange and a replaced item stops reporting.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    // Observable field changed: whole item (0) or its field value (697)
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Field id 0 means the item reported a change to all its properties, so it is treated like
        // a new item (bit 0x1). Id 697 marks only 0x400, so just the text value is rebound and the
        // label hint is left alone. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 697) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs while bindings are
        // applied sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fieldItem
        FieldItem fieldItem = mFieldItem;
        // contentFont
        String contentFont = mContentFont;
        // iconColor
        Integer iconColor = mIconColor;
        // activeColor
        Integer activeColor = mActiveColor;
        // contentTextSize
        String contentTextSize = mContentTextSize;
        // labelTextColor
        Integer labelTextColor = mLabelTextColor;
        // borderColor
        Integer borderColor = mBorderColor;
        // labelTextSize
        String labelTextSize = mLabelTextSize;
        // fieldItem.getFieldLebal()
        java.lang.String fieldItemFieldLebal = null;
        // fieldItem.getFieldValue()
        java.lang.String fieldItemFieldValue = null;

        // 0xc01 matches a full rebind, a replaced item or a changed value. The value is read in
        // all three cases, but the label only when 0x801 matches. For example, flags 0x400 give
        // 0x400 & 0x801 = 0, so only the setText block below runs.
        if ((dirtyFlags & 0xc01L) != 0) {
            if (fieldItem != null) {
                fieldItemFieldValue = fieldItem.getFieldValue();
                if ((dirtyFlags & 0x801L) != 0) {
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }

        if ((dirtyFlags & 0x804L) != 0) {
            // read iconColor
            CoreBindingAdapter.setTextColor(this.mInputIcon, iconColor, (Float) null, (Boolean) null, (java.lang.Integer) null);
        }
        // The icon text and the text watcher are set up only on a full rebind, so the inverse
        // listener is attached then rather than on every change.
        if ((dirtyFlags & 0x800L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.mInputIcon, "ic_location", (String) null, (Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // read fieldItem.getFieldLebal()
            this.name.setHint(fieldItemFieldLebal);
        }
        // 0x850 joins active color and label color because the single setEditTextColor call takes
        // both, so changing either one reapplies the pair.
        if ((dirtyFlags & 0x850L) != 0) {
            // read activeColor
            // read labelTextColor
            CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (Float) null);
        }
        // One contentFont bit drives the font of both the label layout and the input field.
        if ((dirtyFlags & 0x802L) != 0) {
            // read contentFont
            CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // read borderColor
            EducationBindingAdapter.setViewStyle(bottomLine, (Integer) null, (Float) null, borderColor, (float) 0);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // read labelTextSize
            CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (Float) null);
        }
        // With no item, fieldItemFieldValue stays null and null is passed on.
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // text just pushed back by the inverse listener is not rewritten.
        if ((dirtyFlags & 0xc01L) != 0) {
            // read fieldItem.getFieldValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // read contentTextSize
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (Float) null);
        }
    }
}
