/*
 * Binds the media pager item. A changed variable sets its bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later copies and clears those bits and updates only the
 * icon and image views that depend on them. Bit 0x8 marks a full refresh and is part of every
 * mask, so the first pass after construction updates every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryViewpagerItemBindingImpl extends DirectoryViewpagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all five come from tags in the layout.
        sViewsWithIds = null;
    }

    public DirectoryViewpagerItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots; slot 0 is the root, which is exposed as mediaIvConstraint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryViewpagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        // Clears the tags that were used to locate the views, now that each view is held in a
        // field.
        this.downloadOfflineImg.setTag(null);
        this.mediaIv.setTag(null);
        this.mediaIvConstraint.setTag(null);
        this.shareImgUrl.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7864416 == variableId) {
            setMediaImageUrl((java.lang.String) variable);
        }
        else if (7864463 == variableId) {
            setPlayIconCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the color first, then marks 0x1, notifies and schedules a pass, so the pass reads the
     * new color.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setMediaImageUrl(@Nullable java.lang.String MediaImageUrl) {
        this.mMediaImageUrl = MediaImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864416);
        super.requestRebind();
    }
    public void setPlayIconCode(@Nullable java.lang.String PlayIconCode) {
        this.mPlayIconCode = PlayIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864463);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.String playIconCode = mPlayIconCode;
        // 0x9 means iconColor changed or a full refresh was requested; the download and share
        // icons depend only on the color.
        if ((dirtyFlags & 0x9L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.downloadOfflineImg, (java.lang.String) null, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareImgUrl, (java.lang.String) null, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xa means mediaImageUrl changed or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mediaIv, mediaImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // 0xd combines iconColor, playIconCode and full refresh, because youtubeTv uses both
        // values. For example, setPlayIconCode alone gives 0x4: 0x4 & 0xd is 4 while 0x4 & 0x9 and
        // 0x4 & 0xa are zero, so only youtubeTv is updated.
        if ((dirtyFlags & 0xdL) != 0) {

            // Unlike the other two icons, this one passes the icon code and 3.0f, along with the
            // shared color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, playIconCode, (java.lang.String) null, 3.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor
        flag 1 (0x2L): mediaImageUrl
        flag 2 (0x4L): playIconCode
        flag 3 (0x8L): null
    flag mapping end*/
}
