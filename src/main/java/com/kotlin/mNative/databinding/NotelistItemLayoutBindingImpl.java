/*
 * Binds one note row. Seven String variables (value, text size, date, font, view colour, key and
 * text colour) are stored by setters. Each setter raises its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later applies only the dirty groups to the three TextViews and the
 * separator view, through NoteBindingAdapter and CoreBindingAdapter. Bit 0x80 means "everything".
 * invalidateAll sets it at construction, so the first pass applies every group. The flag word is
 * shared by the setters and the binding pass, and it is only read or written under the instance
 * lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotelistItemLayoutBindingImpl extends NotelistItemLayoutBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views found by plain
     * id, so all five views are located through binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 of the bindings array; it only ever receives the view colour.
     */
    @NonNull
    private final android.view.View mboundView4;

    public NotelistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five views in slots 0 to 4, in the order the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotelistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed fields: every variable is a plain String, so onFieldChange
        // has nothing to react to. Slots 3, 1 and 2 become the date, key and value TextViews in
        // the parent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used by mapBindings to find these views are cleared once the views have been
        // located.
        this.datevalueTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.notekeyTextview.setTag(null);
        this.notevalueTextview.setTag(null);
        // Ties this binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks every group dirty so the first frame shows all values, including those that are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x80 bit is part of every mask in
                // executeBindings and alone forces all seven groups.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call until the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id. An unknown id returns false and changes nothing, and a
     * non-String value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (992 == variableId) {
            setValue((String) variable);
        }
        else if (380 == variableId) {
            setTextsize((String) variable);
        }
        else if (954 == variableId) {
            setDate((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (281 == variableId) {
            setViewColor((String) variable);
        }
        else if (808 == variableId) {
            setKey((String) variable);
        }
        else if (90 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Example: setValue sets bit 0x1. Only the 0x81 group in executeBindings matches it,
            // so just notevalueTextview is refilled.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable maps to this setter.
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all the adapter calls below see one consistent
        // set of values.
        java.lang.String value = mValue;
        java.lang.String textsize = mTextsize;
        java.lang.String date = mDate;
        java.lang.String font = mFont;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;
        java.lang.String textColor = mTextColor;

        // 0x84 is the date bit 0x4 plus the full-rebind bit 0x80.
        if ((dirtyFlags & 0x84L) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.datevalueTextview, date);
        }
        // 0xc0 is the text colour bit 0x40 plus 0x80; the one colour is applied to all three text
        // views.
        if ((dirtyFlags & 0xc0L) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.datevalueTextview, textColor);
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notekeyTextview, textColor);
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notevalueTextview, textColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                    // 0x88 is the font group. The date and value get weight "medium" and the key
                    // gets "bold", so a font change restyles each view with its own weight.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.datevalueTextview, font, "medium", (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notekeyTextview, font, "bold", (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notevalueTextview, font, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                    // The key uses the heading size rule, while the date and value use the content
                    // size rule, all fed from the same textsize string.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.datevalueTextview, textsize, (java.lang.Float) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.notekeyTextview, textsize, (java.lang.Float) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.notevalueTextview, textsize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                    // 0x90 is the view colour bit 0x10 plus 0x80, applied to the plain View in
                    // slot 4.
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                    // 0xa0 is the key bit 0x20 plus 0x80.
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notekeyTextview, key);
        }
        // 0x81 is the value bit 0x1 plus 0x80.
        if ((dirtyFlags & 0x81L) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notevalueTextview, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): textsize
        flag 2 (0x4L): date
        flag 3 (0x8L): font
        flag 4 (0x10L): viewColor
        flag 5 (0x20L): key
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
