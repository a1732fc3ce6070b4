/*
 * Implements the directory_update_list binding: it maps eight view slots, two of them included
 * layouts, and applies a search icon code, a placeholder and a page response's styles to the
 * search box, its icon and its container. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock and reads styles
 * from the page response only when a mask needs them. It then runs the two nested bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the nested bindings, so those
 * bindings stay in step with this one.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectoryUpdateListFragmentBindingImpl extends DirectoryUpdateListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers the two included layouts under view 0, the root, in slots 4 and 5, each paired
        // with its layout resource; the capacity of 8 matches the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {4, 5},
            new int[] {R.layout.directory_common_loading_error_view, R.layout.directory_empty_view});
        // The container and the list are found by id into slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.advance_filter_container, 6);
        sViewsWithIds.put(R.id.update_list_recycle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DirectoryUpdateListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7; slots 4 and 5 hold nested binding objects rather than views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DirectoryUpdateListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two nested bindings, which onFieldChange sees as
        // local fields 0 (loading) and 1 (empty).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[5]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks (0x2c, 0x28 and 0x30), so every bound view is
                // refreshed on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, so their views are rebuilt as well and not only
        // this layout's.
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
        // A change waiting in either included layout counts as pending here, even when this
        // binding's own flags are clear.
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
        if (7864448 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((DirectoryPageResponse) variable);
        }
        else if (7864513 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864448);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864513);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Only field id 0 of the nested binding sets a bit here; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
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
        // The flags are read and zeroed in one locked step, so a bit set during this pass survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchIconCode = mSearchIconCode;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        // These defaults, null and 0, are what the views receive when there is no page response.
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        boolean dirtyFlagsAny2 = false;

        // 0x2c is 0x20 | 0x8 | 0x4. The icon color and text size are needed whenever the icon will
        // be redrawn, and that includes a change to the icon code alone.
        dirtyFlagsAny2 = (dirtyFlags & 0x2cL) != 0;
        if (dirtyFlagsAny2) {

            if (pageResponse != null) {
                // read pageResponse.provideIconTextColor()
                pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                // read pageResponse.provideContentTextSize()
                pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
            }
            // The font, text color and border color are read only for mask 0x28. For example,
            // setting only the icon code gives flags 0x4, so these three reads are skipped.
            if ((dirtyFlags & 0x28L) != 0 && pageResponse != null) {
                // read pageResponse.provideContentFont()
                pageResponseProvideContentFont = pageResponse.provideContentFont();
                // read pageResponse.provideContentTextColor()
                pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                // read pageResponse.provideBorderColor()
                pageResponseProvideBorderColor = pageResponse.provideBorderColor();
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Border color, cursor, hint color, text color, font and text size are all applied
            // together, because each depends on the page response or on a full invalidate.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, pageResponseProvideBorderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
                        CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, pageResponseProvideContentTextColor,
                        0.6f);
                        CoreBindingAdapter.setHintColor(this.searchFieldView, pageResponseProvideContentTextColor, 0.6f);
                        CoreBindingAdapter.setTextColor(this.searchFieldView, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                                CoreBindingAdapter.setCoreFont(this.searchFieldView, pageResponseProvideContentFont, null, null);
                        CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The placeholder goes straight to the hint; a null value passes through to setHint.
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The icon uses the same text size string as the field, and it uses the icon color
            // rather than the content color.
            CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, pageResponseProvideContentTextSize, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The nested bindings run after this layout's own views, on every pass, whatever the flags
        // were.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
