/*
 * Implements the toggle row binding by recording changed values in a bit mask and pushing only
 * those values to the switch and the text view when executeBindings runs. The bit-using setters
 * store a value, set its bit under the lock, notify with the matching variable id and request a
 * rebind. executeBindings snapshots and clears the mask, unboxes the two Boolean inputs with null
 * treated as false, and calls the CoreBindingAdapter, CompoundButtonBindingAdapter and
 * TextViewBindingAdapter helpers whose inputs changed. Bit 0x400 is the all-views bit from
 * invalidateAll and is part of every guard, so a fresh binding applies all values once.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkProfileSettingToggleLayoutBindingImpl extends SocialNetworkProfileSettingToggleLayoutBinding  {

    /**
     * Both are null because the layout has no includes and no views located only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SocialNetworkProfileSettingToggleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root ConstraintLayout, 1 is the text view
        // and 2 is the switch. The casts below therefore pass index 2 before index 1 to match the
        // base constructor's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocialNetworkProfileSettingToggleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clears the lookup tags on each bound view; setRootTag then records this binding on the
        // root view.
        this.mainCl.setTag(null);
        this.switchCompat.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value, so unset inputs reach the views as null, or
        // as false after unboxing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (7209114 == variableId) {
            setTextSize((String) variable);
        }
        else if (7209009 == variableId) {
            setToggleActiveColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7209039 == variableId) {
            setToggleDefaultColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (7209116 == variableId) {
            setToggleVale((Boolean) variable);
        }
        else if (7209003 == variableId) {
            setTextFont((String) variable);
        }
        else if (7209124 == variableId) {
            setTextString((String) variable);
        }
        else if (7209087 == variableId) {
            setIsViewVisible((Boolean) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that use a bit follow the same order: store the field, set the bit under the lock so
     * a concurrent executeBindings cannot lose it, notify with the id setVariable accepts, then
     * request a rebind.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209114);
        super.requestRebind();
    }
    /**
     * Bit 0x2 shares the 0x40a guard with toggleDefaultColor, so changing either colour reapplies
     * both colours to the switch.
     */
    public void setToggleActiveColor(@Nullable Integer ToggleActiveColor) {
        this.mToggleActiveColor = ToggleActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209009);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setToggleDefaultColor(@Nullable Integer ToggleDefaultColor) {
        this.mToggleDefaultColor = ToggleDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209039);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reruns both the unboxing step and setChecked.
     */
    public void setToggleVale(@Nullable Boolean ToggleVale) {
        this.mToggleVale = ToggleVale;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209116);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209003);
        super.requestRebind();
    }
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209124);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reruns the visibility calculation and setVisibility.
     */
    public void setIsViewVisible(@Nullable Boolean IsViewVisible) {
        this.mIsViewVisible = IsViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209087);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting the mask under one lock means a setter that runs
        // afterwards sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.Integer toggleActiveColor = mToggleActiveColor;
        java.lang.Integer toggleDefaultColor = mToggleDefaultColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean toggleVale = mToggleVale;
        java.lang.String textFont = mTextFont;
        java.lang.String textString = mTextString;
        java.lang.Boolean isViewVisible = mIsViewVisible;
        // These defaults are never sent to a view: each is computed and used under the same guard,
        // so when its guard is false the matching view call is skipped too.
        boolean javaLangBooleanFalseJavaLangObjectNull = false;
        int isViewVisibleViewGONEViewVISIBLE = 0;
        boolean androidDatabindingsafeUnboxToggleVale = false;

        // 0x420 is toggleVale or the all-views bit; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x420L) != 0) {

            androidDatabindingsafeUnboxToggleVale = androidx.databinding.ViewDataBinding.safeUnbox(toggleVale);
            if((dirtyFlags & 0x420L) != 0) {
                if(androidDatabindingsafeUnboxToggleVale) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x500 is isViewVisible or the all-views bit.
        if ((dirtyFlags & 0x500L) != 0) {

            javaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isViewVisible);
            if((dirtyFlags & 0x500L) != 0) {
                if(javaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            // true maps to View.VISIBLE, while false or null maps to View.GONE, which also takes
            // the switch out of layout.
            isViewVisibleViewGONEViewVISIBLE = ((javaLangBooleanFalseJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.switchCompat.setVisibility(isViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompat, androidDatabindingsafeUnboxToggleVale);
        }
        // 0x40a is toggleActiveColor (0x2), toggleDefaultColor (0x8) or the all-views bit, so both
        // colours always go to the adapter together.
        if ((dirtyFlags & 0x40aL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.switchCompat, toggleActiveColor, toggleDefaultColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, textString);
        }
        // 0x410 is textColor or the all-views bit.
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTv, textColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x401 is textSize or the all-views bit; the size string goes to the heading size adapter
        // with a fixed 0.9f.
        if ((dirtyFlags & 0x401L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textTv, textSize, 0.9f);
        }
        // 0x440 is textFont or the all-views bit. textString is guarded separately by 0x480, so a
        // font change restyles the text without resetting it.
        if ((dirtyFlags & 0x440L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): toggleActiveColor
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): toggleDefaultColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): toggleVale
        flag 6 (0x40L): textFont
        flag 7 (0x80L): textString
        flag 8 (0x100L): isViewVisible
        flag 9 (0x200L): iconName
        flag 10 (0x400L): null
        flag 11 (0x800L): isViewVisible false
        flag 12 (0x1000L): isViewVisible true
        flag 13 (0x2000L): toggleVale false
        flag 14 (0x4000L): toggleVale true
    flag mapping end*/
}
