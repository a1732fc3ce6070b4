/*
 * Implements the note details binding with a bitmask of dirty flags. Each setter stores its value,
 * sets its own bit, announces the change and asks for a rebind. executeBindings later applies only
 * the styling whose inputs changed. Bits 0 to 7 belong to the eight string variables, and bit 8
 * (0x100) is a full-refresh flag set by invalidateAll. The constructor calls invalidateAll, so the
 * first pass applies everything. The styling itself is done by static methods of
 * NoteBindingAdapter and a core binding adapter, called with the views mapped from the layout, and
 * every read or write of mDirtyFlags synchronizes on the binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding  {

    /**
     * Both are null: the layout includes no other layouts, and no view needs to be found by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array. The casts show the order: slot 0
        // is the root ConstraintLayout, 1 the title field, 2 the colored View, 3 the description
        // field and 4 the save button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, so none keeps that
        // marker afterwards.
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then forces a first pass,
        // which passes null values to the adapters for any variable not yet set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 8 alone is enough, because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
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

    /**
     * Dispatches a generic variable id to the typed setter; each id equals the one that setter
     * passes to notifyPropertyChanged. A non-String value throws ClassCastException in the cast.
     * An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (380 == variableId) {
            setTextsize((String) variable);
        }
        else if (205 == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (727 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (95 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (882 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (281 == variableId) {
            setViewColor((String) variable);
        }
        else if (516 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters follow this order. The field is written before the dirty bit is set, so
     * the scheduled pass reads the new value. notifyPropertyChanged informs property listeners.
     * requestRebind schedules executeBindings instead of running it immediately, so several
     * setters called in a row share one pass.
     */
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(727);
        super.requestRebind();
    }
    @Override
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable object is tracked and no field change can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs after this point sets its
        // bit again and gets a later pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter call in this pass sees the same
        // values.
        java.lang.String textsize = mTextsize;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // Each mask is one variable's bit plus 0x100. For example, after only setViewColor,
        // dirtyFlags is 0x40, and 0x40 & 0x140 is nonzero, so only this block runs. After
        // invalidateAll, 0x100 makes every block run.
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        // 0x122 joins the hint color (0x20) and the text color (0x2), since each edit text takes
        // both colors in one adapter call. Changing either color reapplies both to both fields.
        if ((dirtyFlags & 0x122L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        // Bit 0x80 (backgroundRes) restyles only the root layout.
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        // The save button's text color (0x10) and its background color (0x8, handled below) are
        // separate variables with separate masks.
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
        // One text size (0x1) drives three views. The description and title go through the core
        // adapter with a null third argument, and the save button goes through the note adapter.
        if ((dirtyFlags & 0x101L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, (java.lang.Float) null);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        // The font (0x4) is applied with a different style per view: medium for the description,
        // bold for the title, and the note adapter with true for the save button.
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.saveButton, font, (boolean) true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): edittextTextColor
        flag 2 (0x4L): font
        flag 3 (0x8L): buttonBackColor
        flag 4 (0x10L): textButtonColor
        flag 5 (0x20L): edittextHintColor
        flag 6 (0x40L): viewColor
        flag 7 (0x80L): backgroundRes
        flag 8 (0x100L): null
    flag mapping end*/
}
