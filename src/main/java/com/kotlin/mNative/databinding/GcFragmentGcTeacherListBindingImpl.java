/*
 * Binds a layout with a root ConstraintLayout, an included progress bar and error view, three
 * image views and a RecyclerView, forwarding seven of its variables into the two includes. The
 * setters for those seven values set a dirty bit under the instance lock, notify property
 * observers and request a rebind. The other eleven setters reachable through setVariable only
 * store their value. executeBindings takes and clears the dirty bits, turns the two Boolean flags
 * into View visibilities, and calls only the include setters whose masks match. The full-refresh
 * bit 0x100000 is in every mask.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public class GcFragmentGcTeacherListBindingImpl extends GcFragmentGcTeacherListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: 0 is the root, 1 and 2 are the included progress bar and error
        // view, and 3 to 6 come from the id map below. The count must match the one passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Lets mapBindings put the three background image views and the RecyclerView at slots 3 to
        // 6, which the private constructor then casts by position.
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
     * All bits are set until the constructor's invalidateAll replaces them with 0x100000, so the
     * binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public GcFragmentGcTeacherListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the inflated tree fills the seven-element array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGcTeacherListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 2 gives the number of observed local fields, which onFieldChange handles as
        // cases 0 and 1. Each cast relies on the slot index fixed in the static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's mapping tag, and setRootTag stores this binding on the root
        // view so it can be retrieved from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One assignment of 0x100000 is enough for a full refresh, because every mask
                // tested in executeBindings includes that bit.
                mDirtyFlags = 0x100000L;
        }
        // Both includes are invalidated as well, so their views rebind completely, not just the
        // properties pushed from here.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked first under the lock, then each include in turn.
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
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (1005 == variableId) {
            setIconTextSize((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (293 == variableId) {
            setTeacher((GCTeachersItem) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (765 == variableId) {
            setHeadingText((String) variable);
        }
        else if (732 == variableId) {
            setMailIcon((String) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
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
        // Bit 0x4 is tested only together with 0x100000, so this reaches
        // errorView.setErrorTextColor alone on the next pass.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only stores the value. This setter and the other ten that set no dirty bit, such as
        // setTeacher, setHeadingText and setBorderColor, trigger no rebind and no property
        // notification.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Sets bit 0x10. With dirty value 0x10, the mask 0x100010 matches and 0x140000 does not,
        // so only the progress bar's visibility is recomputed and applied.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setIconTextSize(@Nullable String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x100 is matched by the 0x100100 mask, which passes the colour to
        // progressBar.setLoadingProgressColor.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        // Bit 0x8000 pairs with the full-refresh bit in the 0x108000 mask, which updates only the
        // progress bar background colour.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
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
        // Bit 0x20000 matches only the 0x120000 mask, so a new page response reaches
        // errorView.setBase without touching the other include properties.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x40000 drives the error view visibility. For example, setIsError(null) gives dirty
        // 0x40000, which matches 0x140000; safeUnbox yields false, so the error view is set to
        // GONE.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both includes, so anything they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the two observed fields declared in the constructor: the progress bar
        // include, then the error view include.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 marks this binding dirty, with bit 0x1 for the progress bar or 0x2 for
        // the error view. Returning true tells the base class a rebind is needed, and any other
        // field id is ignored.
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
        // The flags are read and reset in one locked step, so a setter racing with this pass
        // leaves its bit for the next pass instead of having it cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each forwarded field once into a local, so a setter running mid-pass cannot mix
        // old and new values within one update.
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

        // safeUnbox maps a null Boolean to false, so a missing isPgVisible hides the progress bar.
        // The 0x400000 and 0x200000 bits are added only to the local dirty value and never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x100010L) != 0) {

                    // read isPgVisible
                    isPgVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x100010L) != 0) {
                    if(isPgVisible1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = ((isPgVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same derivation for isError: true gives VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0x140000L) != 0) {

                    // read isError
                    isError1 = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0x140000L) != 0) {
                    if(isError1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewVISIBLEViewGONE = ((isError1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each guard combines one setter's bit with 0x100000. For example, after only setError the
        // dirty value is 0x80000, which matches 0x180000 alone, so only the error text is sent to
        // the error view.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Flushes the includes' own pending bindings now, so the values set above take effect in
        // this pass rather than in a later one.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
