/*
 * Binds a screen whose root ConstraintLayout holds an included progress bar, an included error
 * view, three image views and a RecyclerView, passing visibility, colours, the page response and
 * error text into the two included bindings. Each forwarding setter stores its value, sets a bit
 * in mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears those bits and calls only the include setters whose bits
 * are set. invalidateAll sets a bit that every mask in executeBindings contains, so a full refresh
 * updates everything. Changes reported by the includes themselves arrive through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem;

public class GcFragmentGCStudentListBindingImpl extends GcFragmentGCStudentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are used: index 0 is the root, 1 and 2 are the included progress bar
        // and error view layouts, and 3 to 6 are the views with ids registered below. The same
        // count is passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Maps view ids to slots in the bindings array, so mapBindings places the three background
        // image views and the RecyclerView at indexes 3 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so anything checked before construction finishes counts as
     * pending. The constructor's call to invalidateAll then replaces this with the single
     * full-refresh bit 0x2000.
     */
    private long mDirtyFlags = -1L;

    public GcFragmentGCStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the seven-slot array that the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGCStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        // The casts must follow the slot numbers set in the static block, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag after mapping, then setRootTag records this binding on the
        // root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the includes receive the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2000 alone selects every update in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so their own views are redrawn on the next
        // pass.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include still has dirty bits; the
            // first non-empty one ends the check.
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
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (754 == variableId) {
            setStudent((GCStudentsItem) variable);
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
            setBase((GCPageResponse) variable);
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
        // Bit 0x4 appears only in the 0x2004 mask, so on the next pass this change reaches
        // errorView.setErrorTextColor and nothing else.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Stores the value only: no dirty bit is set and no rebind is requested. setStudent,
        // setPageBgColor and setErrorTextFont behave the same way.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Bit 0x10 selects the progress bar visibility update. For example, dirty 0x10 matches
        // 0x2010 but not 0x2800, so only the progress bar is shown or hidden.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable GCStudentsItem Student) {
        this.mStudent = Student;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // Bit 0x400 matches only the 0x2400 mask, which forwards the page response to the error
        // view.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any LiveData they observe follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar include and 1 is the error view include; any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 is handled. It sets bit 0x1, and returning true tells the base class
        // that the change needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        // Takes and clears the dirty bits under the lock, so a setter that runs during this pass
        // marks work for the next pass instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent set of values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        boolean isPgVisible1 = false;
        boolean isError1 = false;
        int isErrorViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so a null isPgVisible hides the progress bar
        // with GONE. The 0x8000 and 0x4000 bits are set only on the local copy and never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x2010L) != 0) {

                    // read isPgVisible
                    isPgVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x2010L) != 0) {
                    if(isPgVisible1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = ((isPgVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for isError: null or false gives GONE, and true gives VISIBLE.
        if ((dirtyFlags & 0x2800L) != 0) {

                    // read isError
                    isError1 = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0x2800L) != 0) {
                    if(isError1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewVISIBLEViewGONE = ((isError1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each mask pairs one setter's bit with the full-refresh bit 0x2000. For example, after
        // only setError the dirty value is 0x1000, which matches 0x3000 and no other mask, so just
        // the error text is sent.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs the includes' pending bindings right away, so the values pushed above are applied
        // now rather than waiting for their own scheduled pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
