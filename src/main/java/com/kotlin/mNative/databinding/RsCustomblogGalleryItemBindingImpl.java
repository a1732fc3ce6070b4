/*
 * Binds one gallery item of a custom blog feed: an image loaded from a URL, a summary text with
 * its own text color and background, and a YouTube icon badge. Each setter stores its value, sets
 * one bit in mDirtyFlags under the lock, notifies observers of its id and requests a rebind.
 * executeBindings snapshots and clears the bits and runs only the adapters whose mask matches. The
 * bit 0x20 set by invalidateAll is part of every mask, so the first pass after construction
 * applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;

public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because all four views are reached through binding tags, and none is found by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root in slot 0 plus the three bound child views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five setter bits 0x1 to 0x10, so it can mark a full refresh
                // without overlapping any setter.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, and a value of the wrong type fails at its cast.
        if (436 == variableId) {
            setMediaImageUrl((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (728 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (884 == variableId) {
            setSummary((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMediaImageUrl(@Nullable String MediaImageUrl) {
        this.mMediaImageUrl = MediaImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(884);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String summary = mSummary;
        java.lang.String textColor = mTextColor;
        // For example, setMediaImageUrl alone leaves dirtyFlags 0x1, which matches 0x21 and no
        // other mask, so only the image reloads.
        if ((dirtyFlags & 0x21L) != 0) {
                RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                RssFeedBindingAdapter.setText(this.textView4, summary);
        }
        // Text color and summary have separate bits, so changing the color does not reset the
        // text.
        if ((dirtyFlags & 0x30L) != 0) {
                RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // The color is turned into a drawable before it is set as the summary's
                // background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        // The mask is only the full-refresh bit because the red circle behind the icon never
        // changes, so it is set only on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
                RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Sets up the icon view with the fixed icon name "icon-youtube" and the bound icon
                // text color, and reruns only when that color changes or on a full refresh.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", null, null, iconTextColor, null, null);
        }
    }
}
