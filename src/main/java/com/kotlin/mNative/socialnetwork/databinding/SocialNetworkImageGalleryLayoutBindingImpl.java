/*
 * Binds one gallery image inside a constraint layout. setBorderColor and setImageUrlOne store
 * their value, set a dirty bit and request a rebind; executeBindings then applies only what those
 * bits select. A null URL hides the image with GONE, while a non-null one shows it and loads it
 * through CoreBindingAdapter. The border is applied in a separate block. Bit 0x4 stands for a full
 * refresh, and invalidateAll sets it from the constructor.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class SocialNetworkImageGalleryLayoutBindingImpl extends SocialNetworkImageGalleryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings finds both views by their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SocialNetworkImageGalleryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 is the root ConstraintLayout and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SocialNetworkImageGalleryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.imageOne.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks used by executeBindings (0x6 and 0x5), so one refresh
                // runs both the image block and the border block.
                mDirtyFlags = 0x4L;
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
        // Ids other than these two return false. A value of the wrong type throws
        // ClassCastException on the cast.
        if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7209008 == variableId) {
            setImageUrlOne((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // The border uses bit 0x1 and the URL setter uses 0x2. Notifying before requestRebind
            // lets observers see the new value first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setImageUrlOne(@Nullable String ImageUrlOne) {
        this.mImageUrlOne = ImageUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209008);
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
            // Snapshots and clears the flags under the lock, so a setter called mid-pass sets a
            // fresh bit and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer borderColor = mBorderColor;
        String imageUrlOne = mImageUrlOne;
        int imageUrlOneVisibility = 0;

        // Mask 0x6 covers the URL bit and the refresh bit. A change to the border alone (0x1)
        // therefore leaves visibility and the loaded image untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // read imageUrlOne != null
                boolean imageUrlOneNotNull = imageUrlOne != null;
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= ((imageUrlOneNotNull) ? 0x10L : 0x8L);
            }
                // read imageUrlOne != null ? View.VISIBLE : View.GONE
                imageUrlOneVisibility = (imageUrlOneNotNull) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.imageOne.setVisibility(imageUrlOneVisibility);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, imageUrlOne, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        // Example: after setBorderColor alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so only
        // the border is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageOne, borderColor, (Integer) null, 0f, (Float) null, (Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): imageUrlOne
        flag 2 (0x4L): null
        flag 3 (0x8L): imageUrlOne != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): imageUrlOne != null ? View.VISIBLE : View.GONE
    flag mapping end
    */
}
