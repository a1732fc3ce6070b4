/*
 * Binds the media layout: a banner ImageView filled by the shared image adapter and a YouTube icon
 * shown or hidden by a flag. A bit mask tracks changes: 0x1 for the flag, 0x2 for the banner and
 * 0x4 for a full invalidation, and each setter sets its bit, notifies and requests a rebind.
 * executeBindings snapshots and clears the mask under a lock, then tests combined masks so that
 * each view updates when its own bit or the full bit is set.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class EventMediaLayoutBindingImpl extends EventMediaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView bannerImageView;
    @NonNull
    private final CoreIconView youtubeIconView;

    static {
        sIncludes = null;
        // With no ids mapped, all three views are found by tag: slot 0 is the root, 1 the banner
        // and 2 the icon.
        sViewsWithIds = null;
    }

    public EventMediaLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EventMediaLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up and no fields are observed, so the views are kept privately in
        // this class.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerImageView = (ImageView) bindings[1];
        this.bannerImageView.setTag(null);
        this.youtubeIconView = (CoreIconView) bindings[2];
        this.youtubeIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, which is also the one bit that sets up the
            // icon.
            mDirtyFlags = 0x4L;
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
        // variable ids: isYouTubeVideo, bannerImage
        if (7798969 == variableId) {
            setIsYouTubeVideo((java.lang.Boolean) variable);
        } else if (7798866 == variableId) {
            setBannerImage((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsYouTubeVideo(@Nullable Boolean IsYouTubeVideo) {
        this.isYouTubeVideo = IsYouTubeVideo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches for this flag.
        notifyPropertyChanged(7798969);
        super.requestRebind();
    }

    @Override
    public void setBannerImage(@Nullable String BannerImage) {
        this.bannerImage = BannerImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798866);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isYouTubeVideo = this.isYouTubeVideo;
        java.lang.String bannerImage = this.bannerImage;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsYouTubeVideo = false;
        int isYouTubeVideoViewVISIBLEViewGONE = 0;

        // 0x5 covers the flag bit and the full bit; the banner bit alone skips this work.
        if ((dirtyFlags & 0x5L) != 0) {


            androidxDatabindingViewDataBindingSafeUnboxIsYouTubeVideo = androidx.databinding.ViewDataBinding.safeUnbox(isYouTubeVideo);
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsYouTubeVideo) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // A null flag unboxes to false and hides the icon with GONE, which also removes its
            // space from the layout.
            isYouTubeVideoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsYouTubeVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


            CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView
                    , bannerImage
                    , (java.lang.String) null
                    , (Boolean) null
                    , (Boolean) null
                    , (Float) null
                    , (android.widget.ImageView.ScaleType) null
                    , (Boolean) null
                    , (Boolean) null
                    , (Integer) null
                    , (Integer) null
                    , (Integer) null
            );
        }
        // For example, setIsYouTubeVideo(true) leaves the mask at 0x1: 0x1 & 0x5 is nonzero, so
        // the icon becomes VISIBLE, while 0x1 & 0x6 is 0, so the banner is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {


            this.youtubeIconView.setVisibility(isYouTubeVideoViewVISIBLEViewGONE);
        }
        // The icon name is fixed, so it is set up only on a full rebind, such as the one the
        // constructor requests.
        if ((dirtyFlags & 0x4L) != 0) {


            CoreBindingAdapter.setUpCoreIconView(this.youtubeIconView
                    , "icon-youtube"
                    , (java.lang.String) null
                    , (Float) null
                    , (Integer) null
                    , (Float) null
                    , (Boolean) null
            );
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

}
