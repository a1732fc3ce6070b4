/*
 * Binds a home screen layout's views to a set of display settings, and passes a progress color and
 * an error color on to two included layouts. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits, pushes only the changed values into the views, and then runs the included bindings.
 * The bit 0x100000, set by invalidateAll, is part of every check mask, so a full invalidation
 * refreshes every view in one pass. Lifecycle owner, pending state and invalidation are also
 * forwarded to the two included bindings so they stay in step with this one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.bindingadapter.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

@SuppressWarnings("unchecked")
public class HLHomeFragmentBindingImpl extends HLHomeFragmentBinding {

    /**
     * Tells mapBindings about the two included layouts: both sit inside view slot 0, and their
     * bindings land in slots 11 and 12 of the 13-slot array, which the constructor casts to the
     * progress bar and empty view bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"hyper_local_progress_bar", "hyper_local_empty_view"},
                new int[]{11, 12},
                new int[]{R.layout.hyper_local_progress_bar, R.layout.hyper_local_empty_view});
        // With no id table, mapBindings fills every slot through the views' binding tags rather
        // than by view id.
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    /**
     * Pending-change bits: 0x1 and 0x2 for the included bindings, 0x4 upward for the variables in
     * setter order, and 0x100000 for a full refresh. It starts at -1, all bits set, until the
     * constructor's invalidateAll replaces it, and it is only read or written inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 13-slot array, which the private constructor
     * unpacks into typed fields.
     */
    public HLHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers come from mapBindings, not from the argument order: slot 0 is the root
     * ConstraintLayout and slots 11 and 12 are the included bindings. The 2 passed to super is the
     * number of observed local fields, matching the two cases in onFieldChange.
     */
    private HLHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (ConstraintLayout) bindings[3],
                (RecyclerView) bindings[10],
                (TextView) bindings[2],
                (HyperLocalEmptyView) bindings[12],
                (LinearLayout) bindings[4],
                (CoreIconView) bindings[5],
                (RecyclerView) bindings[9],
                (CoreIconView) bindings[1],
                (HyperLocalProgressBarBinding) bindings[11],
                (LinearLayout) bindings[6],
                (EditText) bindings[8],
                (CoreIconView) bindings[7]);
        // Clearing each tag removes the marker that mapBindings used to find the view; the root
        // instead gets this binding through setRootTag.
        this.advanceFilterContainer.setTag(null);
        this.autoSearchList.setTag(null);
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.hyperLayout.setTag(null);
        this.locationIconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        setRootTag(root);
        // Starting with everything dirty makes the first executeBindings write all views,
        // including those whose variables are never set.
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed with the full-refresh bit, which is enough on its
     * own because every mask in executeBindings includes it. The children are invalidated before
     * requestRebind so the same pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }
        progressBarContainer.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * work; a child can be pending even when this binding's own flags are zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Routes a variable set by id to its typed setter and returns false for any unknown id so the
     * caller can tell it was not handled. A value of the wrong type makes the cast throw
     * ClassCastException, while null passes through every cast unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        } else if (7536689 == variableId) {
            setFilterIconCode((String) variable);
        } else if (7536722 == variableId) {
            setIsAutoSearchEnable((Boolean) variable);
        } else if (7536826 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (7536862 == variableId) {
            setIsNoDataFound((Boolean) variable);
        } else if (7536759 == variableId) {
            setCurrentAddress((String) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (7536761 == variableId) {
            setLayout((Integer) variable);
        } else if (7536798 == variableId) {
            setSearchIconCode((String) variable);
        } else if (7536844 == variableId) {
            setKeywordSearch((Boolean) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (7536838 == variableId) {
            setLocationIconCode((String) variable);
        } else if (7536785 == variableId) {
            setSortingName((String) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (7536671 == variableId) {
            setSortIconCode((String) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (7536867 == variableId) {
            setSearchPlaceHolder((String) variable);
        } else if (7536790 == variableId) {
            setTitleTxtColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Pattern shared by the tracked setters below: store the value, set its bit (here 0x4) under
     * the lock, notify observers of the property id, then schedule a rebind. requestRebind
     * schedules a pass rather than running one, so several setters called together are applied by
     * the next executeBindings.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setFilterIconCode(@Nullable String FilterIconCode) {
        this.mFilterIconCode = FilterIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536689);
        super.requestRebind();
    }

    @Override
    public void setIsAutoSearchEnable(@Nullable Boolean IsAutoSearchEnable) {
        this.mIsAutoSearchEnable = IsAutoSearchEnable;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536722);
        super.requestRebind();
    }

    /**
     * The color reaches the included progress bar binding only in executeBindings, under bit 0x20.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }

    /**
     * A null value behaves as false, because executeBindings unboxes it with safeUnbox.
     */
    @Override
    public void setIsNoDataFound(@Nullable Boolean IsNoDataFound) {
        this.mIsNoDataFound = IsNoDataFound;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536862);
        super.requestRebind();
    }

    @Override
    public void setCurrentAddress(@Nullable String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536759);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Only whether the value equals 4 matters: executeBindings turns it into a boolean for
     * hyperLayout's padding.
     */
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536761);
        super.requestRebind();
    }

    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536798);
        super.requestRebind();
    }

    @Override
    public void setKeywordSearch(@Nullable Boolean KeywordSearch) {
        this.mKeywordSearch = KeywordSearch;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536844);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 is part of all three icon masks and the empty view's error-color mask, so one
     * change here redraws all of them.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536838);
        super.requestRebind();
    }

    @Override
    public void setSortingName(@Nullable String SortingName) {
        this.mSortingName = SortingName;
    }

    /**
     * Bit 0x8000 is also part of every icon mask, so a new text size resizes the three icons as
     * well as the two text views.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setSortIconCode(@Nullable String SortIconCode) {
        this.mSortIconCode = SortIconCode;
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536867);
        super.requestRebind();
    }

    @Override
    public void setTitleTxtColor(@Nullable Integer TitleTxtColor) {
        this.mTitleTxtColor = TitleTxtColor;
    }

    /**
     * The included bindings get the same owner as this one, so all three follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the progress bar binding and 1 is the empty view; returning true tells the
     * base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((HyperLocalProgressBarBinding) object, fieldId);
            case 1:
                return onChangeEmptyView((HyperLocalEmptyView) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeProgressBarContainer(HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyView(HyperLocalEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock before any view is touched, so a setter that
     * runs during this pass sets a fresh bit and triggers another pass instead of being lost. The
     * fields are then read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        String filterIconCode = mFilterIconCode;
        Boolean isAutoSearchEnable = mIsAutoSearchEnable;
        Integer loadingProgressColor = mLoadingProgressColor;
        Boolean isNoDataFound = mIsNoDataFound;
        String currentAddress = mCurrentAddress;
        Integer contentTextColor = mContentTextColor;
        Integer layout = mLayout;
        String searchIconCode = mSearchIconCode;
        Boolean keywordSearch = mKeywordSearch;
        Integer iconColor = mIconColor;
        String locationIconCode = mLocationIconCode;
        String contentTextSize = mContentTextSize;
        Integer borderColor = mBorderColor;
        String searchPlaceHolder = mSearchPlaceHolder;

        // These defaults are only applied to views guarded by the same mask that computes them, so
        // they never overwrite a view whose value did not change.
        int isAutoSearchEnableViewVISIBLEViewGONE = 0;
        int isNoDataFoundViewGONEViewVISIBLE = 0;
        int isNoDataFoundViewVISIBLEViewGONE = 0;
        boolean layout4 = false;
        int keywordSearchViewVISIBLEViewGONE = 0;

        // Example: after setIsAutoSearchEnable(true) the flags hold 0x10, and 0x10 & 0x100010 is
        // nonzero, so autoSearchList becomes VISIBLE; false or null gives GONE.
        if ((dirtyFlags & 0x100010L) != 0) {
            boolean safeUnboxIsAutoSearchEnable = ViewDataBinding.safeUnbox(isAutoSearchEnable);
            if ((dirtyFlags & 0x100010L) != 0) {
                dirtyFlags |= safeUnboxIsAutoSearchEnable ? 0x40000000L : 0x20000000L;
            }
            isAutoSearchEnableViewVISIBLEViewGONE = safeUnboxIsAutoSearchEnable ? View.VISIBLE : View.GONE;
        }
        // One boolean drives two views in opposite directions: when true, the empty view's root is
        // VISIBLE and hyperLayout is GONE, and when false or null it is the reverse, so exactly
        // one of them shows.
        if ((dirtyFlags & 0x100040L) != 0) {
            boolean safeUnboxIsNoDataFound = ViewDataBinding.safeUnbox(isNoDataFound);
            if ((dirtyFlags & 0x100040L) != 0) {
                dirtyFlags |= safeUnboxIsNoDataFound ? 0x400000L : 0x200000L;
                dirtyFlags |= safeUnboxIsNoDataFound ? 0x10000000L : 0x8000000L;
            }
            isNoDataFoundViewGONEViewVISIBLE = safeUnboxIsNoDataFound ? View.GONE : View.VISIBLE;
            isNoDataFoundViewVISIBLEViewGONE = safeUnboxIsNoDataFound ? View.VISIBLE : View.GONE;
        }
        // layout4 is true only when the unboxed value equals 4; null unboxes to 0 and so gives
        // false.
        if ((dirtyFlags & 0x100200L) != 0) {
            layout4 = ViewDataBinding.safeUnbox(layout) == 4;
            if ((dirtyFlags & 0x100200L) != 0) {
                dirtyFlags |= layout4 ? 0x4000000L : 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            boolean safeUnboxKeywordSearch = ViewDataBinding.safeUnbox(keywordSearch);
            if ((dirtyFlags & 0x100800L) != 0) {
                dirtyFlags |= safeUnboxKeywordSearch ? 0x1000000L : 0x800000L;
            }
            keywordSearchViewVISIBLEViewGONE = safeUnboxKeywordSearch ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x100800L) != 0) {
            this.advanceFilterContainer.setVisibility(keywordSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.autoSearchList.setVisibility(isAutoSearchEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            TextViewBindingAdapter.setText(this.currentLocationNameView, currentAddress);
        }
        // One text color feeds four adapters: the location name's text, and the search field's
        // cursor, hint and text.
        if ((dirtyFlags & 0x100100L) != 0) {
            CoreBindingAdapter.setTextColor(this.currentLocationNameView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, contentTextColor, 0.6f);
            CoreBindingAdapter.setHintColor(this.searchFieldView, contentTextColor, 0.6f);
            CoreBindingAdapter.setTextColor(this.searchFieldView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.currentLocationNameView, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            this.emptyView.getRoot().setVisibility(isNoDataFoundViewVISIBLEViewGONE);
            this.hyperLayout.setVisibility(isNoDataFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, borderColor, (Integer) null, (Float) null, (Float) null, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, borderColor, (Integer) null, (Float) null, (Float) null, (Float) null);
        }
        // Mask 0x109008 joins the full-refresh bit, text size 0x8000, icon color 0x1000 and filter
        // icon code 0x8, because setUpCoreIconView takes all three values in each call; a change
        // to any one redraws the icon with the current values of the other two.
        if ((dirtyFlags & 0x109008L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.filterIconView, filterIconCode, contentTextSize, 1.2f, iconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            BindingAdapters.setViewPadding(this.hyperLayout, layout4);
        }
        // Same scheme for the location icon: 0x100000 | 0x8000 | 0x2000 | 0x1000 = 0x10b000.
        if ((dirtyFlags & 0x10b000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.locationIconView, locationIconCode, contentTextSize, 1.5f, iconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        // 0x109400 adds the search icon bit 0x400 to the text size and icon color bits.
        if ((dirtyFlags & 0x109400L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize, (Float) null, iconColor, (Float) null, (Boolean) null);
        }
        // Running the included bindings last lets their pending changes, including the progress
        // color and error color handed to them above, be applied in this same pass.
        this.executeBindingsOn(progressBarContainer);
        this.executeBindingsOn(emptyView);
    }
}
