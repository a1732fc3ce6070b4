/*
 * Pushes four genre values onto a card and its single text view, redrawing only what changed. Each
 * setter stores its value, sets its bit in a shared dirty mask, reports the change and requests a
 * rebind. executeBindings then takes and clears the mask under the lock. It applies the background
 * color to the card and the text, color and font to the text view, writing a null color as 0.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GenreLayoutBindingImpl extends GenreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits: 0x1 background color, 0x2 font, 0x4 text color, 0x8 text and 0x10 everything. All bits
     * stay on until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GenreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: the card root at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GenreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both view fields are set, so the first full pass has views to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this forces all four
                // updates.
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
        // Unknown IDs return false and change nothing; a value of the wrong type throws on the
        // cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (7798953 == variableId) {
            setTextFont((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (7798937 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798953);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798937);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask. A setter called during this pass sets a fresh bit and
        // triggers its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String textFont = mTextFont;
        java.lang.Integer textColor = mTextColor;
        java.lang.String text = mText;
        int backgroundColorBackgroundCardViewGetColorIntValueZero = 0;
        int textColorViewTextViewGetColorIntValueZero = 0;

        if ((dirtyFlags & 0x11L) != 0) {


                // A null color leaves the default 0, the fully transparent color int, instead of
                // being unboxed.
                if (backgroundColor != null) {
                    backgroundColorBackgroundCardViewGetColorIntValueZero = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (textColor != null) {
                    textColorViewTextViewGetColorIntValueZero = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
                }
        }
        // Example: setBackgroundColor(null) sets 0x1, and 0x1 & 0x11 is nonzero. The card
        // background becomes 0, while the text, color and font are not touched.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setCardBackgroundColor(backgroundColorBackgroundCardViewGetColorIntValueZero);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setTextColor(textColorViewTextViewGetColorIntValueZero);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The font is applied with no style argument, unlike the bold event name in the venue
            // row.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
