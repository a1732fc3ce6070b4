/*
 * Binds the classwork filter screen: a constraint root holding a text view, a list, image layers,
 * a divider, and two included bindings for a progress bar and an error view. Observing setters
 * store a value, set its bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock. It then pushes into the text view and the included bindings only
 * the values whose bit, or the invalidate-all bit, is set, and finally runs the included bindings'
 * own passes. Changes reported by the two included bindings, watched as local fields 0 and 1, set
 * bits 0x1 and 0x2.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: under the root in slot 0, gc_classroom_progress_bar fills slot 2 and
        // gc_error_view fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // These views are located by resource id and each gets a fixed slot from 4 to 8. That
        // leaves slot 0 for the root and slot 1 for the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated tree once and returns the nine-slot array that the private
     * constructor casts into the typed view fields.
     */
    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching localFieldId cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[2]
            );
        // Clears the tag that mapping used to find this view, so it does not stay on the view.
        this.assignText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then swaps the
        // all-ones initial flags for the single invalidate-all bit, so the first pass writes every
        // bound value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (430 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (487 == variableId) {
            setContentActiveColor((Integer) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (738 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (621 == variableId) {
            setContentErrorColor((Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (940 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (612 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (520 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (578 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (988 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setContentActiveColor(@Nullable Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setContentErrorColor(@Nullable Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        // These defaults stay unused when their mask misses, because each value is computed and
        // applied under the same mask.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        int isErrorViewVISIBLEViewGONE = 0;

        // Mask 0x8010 means isPgVisible or invalidate-all. A null isPgVisible unboxes to false and
        // gives GONE.
        if ((dirtyFlags & 0x8010L) != 0) {
                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setBase alone, dirtyFlags is 0x1000, and 0x1000 & 0x9000 is nonzero, so
        // the style is re-read. A null base or null style leaves both strings null.
        if ((dirtyFlags & 0x9000L) != 0) {
                // read base.provideStyle
                baseProvideStyle = base != null ? base.getProvideStyle() : null;
                // read ((base.provideStyle) != null) ? (base.provideStyle.provideContentTextSize) : (null)
                baseProvideStyleProvideContentTextSize = baseProvideStyle != null ? baseProvideStyle.getProvideContentTextSize() : (java.lang.String) null;
                // read ((base.provideStyle) != null) ? (base.provideStyle.providePageFont) : (null)
                baseProvideStyleProvidePageFont = baseProvideStyle != null ? baseProvideStyle.getProvidePageFont() : (java.lang.String) null;
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // Text size is applied with a factor of 1.2F, then the page font, then errorView
            // receives base. All three share the mask used for the reads above.
            CoreBindingAdapter.setCoreContentTextSize(this.assignText, baseProvideStyleProvideContentTextSize, 1.2F);
            CoreBindingAdapter.setCoreFont(this.assignText, baseProvideStyleProvidePageFont, (String) null, (Boolean) null);
            this.errorView.setBase(base);
        }
        // badgeColor sets the text colour of assignText; mask 0x8100 is bit 0x100 or
        // invalidate-all.
        if ((dirtyFlags & 0x8100L) != 0) {
            CoreBindingAdapter.setTextColor(this.assignText, badgeColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Mask 0xc000 is the error bit 0x4000 combined with invalidate-all 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings after their inputs were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): badgeColor
        flag 10 (0x400L): pgBgColor
        flag 12 (0x1000L): base
        flag 13 (0x2000L): isError
        flag 14 (0x4000L): error
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
