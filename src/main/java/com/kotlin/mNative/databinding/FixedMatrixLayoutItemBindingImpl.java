/*
 * Binds one grid cell made of a CoreIconView and a name TextView. Seven setters each own one bit
 * from 0x1 to 0x40, and 0x80 means a full refresh. executeBindings turns shouldHideText into the
 * name's visibility, redraws the icon when either its code or its colour changes, and applies
 * text, size, colour and font to the name. Nothing is observed, so only setter calls and
 * invalidateAll lead to a rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FixedMatrixLayoutItemBindingImpl extends FixedMatrixLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id-only views exist, so all three slots of the bindings array come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
    }

    public FixedMatrixLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FixedMatrixLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 belongs to every mask in executeBindings, so a full refresh reapplies every
            // value.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; shouldHideText expects a Boolean and iconColor and textColor
        // expect Integer, so a wrong type fails at the cast.
        if (45 == variableId) {
            setShouldHideText((Boolean) variable);
        } else if (887 == variableId) {
            setTextSize((String) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (593 == variableId) {
            setPageNameText((String) variable);
        } else if (237 == variableId) {
            setPageIconCode((String) variable);
        } else if (20 == variableId) {
            setTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }

    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final java.lang.Boolean shouldHideText = mShouldHideText;
        final java.lang.String textSize = mTextSize;
        final java.lang.String pageFont = mPageFont;
        final java.lang.Integer iconColor = mIconColor;
        final java.lang.String pageNameText = mPageNameText;
        final java.lang.String pageIconCode = mPageIconCode;
        final java.lang.Integer textColor = mTextColor;
        int pageNameTextVisibility = (int) 0;

        long shouldHideTextEmpty0 = dirtyFlags & 0x81L;
        if (shouldHideTextEmpty0 != 0) {

            boolean safeUnboxShouldHideText = false;

            // safeUnbox turns a null Boolean into false, so an unset shouldHideText leaves the
            // name visible.
            safeUnboxShouldHideText = ViewDataBinding.safeUnbox(shouldHideText);
            if (shouldHideTextEmpty0 != 0) {
                if (safeUnboxShouldHideText) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read shouldHideText ? View.GONE : View.VISIBLE
            pageNameTextVisibility = (safeUnboxShouldHideText ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        long textSizeEmpty1 = dirtyFlags & 0x82L;
        long pageFontEmpty2 = dirtyFlags & 0x84L;

        long pageNameTextEmpty3 = dirtyFlags & 0x90L;
        long textColorEmpty4 = dirtyFlags & 0xc0L;

        // 0xa8 is 0x80 | 0x20 | 0x08, so a change to either the icon code or the icon colour
        // redraws the icon with both current values and the fixed 2.0f.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 2.0f, iconColor, null, null);
        }
        if (pageNameTextEmpty3 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        // Uses the same 0x81 mask as the block above, so the visibility is set only when it was
        // computed in this pass.
        if ((dirtyFlags & 0x81L) != 0) {

            this.pageName.setVisibility(pageNameTextVisibility);
        }
        if (textSizeEmpty1 != 0) {

            // The text size is applied together with a fixed 1.1f whenever bit 0x2 or a refresh is
            // set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if (textColorEmpty4 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null, null);
        }
        if (pageFontEmpty2 != 0) {

            // Bit 0x4 alone controls the font, so a font change leaves the other name properties
            // untouched.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }
}
