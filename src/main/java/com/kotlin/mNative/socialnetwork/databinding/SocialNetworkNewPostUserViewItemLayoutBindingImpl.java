/*
 * Binds the user header row of a new-post screen: a profile image, a user name, a status edit text
 * and a post-type panel with an icon. Each setter stores its value, ORs one bit into mDirtyFlags,
 * notifies observers with that variable's id and asks for a rebind. executeBindings later takes
 * those bits under the lock and pushes into the views only the values whose bits are set. Bit
 * 0x4000 is the full-refresh bit set by invalidateAll, and every mask in executeBindings contains
 * it, so a full refresh touches every view. Two setters only store their value and set no bit.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkNewPostUserViewItemLayoutBindingImpl extends SocialNetworkNewPostUserViewItemLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag; the numbers are their
        // slots in the bindings array, 6 for the spinner and 7 for the barrier, matching the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_spinner, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SocialNetworkNewPostUserViewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root, 1 to 5 for tagged views, and 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SocialNetworkNewPostUserViewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once each view is cast and stored, its lookup tag is cleared; setRootTag then marks root
        // so the binding can be found from that view.
        this.civGlobal.setTag(null);
        this.clPostType.setTag(null);
        this.etPostStatus.setTag(null);
        this.ivProfile.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings writes every view, even if
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits instead of ORing, including the all-ones start value;
                // 0x4000 alone is enough because every mask checked in executeBindings contains
                // it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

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
        // Dispatches a generic variable id to its typed setter. A value of the wrong type for a
        // known id makes the cast throw ClassCastException, and an unknown id returns false
        // without touching any state.
        boolean variableSet = true;
        if (7209053 == variableId) {
            setProfileImage((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7209119 == variableId) {
            setUserName((String) variable);
        }
        else if (7209115 == variableId) {
            setPostType((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (7209067 == variableId) {
            setConstants((com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle) variable);
        }
        else if (7209032 == variableId) {
            setWhiteColor((Integer) variable);
        }
        else if (7208979 == variableId) {
            setContextTextSize((String) variable);
        }
        else if (7209011 == variableId) {
            setIsPrivatePostVisible((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7208985 == variableId) {
            setIsVideoPostOptionAvailable((Boolean) variable);
        }
        else if (7209026 == variableId) {
            setStatusHint((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            // Bit 0x1 is read only through the 0x4001 mask, so a new image string reloads
            // ivProfile and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209053);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209119);
        super.requestRebind();
    }
    @Override
    public void setPostType(@Nullable Integer PostType) {
        this.mPostType = PostType;
        synchronized(this) {
            // Bit 0x8 feeds the 0x4208 mask, which recomputes the icon name and redraws civGlobal.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209115);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle Constants) {
        // Only stored: no dirty bit, notification or rebind follows, and executeBindings does not
        // read this value.
        this.mConstants = Constants;
    }
    @Override
    public void setWhiteColor(@Nullable Integer WhiteColor) {
        this.mWhiteColor = WhiteColor;
        synchronized(this) {
            // Bit 0x40 shares the 0x6040 mask with the border color bit 0x2000, so changing either
            // one redraws the panel's rounded border with both current values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209032);
        super.requestRebind();
    }
    @Override
    public void setContextTextSize(@Nullable String ContextTextSize) {
        this.mContextTextSize = ContextTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7208979);
        super.requestRebind();
    }
    @Override
    public void setIsPrivatePostVisible(@Nullable Boolean IsPrivatePostVisible) {
        this.mIsPrivatePostVisible = IsPrivatePostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209011);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x200 is also in the 0x4208 mask, so a new icon color reruns the icon setup with
            // the current post type.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x400 drives both the edit text's hint color and the user name's text color.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsVideoPostOptionAvailable(@Nullable Boolean IsVideoPostOptionAvailable) {
        // Stored without a dirty bit, notification or rebind; executeBindings never reads this
        // value.
        this.mIsVideoPostOptionAvailable = IsVideoPostOptionAvailable;
    }
    @Override
    public void setStatusHint(@Nullable String StatusHint) {
        this.mStatusHint = StatusHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7209026);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never marks this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and reset under the lock, so a setter running during this pass sets
        // fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImage = mProfileImage;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.Integer postType = mPostType;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer whiteColor = mWhiteColor;
        java.lang.String contextTextSize = mContextTextSize;
        java.lang.Boolean isPrivatePostVisible = mIsPrivatePostVisible;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String statusHint = mStatusHint;
        java.lang.Integer borderColor = mBorderColor;
        // Defaults for skipped branches; each matching view update is guarded by the same mask, so
        // these defaults never reach a view.
        java.lang.String postTypeIconName = null;
        int textColorValue = 0;
        int postTypeVisibility = 0;

        if ((dirtyFlags & 0x4208L) != 0) {

                // post type 0 is a public post
                boolean postTypeEq0 = ViewDataBinding.safeUnbox(postType) == 0;
            if((dirtyFlags & 0x4208L) != 0) {
                if(postTypeEq0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // A null post type unboxes to 0 and gets the globe icon; any other value, for
                // example 1, gets the lock icon.
                postTypeIconName = ((postTypeEq0) ? ("icon-globe") : ("appynative-web-lock"));
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                // A null text color unboxes to 0, which Android treats as fully transparent.
                textColorValue = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

                // A null flag unboxes to false, so the post-type panel stays hidden until the flag
                // is set true.
                boolean privatePostVisible = ViewDataBinding.safeUnbox(isPrivatePostVisible);
            if((dirtyFlags & 0x4100L) != 0) {
                if(privatePostVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // GONE rather than INVISIBLE, so the hidden panel takes no layout space.
                postTypeVisibility = ((privatePostVisible) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x4208L) != 0) {
            // Runs when either the post type or the icon color changed, and always passes both
            // current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civGlobal, postTypeIconName, null, 0.5F, iconColor, null, null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.clPostType.setVisibility(postTypeVisibility);
        }
        // Example: setBorderColor(c) sets 0x2000, and 0x2000 & 0x6040 is nonzero, so the border is
        // redrawn with c and whatever white color was last set.
        if ((dirtyFlags & 0x6040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.clPostType, borderColor, whiteColor, 0.5F, null, null);
        }
        // 0x5000 is the full-refresh bit plus the hint bit 0x1000.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.etPostStatus.setHint(statusHint);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.etPostStatus.setTextColor(textColorValue);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // One content color styles both the hint of the edit text and the user name text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etPostStatus, contentColor, 0.6F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUsername, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // The same font string is applied to the edit text and the user name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etPostStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUsername, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile, profileImage, "drawable://asset", true, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The stock TextViewBindingAdapter skips setText when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, userName);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // Only the user name takes the content size; the status edit text keeps its own size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUsername, contextTextSize, 1.2F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
