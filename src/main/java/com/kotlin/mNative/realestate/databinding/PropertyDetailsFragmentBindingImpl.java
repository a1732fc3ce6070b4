/*
 * Binds a property details screen, with image pager, previous and next arrow icons, tab bar,
 * toolbar, pager list and an inquiry button, plus an included loading view, to page settings and a
 * property item. Six of the thirteen setters raise a dirty bit, notify and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates the button's text,
 * colors, font and visibility, the tab colors and the arrow tints. Button and tab colors come from
 * the page response and fall back to 0 when it is null. The included loading binding is
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class PropertyDetailsFragmentBindingImpl extends PropertyDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 12 binding slots and places the included real_estate_common_loading_error_view
        // layout, found under the root at index 0, into slot 5, which the constructor casts to
        // RealEstateLoadingBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"real_estate_common_loading_error_view"},
            new int[] {5},
            new int[] { R.layout.real_estate_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 6 to 11, after the root (0), the arrow icons (1, 2), the
        // tabs (3), the button (4) and the include (5).
        sViewsWithIds.put(R.id.htab_maincontent, 6);
        sViewsWithIds.put(R.id.htab_appbar, 7);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 8);
        sViewsWithIds.put(R.id.images_view_pager, 9);
        sViewsWithIds.put(R.id.htab_toolbar, 10);
        sViewsWithIds.put(R.id.htab_viewpager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PropertyDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array from the tagged views, the include table and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PropertyDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 1 observed local field, the included loading binding with local id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (RealEstateLoadingBinding) bindings[5]
            );
        this.btnSentInquiry.setTag(null);
        this.htabTabs.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        // The root ConstraintLayout has no public field, so it is kept here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidateAll bit and schedules the first
        // bind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x4000, so this single bit reruns all
                // blocks; the included binding is invalidated as well, since its views are bound
                // by its own flags.
                mDirtyFlags = 0x4000L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included loading view also count, even when this object's flags
        // are clear.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (7274584 == variableId) {
            setPageResponse((com.kotlin.mNative.realestate.home.model.RealEstatePageResponse) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7274587 == variableId) {
            setShouldShowInquiryButton((java.lang.Boolean) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7274662 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7274673 == variableId) {
            setPropertyItem((com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse) variable);
        }
        else if (7274574 == variableId) {
            setSendInquiryText((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7274595 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse PageResponse) {
        // Stores the response before raising bit 0x2, so the next pass reads it; it drives the
        // button colors and the tab text color.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274584);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Null is allowed and is treated as false when bound, which hides the button.
     */
    public void setShouldShowInquiryButton(@Nullable java.lang.Boolean ShouldShowInquiryButton) {
        this.mShouldShowInquiryButton = ShouldShowInquiryButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274587);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setPropertyItem(@Nullable com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse PropertyItem) {
        this.mPropertyItem = PropertyItem;
    }
    public void setSendInquiryText(@Nullable java.lang.String SendInquiryText) {
        this.mSendInquiryText = SendInquiryText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274574);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading binding registered in the constructor; any other id reports
        // no change.
        switch (localFieldId) {
        case 0 :
            return onChangeLoadingView((RealEstateLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(RealEstateLoadingBinding LoadingView, int fieldId) {
        // fieldId 0 marks a change of the whole included binding; it raises bit 0x1 and returns
        // true so a rebind is scheduled, while other field ids are ignored.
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
        // Copies and clears the flags under the lock, so bits raised by setters during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.realestate.home.model.RealEstatePageResponse pageResponse = mPageResponse;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean shouldShowInquiryButton = mShouldShowInquiryButton;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String sendInquiryText = mSendInquiryText;
        // These defaults stay in use when pageResponse is null, so the colors become 0 and, with
        // the unboxed false, the button is hidden.
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideButtonTextColor = 0;
        boolean shouldShowInquiryButtonUnboxed = false;
        int shouldShowInquiryButtonBtnSentInquiryAndroidVisibleGone = 0;

        // 0x4022 covers pageResponse, activeColor and invalidateAll because the tab colors use
        // both values; the content text color is read only when the response is not null.
        if ((dirtyFlags & 0x4022L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                }
        }
        // Button background and text colors come only from the response, so 0x4002 is enough.
        if ((dirtyFlags & 0x4002L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideButtonBgColor()
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                    // read pageResponse.provideButtonTextColor()
                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                }
        }
        // safeUnbox turns null into false, so null or FALSE gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x4010L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowInquiryButton)
                shouldShowInquiryButtonUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowInquiryButton);
            // Records in the local copy of the flags which branch was taken: 0x10000 for visible,
            // 0x8000 for gone.
            if((dirtyFlags & 0x4010L) != 0) {
                if(shouldShowInquiryButtonUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowInquiryButton) ? View.VISIBLE : View.GONE
                shouldShowInquiryButtonBtnSentInquiryAndroidVisibleGone = (shouldShowInquiryButtonUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x4200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSentInquiry, sendInquiryText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                // Text color is set on the button directly, while the background goes through
                // setButtonStyle with 0f as the second value.
                this.btnSentInquiry.setTextColor(pageResponseProvideButtonTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnSentInquiry, pageResponseProvideButtonBgColor, 0f);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                this.btnSentInquiry.setVisibility(shouldShowInquiryButtonBtnSentInquiryAndroidVisibleGone);
        }
        // Only the inquiry button takes the page font in this layout.
        if ((dirtyFlags & 0x4004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSentInquiry, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4022L) != 0) {
                // Changing either the response or activeColor reruns this; for example,
                // setActiveColor raises 0x20, and 0x20 & 0x4022 is nonzero.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTabLayoutColor(this.htabTabs, pageResponseProvideContentTextColor, activeColor);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                // Both arrow icons share the one iconColor tint, so they always change together.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.imgNext, iconColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.imgPrevious, iconColor);
        }
        // Runs the included loading binding last, in the same pass, so its views update together
        // with this layout.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): shouldShowInquiryButton
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): titleBgColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): propertyItem
        flag 9 (0x200L): sendInquiryText
        flag 10 (0x400L): titleTextColor
        flag 11 (0x800L): titleTextSize
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): shouldShowInquiryButton ? View.VISIBLE : View.GONE (false)
        flag 16 (0x10000L): shouldShowInquiryButton ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
