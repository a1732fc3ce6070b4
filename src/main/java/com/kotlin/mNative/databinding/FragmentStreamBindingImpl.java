/*
 * Binds a stream screen's views: the root layout holds an included progress bar and an included
 * error view, plus a few unbound views and a recycler view. Setters store values and, for the ones
 * this layout uses, set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits under synchronized(this), then passes visibility, colours, the base response
 * and the error text into the two nested bindings before running each of them. Most of the other
 * setters only store their value, so they do not change any view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class FragmentStreamBindingImpl extends FragmentStreamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root's includes are the progress bar in slot 1 and the error view in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Unbound views with ids get slots 3 to 6; the recycler_view id comes from a different
        // package's R class than the other ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentStreamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the progress bar (local id 0) and the
        // error view (local id 1), matching onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (RecyclerView) bindings[6]
            );
        // Only the root is held here, and only so its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is flag 18, which appears in every mask in executeBindings, so this
                // single bit reapplies every binding once.
                mDirtyFlags = 0x40000L;
        }
        // Both nested bindings are invalidated so they also redraw on the coming pass.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either nested binding has dirty bits.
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
        // Casts by variable id, so a value of the wrong type throws ClassCastException; an unknown
        // id returns false.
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
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (765 == variableId) {
            setHeadingText((String) variable);
        }
        else if (706 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (612 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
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
        // Bit 0x4 lets mask 0x40004 in executeBindings forward this colour to the error view.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Stored only; executeBindings never reads the page font.
        this.mPageFont = PageFont;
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
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Stored only; executeBindings never reads this value.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        // Stored only; no view in this binding reads the heading text.
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        // Stored only; no view in this binding reads this value.
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        // Stored only; no view in this binding reads this value.
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Stored only; no view in this binding reads this value.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Stored only; no view in this binding reads this value.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Stored only; no view in this binding reads this value.
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        // Stored only; no view in this binding reads this value.
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // Bit 0x8000 sends base to the error view under mask 0x48000; the progress bar never
        // receives it.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x10000 drives the error view's visibility through mask 0x50000.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        // Bit 0x20000 forwards the error text to the error view through mask 0x60000.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the progress bar and 1 the error view; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Field id 0 is the catch-all property id. Bit 0x2 is in no mask in executeBindings, so it
        // only marks the binding pending and lets a pass run.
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
        // Copy and clear under the lock, so bits set by setters during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer errorTextColor = mErrorTextColor;
        Boolean isPgVisible = mIsPgVisible;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer pgBgColor = mPgBgColor;
        int isPgVisibleVisibility = 0;
        GCPageResponse base = mBase;
        Boolean isError = mIsError;
        String error = mError;
        int isErrorVisibility = 0;

        // 0x40010 means isPgVisible changed or a full invalidate; a null value unboxes to false
        // and gives GONE.
        if ((dirtyFlags & 0x40010L) != 0) {
                // read isPgVisible
                isPgVisible = mIsPgVisible;
                isPgVisibleVisibility = ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE;
        }
        // Example: setIsError(true) sets 0x10000, and 0x10000 & 0x50000 is nonzero, so the error
        // view becomes VISIBLE; a null or false value makes it GONE.
        if ((dirtyFlags & 0x50000L) != 0) {
                // read isError
                isError = mIsError;
                isErrorVisibility = ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorVisibility);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                // Setters on the nested error view mark its own flags; executeBindingsOn at the
                // end applies them in this same pass.
                this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
                // 0x40800 means pgBgColor changed or a full invalidate; the colour goes to the
                // nested progress bar.
                this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleVisibility);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The children run only after this pass has passed them their new values, so both update
        // in the same frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): headingText
        flag 8 (0x100L): cardBgColor
        flag 9 (0x200L): headingTextSize
        flag 10 (0x400L): borderColor
        flag 11 (0x800L): pgBgColor
        flag 12 (0x1000L): pageBgColor
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): errorTextFont
        flag 15 (0x8000L): base
        flag 16 (0x10000L): isError
        flag 17 (0x20000L): error
        flag 18 (0x40000L): null
    flag mapping end*/
}
