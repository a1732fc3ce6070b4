/*
 * Binds six nullable inputs of a half-list home screen onto views found once at construction and
 * onto an included loading-bar binding. The inputs are two logo visibility flags, a logo URL, an
 * overlay shade flag, a list background color and a loading-bar color. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose mask matches. invalidateAll
 * sets the extra 0x80 bit, which every mask contains, so the first pass writes every view;
 * lifecycle owner, pending-state checks and binding passes are passed on to progressBarContainer.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeHalfListLayoutBindingImpl extends HomeHalfListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0 is the root ConstraintLayout; the included loading container inside it fills slot
        // 5, which the constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views found by id take slots 6 to 8; slots 1 to 4 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guidelineList, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed view at slot 4 whose background executeBindings sets to the dark or light overlay
     * color.
     */
    @NonNull
    private final android.view.View mboundView4;

    public HomeHalfListLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover every slot the private constructor reads, up to index 8.
        this(bindingComponent, root, com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeHalfListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included binding, reported to
        // onFieldChange as localFieldId 0; the casts must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.halfListRecyclerView.setTag(null);
        this.leftLogoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.topLogoImage.setTag(null);
        setRootTag(root);
        // Runs last so every view and the included binding exist before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (315 == variableId) {
            setShouldShowLeftLogo((java.lang.Boolean) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (978 == variableId) {
            setLogoUrl((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setIsDarkOverlay((java.lang.Boolean) variable);
        }
        else if (296 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        }
        else if (582 == variableId) {
            setShouldShowTopLogo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its own bit under the lock, notify
     * listeners with the id setVariable uses, then request a rebind. Here the bit is 0x2, tested
     * by mask 0x82 for leftLogoImage visibility.
     */
    public void setShouldShowLeftLogo(@Nullable java.lang.Boolean ShouldShowLeftLogo) {
        this.mShouldShowLeftLogo = ShouldShowLeftLogo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by mask 0x84, which hands the color to the included binding.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x88, so a new URL reloads both leftLogoImage and topLogoImage in one
     * pass.
     */
    public void setLogoUrl(@Nullable java.lang.String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives mask 0x90, which recomputes the overlay color and repaints mboundView4.
     */
    public void setIsDarkOverlay(@Nullable java.lang.Boolean IsDarkOverlay) {
        this.mIsDarkOverlay = IsDarkOverlay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only mask 0xa0, the list background.
     */
    public void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches only mask 0xc0, topLogoImage visibility.
     */
    public void setShouldShowTopLogo(@Nullable java.lang.Boolean ShouldShowTopLogo) {
        this.mShouldShowTopLogo = ShouldShowTopLogo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the catch-all change id, so bit 0x1 is set and true asks for a rebind; other
     * ids are ignored.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so one pass works from a consistent set of
        // values.
        java.lang.Boolean shouldShowLeftLogo = mShouldShowLeftLogo;
        int androidxDatabindingViewDataBindingSafeUnboxShouldShowLeftLogoViewGONEViewVISIBLE = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.Boolean isDarkOverlay = mIsDarkOverlay;
        int androidxDatabindingViewDataBindingSafeUnboxIsDarkOverlayMboundView4AndroidColorDarkOverlayMboundView4AndroidColorLightOverlay = 0;
        java.lang.Integer rvBackgroundColor = mRvBackgroundColor;
        java.lang.Boolean shouldShowTopLogo = mShouldShowTopLogo;
        int androidxDatabindingViewDataBindingSafeUnboxShouldShowTopLogoViewGONEViewVISIBLE = 0;

        // safeUnbox turns a null Boolean into false, so an unset flag hides the logo with GONE,
        // which also frees its layout space. Example: with only setShouldShowLeftLogo(true)
        // called, dirtyFlags is 0x2, and 0x2 & 0x82 is nonzero, so the value is VISIBLE.
        if ((dirtyFlags & 0x82L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowLeftLogo) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxShouldShowLeftLogoViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowLeftLogo) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Colors are resolved through mboundView4's resources; a null isDarkOverlay unboxes to
        // false and picks lightOverlay.
        if ((dirtyFlags & 0x90L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay) ? @color/darkOverlay : @color/lightOverlay
                    androidxDatabindingViewDataBindingSafeUnboxIsDarkOverlayMboundView4AndroidColorDarkOverlayMboundView4AndroidColorLightOverlay = androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay) ? getColorFromResource(mboundView4, R.color.darkOverlay) : getColorFromResource(mboundView4, R.color.lightOverlay);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowTopLogo) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxShouldShowTopLogoViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowTopLogo) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xa0 fires on an rvBackgroundColor change or a full invalidation, and wraps the
        // color in a drawable background for the list.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.halfListRecyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(rvBackgroundColor));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.leftLogoImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowLeftLogoViewGONEViewVISIBLE);
        }
        // Both logos take the same logoUrl, so one setLogoUrl call updates both images.
        if ((dirtyFlags & 0x88L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.leftLogoImage, logoUrl, (java.lang.String) null, false, (Boolean) null, (Float) null, (android.widget.ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.topLogoImage, logoUrl, (java.lang.String) null, (Boolean) null, (Boolean) null, (Float) null, (android.widget.ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxIsDarkOverlayMboundView4AndroidColorDarkOverlayMboundView4AndroidColorLightOverlay));
        }
        // Sets the color on the included binding before its own pass runs below.
        if ((dirtyFlags & 0x84L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.topLogoImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowTopLogoViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending pass after this one, so it sees the color just set.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): shouldShowLeftLogo
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): logoUrl
        flag 4 (0x10L): isDarkOverlay
        flag 5 (0x20L): rvBackgroundColor
        flag 6 (0x40L): shouldShowTopLogo
        flag 7 (0x80L): null
    flag mapping end*/
}
