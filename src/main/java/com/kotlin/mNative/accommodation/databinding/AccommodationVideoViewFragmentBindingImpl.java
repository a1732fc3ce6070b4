/*
 * Binds a page response to a layout holding a root ConstraintLayout, an ImageView and a VideoView,
 * and keeps only the image's tint in step with the response. Setting the response ORs in dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2, which stands for a full refresh.
 * executeBindings later takes and clears those bits under the instance lock, reads the icon colour
 * from the response and passes it to the tint adapter. The VideoView is handed to the base class
 * but receives no bound value.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class AccommodationVideoViewFragmentBindingImpl extends AccommodationVideoViewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view has no binding expression, so mapBindings finds it by its id and stores
        // it in slot 2 of the bindings array instead of through a tag.
        sViewsWithIds.put(R.id.video_view, 2);
    }

    public AccommodationVideoViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the previous-image view and 2 the
        // id-mapped video view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccommodationVideoViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.VideoView) bindings[2]
            );
        // Clearing the tags the binding library used to find these views leaves each view's tag
        // free for other code.
        this.clParent.setTag(null);
        this.imgPrevious.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the tint is applied even if a response is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone already meets the 0x3 mask in
                // executeBindings, so any bit already pending is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings has not yet run
            // for the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page response id is recognised. Any other id leaves state unchanged and returns
        // false, so the caller knows the variable is not part of this layout.
        if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // ORed in, so a full refresh already pending from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first and a rebind is then scheduled; the image is not touched until
        // executeBindings runs.
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the bits under the lock means a setter that runs during this
            // pass marks its change for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer pageResponseProvideIconColor = null;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        int androidxDatabindingViewDataBindingSafeUnboxPageResponseProvideIconColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves the colour null, and safeUnbox turns a null Integer into
                // 0, so setPageResponse(null) passes a tint of 0.
                if (pageResponse != null) {
                    // read pageResponse.provideIconColor()
                    pageResponseProvideIconColor = pageResponse.provideIconColor();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pageResponse.provideIconColor())
                androidxDatabindingViewDataBindingSafeUnboxPageResponseProvideIconColor = androidx.databinding.ViewDataBinding.safeUnbox(pageResponseProvideIconColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.imgPrevious, androidxDatabindingViewDataBindingSafeUnboxPageResponseProvideIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
