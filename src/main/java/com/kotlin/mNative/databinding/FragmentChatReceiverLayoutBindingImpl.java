/*
 * Binds nine chat-bubble variables onto the views of one inflated layout. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits under the object lock, then pushes onto the views only the values whose bits
 * are set. Bit 0x200, set by invalidateAll, is part of every mask in executeBindings, so a full
 * invalidation refreshes every view. imageUrl only chooses whether the image view or the text
 * bubble is shown. Font, size and colors go to the message text and the name label, and imageName
 * goes to receiverIv.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding {

    /**
     * No included layouts, so mapBindings only places views found in this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guideline is located by its id rather than by a binding tag, and it goes into slot 6
        // of the seven-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2 and 3 have no superclass field, so this class keeps them: mboundView2 is the bubble
     * container and mboundView3 the message text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and fills an array of 7 views, indices 0 to 6, which the private
     * constructor unpacks by index.
     */
    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Slots 4, 5, 6 and 1 become superclass fields, and slot 0 is the root
        // kept below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Every bound view gets its tag cleared once it sits in the array; the guideline in slot
        // 6, placed by id, gets no such call.
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every binding, including variables that were never set,
        // which then reach the views as null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces the all-ones start value with just
                // 0x200. Since every mask contains 0x200, every view refreshes; for example 0x200
                // & 0x208 is nonzero, so the chat text is set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read is locked because setters and
            // executeBindings change the field from other paths.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and a value of the wrong type fails the cast
        // with ClassCastException. An unknown id returns false, so the caller learns the variable
        // is not part of this layout.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (878 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (668 == variableId) {
            setChatText((java.lang.String) variable);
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
        else if (850 == variableId) {
            setSecondaryChatBackColor((java.lang.String) variable);
        }
        else if (833 == variableId) {
            setSecondaryChatTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: it stores the field, ORs its own bit under the lock,
     * notifies listeners with the same id that setVariable uses, then requests a rebind. The bits
     * are contentFont 0x1, imageUrl 0x2, contentColor 0x4, chatText 0x8, contentSize 0x10,
     * imageName 0x20, username 0x40, secondaryChatBackColor 0x80 and secondaryChatTextColor 0x100.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setChatText(@Nullable java.lang.String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatBackColor(@Nullable java.lang.String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatTextColor(@Nullable java.lang.Integer SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(833);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and zeroed in one locked step. A setter that runs during this pass
        // sets its bit in the freshly zeroed field, so its value is handled on the next pass and
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once keeps this pass on one consistent set of values, even if a
        // setter writes a field partway through.
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String chatText = mChatText;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.Integer secondaryChatTextColor = mSecondaryChatTextColor;

        // These zero defaults reach a view only when the same mask that computed them matches
        // below.
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSecondaryChatTextColor = 0;
        int ivMediaImageUrlNullGoneVISIBLE = 0;
        int mboundView2ImageUrlNotNullGoneVISIBLE = 0;

        // Runs when imageUrl changed (0x2) or on full invalidation (0x200). If imageUrl is null,
        // ivMedia is GONE and mboundView2 VISIBLE; if it is any non-null string, ivMedia is
        // VISIBLE and mboundView2 GONE. Exactly one of the two is shown.
        if ((dirtyFlags & 0x202L) != 0) {

                // read imageUrl != null
                boolean imageUrlNotNull = (imageUrl) != (null);
                // read imageUrl == null
                boolean imageUrlNull = (imageUrl) == (null);
                if((dirtyFlags & 0x202L)!= 0) {
                    if(imageUrlNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x202L) != 0) {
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
        // safeUnbox turns a null Integer into 0 instead of throwing during unboxing.
        if ((dirtyFlags & 0x204L) != 0) {

                // read ViewDataBinding.safeUnbox(contentColor)
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // 0x300 covers secondaryChatTextColor (0x100) plus full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

                // read ViewDataBinding.safeUnbox(secondaryChatTextColor)
                androidxDatabindingViewDataBindingSafeUnboxSecondaryChatTextColor = androidx.databinding.ViewDataBinding.safeUnbox(secondaryChatTextColor);
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {

                // Both visibilities come from the same imageUrl test, so they are always written
                // together.
                this.ivMedia.setVisibility(ivMediaImageUrlNullGoneVISIBLE);
                this.mboundView2.setVisibility(mboundView2ImageUrlNotNullGoneVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // Passes the color string and 50f to the chat adapter, and runs when
                // secondaryChatBackColor (0x80) or 0x200 is set.
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, 50f);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Writes only when chatText (0x8) changed; a dirtyFlags of 0x8 alone skips every other
            // block in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatText);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The unboxed value is used, so a null secondaryChatTextColor arrives as 0.
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSecondaryChatTextColor);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The same font string goes to both the message text and the name label, with the last
            // two adapter arguments left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // One contentSize string sizes both text views; the Float argument is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The name label takes contentColor, while the message text above takes
            // secondaryChatTextColor; the two are set independently.
            this.nameTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // receiverIv is fed imageName, not imageUrl; in this class imageUrl only drives
                // visibility.
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): chatText
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): imageName
        flag 6 (0x40L): username
        flag 7 (0x80L): secondaryChatBackColor
        flag 8 (0x100L): secondaryChatTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): imageUrl == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): imageUrl == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
