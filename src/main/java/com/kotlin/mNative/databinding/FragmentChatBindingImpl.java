/*
 * Implements the chat layout binding: it maps views from the inflated tree into fields and applies
 * six values through chat and core binding adapters. Each setter stores its value, sets a bit in
 * mDirtyFlags under a lock and schedules a rebind. executeBindings then runs only the adapter
 * calls whose mask overlaps the snapshot of those bits. Some fixed styling (a white input
 * background, a camera icon and white send-label text) is applied only when the full-invalidate
 * bit 0x40 is set, which the constructor does through invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.thepottershousekilleenn.R;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 and 8 are reserved for the two views found by id; the constructor casts them to
        // the overlay and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.list, 8);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slots 0 to 6 hold tagged views and slots 7 to 8 hold the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root of the layout and becomes screenCl.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.chatEt.setTag(null);
        this.civSendMedia.setTag(null);
        // The progress bar is kept only in this class because no public field exposes it.
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.profileIv.setTag(null);
        this.screenCl.setTag(null);
        this.sendMsgCl.setTag(null);
        this.sendMsgTv.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x40. Every mask below includes that bit, so the first pass after
                // this runs all seven blocks, including the fixed styling block that no setter can
                // trigger.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Maps a numeric variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws at the cast.
        if (878 == variableId) {
            setImageUrl((String) variable);
        }
        else if (380 == variableId) {
            setTextsize((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (79 == variableId) {
            setBackBottomColor((String) variable);
        }
        else if (837 == variableId) {
            setSendText((String) variable);
        }
        else if (195 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners and schedules a rebind.
     * The next pass matches mask 0x41, so only profileIv is reloaded.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setBackBottomColor(@Nullable String BackBottomColor) {
        this.mBackBottomColor = BackBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setSendText(@Nullable String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step, so a setter that runs mid-pass leaves
        // its bit for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String textsize = mTextsize;
        java.lang.String font = mFont;
        java.lang.String backBottomColor = mBackBottomColor;
        java.lang.String sendText = mSendText;
        java.lang.Boolean isLoading = mIsLoading;
        // textsize drives both the message input and the send label, so one change to textsize
        // updates both.
        if ((dirtyFlags & 0x42L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.chatEt, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.sendMsgTv, textsize);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // These values are constants and bit 0x40 is set only by invalidateAll, so this block
            // runs just on a full invalidation and never after a single setter call.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.chatEt, "#ffffff", 18.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civSendMedia, "iconz-camera", (java.lang.String) null, 1.2f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.sendMsgTv, "#ffffff");
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // safeUnbox turns a null isLoading into false, which the adapter receives as the
                // loading state.
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.profileIv, imageUrl);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Mask 0x48 means a change to backBottomColor repaints only the bar behind the send
            // controls.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundBar(this.sendMsgCl, backBottomColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Mask 0x50 means setSendText updates the label text and leaves its font and size
            // alone.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.sendMsgTv, sendText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The font is applied to the send label only; chatEt gets no font here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendMsgTv, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): textsize
        flag 2 (0x4L): font
        flag 3 (0x8L): backBottomColor
        flag 4 (0x10L): sendText
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
