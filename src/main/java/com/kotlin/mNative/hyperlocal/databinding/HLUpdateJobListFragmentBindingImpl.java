/*
 * Turns the stored style values of the update-job list layout into view changes. Each setter ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears all
 * the bits under the lock, then applies only the view updates whose masks hit a set bit. Bit 0x800
 * stands for a full refresh and is part of every mask, so invalidateAll reapplies everything. The
 * included empty-view and progress-bar bindings are invalidated, queried, given the lifecycle
 * owner and executed together with this one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class HLUpdateJobListFragmentBindingImpl
        extends HLUpdateJobListFragmentBinding {

    /**
     * Tells the base mapping which slots hold included layouts: under root slot 0, the empty view
     * and progress bar layouts go into slots 4 and 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 8 is the total number of binding slots, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"hyper_local_empty_view", "hyper_local_progress_bar"},
                new int[]{4, 5}, new int[]{R.layout.hyper_local_empty_view, R.layout.hyper_local_progress_bar});
        // These views have ids but no bound expressions; they are mapped to slots 6 and 7 so the
        // constructor can cast them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advance_filter_container, 6);
        sViewsWithIds.put(R.id.update_jobs_list_view, 7);
    }


    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public HLUpdateJobListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array whose indices match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HLUpdateJobListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: id 0 is the progress bar binding and id 1 is the empty view,
        // as onFieldChange uses them.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[6]
                , (HyperLocalEmptyView) bindings[4]
                , (HyperLocalProgressBarBinding) bindings[5]
                , (LinearLayout) bindings[1]
                , (EditText) bindings[3]
                , (CoreIconView) bindings[2]
                , (RecyclerView) bindings[7]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags of the bound views after mapping; setRootTag then tags the root so that
        // the view can be traced back to this binding.
        this.mboundView0.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        setRootTag(root);

        // Schedules the first full pass, so values set before it runs are applied together with
        // the default state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending single-property bits are dropped; this
            // loses nothing because 0x800 already satisfies every mask in executeBindings.
            mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so a full refresh reaches the empty view and
        // the progress bar.
        emptyView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included binding counts as pending here, because its bindings are run
        // from this binding's pass.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps a variable id to its typed setter; an id that matches none returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (7536798 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (22 == variableId) {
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
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536867 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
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
    public void setSearchIconCode(@Nullable String searchIconCode) {
        // Every setter follows the same pattern: store the field, set its bit under the lock,
        // notify observers of the property id, then request a rebind; here the bit is 0x4, which
        // only the 0x834 mask for the search icon tests.
        this.mSearchIconCode = searchIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536798);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized (this) {
            // Bit 0x10 is in both the 0x810 mask (the empty view's error colour) and the 0x834
            // mask (the search icon), so one icon colour updates both.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized (this) {
            // Bit 0x20 is shared by the 0x820 mask for the search field's text size and the 0x834
            // mask for the search icon, so one text size updates both.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSearchPlaceHolder(@Nullable String searchPlaceHolder) {
        this.mSearchPlaceHolder = searchPlaceHolder;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536867);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable Boolean isNoData) {
        this.mIsNoData = isNoData;
        synchronized (this) {
            // Bit 0x400 belongs to the 0xc00 mask, which drives the empty view's visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536745);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe lifecycle-aware data with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes in the included bindings are tracked; any other local field id returns
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperLocalProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((HyperLocalEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperLocalProgressBarBinding progressBarContainer, int fieldId) {
        // Only field id 0 from the child marks this binding dirty; bits 0x1 and 0x2 are tested by
        // no mask in executeBindings, and the children are run through executeBindingsOn in every
        // pass anyway.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(HyperLocalEmptyView emptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears it in one locked step, so a bit that a setter sets
            // after this point stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchIconCode = mSearchIconCode;
        String contentFont = mContentFont;
        Integer iconColor = mIconColor;
        String contentTextSize = mContentTextSize;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer borderColor = mBorderColor;
        String searchPlaceHolder = mSearchPlaceHolder;
        Integer contentTextColor = mContentTextColor;
        Boolean isNoData = mIsNoData;
        int mboundView0VISIBLEGONE = 0;

        // 0xc00 is the full-refresh bit plus the isNoData bit, and null isNoData counts as false;
        // for example, true yields 0 (View.VISIBLE) while false or null yields 8 (View.GONE) for
        // the empty view's root.
        if ((dirtyFlags & 0xc00L) != 0) {
            boolean isNoDataJavaLangBooleanFalse = false;

            if (isNoData != null) {
                isNoDataJavaLangBooleanFalse = isNoData;
            }
            if ((dirtyFlags & 0xc00L) != 0) {
                if(isNoDataJavaLangBooleanFalse) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            mboundView0VISIBLEGONE = isNoDataJavaLangBooleanFalse? 0 : 8;
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.emptyView.getRoot().setVisibility(mboundView0VISIBLEGONE);
        }
        // The progress colour goes through the included binding's own setter, and
        // executeBindingsOn below applies it in that binding.
        if ((dirtyFlags & 0x840L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Only the border colour is supplied to the adapter; its other arguments are null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, borderColor,(Integer) null
                    ,(Float) null, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        // Bit 0x200 (content text colour) drives three adapter calls: the cursor and hint calls
        // pass the factor 0.6F, while the text colour call passes none.
        if ((dirtyFlags & 0xa00L) != 0) {
            CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, contentTextColor, 0.6F);
            CoreBindingAdapter.setHintColor(this.searchFieldView, contentTextColor, 0.6F);
            CoreBindingAdapter.setTextColor(this.searchFieldView, contentTextColor,(Float) null,(Boolean) null,(Integer) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont,(String) null,(Boolean) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize,(Float) null);
        }
        // The search icon depends on three values, so 0x834 combines the icon code bit 0x4, the
        // icon colour bit 0x10 and the text size bit 0x20 with 0x800; a change to any of them
        // redraws the icon.
        if ((dirtyFlags & 0x834L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize,(Float) null,
                    iconColor,(Float) null,(Boolean) null);
        }
        // The included bindings run last, after their setters above have been called, so they pick
        // up the new values.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
}
