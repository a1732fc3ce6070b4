/*
 * Implements the profile binding with a dirty-bit scheme. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies property observers and requests a rebind.
 * executeBindings later copies and clears the flags, then writes only the views whose masks
 * intersect the copy, through TextViewBindingAdapter, ViewBindingAdapter and CoreBindingAdapter.
 * Bit 0x80000, which is set by invalidateAll and therefore by the constructor, appears in every
 * mask, so the first pass writes every bound view. setVariable routes numeric ids to the matching
 * setters, and those same ids are used with notifyPropertyChanged.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkProfileViewLayoutBindingImpl extends SocialNetworkProfileViewLayoutBinding {

    /**
     * No included layouts are declared, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * rootLayout is slot 0 of the bindings array. boundView10 is slot 10, has no field in the base
     * class, and only receives a background color derived from borderColor.
     */
    private final ConstraintLayout rootLayout;
    private final View boundView10;
    /**
     * Starts with all bits set, then the constructor's invalidateAll replaces it with 0x80000.
     * Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Slots 11 to 13 are filled by id for cl_post, cl_follower and cl_following, which are the
        // three count containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_post, 11);
        sViewsWithIds.put(R.id.cl_follower, 12);
        sViewsWithIds.put(R.id.cl_following, 13);
    }

    public SocialNetworkProfileViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 14 slots: slots 0 to 10 hold the views found by binding
        // tags, and slots 11 to 13 hold the views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SocialNetworkProfileViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which agrees with
        // onFieldChange always returning false. Slots map as follows: 9 to actionTv, 12/13/11 to
        // the follower, following and post containers, 1 to profileIv, 5/4 to the follower label
        // and value, 7/6 to the following label and value, 3/2 to the post label and value, and 8
        // to userNameTv.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags that mapBindings used to locate each bound view.
        this.actionTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView10 = (android.view.View) bindings[10];
        this.boundView10.setTag(null);
        this.profileIv.setTag(null);
        this.tvFollowerCountString.setTag(null);
        this.tvFollowerCountValue.setTag(null);
        this.tvFollowingCountString.setTag(null);
        this.tvFollowingCountValue.setTag(null);
        this.tvPostCountString.setTag(null);
        this.tvPostCountValue.setTag(null);
        this.userNameTv.setTag(null);
        // Associates the root view with this binding so that later lookups from the view return
        // this instance.
        setRootTag(root);
        // Schedules the first binding pass, which writes every view because of the full-invalidate
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. Dropping pending bits loses nothing, because 0x80000 is
                // included in every block's mask.
                mDirtyFlags = 0x80000L;
        }
        // The rebind is requested after the lock is released, so scheduling never happens while
        // the flags are held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means at least one stored value has not been written to its views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id it does not recognize so the caller knows the variable does not
        // belong to this layout. A value of the wrong type makes the cast in the matching branch
        // throw ClassCastException.
        boolean variableSet = true;
        if (7209119 == variableId) {
            setUserName((String) variable);
        }
        else if (7209098 == variableId) {
            setFollowingCount((String) variable);
        }
        else if (7209020 == variableId) {
            setPostString((String) variable);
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
        else if (7209108 == variableId) {
            setFollowerCount((String) variable);
        }
        else if (7209046 == variableId) {
            setHeaderTextColor((Integer) variable);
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
            // An unknown id leaves every field and flag untouched, and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        // Every setter follows this order: store the field, set its dirty bit under the lock,
        // notify observers with the same id that setVariable accepts, then request a rebind. For
        // example, setUserName sets 0x1, and only the mask 0x80001 contains that bit, so only
        // userNameTv's text is rewritten.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209119);
        super.requestRebind();
    }
    @Override
    public void setFollowerString(@Nullable String FollowerString) {
        this.mFollowerString = FollowerString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208974);
        super.requestRebind();
    }
    @Override
    public void setFollowingString(@Nullable String FollowingString) {
        this.mFollowingString = FollowingString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209097);
        super.requestRebind();
    }
    @Override
    public void setProfileString(@Nullable String ProfileString) {
        this.mProfileString = ProfileString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7209112);
        super.requestRebind();
    }
    @Override
    public void setPostCount(@Nullable String PostCount) {
        this.mPostCount = PostCount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7209064);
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
    public void setFollowingCount(@Nullable String FollowingCount) {
        this.mFollowingCount = FollowingCount;
        synchronized(this) {
            // Bit 0x2 belongs only to mask 0x80002, so a following-count change rewrites
            // tvFollowingCountValue and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209098);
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
    public void setHeaderFontString(@Nullable String HeaderFontString) {
        this.mHeaderFontString = HeaderFontString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209077);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7209057);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7208992);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPostString(@Nullable String PostString) {
        this.mPostString = PostString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209020);
        super.requestRebind();
    }
    @Override
    public void setActionText(@Nullable String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7209113);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActionVisibility(@Nullable Boolean ActionVisibility) {
        this.mActionVisibility = ActionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209095);
        super.requestRebind();
    }
    @Override
    public void setActionTextColor(@Nullable Integer ActionTextColor) {
        this.mActionTextColor = ActionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7209015);
        super.requestRebind();
    }
    @Override
    public void setActionBackGroundColor(@Nullable Integer ActionBackGroundColor) {
        this.mActionBackGroundColor = ActionBackGroundColor;
        synchronized(this) {
            // Bit 0x10 is part of mask 0xa0010, so changing the action background also redraws the
            // border with the current borderColor.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7208961);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared atomically. A setter that runs while this pass is in
        // progress sets a fresh bit and causes another pass instead of being lost. The field reads
        // below happen outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.String followingCount = mFollowingCount;
        java.lang.String postString = mPostString;
        java.lang.String followerString = mFollowerString;
        java.lang.Integer actionBackGroundColor = mActionBackGroundColor;
        java.lang.String headerFontString = mHeaderFontString;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String followingString = mFollowingString;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String profileString = mProfileString;
        java.lang.String followerCount = mFollowerCount;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String postCount = mPostCount;
        java.lang.String actionText = mActionText;
        java.lang.Integer borderColor = mBorderColor;
        int actionVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Integer actionTextColor = mActionTextColor;
        java.lang.Boolean actionVisibility = mActionVisibility;
        boolean actionVisibilityBoolean = false;

        // Mask 0x80200 is the actionVisibility bit plus the full-invalidate bit. A null value
        // keeps actionVisibilityBoolean false, which gives View.GONE. For example,
        // setActionVisibility(true) sets 0x200, this block runs, and the result is View.VISIBLE.
        if ((dirtyFlags & 0x80200L) != 0) {



                if (actionVisibility != null) {
                    // read actionVisibility.booleanValue()
                    actionVisibilityBoolean = actionVisibility.booleanValue();
                }
            if((dirtyFlags & 0x80200L) != 0) {
                if(actionVisibilityBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read actionVisibility.booleanValue() ? View.VISIBLE : View.GONE
                actionVisibilityViewGONEViewVISIBLE = ((actionVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x90000 is the actionText bit 0x10000 plus the full-invalidate bit.
        if ((dirtyFlags & 0x90000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTv, actionText);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            this.actionTv.setVisibility(actionVisibilityViewGONEViewVISIBLE);
        }
        // Mask 0xa0010 combines borderColor (0x20000), actionBackGroundColor (0x10) and the
        // full-invalidate bit. Both colors feed a single call, so a change to either redraws the
        // rounded border with both current values and a fixed width argument of 1.0f.
        if ((dirtyFlags & 0xa0010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.actionTv, borderColor, actionBackGroundColor, 1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        // Mask 0xc0000 is the actionTextColor bit 0x40000 plus the full-invalidate bit.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.actionTv, actionTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Mask 0x80040 is the contentFontName bit. The action label and the three count labels
        // share the content font.
        if ((dirtyFlags & 0x80040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.actionTv, contentFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFollowerCountString, contentFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFollowingCountString, contentFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPostCountString, contentFontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Mask 0xa0000 is the borderColor bit. safeUnbox turns a null color into 0, and that int
        // becomes a ColorDrawable used as boundView10's background.
        if ((dirtyFlags & 0xa0000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView10, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        // Mask 0x80800 is the profileString bit. The other arguments to the image call are fixed
        // values that are the same on every pass.
        if ((dirtyFlags & 0x80800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.profileIv, profileString, "drawable://asset", true, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, true, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // Mask 0x80008 is the followerString bit, which sets the follower label's text.
        if ((dirtyFlags & 0x80008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowerCountString, followerString);
        }
        // Mask 0x84000 is the contentTextSize bit. The three count labels get the content size
        // with a 1.1 scale factor.
        if ((dirtyFlags & 0x84000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFollowerCountString, contentTextSize, (float) 1.1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFollowingCountString, contentTextSize, (float) 1.1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPostCountString, contentTextSize, (float) 1.1);
        }
        // Mask 0x80100 is the contentTextColor bit, applied to the three count labels.
        if ((dirtyFlags & 0x80100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFollowerCountString, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFollowingCountString, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostCountString, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Mask 0x81000 is the followerCount bit, which sets the follower value's text.
        if ((dirtyFlags & 0x81000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowerCountValue, followerCount);
        }
        // Mask 0x80400 is the headerTextSize bit. The user name and the three count values share
        // the header size at a scale factor of 1.0.
        if ((dirtyFlags & 0x80400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvFollowerCountValue, headerTextSize, (float) 1.0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvFollowingCountValue, headerTextSize, (float) 1.0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvPostCountValue, headerTextSize, (float) 1.0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userNameTv, headerTextSize, (float) 1.0);
        }
        // Mask 0x82000 is the headerTextColor bit, applied to the same four header-styled views.
        if ((dirtyFlags & 0x82000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFollowerCountValue, headerTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFollowingCountValue, headerTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostCountValue, headerTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userNameTv, headerTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Mask 0x80020 is the headerFontString bit. The user name and the three count values take
        // the header font.
        if ((dirtyFlags & 0x80020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFollowerCountValue, headerFontString, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFollowingCountValue, headerFontString, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPostCountValue, headerFontString, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, headerFontString, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Mask 0x80080 is the followingString bit, which sets the following label's text.
        if ((dirtyFlags & 0x80080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowingCountString, followingString);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowingCountValue, followingCount);
        }
        // Mask 0x80004 is the postString bit, and mask 0x88000 below is the postCount bit.
        // Together they set the post label and the post value.
        if ((dirtyFlags & 0x80004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostCountString, postString);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostCountValue, postCount);
        }
        // Mask 0x80001 is the userName bit, which is the last text written in each pass.
        if ((dirtyFlags & 0x80001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): followingCount
        flag 2 (0x4L): postString
        flag 3 (0x8L): followerString
        flag 4 (0x10L): actionBackGroundColor
        flag 5 (0x20L): headerFontString
        flag 6 (0x40L): contentFontName
        flag 7 (0x80L): followingString
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): actionVisibility
        flag 10 (0x400L): headerTextSize
        flag 11 (0x800L): profileString
        flag 12 (0x1000L): followerCount
        flag 13 (0x2000L): headerTextColor
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): postCount
        flag 16 (0x10000L): actionText
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): actionTextColor
        flag 19 (0x80000L): null
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(actionVisibility) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(actionVisibility) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
