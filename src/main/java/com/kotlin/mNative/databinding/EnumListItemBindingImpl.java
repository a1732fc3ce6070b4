/*
 * Keeps a four-view row in step with a FieldItem and several style values: a RelativeLayout root,
 * a TextInputLayout whose hint is the item's label, an EditText carrying the item's value, and a
 * bottom line view. Setters record a value, OR a bit into mDirtyFlags and request a rebind;
 * executeBindings then takes the accumulated bits, clears them and updates only the views those
 * bits select. Text typed into the EditText is written back to the current FieldItem by an
 * InverseBindingListener, while changes the FieldItem reports come in through onFieldChange and
 * mark the matching bits.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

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

public class EnumListItemBindingImpl extends EnumListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-update bits: 0x1 fieldItem, 0x2 contentFont, 0x10 activeColor, 0x20 contentTextSize,
     * 0x40 labelTextColor, 0x80 borderColor, 0x100 labelTextSize, 0x200 an item change reported
     * under field id 697, 0x400 a full rebind. The initial all-ones value is replaced by 0x400
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EnumListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views under root into an array whose indices the
        // private constructor relies on; both static tables are null because there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnumListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; fieldItem alone is observed, at slot 0,
        // the slot setFieldItem registers and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // Removes the tags mapBindings used to find these views, now that they are held as fields.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Guarantees the first executeBindings runs every branch, as every mask tested there
        // contains 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x400 by itself already selects every view
                // update.
                mDirtyFlags = 0x400L;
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
        // Dispatches numeric variable ids to the typed setters; a mistyped value under a known id
        // throws ClassCastException from the cast, and an unrecognised id returns false so the
        // caller knows nothing was set.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Shifts the change observation at slot 0 to the new item and off the old one, so only
        // this item's later property changes reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // 0x10 is part of the mask 0x450, so a new active color re-runs setEditTextColor with
            // the current labelTextColor (0x40) as well.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // 0x20 is tested only by the mask 0x420, so only nameInput's text size is reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // 0x80 is tested only by the mask 0x480, so only bottomLine is restyled.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            // 0x100 is tested only by the mask 0x500, which sizes the label view name but not the
            // input.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; a true result asks the base class to schedule a rebind for the
        // newly marked bits.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Field id 0 means any property of the item may have changed, so it marks 0x1 like a new
        // item and refreshes both hint and text. Id 697 marks only 0x200, caught by the mask 0x601
        // alone, so just nameInput's text is reset. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 697) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits inside the lock lets a setter that runs during the view
            // updates leave its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = null;
        FieldItem fieldItem = mFieldItem;
        Integer activeColor = mActiveColor;
        String contentTextSize = mContentTextSize;
        Integer labelTextColor = mLabelTextColor;
        Integer borderColor = mBorderColor;
        String labelTextSize = mLabelTextSize;
        String contentFont = mContentFont;
        String fieldValue = null;

        // Example: a full rebind sets 0x400, which makes every test below nonzero; a lone
        // borderColor change (0x80) passes only the 0x480 test.
        if ((dirtyFlags & 0x401L) != 0) {
                // When no item is bound, name and fieldValue stay null, so the hint and the text
                // are cleared rather than left from an earlier item.
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    name = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x601L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // Only borderColor comes from the binding; the null arguments and 0f pass nothing
                // for the other style parameters.
                EducationBindingAdapter.setViewStyle(this.bottomLine, (Integer) null, (Float) null, borderColor, (float) 0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.name.setHint(name);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (Float) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
                CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        // Installing the watcher only on a full rebind attaches it once instead of on every value
        // change.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (Float) null);
        }
    }
    // Two-way binding: writes the edited text back into fieldItem.fieldValue
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Invoked on each edit of nameInput, reading its entire current text.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // If no item is bound the edit is not stored; the view keeps the text until a later
            // rebind sets nameInput's text again.
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((String) (callbackArg_0)));
            }
        }
    };
}
