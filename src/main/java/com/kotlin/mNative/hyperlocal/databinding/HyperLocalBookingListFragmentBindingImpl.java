/*
 * Binds the booking list screen's tab strip to three bindable values: active tab color, tab color
 * and page font. It also forwards binding work to two included layouts, a loading/error view and
 * an empty view. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and pushes only the
 * affected values to the tab layout through the core binding adapter. The included bindings get
 * the same invalidate, pending-check, lifecycle-owner and execute calls, always after this
 * binding's own work.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unused", "deprecation"})
public class HyperLocalBookingListFragmentBindingImpl extends HyperLocalBookingListFragmentBinding {

    // Describes the two layouts included under the root view (index 0) and the slots, 2 and 3,
    // that their bindings occupy in the bindings array.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_common_loading_error_view", "hyper_local_empty_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.hyperlocal.R.layout.hyper_local_common_loading_error_view,
                com.kotlin.mNative.hyperlocal.R.layout.hyper_local_empty_view});
        // Lists views found by resource id rather than by binding tag; the view pager is placed in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.address_view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperLocalBookingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: 0 root, 1 tab layout, 2
        // loading binding, 3 empty binding, 4 view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperLocalBookingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: loadingView (id 0) and emptyView (id 1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView) bindings[3]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalLoadingBinding) bindings[2]
            );
        // Clears the tags that served only to find these views while mapping.
        this.dotTabLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this replaces the all-ones start
        // value with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x20 on its own reaches every branch
                // in executeBindings, since each mask there includes it.
                mDirtyFlags = 0x20L;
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
        // A pending change in either included binding also counts as pending here.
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
            // An unknown id returns false; a value of the wrong type throws ClassCastException at
            // the cast.
            if (7536698 == variableId) {
                setTabBgActiveColor((Integer) variable);
            }
            else if (32 == variableId) {
                setPageFont((String) variable);
            }
            else if (7536726 == variableId) {
                setTabBgColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTabBgActiveColor(@Nullable Integer TabBgActiveColor) {
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row fold into one binding pass.
        this.mTabBgActiveColor = TabBgActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536698);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536726);
        super.requestRebind();
    }

    /**
     * lifecycleOwner
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included bindings observe with the same lifecycle as
        // this one.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.hyperlocal.databinding.HyperLocalLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.hyperlocal.databinding.HyperLocalLoadingBinding LoadingView, int fieldId) {
        // Only field id 0 of the included binding marks this binding dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView EmptyView, int fieldId) {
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
        // Snapshot and clear happen under one lock, so a setter that runs after this point sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer tabBgActiveColor = mTabBgActiveColor;
        java.lang.String pageFont = mPageFont;
        Integer tabBgColor = mTabBgColor;

        // 0x34 is 0x20, 0x10 and 0x4 combined. For example, setTabBgColor sets 0x10; 0x10 & 0x34
        // is nonzero, so the colors are reapplied, but 0x10 & 0x28 is 0, so the font is left
        // alone.
        if ((dirtyFlags & 0x34L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpSmartTabLayout(this.dotTabLayout, tabBgColor, tabBgActiveColor, tabBgActiveColor);
        }
        // The size arguments are constants, so only the full-refresh bit 0x20 applies them.
        if ((dirtyFlags & 0x20L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dotTabLayout, (java.lang.String) "medium", (float) 1.2f);
        }
        // 0x28 is 0x20 and 0x8 combined: the font is applied on a full refresh or after
        // setPageFont.
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dotTabLayout, (java.lang.String) pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs the included bindings after the tab layout; their own pending changes are flushed
        // here even when this binding had no bits set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): tabBgActiveColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): tabBgColor
        flag 5 (0x20L): null
    flag mapping end*/
}
