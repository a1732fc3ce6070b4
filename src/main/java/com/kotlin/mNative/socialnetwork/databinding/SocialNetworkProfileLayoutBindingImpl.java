/*
 * Binds a social-network profile screen: the constructor finds the screen's views and three
 * included child bindings and fills the superclass fields with them. Twenty-seven typed setters,
 * or setVariable given a numeric id, store display values, each marking its own bit in mDirtyFlags
 * and asking for a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * pushes only the changed values to this screen's views and to both profile child bindings. A
 * layoutType of 5 shows one set of views and hides another. Child bindings get the same
 * invalidation, lifecycle owner and execution as this one, so they stay in step with it.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * Concrete binding for the profile layout. The view fields and the m-prefixed value fields it
 * writes are declared in SocialNetworkProfileLayoutBinding. The only state of its own is the two
 * bound container views and the dirty-bit word.
 */
public class SocialNetworkProfileLayoutBindingImpl extends SocialNetworkProfileLayoutBinding  {

    /**
     * Describes which slots of the binding array hold included layouts, so mapBindings can
     * inflate-bind them as child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 17 to match the array length passed to mapBindings; the highest slot used anywhere
        // below is 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view in slot 0 (the root) contains the progress bar include, stored in slot 10 and
        // later cast to SocialNetworkLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {10},
            new int[] { R.layout.social_network_base_progress_bar_layout});
        // The view in slot 1 (the collapsing toolbar) contains both profile includes, in slots 8
        // and 9. Which one shows is decided by layoutType in executeBindings.
        sIncludes.setIncludes(1, 
            new String[] {"social_network_profile_view_layout", "social_network_profile_view_old_screen_layout"},
            new int[] {8, 9},
            new int[] { R.layout.social_network_profile_view_layout,
                        R.layout.social_network_profile_view_old_screen_layout});
        // Views looked up only by resource id, with no bound expressions, placed in slots 11 to
        // 16. The constructor passes them straight to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.htab_maincontent, 11);
        sViewsWithIds.put(R.id.htab_appbar, 12);
        sViewsWithIds.put(R.id.child_fragment_view, 13);
        sViewsWithIds.put(R.id.view5, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.view6, 16);
    }
    /**
     * Container in slot 7 whose only binding is its visibility, which follows the same layoutType
     * rule as htabTabs and htabViewpager.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Root ConstraintLayout from slot 0. It is never null because the root always maps to slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point: mapBindings walks the root view once and returns a 17-slot array of views and
     * child bindings, which the private constructor unpacks by index.
     */
    public SocialNetworkProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the element type found at that slot. A layout change that moves a view
     * to another slot breaks here with a ClassCastException.
     */
    private SocialNetworkProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields; it matches the three localFieldId cases
        // (0 to 2) handled in onFieldChange for the included bindings.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[10]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewLayoutBinding) bindings[8]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewOldScreenLayoutBinding) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the tag on each view that has bound expressions. The tag served only to find the
        // view during mapping, so the view's tag slot is left empty for other use.
        this.htabCollapseToolbar.setTag(null);
        this.htabTabs.setTag(null);
        this.htabViewpager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tabLayout.setTag(null);
        this.tvHeader.setTag(null);
        this.viewPager.setTag(null);
        // Links this binding to the root view so the library can find the binding from the view.
        setRootTag(root);
        // Marks everything dirty so the first rebind pushes every stored value, null or not, to
        // the views and children.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this screen and its three includes, for example after the views were
     * recreated or all values must be re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x40000000 appears in every mask in
                // executeBindings, so it alone makes every block run and any finer bits become
                // redundant.
                mDirtyFlags = 0x40000000L;
        }
        // Children are invalidated as well, because executeBindings only forwards values that
        // changed. Without this the children would keep stale state until their own values change.
        socialNetworkNewViewLayout.invalidateAll();
        socialNetworkOldViewLayout.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its three includes still has unapplied changes. The
     * local check comes first because it needs only the lock, not a call into the children.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters may change from another thread while this
        // read runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialNetworkNewViewLayout.hasPendingBindings()) {
            return true;
        }
        if (socialNetworkOldViewLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter driven by a numeric variable id. Each id routes to one typed setter; an
     * object of the wrong type throws ClassCastException from the cast, and null passes through as
     * a null value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged, so a
        // setVariable call and a direct setter call have the same effect.
        if (7209109 == variableId) {
            setInActiveColor((Integer) variable);
        }
        else if (7209119 == variableId) {
            setUserName((String) variable);
        }
        else if (7209098 == variableId) {
            setFollowingCount((String) variable);
        }
        else if (7209020 == variableId) {
            setPostString((String) variable);
        }
        else if (7208998 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7208974 == variableId) {
            setFollowerString((String) variable);
        }
        else if (7209070 == variableId) {
            setStrokeColor((Integer) variable);
        }
        else if (7208961 == variableId) {
            setActionBackGroundColor((Integer) variable);
        }
        else if (7209077 == variableId) {
            setHeaderFontString((String) variable);
        }
        else if (7208972 == variableId) {
            setBottomNavigationViewBackgroundColor((Integer) variable);
        }
        else if (7208992 == variableId) {
            setContentFontName((String) variable);
        }
        else if (7209097 == variableId) {
            setFollowingString((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7209023 == variableId) {
            setBottomNavigationViewBorderColor((Integer) variable);
        }
        else if (7209095 == variableId) {
            setActionVisibility((Boolean) variable);
        }
        else if (7209057 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (7209112 == variableId) {
            setProfileString((String) variable);
        }
        else if (7209102 == variableId) {
            setPageBackground((Integer) variable);
        }
        else if (7209108 == variableId) {
            setFollowerCount((String) variable);
        }
        else if (7209046 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (7209074 == variableId) {
            setTabBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7209064 == variableId) {
            setPostCount((String) variable);
        }
        else if (7209104 == variableId) {
            setLayoutType((Integer) variable);
        }
        else if (7209113 == variableId) {
            setActionText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7209015 == variableId) {
            setActionTextColor((Integer) variable);
        }
        else {
            // Unknown ids change nothing and return false, letting the caller tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same three steps: store the value, set its own dirty bit
     * under the lock, then notify observers and schedule a rebind. This value's bit 0x8 sits in
     * two masks: it styles htabTabs together with activeColor and sets the icon color of the
     * old-screen layout.
     */
    @Override
    public void setInActiveColor(@Nullable Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        // Bits are ORed in, so several setters called before the rebind runs combine into one
        // pass; for example userName (0x10) plus postCount (0x2000000) gives 0x2000010.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies with this variable's id, the same one setVariable checks for it.
        notifyPropertyChanged(7209109);
        // Only schedules the rebind; the views change later, when executeBindings runs, not during
        // this call.
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209119);
        super.requestRebind();
    }
    @Override
    public void setFollowingCount(@Nullable String FollowingCount) {
        this.mFollowingCount = FollowingCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209098);
        super.requestRebind();
    }
    @Override
    public void setPostString(@Nullable String PostString) {
        this.mPostString = PostString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209020);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is read only together with inActiveColor, in the radio-button style block for
     * htabTabs.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7208998);
        super.requestRebind();
    }
    @Override
    public void setFollowerString(@Nullable String FollowerString) {
        this.mFollowerString = FollowerString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7208974);
        super.requestRebind();
    }
    /**
     * Bit 0x200 shares a mask with pageBackground (0x100000). A change to either one calls
     * setTabView with both current values.
     */
    @Override
    public void setStrokeColor(@Nullable Integer StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209070);
        super.requestRebind();
    }
    @Override
    public void setActionBackGroundColor(@Nullable Integer ActionBackGroundColor) {
        this.mActionBackGroundColor = ActionBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7208961);
        super.requestRebind();
    }
    @Override
    public void setHeaderFontString(@Nullable String HeaderFontString) {
        this.mHeaderFontString = HeaderFontString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7209077);
        super.requestRebind();
    }
    /**
     * Paired with bottomNavigationViewBorderColor in the htabTabs round-corner block; a change to
     * either one re-applies both.
     */
    @Override
    public void setBottomNavigationViewBackgroundColor(@Nullable Integer BottomNavigationViewBackgroundColor) {
        this.mBottomNavigationViewBackgroundColor = BottomNavigationViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7208972);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7208992);
        super.requestRebind();
    }
    @Override
    public void setFollowingString(@Nullable String FollowingString) {
        this.mFollowingString = FollowingString;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7209097);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBottomNavigationViewBorderColor(@Nullable Integer BottomNavigationViewBorderColor) {
        this.mBottomNavigationViewBorderColor = BottomNavigationViewBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7209023);
        super.requestRebind();
    }
    /**
     * Forwarded unchanged to both profile layouts; null passes through as null.
     */
    @Override
    public void setActionVisibility(@Nullable Boolean ActionVisibility) {
        this.mActionVisibility = ActionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7209095);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7209057);
        super.requestRebind();
    }
    @Override
    public void setProfileString(@Nullable String ProfileString) {
        this.mProfileString = ProfileString;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7209112);
        super.requestRebind();
    }
    @Override
    public void setPageBackground(@Nullable Integer PageBackground) {
        this.mPageBackground = PageBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7209102);
        super.requestRebind();
    }
    @Override
    public void setFollowerCount(@Nullable String FollowerCount) {
        this.mFollowerCount = FollowerCount;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7209108);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7209046);
        super.requestRebind();
    }
    @Override
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7209074);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPostCount(@Nullable String PostCount) {
        this.mPostCount = PostCount;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7209064);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 drives the visibility of six views: htabTabs, htabViewpager, mboundView7 and
     * both profile includes, plus viewPager.
     */
    @Override
    public void setLayoutType(@Nullable Integer LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7209104);
        super.requestRebind();
    }
    @Override
    public void setActionText(@Nullable String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7209113);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActionTextColor(@Nullable Integer ActionTextColor) {
        this.mActionTextColor = ActionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7209015);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all three includes, so the children observe under the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        socialNetworkNewViewLayout.setLifecycleOwner(lifecycleOwner);
        socialNetworkOldViewLayout.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include reports a change. The localFieldId is its index among the
     * three fields counted in the constructor: 0 is the progress bar, 1 the new profile layout and
     * 2 the old one. Any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeSocialNetworkNewViewLayout((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSocialNetworkOldViewLayout((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewOldScreenLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as handled: it sets bit 0x1 and returns true. Any other fieldId
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the progress bar handler, using bit 0x2 for the new profile layout.
     */
    private boolean onChangeSocialNetworkNewViewLayout(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewLayoutBinding SocialNetworkNewViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, using bit 0x4 for the old-screen profile layout.
     */
    private boolean onChangeSocialNetworkOldViewLayout(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewOldScreenLayoutBinding SocialNetworkOldViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: each block tests its own bits ORed with 0x40000000, so a block runs
     * when its value changed or after invalidateAll. For example, after setUserName alone the
     * snapshot is 0x10: only the 0x40000010 block matches, and both profile layouts receive the
     * name.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared atomically. A setter that runs during the rest of this
        // method sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local, so each block in this pass uses one consistent value
        // even if a setter changes the field during the pass.
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.String userName = mUserName;
        java.lang.String followingCount = mFollowingCount;
        java.lang.String postString = mPostString;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String followerString = mFollowerString;
        java.lang.Integer strokeColor = mStrokeColor;
        java.lang.Integer actionBackGroundColor = mActionBackGroundColor;
        java.lang.String headerFontString = mHeaderFontString;
        java.lang.Integer bottomNavigationViewBackgroundColor = mBottomNavigationViewBackgroundColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String followingString = mFollowingString;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer bottomNavigationViewBorderColor = mBottomNavigationViewBorderColor;
        java.lang.Boolean actionVisibility = mActionVisibility;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String profileString = mProfileString;
        java.lang.Integer pageBackground = mPageBackground;
        java.lang.String followerCount = mFollowerCount;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer tabBgColor = mTabBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String postCount = mPostCount;
        java.lang.Integer layoutType = mLayoutType;
        java.lang.String actionText = mActionText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer actionTextColor = mActionTextColor;
        // The defaults 0 and false matter only when the layoutType block below does not run. In
        // that case the visibility block is skipped too, because both test the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5 = false;

        // Mask 0x44000000 combines layoutType's bit with the invalidate-all bit.
        if ((dirtyFlags & 0x44000000L) != 0) {
                // safeUnbox turns a null Integer into 0, so a null layoutType counts as "not 5".
                // Any value other than 5 makes the first visibility GONE and the second VISIBLE.
                if (layoutType != null) {
                    // read ViewDataBinding.safeUnbox(layoutType) == 5
                    androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5 = (androidx.databinding.ViewDataBinding.safeUnbox(layoutType)) == (5);
                }
            // Records in the local snapshot which side of the layoutType == 5 test was taken; only
            // this pass's local copy changes, never mDirtyFlags.
            if((dirtyFlags & 0x44000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read ViewDataBinding.safeUnbox(layoutType) == 5 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(layoutType)) == (5)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ViewDataBinding.safeUnbox(layoutType) == 5 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(layoutType)) == (5)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // With layoutType 5, htabTabs, htabViewpager, mboundView7 and the new profile root become
        // VISIBLE, while the old-screen root and viewPager become GONE. Any other value, null
        // included, gives the reverse, so exactly one of the two screens shows.
        if ((dirtyFlags & 0x44000000L) != 0) {
            this.htabTabs.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewVISIBLEViewGONE);
            this.htabViewpager.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewVISIBLEViewGONE);
            this.socialNetworkNewViewLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewVISIBLEViewGONE);
            this.socialNetworkOldViewLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewGONEViewVISIBLE);
            this.viewPager.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutTypeInt5ViewGONEViewVISIBLE);
        }
        // Mask 0x40011000 covers the border color (0x10000) and the background color (0x1000),
        // passed together with a 0.0f argument and two null Floats.
        if ((dirtyFlags & 0x40011000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.htabTabs, bottomNavigationViewBorderColor, bottomNavigationViewBackgroundColor, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0x40000088 covers activeColor (0x80) and inActiveColor (0x8), both applied to
        // htabTabs in one call.
        if ((dirtyFlags & 0x40000088L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.htabTabs, activeColor, inActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // postString goes only to the new profile layout; the old-screen binding is never given
        // this value here.
        if ((dirtyFlags & 0x40000040L) != 0) {
            this.socialNetworkNewViewLayout.setPostString(postString);
        }
        // Most values from here on go to both profile layouts, whichever one is visible, so
        // switching layoutType later shows up-to-date values without another push.
        if ((dirtyFlags & 0x40000010L) != 0) {
            this.socialNetworkNewViewLayout.setUserName(userName);
            this.socialNetworkOldViewLayout.setUserName(userName);
        }
        if ((dirtyFlags & 0x40000100L) != 0) {
            this.socialNetworkNewViewLayout.setFollowerString(followerString);
            this.socialNetworkOldViewLayout.setFollowerString(followerString);
        }
        if ((dirtyFlags & 0x40004000L) != 0) {
            this.socialNetworkNewViewLayout.setFollowingString(followingString);
            this.socialNetworkOldViewLayout.setFollowingString(followingString);
        }
        if ((dirtyFlags & 0x40080000L) != 0) {
            this.socialNetworkNewViewLayout.setProfileString(profileString);
            this.socialNetworkOldViewLayout.setProfileString(profileString);
        }
        if ((dirtyFlags & 0x42000000L) != 0) {
            this.socialNetworkNewViewLayout.setPostCount(postCount);
            this.socialNetworkOldViewLayout.setPostCount(postCount);
        }
        if ((dirtyFlags & 0x40200000L) != 0) {
            this.socialNetworkNewViewLayout.setFollowerCount(followerCount);
            this.socialNetworkOldViewLayout.setFollowerCount(followerCount);
        }
        if ((dirtyFlags & 0x40000020L) != 0) {
            this.socialNetworkNewViewLayout.setFollowingCount(followingCount);
            this.socialNetworkOldViewLayout.setFollowingCount(followingCount);
        }
        // Header color goes to both includes and also to tvHeader through setTextColor, with 0.9f
        // and two null arguments.
        if ((dirtyFlags & 0x40400000L) != 0) {
            this.socialNetworkNewViewLayout.setHeaderTextColor(headerTextColor);
            this.socialNetworkOldViewLayout.setHeaderTextColor(headerTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, headerTextColor, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The header font name reaches both includes and tvHeader through setCoreFont.
        if ((dirtyFlags & 0x40000800L) != 0) {
            this.socialNetworkNewViewLayout.setHeaderFontString(headerFontString);
            this.socialNetworkOldViewLayout.setHeaderFontString(headerFontString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, headerFontString, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Header size is a String here; tvHeader receives it through setHeadingTextSize along with
        // the float 0.8f.
        if ((dirtyFlags & 0x40040000L) != 0) {
            this.socialNetworkNewViewLayout.setHeaderTextSize(headerTextSize);
            this.socialNetworkOldViewLayout.setHeaderTextSize(headerTextSize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeader, headerTextSize, (float) 0.8f);
        }
        if ((dirtyFlags & 0x40008000L) != 0) {
            this.socialNetworkNewViewLayout.setContentTextColor(contentTextColor);
            this.socialNetworkOldViewLayout.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x40002000L) != 0) {
            this.socialNetworkNewViewLayout.setContentFontName(contentFontName);
            this.socialNetworkOldViewLayout.setContentFontName(contentFontName);
        }
        if ((dirtyFlags & 0x41000000L) != 0) {
            this.socialNetworkNewViewLayout.setContentTextSize(contentTextSize);
            this.socialNetworkOldViewLayout.setContentTextSize(contentTextSize);
        }
        // The action values in this block and the next few (text, border, visibility, text color,
        // background) go to both includes under separate bits, so one change does not resend the
        // others.
        if ((dirtyFlags & 0x48000000L) != 0) {
            this.socialNetworkNewViewLayout.setActionText(actionText);
            this.socialNetworkOldViewLayout.setActionText(actionText);
        }
        if ((dirtyFlags & 0x50000000L) != 0) {
            this.socialNetworkNewViewLayout.setBorderColor(borderColor);
            this.socialNetworkOldViewLayout.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x40020000L) != 0) {
            this.socialNetworkNewViewLayout.setActionVisibility(actionVisibility);
            this.socialNetworkOldViewLayout.setActionVisibility(actionVisibility);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {
            this.socialNetworkNewViewLayout.setActionTextColor(actionTextColor);
            this.socialNetworkOldViewLayout.setActionTextColor(actionTextColor);
        }
        if ((dirtyFlags & 0x40000400L) != 0) {
            this.socialNetworkNewViewLayout.setActionBackGroundColor(actionBackGroundColor);
            this.socialNetworkOldViewLayout.setActionBackGroundColor(actionBackGroundColor);
        }
        // tabBgColor goes only to the old-screen layout.
        if ((dirtyFlags & 0x40800000L) != 0) {
            this.socialNetworkOldViewLayout.setTabBgColor(tabBgColor);
        }
        // inActiveColor reaches the old-screen layout under the name IconColor; the same value
        // also styles htabTabs in the block above.
        if ((dirtyFlags & 0x40000008L) != 0) {
            this.socialNetworkOldViewLayout.setIconColor(inActiveColor);
        }
        // Mask 0x40100200 covers strokeColor (0x200) and pageBackground (0x100000), both handed to
        // setTabView for tabLayout.
        if ((dirtyFlags & 0x40100200L) != 0) {
            com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.setTabView(this.tabLayout, strokeColor, pageBackground);
        }
        // Runs last, so each child binds with the values pushed to it earlier in this pass instead
        // of waiting for its own scheduled rebind.
        executeBindingsOn(socialNetworkNewViewLayout);
        executeBindingsOn(socialNetworkOldViewLayout);
        executeBindingsOn(progressBarContainer);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40000000
     * before any binding runs. Bits 0 to 29 follow the setter and include order in the mapping
     * below, and bit 30 means rebind all.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): socialNetworkNewViewLayout
        flag 2 (0x4L): socialNetworkOldViewLayout
        flag 3 (0x8L): inActiveColor
        flag 4 (0x10L): userName
        flag 5 (0x20L): followingCount
        flag 6 (0x40L): postString
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): followerString
        flag 9 (0x200L): strokeColor
        flag 10 (0x400L): actionBackGroundColor
        flag 11 (0x800L): headerFontString
        flag 12 (0x1000L): bottomNavigationViewBackgroundColor
        flag 13 (0x2000L): contentFontName
        flag 14 (0x4000L): followingString
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): bottomNavigationViewBorderColor
        flag 17 (0x20000L): actionVisibility
        flag 18 (0x40000L): headerTextSize
        flag 19 (0x80000L): profileString
        flag 20 (0x100000L): pageBackground
        flag 21 (0x200000L): followerCount
        flag 22 (0x400000L): headerTextColor
        flag 23 (0x800000L): tabBgColor
        flag 24 (0x1000000L): contentTextSize
        flag 25 (0x2000000L): postCount
        flag 26 (0x4000000L): layoutType
        flag 27 (0x8000000L): actionText
        flag 28 (0x10000000L): borderColor
        flag 29 (0x20000000L): actionTextColor
        flag 30 (0x40000000L): all, set by invalidateAll
        flag 31 (0x80000000L): layoutType != 5
        flag 32 (0x100000000L): layoutType == 5
        flag 33 (0x200000000L): layoutType == 5
        flag 34 (0x400000000L): layoutType != 5
    flag mapping end*/
}
