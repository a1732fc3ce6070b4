/*
 * Binds a popup menu item layout to the values passed through setVariable: a LinearLayout root
 * holding an icon TextView and a name TextView. Six of the seven setters store their value, set
 * their own bit in mDirtyFlags under the instance lock, notify observers and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views through CoreBindingAdapter and TextViewBindingAdapter. invalidateAll sets bit 0x80, and
 * every update mask in executeBindings includes it, so that one call forces every view update on
 * the next pass.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;

public class CorePopupMenuItemBindingImpl extends CorePopupMenuItemBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public entry point: mapBindings walks the inflated root and fills a three-slot array, with
     * index 0 for the root and 1 and 2 for the two TextViews.
     */
    public CorePopupMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CorePopupMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot order mapBindings produced, so the index given to each view
        // must match the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each view's tag once mapBindings has matched it, so the tag no longer carries
        // binding data.
        this.mItemView.setTag(null);
        this.textIcon.setTag(null);
        this.textName.setTag(null);
        // Links the root to this binding, then invalidateAll schedules the first full bind so the
        // views show their values before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits left by earlier setters are replaced by
                // 0x80. This loses nothing, because 0x80 alone already matches every update mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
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
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.iconBGColor == variableId) {
            setIconBGColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 marks the text size as changed; only the mask 0x81 in executeBindings tests
            // it, so only the name's text size is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIconBGColor(@Nullable Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x8 is read by mask 0x88, which recolours only the icon TextView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x10 is read by mask 0x90, which recolours only the name TextView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 is read by mask 0xa0. For example, setTitle("Share") leaves 0x20 set, so
            // the next pass updates only textName's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // Bit 0x40 is read by mask 0xc0, which recomputes both the icon's visibility and its
            // text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags inside the lock, so a setter that runs while the views are
        // being updated starts a fresh pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals after the lock is released; each block below reads only
        // these snapshots.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String title = mTitle;
        java.lang.String iconName = mIconName;

        long dirtyFlagsForIf250 = dirtyFlags & 0xc0L;
        if (dirtyFlagsForIf250 != 0) {
            boolean ifTrue = false;
            // A null icon name leaves ifTrue false, so the icon stays VISIBLE (0). Only an exact
            // empty string hides it.
            if (iconName != null) {
                ifTrue =  iconName.equals("");
            }
            if (dirtyFlagsForIf250 != 0) {
                if (ifTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // reused as the icon visibility: GONE when the icon name is empty
                dirtyFlagsForIf250 = (ifTrue) ? 8 : 0;
        }
        // Visibility and icon text are set together because both come from iconName. An empty name
        // is hidden and also gets the empty string as its text.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.textIcon.setVisibility((int) dirtyFlagsForIf250);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.textIcon, iconName, (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, title);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Font and text size are applied only to the name TextView. The icon TextView's font
            // comes from the setCustomFontText call above, which receives no font name here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, contentTextSize, (java.lang.Float) null);
        }
    }
    // one bit per bound variable; all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
