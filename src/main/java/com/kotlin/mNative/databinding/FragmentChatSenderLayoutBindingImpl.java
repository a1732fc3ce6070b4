/*
 * Binds nine sender-bubble variables onto the views of one inflated layout. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the lock and requests a rebind. executeBindings
 * snapshots and clears the bits, then updates only the views whose masks match. Bit 0x200 from
 * invalidateAll appears in every mask, so invalidating refreshes all views. imageUrl decides
 * whether the image view or the text bubble shows. firebaseChat and the primary colors style the
 * message text and bubble, contentColor colors the name label, and imageName goes to senderIv.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the guideline by its id into slot 6 of the seven-slot array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2 and 3 are held here because the superclass has no field for them: mboundView2 is the
     * bubble container and mboundView3 the message text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills 7 slots, indices 0 to 6, and the private constructor casts each slot by
     * position.
     */
    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which matches onFieldChange returning false; slots 4,
        // 5, 6 and 1 go to the superclass and slot 0 stays here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's tag is cleared after mapping; the slot-6 guideline, found by id, is
        // left alone.
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        setRootTag(root);
        // Ensures the first pass pushes every variable, so unset ones show as null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x200; for example 0x200 & 0x202 is
                // nonzero, so the message text is written even if firebaseChat was never set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is locked because setters and executeBindings both modify mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known id to its typed setter, where a wrongly typed value throws
        // ClassCastException; any other id returns false to show the variable is not part of this
        // layout.
        if (284 == variableId) {
            setPrimaryChatTextColor((java.lang.Integer) variable);
        }
        else if (805 == variableId) {
            setFirebaseChat((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (878 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setImageName((java.lang.String) variable);
        }
        else if (179 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (998 == variableId) {
            setPrimaryChatBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit order here differs from the receiver class: primaryChatTextColor 0x1, firebaseChat
     * 0x2, contentFont 0x4, imageUrl 0x8, contentColor 0x10, contentSize 0x20, imageName 0x40,
     * username 0x80 and primaryChatBackColor 0x100. Each setter stores its value, ORs its bit,
     * notifies with its setVariable id and requests a rebind.
     */
    @Override
    public void setPrimaryChatTextColor(@Nullable java.lang.Integer PrimaryChatTextColor) {
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setFirebaseChat(@Nullable java.lang.String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatBackColor(@Nullable java.lang.String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under one lock means a setter racing with this pass leaves its bit
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working from local copies keeps all view writes in this pass on the same values.
        java.lang.Integer primaryChatTextColor = mPrimaryChatTextColor;
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;

        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPrimaryChatTextColor = 0;
        int ivMediaImageUrlNullGoneVISIBLE = 0;
        int mboundView2ImageUrlNotNullGoneVISIBLE = 0;

        // Runs for primaryChatTextColor (0x1) or full invalidation; safeUnbox maps null to 0.
        if ((dirtyFlags & 0x201L) != 0) {

                // read ViewDataBinding.safeUnbox(primaryChatTextColor)
                androidxDatabindingViewDataBindingSafeUnboxPrimaryChatTextColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryChatTextColor);
        }
        // Runs for imageUrl (0x8) or 0x200. A null imageUrl hides ivMedia and shows mboundView2,
        // and a non-null one does the reverse, so exactly one of them is visible.
        if ((dirtyFlags & 0x208L) != 0) {

                // read imageUrl != null
                boolean imageUrlNotNull = (imageUrl) != (null);
                // read imageUrl == null
                boolean imageUrlNull = (imageUrl) == (null);
                if((dirtyFlags & 0x208L)!= 0) {
                    if(imageUrlNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x208L) != 0) {
                    if(imageUrlNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read imageUrl == null ? View.GONE : View.VISIBLE
                ivMediaImageUrlNullGoneVISIBLE = ((imageUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read imageUrl != null ? View.GONE : View.VISIBLE
                mboundView2ImageUrlNotNullGoneVISIBLE = ((imageUrlNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox maps a null contentColor to 0 rather than failing on unboxing.
        if ((dirtyFlags & 0x210L) != 0) {

                // read ViewDataBinding.safeUnbox(contentColor)
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // batch finished
        if ((dirtyFlags & 0x208L) != 0) {

                // Both visibilities come from the one imageUrl test, so they change together.
                this.ivMedia.setVisibility(ivMediaImageUrlNullGoneVISIBLE);
                this.mboundView2.setVisibility(mboundView2ImageUrlNotNullGoneVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // The bubble background takes primaryChatBackColor with 50f, when bit 0x100 or
                // 0x200 is set.
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, 50f);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The message text comes from firebaseChat (bit 0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firebaseChat);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The message color comes from primaryChatTextColor, so a null value arrives as 0.
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPrimaryChatTextColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // One font string styles both the message text and the name label, and the other two
            // adapter arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // One contentSize string sizes both text views, with a null Float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The name label color uses contentColor, separate from the primary text color on the
            // message.
            this.nameTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // senderIv gets imageName, while imageUrl only sets visibility above; for example,
                // setting only imageName (0x40) runs just this block.
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryChatTextColor
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): imageName
        flag 7 (0x80L): username
        flag 8 (0x100L): primaryChatBackColor
        flag 9 (0x200L): null
        flag 10 (0x400L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): imageUrl == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): imageUrl == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
