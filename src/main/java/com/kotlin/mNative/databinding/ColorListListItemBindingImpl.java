/*
 * Binds a list row that pairs an icon view with a page name TextView. Seven setters cover text
 * size, font, icon color, icon visibility, name, icon code and text color; each sets its own bit
 * from 0x1 to 0x40 and requests a rebind. executeBindings takes and clears the bits under lock,
 * derives the icon's visibility from the hide flag, and reapplies only the adapters whose masks
 * overlap the taken bits. Bit 0x80 marks the static state. invalidateAll sets it alone, and
 * because every mask includes it, a full invalidate refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ColorListListItemBindingImpl extends ColorListListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColorListListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root ConstraintLayout, 1 is the page name TextView and 2
        // is the icon view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorListListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough because each mask in executeBindings contains it.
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
        boolean variableSet = true;
        // Seven ids are routed here, and any other id returns false. A value of the wrong type for
        // a known id throws ClassCastException.
        if (887 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (254 == variableId) {
            setShouldHideIcon((Boolean) variable);
        }
        else if (593 == variableId) {
            setPageNameText((String) variable);
        }
        else if (237 == variableId) {
            setPageIconCode((String) variable);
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
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
    public void setShouldHideIcon(@Nullable Boolean ShouldHideIcon) {
        this.mShouldHideIcon = ShouldHideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            // Bits set after this point by a setter on another thread stay in mDirtyFlags for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean shouldHideIcon = mShouldHideIcon;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        int pageIconViewViewINVISIBLEViewVISIBLE = 0;
        boolean shouldHideIcon1 = false;

        // 0x88 is shouldHideIcon (0x8) plus the static bit 0x80.
        if ((dirtyFlags & 0x88L) != 0) {


                // read ViewDataBinding.safeUnbox(shouldHideIcon)
                shouldHideIcon1 = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideIcon);
            if((dirtyFlags & 0x88L) != 0) {
                if(shouldHideIcon1) {
                        // These branch bits go only into the local copy, not into mDirtyFlags.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(shouldHideIcon) ? View.INVISIBLE : View.VISIBLE
                pageIconViewViewINVISIBLEViewVISIBLE = ((shouldHideIcon1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x88L) != 0) {
            this.pageIconView.setVisibility(pageIconViewViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // 0xa4 is iconColor (0x4), pageIconCode (0x20) and 0x80, so a change to either the
            // color or the code redraws the icon with both current values. For example, flags of
            // 0x20 give 0x20 & 0xa4 = 0x20.
            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 is pageNameText (0x10) plus 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // 0x81 is textSize (0x1) plus 0x80. 1.1f is passed with the size string on every call.
            CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is textColor (0x40) plus 0x80.
            CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // 0x82 is pageFont (0x2) plus 0x80.
            CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): shouldHideIcon
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): shouldHideIcon ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): shouldHideIcon ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
