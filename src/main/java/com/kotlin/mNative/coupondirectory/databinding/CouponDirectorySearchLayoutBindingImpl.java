/*
 * Concrete search bar binding that turns the bindable values into view calls. Most setters store
 * their value, set their own bit in mDirtyFlags under the object lock, notify observers of the
 * property id and request a rebind. executeBindings later swaps the mask to zero. For each group
 * of views, it applies the CoreBindingAdapter helpers only if one of the bits that group depends
 * on is present, or the 0x100 bit that invalidateAll sets and every check includes. setVariable
 * routes a numeric id to the matching setter.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class CouponDirectorySearchLayoutBindingImpl extends CouponDirectorySearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the three slots without id lookups: root at 0, icon at
        // 1, edit text at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CouponDirectorySearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CouponDirectorySearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[1]
            , (EditText) bindings[2]
            );
        // Clears the tags used to find the views while mapping, so they are free for other use.
        this.civSearch.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that every view gets its initial styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8, which every check in executeBindings includes, so the next
                // pass reapplies every group of views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Compares the id against fixed property ids; an id that matches none leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (8126558 == variableId) {
            setTextSize((String) variable);
        }
        else if (8126472 == variableId) {
            setTextFontName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (8126544 == variableId) {
            setCoreIconStyle((CouponDirectoryIconStyle) variable);
        }
        else if (8126526 == variableId) {
            setHintTextString((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Flag 0 marks text size as dirty; the notify and the rebind request that follow run
            // outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126558);
        super.requestRebind();
    }
    @Override
    public void setTextFontName(@Nullable String TextFontName) {
        this.mTextFontName = TextFontName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126472);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCoreIconStyle(@Nullable CouponDirectoryIconStyle CoreIconStyle) {
        this.mCoreIconStyle = CoreIconStyle;
    }
    @Override
    public void setHintTextString(@Nullable String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8126526);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textSize = mTextSize;
        String textFontName = mTextFontName;
        Integer iconColor = mIconColor;
        Integer borderColor = mBorderColor;
        Integer backgroundColor = mBackgroundColor;
        String hintTextString = mHintTextString;
        Integer textColor = mTextColor;
        // Fixed factor passed with the text colour to setHintColor, so the hint's colour comes
        // from the same value as the text.
        float textColorFactor = 0.8f;

        // Mask 0x104 is the icon colour bit (0x4) plus the invalidate bit (0x100). For example,
        // after setIconColor alone the mask is 0x4: this check passes, and the hint, font and size
        // checks do not.
        if ((dirtyFlags & 0x104L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.civSearch, "appyslim-ui-search", (String) null, (Float) null, iconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.etSearch.setHint(hintTextString);
        }
        // Text colour drives hint colour, text colour and cursor colour together, so any change to
        // it reapplies all three.
        if ((dirtyFlags & 0x180L) != 0) {
            CoreBindingAdapter.setHintColor(this.etSearch, textColor, textColorFactor);
            CoreBindingAdapter.setTextColor(this.etSearch, textColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setEditTextCursorColor(this.etSearch, textColor, (Float) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etSearch, textFontName, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, (Float) null);
        }
        // Border and background share one call, so a change to either (0x8 or 0x10) redraws the
        // rounded background with both current values; for example, 0x10 & 0x118 is nonzero.
        if ((dirtyFlags & 0x118L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, borderColor, backgroundColor, (Float) null, (Float) null, (Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textFontName
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): backgroundColor
        flag 6 (0x40L): hintTextString
        flag 7 (0x80L): textColor
        flag 8 (0x100L): null
    flag mapping end*/
}
