/*
 * Fills a bottom item, made of an icon and a page-name text, from ten nullable inputs. Setters
 * record the value, raise one bit in mDirtyFlags under the lock, announce the change and request a
 * rebind. executeBindings takes and clears the bits and reapplies only the affected view
 * properties, with 0x400 forcing all of them. Two booleans steer layout: hideIcon hides the icon
 * and raises the text's top and bottom padding from 5 to 10, and isTextAvailable shows or hides
 * the text.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so mapBindings fills slots from bound views only: the root
        // in slot 0, iconView in slot 1 and pageNameTv in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the three views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; iconView and pageNameTv come from slots 1 and 2, in
        // the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x400, so the first pass applies every property, including the null
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x400 alone, which is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, even 0x400 alone, is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. A wrong value type
        // throws ClassCastException at the cast, and null is stored as is.
        if (887 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (507 == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (168 == variableId) {
            setCircularBgColor((java.lang.Integer) variable);
        }
        else if (427 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (433 == variableId) {
            setIsTextAvailable((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (343 == variableId) {
            setPageDisplayName((java.lang.String) variable);
        }
        else {
            // An id not listed here sets nothing and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        // Shared setter pattern: the field is written, the property's bit is OR-ed in under the
        // lock so bits from other threads are kept, listeners are told the id and a rebind is
        // requested.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCircularBgColor(@Nullable java.lang.Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable java.lang.Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable java.lang.Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageDisplayName(@Nullable java.lang.String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter running during the view updates
            // leaves a new bit and a new rebind request rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TextSize = mTextSize;
        java.lang.String PageFont = mPageFont;
        java.lang.String IconUrl = mIconUrl;
        java.lang.Integer IconColor = mIconColor;
        java.lang.Integer TextColor = mTextColor;
        java.lang.Integer CircularBgColor = mCircularBgColor;
        java.lang.Boolean HideIcon = mHideIcon;
        java.lang.Boolean IsTextAvailable = mIsTextAvailable;
        java.lang.Integer BorderColor = mBorderColor;
        java.lang.String PageDisplayName = mPageDisplayName;
        // Defaults are only used when their branch ran, since each view update checks the same
        // mask as the branch that sets its value.
        int iconViewVisibilityAndroidDatabindingAdaptersUtilConvertStringToObjectboolTrue0 = 0;
        int pageNameTvPaddingTopAndAndroidxDatabindingViewDataBindingSafeUnboxHideIcon10 = 0;
        int pageNameTvPaddingBottomAndAndroidxDatabindingViewDataBindingSafeUnboxHideIcon5 = 0;
        int pageNameTvVisibilityAndroidDatabindingAdaptersUtilConvertStringToObjectboolFalse0 = 0;

        // read androidx.databinding.ViewDataBinding.safeUnbox(HideIcon)
        boolean androidxDatabindingViewDataBindingSafeUnboxHideIcon = false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(IsTextAvailable)
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = false;

        // 0x440 is the hideIcon bit 0x40 plus full refresh.
        if ((dirtyFlags & 0x440L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(HideIcon)
            androidxDatabindingViewDataBindingSafeUnboxHideIcon = androidx.databinding.ViewDataBinding.safeUnbox(HideIcon);
            // A null HideIcon unboxes to false, so by default the icon is VISIBLE and the text
            // gets padding 5 above and below. true gives GONE and padding 10 on both sides.
            if((dirtyFlags & 0x440L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideIcon) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // read hideIcon ? View.GONE : View.VISIBLE
            iconViewVisibilityAndroidDatabindingAdaptersUtilConvertStringToObjectboolTrue0 = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (View.GONE) : (View.VISIBLE));

            // read androidx.databinding.ViewDataBinding.safeUnbox(HideIcon) ? 10 : 5
            pageNameTvPaddingTopAndAndroidxDatabindingViewDataBindingSafeUnboxHideIcon10 = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (10) : (5));

            // read androidx.databinding.ViewDataBinding.safeUnbox(HideIcon) ? 10 : 5
            pageNameTvPaddingBottomAndAndroidxDatabindingViewDataBindingSafeUnboxHideIcon5 = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (10) : (5));
        }
        // 0x480 is the isTextAvailable bit 0x80 plus full refresh. A null value unboxes to false,
        // so the page name is GONE unless the flag is explicitly true.
        if ((dirtyFlags & 0x480L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(IsTextAvailable)
            androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = androidx.databinding.ViewDataBinding.safeUnbox(IsTextAvailable);
            if((dirtyFlags & 0x480L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read isTextAvailable ? View.VISIBLE : View.GONE
            pageNameTvVisibilityAndroidDatabindingAdaptersUtilConvertStringToObjectboolFalse0 = ((androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Visibility and both paddings come from the one HideIcon branch, so they always
            // change together.
            this.iconView.setVisibility(iconViewVisibilityAndroidDatabindingAdaptersUtilConvertStringToObjectboolTrue0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pageNameTv, pageNameTvPaddingTopAndAndroidxDatabindingViewDataBindingSafeUnboxHideIcon10);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pageNameTv, pageNameTvPaddingBottomAndAndroidxDatabindingViewDataBindingSafeUnboxHideIcon5);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            // 0x40c covers iconUrl 0x4 and iconColor 0x8. A change to either reapplies both, along
            // with the fixed 1.3f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, IconUrl, null, 1.3f, IconColor, null, null);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // 0x520 covers circularBgColor 0x20 and borderColor 0x100. For example, setBorderColor
            // raises 0x100, and 0x100 & 0x520 is nonzero, so the background is redrawn with the
            // current CircularBgColor as well.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, CircularBgColor, BorderColor, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Text follows bit 0x200, while its visibility follows 0x80, so the name is still
            // updated while the view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, PageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.pageNameTv.setVisibility(pageNameTvVisibilityAndroidDatabindingAdaptersUtilConvertStringToObjectboolFalse0);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The page name uses a text-size factor of 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, TextSize, 0.7f);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Only the color is given; the last three arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, TextColor, null, null, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Font follows bit 0x2 alone.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, PageFont, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconUrl
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): circularBgColor
        flag 6 (0x40L): hideIcon
        flag 7 (0x80L): isTextAvailable
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageDisplayName
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
