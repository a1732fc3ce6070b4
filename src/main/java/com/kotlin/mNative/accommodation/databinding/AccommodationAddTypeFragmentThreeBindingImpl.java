/*
 * Maps the views of accommodation_add_type_3 into the abstract binding's fields, then keeps the
 * included bottom bar in step with this binding's variables. Each setter stores its value, ORs a
 * bit into mDirtyFlags, notifies observers of the property id and requests a rebind.
 * executeBindings copies and clears those bits under a lock, then applies only the groups whose
 * bits are set: page colours and font, each step drawable and each button text. Finally it
 * executes the pending bindings of the loading, empty and bottom bar includes.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class AccommodationAddTypeFragmentThreeBindingImpl extends AccommodationAddTypeFragmentThreeBinding  {

    /**
     * There are six binding slots. Slot 0, the root, contains includes at slots 2 and 3. Slot 1
     * contains the bottom bar include at slot 4. mapBindings uses these tables to put each
     * included binding into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {2, 3},
            new int[] {R.layout.accommodation_common_loading_error_view,
                R.layout.accommodation_empty_view});
        sIncludes.setIncludes(1, 
            new String[] {"accomodation_add_property_bottom_bar_layout"},
            new int[] {4},
            new int[] {R.layout.accomodation_add_property_bottom_bar_layout});
        // The RecyclerView has no binding tag and is found by its id. Its id is mapped to slot 5,
        // so mapBindings places it in bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accommodation_RoomType_recycle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree from root and fills a six-element array according to
     * sIncludes and sViewsWithIds. The private constructor then consumes that array.
     */
    public AccommodationAddTypeFragmentThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccommodationAddTypeFragmentThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the local field count: the three included bindings watched in
        // onFieldChange. The slot mapping is: 1 is the constraint layout, 5 the RecyclerView, 4
        // the bottom bar, 3 the empty view and 2 the loading view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding) bindings[4]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[3]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views. The views keep no
        // layout-specific tag afterwards.
        this.accommodationAddType3const.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can return this
        // instance.
        setRootTag(root);
        // Sets the flag that forces a full first pass. This replaces the all-ones value that the
        // field initializer gave mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 (0x200) is set, yet every mask in executeBindings includes 0x200, so
                // the next pass applies every group, including setStepIndex. The included bindings
                // are invalidated too, so they fully rebind as well.
                mDirtyFlags = 0x200L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check reports true if this binding or any of its three includes still has unapplied
        // changes. It checks its own flags under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Passing a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (8257661 == variableId) {
            setBackText((String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257553 == variableId) {
            setNextText((String) variable);
        }
        else if (8257751 == variableId) {
            setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257629 == variableId) {
            setUnSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257644 == variableId) {
            setFinishText((String) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false, which tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackText(@Nullable String BackText) {
        // The value is written before the lock is taken. Only the flag update is synchronized, so
        // executeBindings can clear flags without losing a concurrent bit.
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The id notified is the same one setVariable matches for this setter, so observers and
        // setVariable callers share one id per property.
        notifyPropertyChanged(8257661);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    @Override
    public void setNextText(@Nullable String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257553);
        super.requestRebind();
    }
    @Override
    public void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257751);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257629);
        super.requestRebind();
    }
    @Override
    public void setFinishText(@Nullable String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257644);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down to every included binding so they can observe
     * lifecycle-aware data themselves.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the bottom bar, loading view and empty view. Any other id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
            case 2 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        // Only fieldId 0 marks the bottom bar dirty and returns true. Any other property change on
        // it is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this point sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backText = mBackText;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String nextText = mNextText;
        android.graphics.drawable.Drawable selectedStepDrawable = mSelectedStepDrawable;
        android.graphics.drawable.Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String finishText = mFinishText;
        int pageResponseProvideMenuBgColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideTransparentColor = 0;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideActiveColor = 0;

        // The page colours and font are read only when pageResponse changed (0x10) or on a full
        // invalidation (0x200). For example, setPageResponse yields dirtyFlags 0x10, and 0x10 &
        // 0x210 = 0x10, so this branch runs.
        if ((dirtyFlags & 0x210L) != 0) {
                // If pageResponse is null, the bottom bar still receives 0 for every colour and a
                // null font, so clearing the response resets those values rather than leaving the
                // old ones in place.
                if (pageResponse != null) {
                    pageResponseProvideMenuBgColor = pageResponse.provideMenuBgColor();
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    pageResponseProvideTransparentColor = pageResponse.provideTransparentColor();
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.bottomBar.setBorderColor(pageResponseProvideBorderColor);
            this.bottomBar.setSecondaryTextColor(pageResponseProvideActiveColor);
            this.bottomBar.setSecondaryBgColor(pageResponseProvideTransparentColor);
            this.bottomBar.setPageBgColor(pageResponseProvideMenuBgColor);
            this.bottomBar.setPageFont(pageResponseProvidePageFont);
        }
        // Step index 2 is a constant, so it is set only on a full invalidation and never on
        // ordinary setter changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.bottomBar.setStepIndex(2);
        }
        // For example, after setBackText alone, dirtyFlags is 0x8. Then 0x8 & 0x208 is non-zero
        // and the back text is applied, while 0x8 & 0x210 is 0, so the page colours are skipped.
        if ((dirtyFlags & 0x208L) != 0) {
            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.bottomBar.setNextText(nextText);
        }
        // Finish text uses bit 8 (0x100), so its mask is 0x300 once the full-invalidation bit is
        // added.
        if ((dirtyFlags & 0x300L) != 0) {
            this.bottomBar.setFinishText(finishText);
        }
        // The includes' own bindings are executed after their variables have been set above, so
        // they render the values from this same pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): emptyView
        flag 3 (0x8L): backText
        flag 4 (0x10L): pageResponse
        flag 5 (0x20L): nextText
        flag 6 (0x40L): selectedStepDrawable
        flag 7 (0x80L): unSelectedStepDrawable
        flag 8 (0x100L): finishText
        flag 9 (0x200L): null
    flag mapping end*/
}
