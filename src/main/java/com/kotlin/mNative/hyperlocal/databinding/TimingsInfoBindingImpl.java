/*
 * Concrete binding for the timings-info row that turns the six stored values into view updates
 * lazily. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers with the
 * property id and asks for a rebind. executeBindings later copies and clears the flags under the
 * object lock and runs only the view updates whose bits are set. A separate bit set by
 * invalidateAll forces every update, which is how the first pass fills all views. setVariable lets
 * callers reach the same setters by numeric id.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class TimingsInfoBindingImpl extends TimingsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only content_view is looked up by id, and it is placed in slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 4);
    }

    /**
     * The root ConstraintLayout is kept so its tag can be cleared; no value is ever bound to it.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Pending-update bits: 0x1 text size, 0x2 font, 0x4 border colour, 0x8 text colour, 0x10 date
     * title text, 0x20 date content text, 0x40 full refresh. Starting at -1 marks everything dirty
     * until the constructor replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public TimingsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TimingsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from mapBindings: 0 root, 1 dateTitle, 2 dateContent, 3 bottomLine, 4
        // contentView. The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Tags on the bound views are cleared after mapping; contentView is not touched here.
        this.bottomLine.setTag(null);
        this.dateContent.setTag(null);
        this.dateTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first executeBindings with the full-refresh bit, so every view gets its
        // initial values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, because 0x40 alone already passes every
            // check in executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh one, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id must equal the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (7536873 == variableId) {
            setDateTxt((String) variable);
        } else if (7536655 == variableId) {
            setDateContentTxt((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Every setter uses the same order: store the value, set its bit under the lock, notify
        // observers of its id, then request a rebind. The other five differ only in bit and id.
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setDateTxt(@Nullable String DateTxt) {
        this.mDateTxt = DateTxt;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536873);
        super.requestRebind();
    }

    @Override
    public void setDateContentTxt(@Nullable String DateContentTxt) {
        this.mDateContentTxt = DateContentTxt;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536655);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter that runs after this
        // point sets its bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Fields are read into locals once so every update below uses the same value.
        String contentTextSize = mContentTextSize;
        String pageFont = mPageFont;
        Integer borderColor = mBorderColor;
        Integer contentTextColor = mContentTextColor;
        String dateTxt = mDateTxt;
        String dateContentTxt = mDateContentTxt;
        // Each mask is one value's bit plus 0x40. For example, setBorderColor alone leaves
        // dirtyFlags at 0x4, which passes 0x44 but fails 0x60, 0x48, 0x42, 0x41 and 0x50, so only
        // bottomLine is repainted.
        if ((dirtyFlags & 0x44L) != 0) {

            CoreBindingAdapter.setBackgroundColor(this.bottomLine, borderColor, (Float) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.dateContent, dateContentTxt);
        }
        // One text colour goes to both the title and the content text views, so the two always
        // change together.
        if ((dirtyFlags & 0x48L) != 0) {

            CoreBindingAdapter.setTextColor(this.dateContent, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.dateTitle, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            CoreBindingAdapter.setCoreFont(this.dateContent, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateTitle, pageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.dateContent, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateTitle, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.dateTitle, dateTxt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed up is zero, so there is
        // never a field change to handle.
        return false;
    }
}
