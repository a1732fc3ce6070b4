/*
 * Implements the detail-base binding with an eight-bit dirty mask: one bit per property plus 0x80
 * for a full refresh. Three setters, for bookmarkIconColor, themeIconColor and bookmarkIcon, store
 * the value, raise their bit, notify observers and request a rebind, while the other four only
 * store the value. executeBindings takes and clears the mask under the lock, then calls
 * NewsBindAdapter helpers. The bookmark view gets its icon and color together, the comment, share
 * and size views get a fixed white tint on a full refresh, and the theme view gets themeIconColor.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsDetailBaseBindingImpl extends NewsDetailBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives a null include table.
        sIncludes = null;
        // Only the seven views the bindings don't set are listed, at slots 6 to 12; the root and
        // the five bound views fill slots 0 to 5, making the 13 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailed_view_pager, 6);
        sViewsWithIds.put(R.id.rounded_linear, 7);
        sViewsWithIds.put(R.id.comment_click_box, 8);
        sViewsWithIds.put(R.id.comment_flag, 9);
        sViewsWithIds.put(R.id.share_click_box, 10);
        sViewsWithIds.put(R.id.share_flag, 11);
        sViewsWithIds.put(R.id.progress_circular, 12);
    }

    public NewsDetailBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewsDetailBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing here is observed. The casts must match the slots:
        // bindings[1] is themeClick, bindings[2] sizeClick, bindings[3] commentClick, bindings[4]
        // shareClick and bindings[5] bookmarkClick.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and on the five views bound in executeBindings, now that
        // mapBindings has placed them.
        this.bookmarkClick.setTag(null);
        this.commentClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.shareClick.setTag(null);
        this.sizeClick.setTag(null);
        this.themeClick.setTag(null);
        setRootTag(root);
        // Replaces the all-ones mask set by the field initializer with 0x80, so the first pass
        // also applies the three fixed white tints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id equals the one its setter passes to notifyPropertyChanged. The cast throws
        // ClassCastException for a value that is not a String.
        if (7405580 == variableId) {
            setBookmarkIconColor((java.lang.String) variable);
        }
        else if (7405620 == variableId) {
            setThemeIcon((java.lang.String) variable);
        }
        else if (7405577 == variableId) {
            setThemeIconColor((java.lang.String) variable);
        }
        else if (7405622 == variableId) {
            setSizeIcon((java.lang.String) variable);
        }
        else if (7405571 == variableId) {
            setBookmarkIcon((java.lang.String) variable);
        }
        else if (7405616 == variableId) {
            setShareIcon((java.lang.String) variable);
        }
        else if (7405593 == variableId) {
            setCommentIcon((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookmarkIconColor(@Nullable java.lang.String BookmarkIconColor) {
        this.mBookmarkIconColor = BookmarkIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7405580);
        // Only schedules executeBindings; bookmarkClick is updated on that pass, together with the
        // current bookmarkIcon.
        super.requestRebind();
    }
    /**
     * Stored for getThemeIcon only: executeBindings reads no theme icon, and this setter raises no
     * bit and requests no rebind.
     */
    public void setThemeIcon(@Nullable java.lang.String ThemeIcon) {
        this.mThemeIcon = ThemeIcon;
    }
    public void setThemeIconColor(@Nullable java.lang.String ThemeIconColor) {
        this.mThemeIconColor = ThemeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7405577);
        super.requestRebind();
    }
    /**
     * Like setThemeIcon, this only stores the value for its getter.
     */
    public void setSizeIcon(@Nullable java.lang.String SizeIcon) {
        this.mSizeIcon = SizeIcon;
    }
    public void setBookmarkIcon(@Nullable java.lang.String BookmarkIcon) {
        this.mBookmarkIcon = BookmarkIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405571);
        super.requestRebind();
    }
    public void setShareIcon(@Nullable java.lang.String ShareIcon) {
        this.mShareIcon = ShareIcon;
    }
    public void setCommentIcon(@Nullable java.lang.String CommentIcon) {
        this.mCommentIcon = CommentIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With a local field count of 0 there is no observed field, so nothing ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a bit raised by a setter during this pass
            // stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every adapter call in this pass uses the same value.
        java.lang.String bookmarkIconColor = mBookmarkIconColor;
        java.lang.String themeIconColor = mThemeIconColor;
        java.lang.String bookmarkIcon = mBookmarkIcon;

        // 0x91 is 0x80 | 0x10 | 0x1, so a change to either bookmark value resends both. Example: a
        // mask of 0x10 gives 0x10 & 0x91 = 0x10, which is nonzero.
        if (((dirtyFlags & 0x91L) != 0)) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(this.bookmarkClick, bookmarkIcon, bookmarkIconColor);
        }
        // No setter raises 0x80, so only invalidateAll reaches this branch, and the tint strings
        // are constants.
        if (((dirtyFlags & 0x80L) != 0)) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTintTypeface(this.commentClick, "#ffffff");
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTintTypeface(this.shareClick, "#ffffff");
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTintTypeface(this.sizeClick, "#ffffff");
        }
        // Example: setThemeIconColor alone leaves 0x4. 0x4 & 0x91 and 0x4 & 0x80 are both zero,
        // but 0x4 & 0x84 is not, so only themeClick is retinted.
        if (((dirtyFlags & 0x84L) != 0)) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTintTypeface(this.themeClick, themeIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmarkIconColor
        flag 1 (0x2L): themeIcon
        flag 2 (0x4L): themeIconColor
        flag 3 (0x8L): sizeIcon
        flag 4 (0x10L): bookmarkIcon
        flag 5 (0x20L): shareIcon
        flag 6 (0x40L): commentIcon
        flag 7 (0x80L): null
    flag mapping end*/
}
