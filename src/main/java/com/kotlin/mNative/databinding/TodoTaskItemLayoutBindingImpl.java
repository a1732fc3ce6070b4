/*
 * Binds a task row made of a ConstraintLayout root, a check box and two text views to thirteen
 * nullable values. Each value's setter, apart from setButtonColor, stores the value, ORs its bit
 * into the shared mDirtyFlags mask under the object lock, notifies its property id and requests a
 * rebind. executeBindings then takes and clears that mask and reapplies only the views whose mask
 * test matches. invalidateAll sets bit 0x2000, and every mask tested in executeBindings contains
 * that bit, so a full invalidation reapplies every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter;

public class TodoTaskItemLayoutBindingImpl extends TodoTaskItemLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located through an id table; mapBindings fills all four slots
     * without one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a four-slot array: slot 0 is the root, slot 1 is the check box, and slots
     * 2 and 3 are the two text views handed to the superclass.
     */
    public TodoTaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodoTaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which is why onFieldChange never has a
        // field to react to.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapping has used it.
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views get their values even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits are discarded, and nothing is lost because
                // every mask tested in executeBindings contains 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters write under, so a bit set by a concurrent setter is
        // either seen here or set after this check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the integer property id. A value of the wrong type fails at the cast. An
     * unknown id returns false, so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (674 == variableId) {
            setCheckBoxColor((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setTaskInfoText((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setListColor4((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setCheckBoxActiveColor((java.lang.String) variable);
        }
        else if (1012 == variableId) {
            setContentColor3((java.lang.String) variable);
        }
        else if (535 == variableId) {
            setNotevalue((java.lang.String) variable);
        }
        else if (207 == variableId) {
            setListColor3((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setListFont((java.lang.String) variable);
        }
        else if (409 == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else if (1013 == variableId) {
            setContentColor2((java.lang.Integer) variable);
        }
        else if (730 == variableId) {
            setListSize((java.lang.String) variable);
        }
        else if (472 == variableId) {
            setCheckvalue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in masks 0x2011 and 0x2059, so a change here restyles both the check box
     * background and the note text view.
     */
    @Override
    public void setCheckBoxColor(@Nullable java.lang.String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable java.lang.String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable java.lang.String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable java.lang.String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable java.lang.String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1012);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable java.lang.String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable java.lang.String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable java.lang.String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setContentColor2(@Nullable java.lang.Integer ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1013);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable java.lang.String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }
    @Override
    public void setCheckvalue(@Nullable java.lang.Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Always false: with no locally observed fields there is no field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and zeroed inside one lock. A setter that runs while views are being
     * updated sets its bit for the next pass instead of having it wiped afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works with one consistent set of values.
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listFont = mListFont;
        java.lang.Integer contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;

        // These defaults remain only when their mask is clear, and in that case the code that
        // reads them is skipped too.
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckvalue1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor2 = 0;

        // 0x3084 is full invalidation plus checkvalue, listColor3 and listColor4, which are
        // exactly the inputs of the background call further down. safeUnbox turns a null
        // checkvalue into false.
        if ((dirtyFlags & 0x3084L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxCheckvalue1 = androidx.databinding.ViewDataBinding.safeUnbox(checkvalue);
            // Records the unboxed outcome in the local copy as bit 0x8000 for true or 0x4000 for
            // false, following the flag mapping; mDirtyFlags is not touched.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCheckvalue1) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        // A null contentColor2 unboxes to 0, so the task text color becomes the int 0, which as an
        // ARGB color is fully transparent.
        if ((dirtyFlags & 0x2400L) != 0) {

                // read safeUnbox(contentColor2)
                androidxDatabindingViewDataBindingSafeUnboxContentColor2 = androidx.databinding.ViewDataBinding.safeUnbox(contentColor2);
        }

        if ((dirtyFlags & 0x3000L) != 0) {

            // The check state follows checkvalue; a null checkvalue unchecks the box.
            CompoundButtonBindingAdapter.setChecked(this.checkRadiobtn, androidxDatabindingViewDataBindingSafeUnboxCheckvalue1);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

                TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }

        // 0x2059 covers notevalue, checkBoxActiveColor, iconColor and checkBoxColor, the four
        // inputs of the note text view adapter.
        if ((dirtyFlags & 0x2059L) != 0) {

                TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor);
        }

        if ((dirtyFlags & 0x3084L) != 0) {
            // Runs under the same mask that computed the unboxed check value, so the value is
            // always fresh when it is passed here.
            TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxCheckvalue1, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                this.tasktextTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor2);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

                TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        // 0x2002 is taskInfoText plus full invalidation; only these bits re-set the task text.
        if ((dirtyFlags & 0x2002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasktextTv, taskInfoText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                // Only the font name is supplied; the two remaining adapter arguments are passed
                // as typed nulls.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tasktextTv, listFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x2800 covers listSize; the adapter's float argument is left null.
        if ((dirtyFlags & 0x2800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tasktextTv, listSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): listColor4
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): checkBoxActiveColor
        flag 5 (0x20L): contentColor3
        flag 6 (0x40L): notevalue
        flag 7 (0x80L): listColor3
        flag 8 (0x100L): listFont
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): null
        flag 14 (0x4000L): safeUnbox(checkvalue) is false
        flag 15 (0x8000L): safeUnbox(checkvalue) is true
    flag mapping end*/
}
