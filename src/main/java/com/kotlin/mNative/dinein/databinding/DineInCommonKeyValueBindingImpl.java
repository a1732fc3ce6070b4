/*
 * Binds one label/value row in a constraint layout: a display item supplies the name text, value
 * text and name font style, while page font, text size and text colour are shared styling values.
 * Each setter stores its value, sets one dirty bit and requests a rebind; executeBindings later
 * takes and clears the bits under the instance lock and pushes only the affected values to the two
 * text views. invalidateAll sets a separate bit that every mask in executeBindings matches, so the
 * first pass applies everything.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.thanks.model.DineInCommonKeyValueItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DineInCommonKeyValueBindingImpl extends DineInCommonKeyValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the guideline gets an explicit index here (3); mapBindings finds the other slots of
        // the four-entry array from the layout, giving the root at 0 and the two text views at 1
        // and 2, as the private constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DineInCommonKeyValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DineInCommonKeyValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (Guideline) bindings[3]
            );
        this.displayNameTextView.setTag(null);
        this.displayValueTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty so the first executeBindings applies all four values even
        // before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so
                // this bit alone covers anything already pending.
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
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7929948 == variableId) {
            setDisplayItem((DineInCommonKeyValueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setDisplayItem(@Nullable DineInCommonKeyValueItem DisplayItem) {
        this.mDisplayItem = DisplayItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929948);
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
            // Copying and resetting together under the lock means a setter running during binding
            // sets fresh bits, so its change is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentTextSize = mContentTextSize;
        String pageFont = mPageFont;
        Integer contentTextColor = mContentTextColor;
        DineInCommonKeyValueItem displayItem = mDisplayItem;
        String fontStyle = null;
        String displayNameOfDisplayItem = null;
        String displayValueOfDisplayItem = null;

        // 0x1a is displayItem (0x8), pageFont (0x2) or the refresh bit (0x10); the name font needs
        // the item's style even when only the page font changed. Example: after setPageFont alone,
        // 0x2 & 0x1a is nonzero so fontStyle is read, but 0x2 & 0x18 is zero so the texts are
        // skipped.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (displayItem != null) {
                // read displayItem.displayNameStyle
                fontStyle = displayItem.getDisplayNameStyle();
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (displayItem != null) {
                    // read displayItem.displayName
                    displayNameOfDisplayItem = displayItem.getDisplayName();
                    // read displayItem.displayValue
                    displayValueOfDisplayItem = displayItem.getDisplayValue();
                }
            }
        }
        // With a null displayItem both text views receive null.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.displayNameTextView, displayNameOfDisplayItem);
            TextViewBindingAdapter.setText(this.displayValueTextView, displayValueOfDisplayItem);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            CoreBindingAdapter.setCoreFont(this.displayNameTextView, pageFont, fontStyle, (Boolean) null);
        }
        // Each remaining mask pairs one variable bit with 0x10: 0x14 for colour, 0x11 for text
        // size, 0x12 for page font.
        if ((dirtyFlags & 0x14L) != 0) {
            CoreBindingAdapter.setTextColor(this.displayNameTextView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.displayValueTextView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.displayNameTextView, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.displayValueTextView, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The value view takes the page font with no style, so unlike the name view it does
            // not depend on the item.
            CoreBindingAdapter.setCoreFont(this.displayValueTextView, pageFont, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): displayItem
        flag 4 (0x10L): null
    flag mapping end*/
}
