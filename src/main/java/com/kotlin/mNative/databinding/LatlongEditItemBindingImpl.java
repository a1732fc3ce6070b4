/*
 * Binds an editable text row made of a RelativeLayout container, a TextInputLayout and its
 * EditText. The row is styled by colour, font and size variables and tied both ways to the value
 * of a FieldItem. Most setters store their value, set one dirty bit each and ask for a rebind. The
 * FieldItem is also observed in slot 0, where a whole-object change sets the same bit as
 * setFieldItem and property 697 sets a bit of its own. executeBindings pushes the value, label and
 * style into the views, and on a full refresh installs a text watcher whose listener copies typed
 * text back into the FieldItem.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class LatlongEditItemBindingImpl extends LatlongEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem
            FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no item bound, typed text is not stored anywhere.
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LatlongEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three view slots: the container, the input layout and the edit text, all
        // located through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LatlongEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem fills with the item.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.addNewItem.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Every mask in executeBindings includes it, so a
                // full pass reapplies everything, and the text watcher is installed only when this
                // bit is set.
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
        // Each recognised id routes to its typed setter. A value of the wrong type fails the cast,
        // and an unknown id returns false.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (93 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the slot 0 listener to the new item before storing it, so notifications from this
        // item, not the old one, reach onChangeFieldItem.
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
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;

        // Bits 0x1 (item replaced), 0x200 (property 697) and 0x400 (full refresh) all require the
        // value to be read again.
        if ((dirtyFlags & 0x601L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }
                // The label is read again only when the item was replaced or on a full refresh,
                // not after a 697 change alone.
                if ((dirtyFlags & 0x401L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }
        // Example: after only setFieldBgColor the flags are 0x80. Since 0x80 & 0x480 is nonzero,
        // the container style is redone. Every other mask misses, so no other view is touched.
        if ((dirtyFlags & 0x480L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.addNewItem, fieldBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.name.setHint(fieldLebal);
            this.nameInput.setHint(fieldLebal);
        }
        // Covers label text colour (0x8), active colour (0x100) and full refresh, because the
        // adapter takes both colours in one call.
        if ((dirtyFlags & 0x508L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        // The label text size is applied to the input layout, while the content text size further
        // down goes to the edit text.
        if ((dirtyFlags & 0x440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Example of the two-way path: typing calls setFieldValue through the listener. If the
            // item then reports property 697, the flags become 0x200, which matches 0x601 here and
            // pushes the value back into the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The inverse listener is the only callback given, and the other three are null.
            // Because the listener object never changes, registering it only on a full refresh is
            // enough.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // A change to the content text size alone gives 0x2 & 0x402, which is nonzero, so only
            // this size is reapplied.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
