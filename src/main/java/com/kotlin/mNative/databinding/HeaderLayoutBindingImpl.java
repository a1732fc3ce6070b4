/*
 * Binds a header of four TextViews (title, count, photostream and sets) to eight String variables:
 * four texts, a shared font, a shared text color and two background colors. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and updates only the views fed by a changed variable, with 0x100 forcing every update. Font
 * and text color go to all four text views, while each background color and each text goes to one
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter;

public class HeaderLayoutBindingImpl extends HeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The page icon at slot 5 and the guideline at slot 6 are found by id and passed to the
        // base class but get no bound values.
        sViewsWithIds.put(R.id.tv_page_icon, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public HeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, and the remaining arguments fill the base class's view fields
        // from the mapped slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.countTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photostreamTv.setTag(null);
        this.setsTv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100, which every mask in executeBindings
                // includes, so the first pass after construction sets every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // All eight variables are Strings. Unknown ids return false, and a value that is not a
        // String fails its cast.
        if (714 == variableId) {
            setSetsBackColor((java.lang.String) variable);
        }
        else if (616 == variableId) {
            setPhotoStreamText((java.lang.String) variable);
        }
        else if (610 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (589 == variableId) {
            setSetsText((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (725 == variableId) {
            setPhotoStreamBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetsBackColor(@Nullable java.lang.String SetsBackColor) {
        this.mSetsBackColor = SetsBackColor;
        synchronized(this) {
            // Bits used by the setters: 0x1 sets back color, 0x2 photostream text, 0x4 count, 0x8
            // font, 0x10 title, 0x20 sets text, 0x40 text color, 0x80 photostream back color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    public void setPhotoStreamText(@Nullable java.lang.String PhotoStreamText) {
        this.mPhotoStreamText = PhotoStreamText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setSetsText(@Nullable java.lang.String SetsText) {
        this.mSetsText = SetsText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setPhotoStreamBackColor(@Nullable java.lang.String PhotoStreamBackColor) {
        this.mPhotoStreamBackColor = PhotoStreamBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable is registered, so updates come only from
        // setters and invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so a setter that runs during this pass is
            // handled by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setsBackColor = mSetsBackColor;
        java.lang.String photoStreamText = mPhotoStreamText;
        java.lang.String count = mCount;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        java.lang.String setsText = mSetsText;
        java.lang.String textColor = mTextColor;
        java.lang.String photoStreamBackColor = mPhotoStreamBackColor;

        // A single text color change (0x40) recolors all four text views at once.
        if ((dirtyFlags & 0x140L) != 0) {
            PhotoBindingAdapter.setColor(this.countTv, textColor);
            PhotoBindingAdapter.setColor(this.photostreamTv, textColor);
            PhotoBindingAdapter.setColor(this.setsTv, textColor);
            PhotoBindingAdapter.setColor(this.textTv, textColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, count);
        }
        // For example, after setFont alone the flags hold 0x8, so only 0x108 matches and just the
        // four font calls run while the other views keep their values.
        if ((dirtyFlags & 0x108L) != 0) {
            PhotoBindingAdapter.setPhotoFont(this.countTv, font);
            PhotoBindingAdapter.setPhotoFont(this.photostreamTv, font);
            PhotoBindingAdapter.setPhotoFont(this.setsTv, font);
            PhotoBindingAdapter.setPhotoFont(this.textTv, font);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photostreamTv, photoStreamText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The same color string is passed for both color arguments, with 0.0f as the last
            // argument.
            PhotoBindingAdapter.setBackColor(this.photostreamTv, photoStreamBackColor, photoStreamBackColor, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setsTv, setsText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            PhotoBindingAdapter.setBackColor(this.setsTv, setsBackColor, setsBackColor, 0.0f);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The title variable is shown in textTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, title);
        }
    }
}
