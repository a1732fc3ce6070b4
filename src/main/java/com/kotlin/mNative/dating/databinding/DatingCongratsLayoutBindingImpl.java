/*
 * Binds a layout's views to thirteen nullable variables: two image URLs, four texts, a font, a
 * size string and several colours. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later reads and clears those bits under the object lock, then
 * runs only the adapter calls whose mask hits a set bit. Bit 13 (0x2000) is set by invalidateAll,
 * and every mask includes it, so the first pass after construction applies all bindings. The view
 * fields themselves live in the abstract parent, which is filled from the array mapBindings builds
 * in the constructor.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingCongratsLayoutBindingImpl extends DatingCongratsLayoutBinding {

    /**
     * No sub-layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, so these seven views (slots 10 to 16) are
     * located by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.guideline_top, 11);
        sViewsWithIds.put(R.id.guideline_1, 12);
        sViewsWithIds.put(R.id.guideline_2, 13);
        sViewsWithIds.put(R.id.guideline_bottom, 14);
        sViewsWithIds.put(R.id.guideline_image_separator, 15);
        sViewsWithIds.put(R.id.message_card_view, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and returns a 17-slot array, indices 0 to 16, which the private
     * constructor unpacks into the parent's view fields.
     */
    public DatingCongratsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DatingCongratsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, matching onFieldChange,
        // which never reports a change. Slots are cast in the order the parent constructor
        // declares its views, so a slot index changed in the layout must be changed here too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ProgressBar) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find the tagged views.
        this.contentLayout.setTag(null);
        this.ivFriend.setTag(null);
        this.ivUser.setTag(null);
        // The root RelativeLayout has no field in the parent, so this class keeps it itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topView.setTag(null);
        this.tvCongrats.setTag(null);
        this.tvKeepSwipe.setTag(null);
        this.tvLikeEachOther.setTag(null);
        this.tvMessage.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so that later lookups from that root find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every binding,
        // including those whose value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 13 alone is enough because every mask in
                // executeBindings includes 0x2000, and it replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; an unknown id returns false and stores nothing. A value
        // of the wrong type makes the cast throw ClassCastException, while null passes straight to
        // the setter.
        boolean variableSet = true;
        if (8060963 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (8060952 == variableId) {
            setSwipeText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8060994 == variableId) {
            setUserPicURL2((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8060997 == variableId) {
            setCongratsText((String) variable);
        }
        else if (8060995 == variableId) {
            setUserPicURL1((String) variable);
        }
        else if (8061066 == variableId) {
            setNameText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8060972 == variableId) {
            setBlankImageColor((Integer) variable);
        }
        else if (8061057 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8060950 == variableId) {
            setMessageText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters follow the same order: store the field, set their own dirty bit under the lock,
     * announce the change with the same id setVariable uses, then schedule a rebind. Example:
     * setButtonBgColor(c) sets 0x1, so the next pass runs only the 0x2001 block and recolours
     * topView and tvKeepSwipe.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060963);
        super.requestRebind();
    }
    public void setSwipeText(@Nullable String SwipeText) {
        this.mSwipeText = SwipeText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060952);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUserPicURL2(@Nullable String UserPicURL2) {
        this.mUserPicURL2 = UserPicURL2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8060994);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setCongratsText(@Nullable String CongratsText) {
        this.mCongratsText = CongratsText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060997);
        super.requestRebind();
    }
    public void setUserPicURL1(@Nullable String UserPicURL1) {
        this.mUserPicURL1 = UserPicURL1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060995);
        super.requestRebind();
    }
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061066);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setBlankImageColor(@Nullable Integer BlankImageColor) {
        this.mBlankImageColor = BlankImageColor;
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8061057);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8060950);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means a setter running at the same time either lands
        // in this pass or leaves its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every call in this pass sees the same value even
        // if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String swipeText = mSwipeText;
        java.lang.String contentFont = mContentFont;
        java.lang.String userPicURL2 = mUserPicURL2;
        java.lang.String contentSize = mContentSize;
        java.lang.String congratsText = mCongratsText;
        java.lang.String userPicURL1 = mUserPicURL1;
        java.lang.String nameText = mNameText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String messageText = mMessageText;

        // Example: after setUserPicURL2 only 0x8 is set, so 0x2008 matches and ivFriend alone is
        // reloaded; a change to userPicURL1 goes through the 0x2040 block to ivUser instead. Both
        // calls pass CENTER_CROP and true, leaving the other options null.
        if ((dirtyFlags & 0x2008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivFriend, userPicURL2, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUser, userPicURL1, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // One colour feeds two views: it becomes topView's background and tvKeepSwipe's text
        // colour.
        if ((dirtyFlags & 0x2001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.topView, buttonBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvKeepSwipe, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // A null congratsText is passed on as is, leaving what the text adapter does with null to
        // decide the shown text.
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCongrats, congratsText);
        }
        // tvCongrats and tvLikeEachOther get the font with "bold", while tvKeepSwipe and tvMessage
        // pass null for that argument.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCongrats, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvKeepSwipe, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLikeEachOther, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMessage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // All four text views share one size string, each with its own factor: 1.8 for tvCongrats,
        // 1.2 for tvKeepSwipe and tvMessage, and 1.0 for tvLikeEachOther.
        if ((dirtyFlags & 0x2010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCongrats, contentSize, 1.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvKeepSwipe, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvLikeEachOther, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMessage, contentSize, 1.2f);
        }
        // contentColor reaches only these two views; tvKeepSwipe and tvMessage take their colours
        // from other variables.
        if ((dirtyFlags & 0x2100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCongrats, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLikeEachOther, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeepSwipe, swipeText);
        }
        // nameText is shown in tvLikeEachOther.
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeEachOther, nameText);
        }
        // Mask 0x3000 joins messageText's bit 12 (0x1000) with the bit 13 marker.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, messageText);
        }
        // tvMessage takes its text colour from buttonTextColor rather than contentColor, with 1.0f
        // as the third argument.
        if ((dirtyFlags & 0x2400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMessage, buttonTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The border colour is turned into a drawable and set as the background of the field named
        // view.
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): swipeText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): userPicURL2
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): congratsText
        flag 6 (0x40L): userPicURL1
        flag 7 (0x80L): nameText
        flag 8 (0x100L): contentColor
        flag 10 (0x400L): buttonTextColor
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): messageText
        flag 13 (0x2000L): null
    flag mapping end*/
}
