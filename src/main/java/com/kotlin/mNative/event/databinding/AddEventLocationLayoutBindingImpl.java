/*
 * Implements the add-event-location binding, applying a text colour, hint and font to the search
 * EditText and a background colour to the search container. Setters store a value, set one bit in
 * a shared flag word under the instance lock, notify observers and request a rebind.
 * executeBindings takes a snapshot of the flags, clears them, and reapplies only the properties
 * whose bit or the full-pass bit is set. The constructor ends with invalidateAll, so the first
 * pass after construction applies every property.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;

public class AddEventLocationLayoutBindingImpl extends AddEventLocationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3. The root and the other views occupy
        // slots 0 to 2.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public AddEventLocationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the four views: main container, search container, EditText and
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddEventLocationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order follows the superclass parameters: bindings[0] is the main layout,
        // bindings[2] the EditText, bindings[3] the list and bindings[1] the search container.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The three views touched during binding get their tags cleared. The RecyclerView is left
        // alone, since no property is bound to it.
        this.mainCl.setTag(null);
        this.placeAutocomplete.setTag(null);
        this.searchCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 (0x10) is the full-pass bit and appears in every mask below.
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
        // The id that textColor matches here, 20, is far from the others. setTextColor notifies
        // with the same 20, so the two stay in step.
        if (7798953 == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (7798882 == variableId) {
            setBackColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (7798811 == variableId) {
            setSearchTextString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            // Bit 0 belongs to the font. It is set before the rebind request so the coming pass
            // will see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798953);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798882);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSearchTextString(@Nullable java.lang.String SearchTextString) {
        this.mSearchTextString = SearchTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798811);
        super.requestRebind();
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
            // Taking and zeroing the flags together means a concurrent setter's bit is kept for
            // the next pass, not cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String textFont = mTextFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchTextString = mSearchTextString;
        int textColorJavaLangObjectNull = 0;
        // 0x14 is bit 2 or the full-pass bit. A null colour becomes 0 through safeUnbox.
        if ((dirtyFlags & 0x14L) != 0) {
            textColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
            this.placeAutocomplete.setTextColor(textColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The search string is used as the hint, not as the text, so it does not overwrite
            // what the user types. Mask 0x18 is bit 3 or a full pass.
            this.placeAutocomplete.setHint(searchTextString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs on bit 0 or a full pass. Only the font name is supplied, and the other two
            // arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.placeAutocomplete, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The background colour goes to the search container, not the EditText, with 16f. Mask
            // 0x12 is bit 1 or a full pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchCl, (java.lang.Integer) null, backColor, 16f, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textFont
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): searchTextString
        flag 4 (0x10L): null
    flag mapping end*/
}
