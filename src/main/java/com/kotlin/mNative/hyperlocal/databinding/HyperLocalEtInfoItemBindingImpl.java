/*
 * Binds one editable info row: an EditText showing a JobInfo's value, an icon TextView, an
 * underline View and a TextInputLayout hint, styled by font, size and colour variables. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, and requests a
 * rebind. executeBindings later takes and clears those bits and reapplies only the views whose
 * inputs changed. Edits flow the other way through an inverse listener that copies the EditText's
 * text into the current JobInfo. invalidateAll sets the full-refresh bit, so the first pass
 * applies every attribute and installs the text watcher once.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo;

public class HyperLocalEtInfoItemBindingImpl extends HyperLocalEtInfoItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the select-sub-category view id to binding slot 5, the RelativeLayout passed to the
        // base class; slots 0 to 4 hold the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSelectSubCatInputView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes the edited text back into generalInfo.value
    private androidx.databinding.InverseBindingListener mInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mInput);
            com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo generalInfo = mGeneralInfo;
            // mGeneralInfo is read when the edit happens, so text typed while no JobInfo is set is
            // not stored anywhere.
            if (generalInfo != null) {
                generalInfo.setValue(textString);
            }
        }
    };

    /**
     * Six slots: 0 is the root ConstraintLayout, 1 the TextInputLayout, 2 the EditText, 3 the icon
     * TextView, 4 the underline View and 5 the id-mapped RelativeLayout.
     */
    public HyperLocalEtInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperLocalEtInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Tags are reset to null once the views are held in fields.
        this.mInput.setTag(null);
        this.mInputIcon.setTag(null);
        this.mInputLine.setTag(null);
        this.mInputView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; this call replaces that with only the full-refresh
        // bit 0x800 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is the same lock the setters and executeBindings use, so flag updates never
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-refresh bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the binding-variable id. An id not listed returns false and changes
        // nothing, while a listed id given a value of the wrong type throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7536710 == variableId) {
            setHintTxt((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7536877 == variableId) {
            setGeneralInfo((com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7536880 == variableId) {
            setDeleteColor((java.lang.Integer) variable);
        }
        else if (7536875 == variableId) {
            setIsDelete((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Every setter below follows this pattern: store the value, set its own bit under the lock
        // (pageFont 0x1 through iconName 0x400), notify observers of the property id, then request
        // a rebind. The views change only when executeBindings runs.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    @Override
    public void setHintTxt(@Nullable String HintTxt) {
        this.mHintTxt = HintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536710);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralInfo(@Nullable JobInfo GeneralInfo) {
        // Swapping the JobInfo sets bit 0x20, so the next pass copies its value into the EditText;
        // the inverse listener writes to whichever JobInfo is current.
        this.mGeneralInfo = GeneralInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536877);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDeleteColor(@Nullable Integer DeleteColor) {
        this.mDeleteColor = DeleteColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536880);
        super.requestRebind();
    }
    @Override
    public void setIsDelete(@Nullable Boolean IsDelete) {
        // A null IsDelete is read as false by executeBindings.
        this.mIsDelete = IsDelete;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536875);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field change callbacks
        // never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter running during this pass
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String hintTxt = mHintTxt;
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo generalInfo = mGeneralInfo;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer deleteColor = mDeleteColor;
        java.lang.Boolean isDelete = mIsDelete;
        java.lang.String iconName = mIconName;
        // Derived values stay null or false when their inputs did not change; each is used only
        // under the same mask that computed it.
        java.lang.String generalInfoValue = null;
        java.lang.Integer iconColorIsDeleteDeleteColorIconColor = null;
        boolean isDeleteValue = false;

        // Mask 0x820 is generalInfo or full refresh. With a null JobInfo the value stays null and
        // the EditText is given null text.
        if ((dirtyFlags & 0x820L) != 0) {



                if (generalInfo != null) {
                    // read generalInfo.value
                    generalInfoValue = generalInfo.getValue();
                }
        }
        // Mask 0xb02 covers iconColor 0x2, deleteColor 0x100, isDelete 0x200 and full refresh, the
        // inputs of the icon colour. Example: isDelete true with deleteColor red gives red, while
        // isDelete false or null gives iconColor.
        if ((dirtyFlags & 0xb02L) != 0) {


                if(isDelete != null) {
                    // read isDelete
                    isDeleteValue = isDelete;
                }
            if((dirtyFlags & 0xb02L) != 0) {
                if (isDeleteValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isDelete ? deleteColor : iconColor
                iconColorIsDeleteDeleteColorIconColor = ((isDeleteValue) ? (deleteColor) : (iconColor));
        }

        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInput, generalInfoValue);
        }
        // This runs only on a full refresh, so the text watcher and right-side icon direction are
        // installed once, not on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInputandroidTextAttrChanged);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.mInputIcon, "right");
        }
        if ((dirtyFlags & 0x801L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInput, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputView, pageFont, null, null);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInput, contentTextSize, null);
            // The hint layout uses the same text size with a 0.8f argument, while the EditText
            // passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInputView, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Mask 0xc00 is iconName or full refresh; the icon text is set with the "medium" and
            // 1.2f arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mInputIcon, iconName, "medium", 1.2f);
        }
        if ((dirtyFlags & 0xb02L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInputIcon, iconColorIsDeleteDeleteColorIconColor, null, null, null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mInputLine, borderColor, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.mInputView.setHint(hintTxt);
        }
        // Mask 0x884 fires when either activeColor 0x4 or contentTextColor 0x80 changes, since
        // both feed this one adapter call.
        if ((dirtyFlags & 0x884L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mInputView, activeColor, contentTextColor, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): hintTxt
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): generalInfo
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): deleteColor
        flag 9 (0x200L): isDelete
        flag 10 (0x400L): iconName
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): isDelete ? deleteColor : iconColor, isDelete false
        flag 13 (0x2000L): isDelete ? deleteColor : iconColor, isDelete true
    flag mapping end*/
}
