/*
 * Binds a follower list row: values such as the user name, profile image URL, heading and button
 * styling, and two visibility flags are kept in fields inherited from
 * SocialNetworkFollowerListItemBinding and pushed onto seven views. Each setter that takes part
 * stores its value, ORs one bit into mDirtyFlags under the object lock, sends a property-change
 * notice for its id and asks for a rebind; setVariable routes an id to the same setters.
 * executeBindings later takes and clears the bits in one locked step and reruns only the view
 * updates whose mask overlaps them. Bit 0x10000 stands for a full refresh, and the constructor
 * sets it through invalidateAll so the first pass writes every view.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkFollowerListItemBindingImpl extends SocialNetworkFollowerListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView6;

    public SocialNetworkFollowerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 slots, and indexes 0 to 6 are exactly the ones cast
        // into views below, so the count is the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SocialNetworkFollowerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange tracking nothing;
        // bindings[0] is the root ConstraintLayout and slots 1 to 5 fill the other inherited view
        // fields.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.civTickIcon.setTag(null);
        this.followActionTv.setTag(null);
        this.followCl.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.profileIv.setTag(null);
        this.userNameTv.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full refresh so every view is written on the first pass even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending per-value bits are replaced by 0x10000,
                // and every mask in executeBindings includes that bit, so all updates run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or a full refresh, counts as pending; only
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7209105 == variableId) {
            setIsBorderVisible((java.lang.Boolean) variable);
        }
        else if (7209081 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (7209059 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7208997 == variableId) {
            setButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (7209010 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (7208969 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7208995 == variableId) {
            setIsButtonVisible((java.lang.Boolean) variable);
        }
        else if (7209107 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7209113 == variableId) {
            setActionText((java.lang.String) variable);
        }
        else if (7209073 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (7209033 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7208981 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (7209005 == variableId) {
            setUserNametText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the value, OR in its own bit under the lock so
     * the bit is not lost while executeBindings is clearing the flags, notify observers of the id,
     * then schedule a rebind. Bit 0x1 feeds only the visibility of mboundView6.
     */
    public void setIsBorderVisible(@Nullable java.lang.Boolean IsBorderVisible) {
        this.mIsBorderVisible = IsBorderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209105);
        super.requestRebind();
    }
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209081);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the text colour of userNameTv.
     */
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209059);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setButtonBackgroundColor(@Nullable java.lang.Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7208997);
        super.requestRebind();
    }
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209010);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7208969);
        super.requestRebind();
    }
    public void setIsButtonVisible(@Nullable java.lang.Boolean IsButtonVisible) {
        this.mIsButtonVisible = IsButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7208995);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209107);
        super.requestRebind();
    }
    public void setActionText(@Nullable java.lang.String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209113);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7209073);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7209033);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the profile image load; a null URL is still handed to the adapter.
     */
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7208981);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in two masks, so a border colour change redraws both the rounded outline
     * of followCl and the background of mboundView6.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shares the tick icon update with buttonTextColor's bit 0x100.
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives only the text of userNameTv.
     */
    public void setUserNametText(@Nullable java.lang.String UserNametText) {
        this.mUserNametText = UserNametText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7209005);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses only those locals.
        java.lang.Boolean isBorderVisible = mIsBorderVisible;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Boolean isButtonVisible = mIsButtonVisible;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String actionText = mActionText;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String profileImageUrl = mProfileImageUrl;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String iconName = mIconName;
        java.lang.String userNametText = mUserNametText;

        int isBorderVisibleViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsButtonVisible = false;
        int isButtonVisibleViewVISIBLEViewGONE = 0;

        // Visibility is worked out only when isBorderVisible (0x1) or the refresh bit is set;
        // safeUnbox turns null into false, so a null value hides mboundView6 with GONE. Example:
        // dirtyFlags 0x1 gives 0x1 & 0x10001 = 0x1, nonzero, so the block runs; 0x2 alone gives 0
        // and it is skipped.
        if ((dirtyFlags & 0x10001L) != 0) {
                androidDatabindingViewDataBindingSafeUnboxIsButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(isBorderVisible);
            if((dirtyFlags & 0x10001L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsButtonVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if (androidDatabindingViewDataBindingSafeUnboxIsButtonVisible) {
                    isBorderVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                    isBorderVisibleViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // Same steps for isButtonVisible (0x80): null or false hides the follow button container
        // followCl, true shows it.
        if ((dirtyFlags & 0x10080L) != 0) {
                androidDatabindingViewDataBindingSafeUnboxIsButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(isButtonVisible);
            if((dirtyFlags & 0x10080L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsButtonVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if (androidDatabindingViewDataBindingSafeUnboxIsButtonVisible) {
                    isButtonVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                    isButtonVisibleViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }

        // View calls come after all value computations, each guarded by the same mask as its
        // value, so a view whose mask misses keeps its earlier state.
        if ((dirtyFlags & 0x10001L) != 0) {
                    this.mboundView6.setVisibility(isBorderVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
                    this.followCl.setVisibility(isButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                    // Only the URL comes from the bound values; the other arguments are fixed,
                    // mostly null, with a single true.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.profileIv, profileImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followActionTv, actionText);
        }
        // Mask 0x14100 is 0x10000 | 0x4000 | 0x100: the icon is rebuilt when either iconName or
        // buttonTextColor changes, since both go into one adapter call together with the fixed
        // size "small".
        if ((dirtyFlags & 0x14100L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civTickIcon, iconName, "small", (java.lang.Float) null, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                    // The follow label takes font, colour and size from separate bits 0x20, 0x100
                    // and 0x40, so one style change reapplies only that style.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.followActionTv, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.followActionTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.followActionTv, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12010L) != 0) {
                    // Mask 0x12010 joins borderColor (0x2000) and buttonBackgroundColor (0x10)
                    // because the rounded border takes both, drawn with width 1.0f.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.followCl, borderColor, buttonBackgroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
                    // This mask lacks 0x10, so a change to the button background colour alone
                    // leaves the background of mboundView6 untouched.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                    // userNameTv gets its text from bit 0x8000, and its font, indent, size and
                    // colour from bits 0x2, 0x400, 0x800 and 0x4, each behind its own mask.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userNametText);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.userNameTv, headingIndent, "text");
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userNameTv, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userNameTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
