/*
 * Binds a news detail layout to string variables and tints three text views through
 * NewsBindAdapter. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, clears them under a lock, and reapplies only the tints
 * whose bits are set. Bit 0x10 marks a full invalidation and bit 0x2 a theme color change.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;
import com.kotlin.mNative.news.base.NewsBindAdapter;

public class NewsXmlDetailBaseBindingImpl extends NewsXmlDetailBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps untagged view ids to slots 4 to 7 of the bindings array. Slots 0 to 3 hold the root
        // and the three text views cast in the private constructor, so mapBindings is asked for 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailed_xml_view_pager, 4);
        sViewsWithIds.put(R.id.rounded_linear, 5);
        sViewsWithIds.put(R.id.share_flag, 6);
        sViewsWithIds.put(R.id.progress_circular, 7);
    }

    public NewsXmlDetailBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsXmlDetailBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags once the views are captured, then marks everything dirty so the first
        // pass applies every tint.
        this.constraintLayout.setTag(null);
        this.shareClick.setTag(null);
        this.sizeClick.setTag(null);
        this.themeClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone already satisfies both branches
                // of executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for an unknown id so the caller knows the variable is not part of this
        // layout; a non-String value makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (7405620 == variableId) {
            setThemeIcon((String) variable);
        }
        else if (7405577 == variableId) {
            setThemeIconColor((String) variable);
        }
        else if (7405622 == variableId) {
            setSizeIcon((String) variable);
        }
        else if (7405616 == variableId) {
            setShareIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThemeIcon(@Nullable String ThemeIcon) {
        this.mThemeIcon = ThemeIcon;
    }
    public void setThemeIconColor(@Nullable String ThemeIconColor) {
        this.mThemeIconColor = ThemeIconColor;
        // Sets bit 0x2 so the next pass retints only themeClick, then notifies observers and
        // schedules that pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405577);
        super.requestRebind();
    }
    public void setSizeIcon(@Nullable String SizeIcon) {
        this.mSizeIcon = SizeIcon;
    }
    public void setShareIcon(@Nullable String ShareIcon) {
        this.mShareIcon = ShareIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter running during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String themeIconColor = mThemeIconColor;

        // 0x10L is only set by a full invalidation
        if ((dirtyFlags & 0x10L) != 0) {
            NewsBindAdapter.setTextTintTypeface(this.shareClick, "#ffffff");
            NewsBindAdapter.setTextTintTypeface(this.sizeClick, "#ffffff");
        }
        // Mask 0x12 joins both bits. For example, after only setThemeIconColor the flags are 0x2:
        // 0x2 & 0x10 is 0, so the white tints are skipped, while 0x2 & 0x12 is 0x2, so themeClick
        // gets the new color, even if it is null.
        if ((dirtyFlags & 0x12L) != 0) {
            NewsBindAdapter.setTextTintTypeface(this.themeClick, themeIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
