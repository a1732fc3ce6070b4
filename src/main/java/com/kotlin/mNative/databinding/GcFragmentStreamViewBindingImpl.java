/*
 * Binds a layout whose ConstraintLayout root holds three ImageViews, a RecyclerView and two
 * included child bindings, a progress bar and an error view. Each tracked setter stores its value,
 * ORs a bit into mDirtyFlags under a lock, notifies the property id and requests a rebind.
 * executeBindings snapshots and clears those bits, then forwards only the changed values to the
 * children and sets each child root's visibility. Finally it runs the children's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all act on the children as
 * well as on this binding, so the three stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentStreamViewBindingImpl extends GcFragmentStreamViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 7 matches the bindings array. Index 0 says both includes sit inside the
        // root view, landing in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids take slots 3 to 6, after the root and the two includes.
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.stream_list, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = root + two included layouts + four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentStreamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 locally observed fields: id 0 is progressBar and id 1 is errorView, the same ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11. Every mask tested in executeBindings includes 0x800, so this
                // one bit makes the next pass push every value to the children.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so they reapply all of their own values.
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
        // Pending work in either child also counts as pending for this binding.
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
        // An unknown id returns false and changes nothing.
        if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (430 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (612 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (520 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (578 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (988 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x804, which forwards the color to the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x8 is tested by mask 0x808, which forwards the color to the error view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x10 is tested by mask 0x810, which recomputes the progress bar's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x20 is tested by mask 0x820, which forwards the color to the progress bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x100 is tested by mask 0x900, which passes base to both children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x200 is tested by mask 0xa00, which recomputes the error view's visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x400 is tested by mask 0xc00, which forwards the message to the error view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so that their lifecycle-aware observation follows this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the progress bar binding and 1 is the error view binding.
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1, and the true result reports that a
        // refresh is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Same rule as for the progress bar, but it marks bit 0x2.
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
        // Copies and clears the flags atomically, so a setter running during this pass sets its
        // bit for the next pass and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every step below works from the same values.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x810L) != 0) {
            // safeUnbox maps null to false. Example: setIsPgVisible(null) ORs 0x10, the value
            // unboxes to false, and the progress bar root becomes View.GONE.
            boolean safeUnboxIsPgVisible = ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x810L) != 0) {
                // Records the chosen branch in flag 15 (0x8000, visible) or flag 14 (0x4000,
                // gone).
                dirtyFlags |= safeUnboxIsPgVisible ? 0x8000L : 0x4000L;
            }
            isPgVisibleViewVISIBLEViewGONE = safeUnboxIsPgVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Same rule for isError. Example: setIsError(true) ORs 0x200, 0x200 & 0xa00 is
            // nonzero, and the error view's root is set to View.VISIBLE.
            boolean safeUnboxIsError = ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0xa00L) != 0) {
                dirtyFlags |= safeUnboxIsError ? 0x2000L : 0x1000L;
            }
            isErrorViewVISIBLEViewGONE = safeUnboxIsError ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.setError(error);
        }
        // base is shared, so one change reaches both children in the same pass.
        if ((dirtyFlags & 0x900L) != 0) {
            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the children's pending bindings immediately, so the values set above appear in this
        // same pass rather than in a later frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): pgBgColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): errorTextFont
        flag 8 (0x100L): base
        flag 9 (0x200L): isError
        flag 10 (0x400L): error
        flag 11 (0x800L): null
        flag 12 (0x1000L): isError==true?View.VISIBLE:View.GONE
        flag 13 (0x2000L): isError==true?View.VISIBLE:View.GONE
        flag 14 (0x4000L): isPgVisible==true?View.VISIBLE:View.GONE
        flag 15 (0x8000L): isPgVisible==true?View.VISIBLE:View.GONE
    flag mapping end*/
}
