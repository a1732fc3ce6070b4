/*
 * Connects the room list fragment layout to its views and two included layouts, a loading/error
 * view and an empty view. The static block tells mapBindings which of seven slots each view fills.
 * The constructor casts those slots into the superclass fields and then calls invalidateAll to
 * schedule the first binding pass. Pending work is a bitmask in mDirtyFlags, read and written only
 * inside synchronized blocks: change callbacks from the included bindings set bits in it, and
 * executeBindings clears it and forwards execution to both includes. Lifecycle owners and
 * invalidation are also pushed down to the two includes.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;

@SuppressWarnings("unchecked")
public class RoomListFragmentBindingImpl extends RoomListFragmentBinding    {

    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x400
     * before any binding runs, and the two onChange handlers OR in 0x1 and 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in total: index 0 is the root, 1 and 2 are the included layouts,
        // and 3 to 6 are the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes are nested in the view at index 0. The layout-name, slot and
        // layout-resource arrays are matched by position, so reordering one array means reordering
        // all three.
        sIncludes.setIncludes(0, new java.lang.String[]{"accommodation_common_loading_error_view", "accommodation_empty_view"},
                new int[]{1, 2}, new int[]{R.layout.accommodation_common_loading_error_view,
                        R.layout.accommodation_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 3);
        sViewsWithIds.put(R.id.glStart, 4);
        sViewsWithIds.put(R.id.glEnd, 5);
        sViewsWithIds.put(R.id.rv_room, 6);
    }

    public RoomListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot index assigned in the static block, so these indices must stay in
     * step with that block and with the superclass parameter order. The 2 is the local field
     * count: the two included bindings watched through onFieldChange.
     */
    private RoomListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[2]
            , (Guideline) bindings[5]
            , (Guideline) bindings[4]
            , (Guideline) bindings[3]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[1]
            , (RecyclerView) bindings[6]
            );
        this.clParentPropertyList.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the views get bound before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags only; the includes are invalidated after it is released.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each include is asked, so pending work
        // in either included layout also counts as pending here.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared by exact value, and any id not listed returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8257548 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257652 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (8257632 == variableId) {
            setFiledTextColor((java.lang.Integer) variable);
        }
        else if (8257577 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter only stores the value in the superclass field; none of them changes mDirtyFlags
     * or requests a rebind.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setFiledTextColor(@Nullable java.lang.Integer FiledTextColor) {
        this.mFiledTextColor = FiledTextColor;
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is loadingView and 1 is emptyView; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        // Only fieldId 0 of the include marks this binding dirty; other field ids return false and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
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
        // Reads and resets the flags in one locked step, so a change arriving during execution
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each include, the loading view first.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
