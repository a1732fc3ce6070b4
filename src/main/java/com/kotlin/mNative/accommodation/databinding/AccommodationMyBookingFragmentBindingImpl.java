/*
 * Drives the my-booking screen binding. It styles the line view and tab strip from the page
 * response, and forwards refreshes, the lifecycle owner and pending-work checks to the included
 * loading and empty bindings. setPageResponse sets bit 0x4 and invalidateAll sets 0x8.
 * executeBindings swaps out the flags and applies colours when either bit is set. It applies the
 * fixed tab text size only on a full refresh, then runs both child bindings. Changes reported by
 * the children set bits 0x1 and 0x2, which trigger a pass without altering this binding's own
 * views.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class AccommodationMyBookingFragmentBindingImpl extends AccommodationMyBookingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0, the root, includes the loading layout at slot 3 and the empty layout
        // at slot 4, which mapBindings turns into child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {3, 4},
            new int[] {R.layout.accommodation_common_loading_error_view,
                R.layout.accommodation_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager has no binding expression, so only its id places it in slot 5.
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccommodationMyBookingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccommodationMyBookingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the loading binding and field 1 the empty binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[3]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.line.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh. The children are invalidated too, so their views
                // are redrawn in the same pass.
                mDirtyFlags = 0x8L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only a child has some, so callers waiting on this binding
        // wait for the included layouts as well.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id belongs to this layout; any other id returns false.
        if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loadingView and field 1 is emptyView; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true makes the library schedule a rebind of this
        // binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        // Same rule for the empty view, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        int provideBorderColor = 0;
        int provideActiveColor = 0;
        int provideTabBackgroundColor = 0;

        // Mask 0xc means the page response changed (0x4) or a full refresh is pending (0x8). A
        // null response leaves all three colours at 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideTabBackgroundColor()
                    provideTabBackgroundColor = pageResponse.provideTabBackgroundColor();
                    // read pageResponse.provideBorderColor()
                    provideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideActiveColor()
                    provideActiveColor = pageResponse.provideActiveColor();
                }
        }
        // Same mask again; the tab strip receives the active colour in both colour slots.
        if ((dirtyFlags & 0xcL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line, provideBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpSmartTabLayout(this.tabs, provideTabBackgroundColor, provideActiveColor, provideActiveColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A constant size, so it is applied only on a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tabs, "small", 1.0f);
        }
        // Children run on every pass, after this binding's own views.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
