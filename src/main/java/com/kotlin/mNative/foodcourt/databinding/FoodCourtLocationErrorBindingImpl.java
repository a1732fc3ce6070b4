/*
 * Pushes eleven text and styling values onto three TextViews, locationTitleView,
 * locationSummaryView and locationSettingView, inside a root ConstraintLayout. Each setter stores
 * its value in an inherited field, sets one bit in mDirtyFlags under the object lock and schedules
 * a rebind, and setVariable routes a numeric id to the same setters. executeBindings later takes
 * and clears those bits and reapplies only the view properties whose bit, or the full-rebind bit
 * 0x800 set by invalidateAll, is present. No observable objects are tracked, so new values arrive
 * only through the setters.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtLocationErrorBindingImpl extends FoodCourtLocationErrorBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings locates every bound view through
     * the layout's binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout is kept only so its binding tag can be cleared in the constructor; no value
     * is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): enableLocationSummaryText
        flag 2 (0x4L): primaryButtonBgColor
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): goToSettingText
        flag 5 (0x20L): enableLocationTitleText
        flag 6 (0x40L): primaryButtonTextColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): primaryButtonTextSize
        flag 9 (0x200L): headingTextSize
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): full rebind, set by invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FoodCourtLocationErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and returns an array of 4 views, which the private constructor
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FoodCourtLocationErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can always return false. Slots 3, 2 and 1 go to the base constructor in
        // the order it declares locationSettingView, locationSummaryView and locationTitleView, so
        // these indices must stay in step with the layout's tags.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view, so they no longer carry binding tag
        // strings.
        this.locationSettingView.setTag(null);
        this.locationSummaryView.setTag(null);
        this.locationTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding, so a later bind or lookup on the same view can find this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings pass to apply every property, including variables that
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x800,
                // so this bit alone selects all updates and the earlier bits are redundant.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x800 after invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout. A value of the wrong type fails at the cast with ClassCastException,
        // while null passes every cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7602375 == variableId) {
            setEnableLocationSummaryText((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (7602249 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7602352 == variableId) {
            setGoToSettingText((String) variable);
        }
        else if (7602189 == variableId) {
            setEnableLocationTitleText((String) variable);
        }
        else if (7602317 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602267 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (7602341 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * this binding's observers with the same id setVariable matches, then requestRebind. Several
     * setter calls before the next pass therefore collapse into one executeBindings run.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setEnableLocationSummaryText(@Nullable String EnableLocationSummaryText) {
        this.mEnableLocationSummaryText = EnableLocationSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602375);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602249);
        super.requestRebind();
    }
    public void setGoToSettingText(@Nullable String GoToSettingText) {
        this.mGoToSettingText = GoToSettingText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602352);
        super.requestRebind();
    }
    public void setEnableLocationTitleText(@Nullable String EnableLocationTitleText) {
        this.mEnableLocationTitleText = EnableLocationTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602189);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602317);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602267);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602341);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears them in one locked step, so a setter called while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each adapter call in this pass uses one
        // consistent value.
        java.lang.String contentFont = mContentFont;
        java.lang.String enableLocationSummaryText = mEnableLocationSummaryText;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String goToSettingText = mGoToSettingText;
        java.lang.String enableLocationTitleText = mEnableLocationTitleText;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Worked case: after setGoToSettingText alone, the flags are 0x10, so 0x810 & 0x10 is
        // nonzero and the text is set. The color check below gives 0x840 & 0x10 = 0 and is
        // skipped.
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationSettingView, goToSettingText);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // This is the only setTextColor call that passes true for the Boolean argument; the
            // calls for the summary and title pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSettingView, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.locationSettingView, (java.lang.Integer) null, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // A single contentFont bit restyles all three views, so changing the font rebinds the
            // title, the summary and the settings view together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSettingView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSummaryView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationTitleView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x900 is 0x800 plus 0x100, the primaryButtonTextSize bit.
        if ((dirtyFlags & 0x900L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSettingView, primaryButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationSummaryView, enableLocationSummaryText);
        }
        // 0xc00 is 0x800 plus 0x400, so only contentTextColor or a full rebind recolors the
        // summary.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSummaryView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSummaryView, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTitleView, enableLocationTitleText);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationTitleView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xa00 is 0x800 plus 0x200, the headingTextSize bit.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.locationTitleView, headingTextSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered there is nothing to react to, so the answer is always
        // that no rebind is needed.
        return false;
    }
}
