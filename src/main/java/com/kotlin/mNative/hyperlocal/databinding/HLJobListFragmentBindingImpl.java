/*
 * Concrete binding for the job list layout. It maps the inflated views into numbered slots and
 * keeps a bitmask of pending changes. When executeBindings runs, it turns four of the bindable
 * values into view visibility and colors. Four setters store their value, set a dirty bit, notify
 * observers and request a rebind. executeBindings then takes a snapshot of the mask, clears it,
 * and updates only the views whose bits are set. Last, it flushes the pending work of the two
 * included layouts, which also receive invalidateAll, the lifecycle owner and pending-binding
 * checks from this binding.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public class HLJobListFragmentBindingImpl extends HLJobListFragmentBinding {

    /**
     * There are seven slots. The progress bar include goes into slot 4 inside root slot 0, and the
     * empty view include goes into slot 5 inside slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {4},
            new int[] {R.layout.hyper_local_progress_bar});
        sIncludes.setIncludes(2, 
            new String[] {"hyper_local_empty_view"},
            new int[] {5},
            new int[] {R.layout.hyper_local_empty_view});
        // scroll_container is found by its view id instead of a binding tag and lands in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_container, 6);
    }
    /**
     * The root ConstraintLayout (slot 0) and the RelativeLayout in slot 2 that holds the empty
     * view include are kept only here, not in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings walks the root view and fills a seven-element array using sIncludes and
     * sViewsWithIds; the private constructor then hands out the slots.
     */
    public HLJobListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HLJobListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable local field count: index 0 is progressBarContainer and index 1
        // is emptyView, as onFieldChange expects. Slots passed: 5 empty view, 1 job list, 3
        // no-data image, 4 progress bar, 6 scroll container.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // The tags that mapping used to find these views are cleared once the views are held in
        // fields.
        this.hlJobList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.noDataImage.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit and schedules the first pass; every mask tested in
        // executeBindings includes 0x800, so each view update runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x800 alone already makes every block run.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated as well, since this binding only flushes their pending work
        // through executeBindingsOn and does not set their values itself.
        progressBarContainer.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is read under the lock. The includes are checked afterwards, and any single
        // pending one is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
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
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7536826 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536861 == variableId) {
            setIsNoDefaultImg((Boolean) variable);
        }
        else if (7536761 == variableId) {
            setLayout((Integer) variable);
        }
        else if (7536727 == variableId) {
            setHyperlocalNoJobImg((String) variable);
        }
        else if (7536745 == variableId) {
            setIsNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        // Bit 0x8 is set under the lock before observers of id 62 are notified and a rebind is
        // requested; executeBindings tests it with mask 0x808.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // Bit 0x20 is read through mask 0x820, which forwards the value to the progress bar
        // include.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setIsNoDefaultImg(@Nullable Boolean IsNoDefaultImg) {
        this.mIsNoDefaultImg = IsNoDefaultImg;
        // Bit 0x80 is read through mask 0x880, which switches between the no-data image and the
        // empty view.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536861);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
    }
    @Override
    public void setHyperlocalNoJobImg(@Nullable String hyperlocalNoJobImg) {
        this.mHyperlocalNoJobImg = hyperlocalNoJobImg;
    }
    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        // Example: setIsNoData(true) sets 0x400. In executeBindings, 0x400 & 0xc00 is nonzero, so
        // the job list becomes GONE and the slot-2 wrapper becomes VISIBLE.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536745);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so that they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id of the progress bar is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView EmptyView, int fieldId) {
        // Same rule for the empty view, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block below works from the same snapshot.
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isNoDefaultImg = mIsNoDefaultImg;
        java.lang.Boolean isNoData = mIsNoData;
        // The zero defaults are never applied to views, because each result is used only under the
        // same mask it was computed under.
        int isNoDefaultImgViewVISIBLEViewGONE = 0;
        int isNoDataViewGONEViewVISIBLE = 0;
        int isNoDataViewVISIBLEViewGONE = 0;
        int isNoDefaultImgViewGONEViewVISIBLE = 0;

        // 0x880 is the isNoDefaultImg bit or invalidate-all. With true, noDataImage is VISIBLE and
        // the empty view root is GONE; false or null does the reverse.
        if ((dirtyFlags & 0x880L) != 0) {
                // a null value counts as false
                boolean isNoDefaultImgUnboxed = ViewDataBinding.safeUnbox(isNoDefaultImg);
                // read isNoDefaultImg ? View.VISIBLE : View.GONE
                isNoDefaultImgViewVISIBLEViewGONE = (isNoDefaultImgUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read isNoDefaultImg ? View.GONE : View.VISIBLE
                isNoDefaultImgViewGONEViewVISIBLE = (isNoDefaultImgUnboxed) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xc00 is the isNoData bit or invalidate-all. The two visibilities are always opposite,
        // so exactly one of the job list and the slot-2 wrapper shows.
        if ((dirtyFlags & 0xc00L) != 0) {
                // a null value counts as false
                boolean isNoDataUnboxed = ViewDataBinding.safeUnbox(isNoData);
                // read isNoData ? View.GONE : View.VISIBLE
                isNoDataViewGONEViewVISIBLE = (isNoDataUnboxed) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read isNoData ? View.VISIBLE : View.GONE
                isNoDataViewVISIBLEViewGONE = (isNoDataUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x808 is the icon color bit or invalidate-all; a null color is passed to the empty view
        // as it is.
        if ((dirtyFlags & 0x808L) != 0) {
                this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
                this.emptyView.getRoot().setVisibility(isNoDefaultImgViewGONEViewVISIBLE);
                this.noDataImage.setVisibility(isNoDefaultImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                this.hlJobList.setVisibility(isNoDataViewGONEViewVISIBLE);
                this.mboundView2.setVisibility(isNoDataViewVISIBLEViewGONE);
        }
        // 0x820 pushes loadingProgressColor into the progress bar include, which then tracks the
        // change with its own dirty state.
        if ((dirtyFlags & 0x820L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Both includes are flushed on every pass, whether or not bits 0x1 and 0x2 were set.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(emptyView);
    }
    /* dirty bits:
        0x1L: progressBarContainer
        0x2L: emptyView
        0x8L: iconColor
        0x20L: loadingProgressColor
        0x80L: isNoDefaultImg
        0x400L: isNoData
        0x800L: invalidate all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
