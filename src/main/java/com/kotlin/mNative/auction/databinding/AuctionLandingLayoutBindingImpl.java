/*
 * Maps the inflated landing layout to its views and pushes the color variables into the search
 * view. Each setter stores its value, raises a bit in a shared dirty mask, notifies listeners and
 * requests a rebind; executeBindings later takes and clears the mask under a lock and applies only
 * the work whose bits are set. The included progress bar binding is invalidated, queried for
 * pending work, given the lifecycle owner and executed together with this one. The constructor
 * must map views first and call invalidateAll last, so the first pass runs with every dependent
 * bit set.
 */
package com.kotlin.mNative.auction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

public class AuctionLandingLayoutBindingImpl extends AuctionLandingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the search view, 2 the included progress bar, 3 and 4 the
        // views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the view at index 0 and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"auction_base_progress_bar_layout"},
            new int[] {2},
            new int[] {R.layout.auction_base_progress_bar_layout});
        // Views found by resource id instead of by layout tag, mapped to slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_error_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuctionLandingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuctionLandingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared; onFieldChange treats local field 0 as the progress bar
        // binding.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it no longer carries binding
        // metadata.
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned, because it marks all work dirty and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with bit 0x20 alone, which lies inside the
                // 0x3c mask tested in executeBindings, so the search view is styled on the first
                // pass.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the progress
        // bar layout.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it as part of this binding.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id from the layout's variable table; any value must be an
        // Integer or null, or the cast throws ClassCastException.
        if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (8192054 == variableId) {
            setSearchBackColor((java.lang.Integer) variable);
        }
        else if (8192090 == variableId) {
            setSearchIconColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can see
            // that the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        // Stores the value only, without setting a dirty bit or requesting a rebind.
        this.mBackgroundColor = BackgroundColor;
    }

    public void setSearchBackColor(@Nullable Integer SearchBackColor) {
        this.mSearchBackColor = SearchBackColor;
        // The lock guards the dirty mask, since a setter may run on another thread while
        // executeBindings reads and clears it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that this variable changed, using the same id that
        // setVariable matches.
        notifyPropertyChanged(8192054);
        // Schedules executeBindings rather than running it now, so several setters in a row lead
        // to one pass.
        super.requestRebind();
    }

    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192090);
        super.requestRebind();
    }

    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so LiveData it observes follows this screen's
        // lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and nothing is marked
                // dirty.
                return onChangeProgressBarContainer((com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 raises bit 0x1, which is outside the 0x3c mask, so the search
                        // view is not restyled, but hasPendingBindings reports true.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step keeps a setter that runs during the
        // pass from losing its bit; that setter schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer searchBackColor = mSearchBackColor;
        java.lang.Integer searchIconColor = mSearchIconColor;
        // Default used when no color bit is set; it is passed on only if the mask below matches.
        int textColorUnboxed = 0;
        java.lang.Integer textColor = mTextColor;

        // Mask 0x3c covers the three search colors and the full-invalidate bit; for example, after
        // setTextColor raises 0x10, 0x10 & 0x3c is nonzero, so the branch runs.
        if ((dirtyFlags & 0x3cL) != 0) {
            // read textColor
            textColorUnboxed = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // All three values go into one adapter call, so a change in any one of them reapplies
            // the whole search view style.
            com.kotlin.mNative.auction.home.model.AuctionBindingAdapter.backgroundLayout(this.searchView, textColorUnboxed, searchBackColor, searchIconColor);
        }
        // Runs the included binding's own pass after this one, whether or not any bit of this
        // binding was set.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): searchBackColor
        flag 3 (0x8L): searchIconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
