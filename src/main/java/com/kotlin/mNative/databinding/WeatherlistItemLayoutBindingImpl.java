/*
 * Binds one row of the saved weather list. It puts the key into the name view, the value into the
 * address view and a color string onto a color view. A fixed close-icon glyph is set on crossClick
 * only on a full refresh. The root view itself is rowClick, from slot 0. setTextIcon stores its
 * value without marking anything, so it never causes a redraw.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Bindable view of [WeatherlistItemLayoutBinding]
 */
public class WeatherlistItemLayoutBindingImpl extends WeatherlistItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is the foreground layout, found by ID; slots 0 to 4 come through binding tags.
        sViewsWithIds.put(R.id.view_foreground, 5);
    }
    // views
    @NonNull
    private final android.view.View colorView;

    public WeatherlistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the row root, the four bound views and the foreground layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WeatherlistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as rowClick, so the row has no separate root field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.crossClick.setTag(null);
        this.colorView = (android.view.View) bindings[4];
        this.colorView.setTag(null);
        this.rowClick.setTag(null);
        this.weatherAddress.setTag(null);
        this.weatherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and the only bit that sets the close icon text.
                mDirtyFlags = 0x10L;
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
        // Id 814 reaches setTextIcon, which only stores; any unknown id returns false.
        if (992 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (808 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (814 == variableId) {
            setTextIcon((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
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
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    @Override
    public void setTextIcon(@Nullable String TextIcon) {
        // There is no dirty bit or rebind here, and executeBindings never reads this field.
        this.mTextIcon = TextIcon;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;

        // The close glyph comes from the icon_close string resource with null color and size. It
        // is set only after invalidateAll, for example in the constructor, because no setter
        // touches bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.crossClick, this.crossClick.getResources().getString(R.string.icon_close), (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is 0x10 and 0x2 (setViewColor).
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.colorView, viewColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 is 0x10 and 0x1: the value string goes to the address view.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.weatherAddress, value);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 is 0x10 and 0x4. After only setKey, the flags are 0x4, so only the name view is
            // rewritten and the other masks give 0.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.weatherName, key);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
