/*
 * Binds seven string values to a comment row made of a LinearLayout and two TextViews. The first
 * TextView shows the comment text, the second shows the user name and date joined as "name, date",
 * and both take the shared color, font and size. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners with its variable id and asks for a rebind. executeBindings
 * later takes and clears those bits and reapplies only the view properties whose bits are set,
 * while setVariable routes an id to the matching setter. mDirtyFlags is read and written under a
 * lock on the instance by both the setters and the rebind pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CommentListLayoutBindingImpl extends CommentListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    

    /**
     * Bit set of pending changes: 0x1 size, 0x4 font, 0x8 user name, 0x10 color, 0x20 comment,
     * 0x40 date and 0x80 full invalidation. It starts with all bits set, but the constructor
     * replaces that with 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public CommentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array with the bound views, and no ids or included
        // layouts are mapped. The casts below take slot 0 as the root LinearLayout and slots 1 and
        // 2 as the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view even if no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0xc8, 0xa0, 0x90, 0x84,
                // 0x81), so a full invalidation reapplies every view property.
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
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (264 == variableId) {
            setContentIndent((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (644 == variableId) {
            setUserName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (898 == variableId) {
            setComment((String) variable);
        }
        else if (1009 == variableId) {
            setCommentDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(898);
        super.requestRebind();
    }
    @Override
    public void setCommentDate(@Nullable String CommentDate) {
        this.mCommentDate = CommentDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1009);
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
            // Takes and clears the pending bits in one locked step. A setter that runs during this
            // pass then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.String comment = mComment;
        java.lang.String commentDate = mCommentDate;
        java.lang.String userNameCommentDate = null;

        if ((dirtyFlags & 0xc8L) != 0) {
            // Example: user name "x" and date "y" give "x, y". Java string concatenation turns a
            // null part into the text "null", so a missing date shows as "x, null".
            userNameCommentDate = userName + ", " + commentDate;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            RssFeedBindingAdapter.setText(this.mboundView1, comment);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Color, font and size are each applied to both TextViews, so the comment and its
            // byline always get the same styling.
            RssFeedBindingAdapter.setTextColor(this.mboundView1, contentColor);
            RssFeedBindingAdapter.setTextColor(this.mboundView2, contentColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, "medium", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, "medium", (Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, (Float) null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Uses the same 0xc8 mask as the join above, so userNameCommentDate has always been
            // assigned when this line runs.
            RssFeedBindingAdapter.setText(this.mboundView2, userNameCommentDate);
        }
    }
}
