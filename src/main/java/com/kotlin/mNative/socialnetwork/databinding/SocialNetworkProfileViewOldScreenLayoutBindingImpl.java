/*
 * Implements the profile header binding. Most setters store their value, OR a distinct bit into
 * mDirtyFlags under the instance lock, notify property listeners with the variable's id and
 * request a rebind. executeBindings later takes a snapshot of the flags, clears them, and
 * reapplies each value to the views it feeds only when that value's bit or the full-refresh bit
 * 0x100000 is set. setVariable routes values by numeric id to these setters. The constructor maps
 * the inflated views into slots and then forces a first full bind through invalidateAll.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkProfileViewOldScreenLayoutBindingImpl extends SocialNetworkProfileViewOldScreenLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, with the slot each one fills in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_follower goes to slot 10 and cl_following to slot 11, the two indices just after the
        // tagged views 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_follower, 10);
        sViewsWithIds.put(R.id.cl_following, 11);
    }
    /**
     * Views used only inside this class, so they are kept private instead of being exposed on the
     * base type; slot 0 is the layout root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Icon view whose visibility is the inverse of actionTv's and which draws the icon named in
     * executeBindings.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;
    /**
     * Container whose background is painted with tabBgColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * Asks mapBindings to fill an array of 12 slots, one per tagged view plus the two found by id,
     * before delegating to the private constructor.
     */
    public SocialNetworkProfileViewOldScreenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SocialNetworkProfileViewOldScreenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order sets which view lands in which field, for example slot 9 becomes actionTv and
        // slots 1 and 2 the banner and profile images; changing the layout's tags without matching
        // this order would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // binding tag.
        this.actionTv.setTag(null);
        this.ivBlurBanner.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFollowerCount.setTag(null);
        this.tvFollowerString.setTag(null);
        this.tvFollowingCount.setTag(null);
        this.tvFollowingString.setTag(null);
        // Marks the root as owned by this binding, which is how the base class finds the binding
        // again from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings applies every value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100000; every block in executeBindings tests that bit, so all views are
     * rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which clears them; the lock matches the
     * one setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7209119 == variableId) {
            setUserName((String) variable);
        }
        else if (7209098 == variableId) {
            setFollowingCount((String) variable);
        }
        else if (7208974 == variableId) {
            setFollowerString((String) variable);
        }
        else if (7208961 == variableId) {
            setActionBackGroundColor((Integer) variable);
        }
        else if (7209077 == variableId) {
            setHeaderFontString((String) variable);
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
        else if (7209095 == variableId) {
            setActionVisibility((Boolean) variable);
        }
        else if (7209057 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (7209112 == variableId) {
            setProfileString((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
    }
    @Override
    public void setFollowingCount(@Nullable String FollowingCount) {
        // Example: this sets bit 0x2, and executeBindings tests mask 0x100002, so only
        // tvFollowingCount is rewritten unless a full refresh is also pending.
        this.mFollowingCount = FollowingCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told before the rebind is scheduled, so they see the new value through the
        // getter straight away.
        notifyPropertyChanged(7209098);
        super.requestRebind();
    }
    @Override
    public void setFollowerString(@Nullable String FollowerString) {
        this.mFollowerString = FollowerString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7208974);
        super.requestRebind();
    }
    @Override
    public void setActionBackGroundColor(@Nullable Integer ActionBackGroundColor) {
        this.mActionBackGroundColor = ActionBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208961);
        super.requestRebind();
    }
    @Override
    public void setHeaderFontString(@Nullable String HeaderFontString) {
        this.mHeaderFontString = HeaderFontString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209077);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7208992);
        super.requestRebind();
    }
    @Override
    public void setFollowingString(@Nullable String FollowingString) {
        this.mFollowingString = FollowingString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209097);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setActionVisibility(@Nullable Boolean ActionVisibility) {
        // Bit 0x100 drives both actionTv and the icon view, since one flag sets both visibilities.
        this.mActionVisibility = ActionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209095);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209057);
        super.requestRebind();
    }
    @Override
    public void setProfileString(@Nullable String ProfileString) {
        this.mProfileString = ProfileString;
        // One bit covers both images, because the banner and the profile picture load from the
        // same value.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7209112);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFollowerCount(@Nullable String FollowerCount) {
        this.mFollowerCount = FollowerCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7209108);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7209046);
        super.requestRebind();
    }
    @Override
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7209074);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPostCount(@Nullable String PostCount) {
        this.mPostCount = PostCount;
    }
    @Override
    public void setActionText(@Nullable String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7209113);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x40000 is shared by two masks: the action button's border and the icon view's
        // border both redraw when it changes.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActionTextColor(@Nullable Integer ActionTextColor) {
        this.mActionTextColor = ActionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7209015);
        super.requestRebind();
    }

    /**
     * Always false because no bound value is an observable object, so no field change can dirty
     * this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs each block only for the views whose inputs changed since the last pass; a value
     * unchanged since then is not reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets a fresh
        // bit that is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every view in this pass sees the same value.
        java.lang.String followingCount = this.mFollowingCount;
        java.lang.String followerString = this.mFollowerString;
        java.lang.Integer actionBackGroundColor = this.mActionBackGroundColor;
        java.lang.String headerFontString = this.mHeaderFontString;
        java.lang.String contentFontName = this.mContentFontName;
        java.lang.String followingString = this.mFollowingString;
        java.lang.String followerCount = this.mFollowerCount;
        java.lang.Boolean actionVisibility = this.mActionVisibility;
        java.lang.String headerTextSize = this.mHeaderTextSize;
        java.lang.String profileString = this.mProfileString;
        java.lang.Integer borderColor = this.mBorderColor;
        java.lang.Integer iconColor = this.mIconColor;
        java.lang.Integer headerTextColor = this.mHeaderTextColor;
        java.lang.Integer tabBgColor = this.mTabBgColor;
        java.lang.String contentTextSize = this.mContentTextSize;
        java.lang.String actionText = this.mActionText;
        java.lang.Integer actionTextColor = this.mActionTextColor;

        int actionVisibilityViewVISIBLEViewGONE = 0;
        int actionVisibilityViewGONEViewVISIBLE = 0;
        boolean actionVisibilityBoolean = false;

        // safeUnbox turns a null Boolean into false, so with no value set the action button is
        // hidden and the icon is shown.
        if ((dirtyFlags & 0x100100L) != 0) {

                    // read actionVisibility
                    actionVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(actionVisibility);
                if((dirtyFlags & 0x100100L) != 0) {
                    if(actionVisibilityBoolean) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // the action button is shown when actionVisibility is set, the camera icon otherwise
                    actionVisibilityViewVISIBLEViewGONE = ((actionVisibilityBoolean) ? (View.VISIBLE) : (View.GONE));
                    actionVisibilityViewGONEViewVISIBLE = ((actionVisibilityBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // Mask 0x120000 is the action text bit plus the full-refresh bit; the other blocks
            // follow the same pattern with their own bit.
            TextViewBindingAdapter.setText(this.actionTv, actionText);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.actionTv.setVisibility(actionVisibilityViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(actionVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            // The action button takes borderColor as its outline, actionBackGroundColor as its
            // fill and a corner radius of 1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.actionTv, borderColor, actionBackGroundColor, 1f, null, null);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.actionTv, actionTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            // contentFontName is applied to the action button and to both label texts, while the
            // two count texts take headerFontString instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.actionTv, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFollowerString, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFollowingString, contentFontName, null, null);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // Both images load from profileString with the same fallback string and center-crop
            // scaling; the profile image also passes true in two extra parameters that the banner
            // leaves null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBlurBanner, profileString, "drawable://asset", null, null, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile, profileString, "drawable://asset", true, null, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // The icon name is a fixed string, and only the tint follows iconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, "icon-camera", null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // The radius of 100 rounds the icon view's corners, with borderColor as the fill here
            // rather than the outline.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView3, null, borderColor, 100f, null, null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // A radius of 0 gives the container square corners, so only its fill color changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView4, null, tabBgColor, 0f, null, null);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollowerCount, followerCount);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            // Both count texts use headerTextSize at scale 1.0, whereas the label texts below use
            // contentTextSize at scale 1.1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvFollowerCount, headerTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvFollowingCount, headerTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            // headerTextColor tints all four follower and following texts, both the counts and the
            // labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFollowerCount, headerTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFollowerString, headerTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFollowingCount, headerTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFollowingString, headerTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFollowerCount, headerFontString, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFollowingCount, headerFontString, null, null);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollowerString, followerString);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFollowerString, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFollowingString, contentTextSize, 1.1f);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollowingCount, followingCount);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollowingString, followingString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
