/*
 * Binds two optional Integer colors onto a header row: one becomes the background of the root
 * LinearLayout and the other the text color of the header TextView. The setters set bit 0x1
 * (background) or 0x2 (text color), and invalidateAll sets 0x4. executeBindings applies each color
 * only when its own bit or 0x4 is set. Nothing is observed, so only setter calls or invalidateAll
 * cause updates.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EducationDictionaryDataHeaderLayoutBindingImpl extends EducationDictionaryDataHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public EducationDictionaryDataHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the header text view given to the base class and slot 0 is the root layout.
     * invalidateAll runs last to schedule the first full bind.
     */
    private EducationDictionaryDataHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
     * Accepts only ids 774 and 20, and any other id returns false. A value that is not an Integer
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (774 == variableId) {
            setViewBackgroundColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBackgroundColor(@Nullable java.lang.Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No sources are registered here, so every change callback returns false and never causes a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewBackgroundColor = mViewBackgroundColor;
        java.lang.Integer textColor = mTextColor;

        // 0x6 means text color or all; the 0x5 check below means background or all.
        long textColorDirtyFlags = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null background color unboxes to 0, so the row gets a fully transparent color
            // drawable instead of keeping its old background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(viewBackgroundColor)));
        }
        if (textColorDirtyFlags != 0) {
            // The text color is passed on as a possibly null Integer, and the three other adapter
            // arguments are null.
            CoreBindingAdapter.setTextColor(this.tvHeader,
                textColor,
                ((java.lang.Float) null),
                ((java.lang.Boolean) null),
                ((java.lang.Integer) null));
        }
    }
}
