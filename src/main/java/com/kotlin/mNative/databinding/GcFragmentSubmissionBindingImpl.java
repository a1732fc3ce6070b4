/*
 * Binds the submission screen layout to its variables. Each observing setter stores its value,
 * sets a bit in a shared dirty mask and requests a rebind. executeBindings later reads and clears
 * that mask and pushes only the changed values into the views. Two included layouts, a progress
 * bar and an error view, are bound as child bindings: their changes come back through
 * onFieldChange, and invalidation, lifecycle owner and pending-binding checks are forwarded to
 * them. Styling for the add-attachment button comes from the page response object, while the
 * children's visibility follows two Boolean flags, and every access to the mask synchronizes on
 * the binding itself.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the submission layout; the view references it casts from the binding slots
 * are handed to the superclass constructor, which owns those fields.
 */
public class GcFragmentSubmissionBindingImpl extends GcFragmentSubmissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover indices 0 through 12. Slot 0, the root, includes the progress bar
        // layout in slot 4 and the error view layout in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {4, 5},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Views that only carry an id are mapped to slots 6 through 12; no value is ever bound to
        // them here, they are just exposed through the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.attachement_list, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guildline, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 13-slot array using the include and id
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GcFragmentSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of observed local fields, which lines up with the two child
        // bindings handled as local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // The tags on these tagged views, and on the root layout below, are cleared once the views
        // have been found.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.attachmentAddContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind before the constructor returns.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10000 means rebind everything: every update mask tested in executeBindings
                // contains it, so each block runs on the next pass. The assignment replaces the
                // mask instead of OR-ing into it.
                mDirtyFlags = 0x10000L;
        }
        // The children are invalidated as well, so their views are fully rebound when
        // executeBindingsOn runs them at the end of executeBindings.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit set, or if either child still has
        // pending bindings of its own.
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
        // Dispatches on the variable id and casts the value to the setter's type, so a value of
        // the wrong type throws ClassCastException. An unknown id returns false, which tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (430 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (498 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (866 == variableId) {
            setYourWork((java.lang.String) variable);
        }
        else if (612 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Stores the value, sets dirty bit 0x4 under the lock, notifies property observers and
        // requests a rebind. The observing setters below follow the same steps, each with its own
        // bit.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setYourWork(@Nullable java.lang.String YourWork) {
        this.mYourWork = YourWork;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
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
            // Bit 0x2000 drives every value read from the page response object: the plus icon,
            // page font and content text size, and the base handed to the error view.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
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
        // Local field 0 is the progress bar child and local field 1 is the error view child; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1 and returns true, which schedules
            // a rebind; any other field id returns false.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        // Same rule as the progress bar, but the error view child marks bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String yourWork = mYourWork;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        boolean safeUnboxIsPgVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = 0;
        // Runs when isPgVisible changed (0x10) or on a full invalidate (0x10000). safeUnbox turns
        // null into false: true gives View.VISIBLE, while null or false gives View.GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read isPgVisible ? 0 : 8

            safeUnboxIsPgVisible = (androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible));
            if ((dirtyFlags & 0x10010L) != 0) {
                if (safeUnboxIsPgVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = ((safeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // These stay null when base, its style or its icons are null, and the adapters below
            // then receive null.
            String providePageFont= null;

            String providePlusIcon= null;

            String provideContentTextSize= null;
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = null;
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        // read base.provideIcons
        if ((dirtyFlags & 0x12000L) != 0) {

            // A null base leaves both style and icons null, so the nested reads that follow are
            // skipped.
            if(base != null) {
                provideStyle = base.getProvideStyle();
                provideIcons = base.getProvideIcons();

            }
        // read base.provideIcons.providePlusIcon
        if ((dirtyFlags & 0x12000L) != 0) {

            if(provideIcons != null) {
                providePlusIcon = provideIcons.getProvidePlusIcon();

            }
        }

            provideContentTextSize = null;

            providePageFont = null;
        // read base.provideStyle
        if ((dirtyFlags & 0x12000L) != 0) {

            if(provideStyle != null) {
                provideContentTextSize = provideStyle.getProvideContentTextSize();

                providePageFont = provideStyle.getProvidePageFont();

            }
        }
        }

        boolean safeUnboxIsError = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsError = 0;
        // Same unboxing as for isPgVisible: null or false gives GONE for the error view root, and
        // true gives 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x14000L) != 0) {
            // read isError ? 0 : 8

            safeUnboxIsError = (androidx.databinding.ViewDataBinding.safeUnbox(isError));
            if ((dirtyFlags & 0x14000L) != 0) {
                if (safeUnboxIsError) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


            androidxDatabindingViewDataBindingSafeUnboxIsError = ((safeUnboxIsError) ? (0) : (android.view.View.GONE));
        }
        // Everything derived from base is applied together, because one bit, 0x2000, covers all
        // four of these values.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, provideContentTextSize, (java.lang.Float) null);
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // Runs on 0x100 and sends the yourWork string through the HTML-text adapter into the
            // add-attachment label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.addAttachmentText, yourWork);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // Runs on 0x20 and styles the add-attachment container with pButtonBgColor, passing a
            // fixed 0f as the last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachmentAddContainer, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Visibility is set on the child's root view directly, not through a child variable.
            this.errorView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsError);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // error has its own bit, 0x8000, separate from isError's 0x4000, so the message can
            // change without recomputing visibility.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // Progress bar values are handed to the child binding, which applies them when
            // executeBindingsOn runs it below.
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.progressBar.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The children run after their variables have been set in this pass, so they bind with the
        // new values.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
