/*
 * Binds a classroom work-screen layout to a set of nullable style, text and state values, and
 * forwards some of these values to two included layouts, a progress bar and an error view. Each
 * observed setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, then pushes onto the views only the
 * values whose bits are set. invalidateAll sets a bit that every mask in executeBindings includes,
 * so a full pass reapplies everything. The included bindings are invalidated, given the lifecycle
 * owner and executed together with this one, and their own field changes mark bits here too.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views found in the inflated hierarchy plus a dirty-bit word; the value fields such as
 * mErrorTextColor and the view references are inherited from the parent binding type, since they
 * are assigned here without being declared.
 */
public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding {

    /**
     * Describes the two included layouts that mapBindings inflates inside the root at slot 0;
     * their bindings land in slots 11 and 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 13 to 21 of the bindings array, so mapBindings can store views
     * it finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 matches the array length passed to mapBindings, which covers slots 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Index 0 is the root layout that contains both includes; the two arrays pair each layout
        // name with its slot and layout resource by position.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachement_list, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachment_add_container, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.unsubmit_icon, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.left_guideline, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.right_guildline, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_guideline, 21);
    }
    /**
     * Slot 0 of the bindings array; it is kept here because the parent constructor receives no
     * reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root once and fills a 22-slot array of views and included bindings, which
     * the private constructor then casts slot by slot.
     */
    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order matters: each cast must match the type that mapBindings stored, or a
     * ClassCastException is thrown here.
     */
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the parent how many local fields can be observed; they are the progress bar
        // and the error view, numbered 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views, so later tag lookups
        // on them see null.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the full-rebind bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x20000 is set; every mask tested in executeBindings includes this bit, so the next
        // pass reapplies every value whatever the earlier bits were.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included bindings hold their own dirty state, so each one is invalidated separately
        // before the rebind is requested.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if either included binding reports its
        // own pending bindings.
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
        // Routes a numeric variable id to its typed setter; the cast throws if the value has the
        // wrong type. Unknown ids return false, so the caller can tell the variable does not
        // belong to this layout.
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
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (612 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (578 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (988 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (498 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (528 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (600 == variableId) {
            setAddAttachment((java.lang.String) variable);
        }
        else if (520 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Follows the same pattern as the other observed setters: store the value, set one bit
        // under the lock, notify listeners of this id, then request a rebind. Bit 0x4 is tested
        // together with 0x20000 when the color is forwarded to the error view.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings
        // reads no field for it.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Bit 0x10 drives the progress bar visibility in executeBindings; a null value later
        // unboxes to false.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x20 forwards this color to the included progress bar on the next pass.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x40 recolors courseWorkType, dueDate and pointsText together.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        // Bit 0x80 forwards this background color to the included progress bar.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Stores the value only; no bit is set and no rebind follows, so a later pass does not
        // read it.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        // Bit 0x200 drives the error view visibility; null counts as false and hides the view.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        // Bit 0x400 forwards the message to the included error view.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        // Bit 0x800 restyles both the turn-in and unsubmit buttons.
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        // Bit 0x1000 colors the turn-in icon and both button texts.
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        // Bit 0x2000 is shared by two updates: the attachment icon, which also needs the plus icon
        // read from base, and the attachment text color.
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    @Override
    public void setAddAttachment(@Nullable java.lang.String AddAttachment) {
        // Bit 0x4000 sets the add-attachment label text.
        this.mAddAttachment = AddAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        // Stores the value only, with no dirty bit and no rebind request.
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x10000 triggers a re-read of style and icons from base and passes base to the error
        // view. For example, setBase alone leaves 0x10000, which matches the masks 0x30000 and
        // 0x32000 but not 0x22000.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two observable fields declared in the constructor; any
        // other id is not tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 of the progress bar sets bit 0x1 and returns true, which tells the caller
        // a rebind is needed; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Mirrors the progress bar handler for the error view, using bit 0x2.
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
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits that the next pass picks up instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every update in this pass uses one consistent
        // value per field.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int progressBarVisibility = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int errorViewVisibility = 0;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String addAttachment = mAddAttachment;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base = mBase;
        // Values derived from base start as null and stay null when base or its nested style
        // objects are null; the adapters then receive null.
        java.lang.String providePlusIcon = null;
        java.lang.String providePageFont = null;
        java.lang.String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = null;

        // Mask 0x20010 is the full-rebind bit plus the isPgVisible bit. safeUnbox turns null into
        // false, so setIsPgVisible(null) yields View.GONE.
        if ((dirtyFlags & 0x20010L) != 0) {
                boolean isPgVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if (isPgVisibleUnboxed) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                // the progress bar is hidden unless isPgVisible is true
                progressBarVisibility = isPgVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        // Mask 0x20200 pairs the full-rebind bit with isError. For example, after setIsError(true)
        // only 0x200 is set, so this block and the matching visibility update below run, while
        // masks such as 0x20040 are skipped.
        if ((dirtyFlags & 0x20200L) != 0) {
                boolean isErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if (isErrorUnboxed) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
                // the error view is hidden unless isError is true
                errorViewVisibility = isErrorUnboxed ? View.VISIBLE : View.GONE;
        }
        // Mask 0x30000 covers a full rebind or a base change; the style values are read through a
        // null check at each level.
        if ((dirtyFlags & 0x30000L) != 0) {



                if (Base != null) {
                    // read base.provideStyle
                    provideStyle = Base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = provideStyle.getProvidePageFont();
                }
        }
        // Mask 0x32000 adds the secondaryButtonTextColor bit because the icon adapter below takes
        // the plus icon and that color in one call, so it needs the current plus icon even when
        // only the color changed.
        if ((dirtyFlags & 0x32000L) != 0) {



                if (Base != null) {
                    // read base.provideIcons
                    provideIcons = Base.getProvideIcons();
                }


                if (provideIcons != null) {
                    // read base.provideIcons.providePlusIcon
                    providePlusIcon = provideIcons.getProvidePlusIcon();
                }
        }
        // Passes both the plus icon and the secondary button text color; the other adapter
        // arguments are null.
        if ((dirtyFlags & 0x32000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon, (java.lang.String) null, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x24000: this runs on a full rebind or after setAddAttachment.
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, addAttachment);
        }
        // Applies the visibility to the root view of the included progress bar.
        if ((dirtyFlags & 0x20010L) != 0) {

            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        // Each label gets the same font and text size from the page style, with a different float
        // argument to the size adapter for three of them. Base also goes to the error view here,
        // so the error view's own pass at the end sees it.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, provideContentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, provideContentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.errorView.setBase(Base);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, provideContentTextSize, (java.lang.Float) null);
        }
        // Mask 0x22000: the attachment text color follows secondaryButtonTextColor.
        if ((dirtyFlags & 0x22000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x20040: the three course-work labels share contentTextColor, with their own float
        // arguments for dueDate and pointsText.
        if ((dirtyFlags & 0x20040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The error text goes to the included error view, whose own bindings apply it when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x20400L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The progress bar colors are forwarded only when their own bit or the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x20020L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Both buttons share pButtonBgColor and the same remaining arguments.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.unsubmitButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        // pTextColor styles the turn-in icon and colors the two button texts.
        if ((dirtyFlags & 0x21000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInIcon, pTextColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.turnInText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unsubmitText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included bindings after this pass has forwarded values to them, so they apply
        // those values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
