/*
 * Binds one document list row: seven style values come in through setVariable or the typed setters
 * and are pushed into the card background, the icon text view, the title and the created-at text.
 * Each setter stores its value, marks its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later applies only the values whose bits are set. The bit layout is listed at
 * the bottom of the class. Bit 0x80 means everything is stale and is part of every mask, so
 * invalidateAll, called from the constructor, makes the first pass run all six adapter calls. The
 * flags are read and written under a lock on the instance, while the view updates work on a
 * snapshot outside the lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocumentDriveListRowBindingImpl extends DocumentDriveListRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root and returns an array of 4 views; with no included layouts and no
     * id map, it finds every view by its binding tag.
     */
    public DocumentDriveListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are mapped, their tags are cleared; setRootTag then records this binding
        // on the root view.
        this.createdAt.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced here, not ORed: 0x80 alone is enough, because every mask in
        // executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false, so the caller learns that the variable does not belong to
        // this layout; a value of the wrong type for a known id fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (887 == variableId) {
            setTextSize((String) variable);
        }
        else if (960 == variableId) {
            setTextImageColor((String) variable);
        }
        else if (159 == variableId) {
            setDocCardBgColor((String) variable);
        }
        else if (147 == variableId) {
            setTextImage((String) variable);
        }
        else if (449 == variableId) {
            setDateTimeTextColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (794 == variableId) {
            setDateTimeTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        // Every setter uses the same order: store the value, set its bit under the lock, notify
        // observers of the id, then schedule a rebind. For example, setTextSize sets 0x1, which
        // only the 0x81 mask matches, so only the title text size is applied again.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setDocCardBgColor(@Nullable String DocCardBgColor) {
        this.mDocCardBgColor = DocCardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextColor(@Nullable Integer DateTimeTextColor) {
        this.mDateTimeTextColor = DateTimeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextSize(@Nullable String DateTimeTextSize) {
        this.mDateTimeTextSize = DateTimeTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(794);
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
            // The flags are copied and reset under the lock, so a setter that runs during the view
            // updates sets a fresh bit for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String docCardBgColor = mDocCardBgColor;
        java.lang.String textImage = mTextImage;
        java.lang.Integer dateTimeTextColor = mDateTimeTextColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dateTimeTextSize = mDateTimeTextSize;

        // 0x90 matches dateTimeTextColor (0x10) or a full invalidation (0x80); each block below
        // pairs one value's bit with 0x80 in the same way.
        if ((dirtyFlags & 0x90L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdAt, dateTimeTextColor, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdAt, dateTimeTextSize, null);
        }
        // 0x8a combines textImage (0x8) and textImageColor (0x2) because the icon adapter takes
        // both values, so changing either one applies the pair again.
        if ((dirtyFlags & 0x8aL) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, docCardBgColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.title, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, textSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textImageColor
        flag 2 (0x4L): docCardBgColor
        flag 3 (0x8L): textImage
        flag 4 (0x10L): dateTimeTextColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): dateTimeTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
