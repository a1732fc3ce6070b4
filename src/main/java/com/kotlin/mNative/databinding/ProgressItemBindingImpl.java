/*
 * Binds one progress-entry row: a FieldItem supplies the hint of the name field and the text of
 * the progressInput EditText, while the style setters feed colors, fonts and sizes to adapter
 * calls. Each setter that matters records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and runs only the view updates whose masks
 * overlap them. The FieldItem is also observed, so its change notices set bits through
 * onFieldChange, and text typed into progressInput flows back into its field value through the
 * inverse listener.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ProgressItemBindingImpl extends ProgressItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProgressItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects four views into the array that the private constructor unpacks by
        // index, with the root RelativeLayout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setFieldItem fills as slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // The tags that were used to locate these views are cleared once the views are held in
        // fields.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.progressInput.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views get their initial values before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them in; 0x800 alone matches every mask
                // in executeBindings, so all view steps run, including the text watcher
                // attachment.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the bits, and it becomes
            // true again after any setter marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each id is routed to its typed setter; the cast throws ClassCastException if the object
        // has another type, and unknown ids return false.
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
    public void setContentFont(String ContentFont) {
        // Bit 0x2 drives only the font step (mask 0x802), which applies the same font to both name
        // and progressInput.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(FieldItem FieldItem) {
        // Observation moves from the previous FieldItem to this one in slot 0, so later change
        // notices from it arrive in onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 refreshes both the hint (mask 0x801) and the input text (mask 0xc01).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(Integer IconColor) {
        // The value is stored only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mIconColor.
        this.mIconColor = IconColor;
    }
    @Override
    public void setFieldBgColor(Integer FieldBgColor) {
        // As with setIconColor, the value is kept but no view step reads it.
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x10 shares mask 0x850 with the label color bit 0x40, so a change to either
            // color reapplies both through setEditTextColor.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x20 resizes only the progressInput text (mask 0x820); the label size uses bit
            // 0x100 instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // For example, setBorderColor(Color.RED) sets 0x80, and 0x80 overlaps only mask 0x880,
            // so the next pass restyles bottomLine and skips every other step.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the FieldItem registered in setFieldItem and no other slot is
                // registered, so any other id reports no change.
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // A fieldId of 0 is handled like a replaced FieldItem (bit 0x1). Id 697 sets 0x400, which
        // only the input text mask 0xc01 contains, so the hint is left alone. Any other id returns
        // false and no rebind follows.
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
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every step of this pass uses the same values.
        String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        Integer activeColor = mActiveColor;
        String contentTextSize = mContentTextSize;
        Integer labelTextColor = mLabelTextColor;
        Integer borderColor = mBorderColor;
        String labelTextSize = mLabelTextSize;
        String fieldItemFieldValue = null;
        String fieldItemFieldLebal = null;

        // Mask 0xc01 covers a new FieldItem (0x1), its 697 notice (0x400) and a full invalidate
        // (0x800). With a null FieldItem both strings stay null, so the hint and the text are
        // cleared.
        if ((dirtyFlags & 0xc01L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldValue
                        fieldItemFieldValue = fieldItem.getFieldValue();
                        // The label is read only for 0x1 or 0x800, not for a 0x400 notice alone.
                        if ((dirtyFlags & 0x801L) != 0) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                    }
        }
        if ((dirtyFlags & 0x880L) != 0) {
                    // Only the color argument varies here; the other style values are passed as
                    // fixed nulls and 0.0f.
                    EducationBindingAdapter.setViewStyle(this.bottomLine, (Integer) null, (Float) null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x801L) != 0) {
                    this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x850L) != 0) {
                    CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                    CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
                    CoreBindingAdapter.setCoreFont(this.progressInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                    CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (Float) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                    TextViewBindingAdapter.setText(this.progressInput, fieldItemFieldValue);
        }
        // No setter sets 0x800, so the watcher is attached only on a full invalidate and not when
        // single setters mark bits.
        if ((dirtyFlags & 0x800L) != 0) {
                    TextViewBindingAdapter.setTextWatcher(this.progressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, progressInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                    CoreBindingAdapter.setCoreContentTextSize(this.progressInput, contentTextSize, (Float) null);
        }
    }
    // Writes the edited text back into fieldItem.fieldValue
    private InverseBindingListener progressInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs when the text of progressInput changes. It reads the current text and
            // writes it into whichever FieldItem is held at that moment, and with no FieldItem the
            // edit is not stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(progressInput);
            FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
