/*
 * Binds a list item by passing a place name to a text adapter on its text view and a colour string
 * to a colour adapter on a plain View. setVariable accepts five variables. Only viewColor and
 * placename set dirty bits, notify listeners and request a rebind. font, textsize and textColor
 * are only stored, and executeBindings reads just the other two.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlusCodeItemListLayoutBindingImpl extends PlusCodeItemListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Bit 0x2 marks viewColor, 0x4 marks placename, and 0x20 is the full-rebind bit set by
     * invalidateAll. The field starts with all bits set.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so mapBindings fills indexes 0 to 2
        // with the root, the text view and the plain View.
        sViewsWithIds = null;
    }

    public PlusCodeItemListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlusCodeItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies both the name and the colour even
        // while they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false. A non-String value throws ClassCastException at the cast,
        // and null is accepted.
        if (66 == variableId)
        {
            setFont((String) variable);
        }
        else if (281 == variableId)
        {
            setViewColor((String) variable);
        }
        else if (414 == variableId)
        {
            setPlacename((String) variable);
        }
        else if (380 == variableId)
        {
            setTextsize((String) variable);
        }
        else if (90 == variableId)
        {
            setTextColor((String) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable String Font) {
        // Stores the value only, with no dirty bit, no notification and no rebind, so this change
        // alone never schedules a pass.
        this.mFont = Font;
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setPlacename(@Nullable String Placename) {
        this.mPlacename = Placename;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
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
            // The flags are read and cleared under the lock, so a setter running meanwhile leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewColor = mViewColor;
        java.lang.String placename = mPlacename;

        // each mask combines one variable's dirty bit with the full-rebind bit 0x20
        long flag1 = (dirtyFlags & 0x22L);
        long flag2 = (dirtyFlags & 0x24L);

        if ((flag2) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, placename);
        }
        if ((flag1) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
    }

}
