/*
 * Binds five nullable values (icon, name, text color, font and text size) onto an app item made of
 * an image view and a text view under a ConstraintLayout root. Each setter stores its value, ORs
 * its own bit into mDirtyFlags and requests a rebind, and setVariable routes generic ids to those
 * setters. executeBindings later takes and clears the collected bits under the object lock and
 * reapplies only the adapters whose bit, or the refresh-all bit 0x20, is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MergeAppItemBindingImpl extends MergeAppItemBinding  {

    
    /**
     * Root view from slot 0 of the mapped views; it has no expressions and is kept so its binding
     * tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Pending-change bits: 0x1 icon, 0x2 text color, 0x4 font, 0x8 name, 0x10 text size, 0x20
     * refresh all. Accessed only under synchronized(this), so setters on another thread cannot
     * lose bits. The constructor replaces the -1 start value with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * There are no included layouts and no id-only views, so mapBindings finds the three views
     * purely by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds=null;
    }

    public MergeAppItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 3 slots (0 root, 1 image view, 2
        // text view), which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }private MergeAppItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to locate each view; this must come after the super
        // constructor has stored the views.
        this.appIconView.setTag(null);
        this.appNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so nulls and all current values
        // reach the views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, folding any individual bits into 0x20, which every
                // guard in executeBindings also tests.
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
        // Each recognised id goes to its typed setter, and a value of the wrong type fails the
        // cast with ClassCastException. An unknown id changes nothing and returns false.
        if (378 == variableId) {
            setAppIcon((String) variable);
        }
        else if (974 == variableId) {
            setAppTextColor((Integer) variable);
        }
        else if (402 == variableId) {
            setAppFont((String) variable);
        }
        else if (167 == variableId) {
            setAppName((String) variable);
        }
        else if (157 == variableId) {
            setAppTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppIcon(@Nullable String AppIcon) {
        this.mAppIcon = AppIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setAppTextColor(@Nullable Integer AppTextColor) {
        this.mAppTextColor = AppTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setAppFont(@Nullable String AppFont) {
        this.mAppFont = AppFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setAppName(@Nullable String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setAppTextSize(@Nullable String AppTextSize) {
        this.mAppTextSize = AppTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter that runs after this point
        // sets a fresh bit and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appIcon = mAppIcon;
        java.lang.Integer appTextColor = mAppTextColor;
        java.lang.String appFont = mAppFont;
        java.lang.String appName = mAppName;
        java.lang.String appTextSize = mAppTextSize;

        // Each guard is one setter bit plus 0x20. Example: after only setAppName, dirtyFlags is
        // 0x8, so only the 0x28 branch runs and the icon, color, font and size adapters are
        // skipped.
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.appIconView, appIcon, (java.lang.String) null
                , (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null
                , (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameTv, appName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            CoreBindingAdapter.setTextColor(this.appNameTv, appTextColor, (java.lang.Float) null
                , (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            CoreBindingAdapter.setCoreFont(this.appNameTv, appFont, (java.lang.String) null
                , (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            CoreBindingAdapter.setCoreNavTextSize(this.appNameTv, appTextSize, (java.lang.Float) null);
        }
    }
}
