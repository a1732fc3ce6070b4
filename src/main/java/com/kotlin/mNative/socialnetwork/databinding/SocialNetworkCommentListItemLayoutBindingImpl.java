/*
 * Binds one comment row by pushing bindable values (profile picture URL, user name, comment text,
 * time text, media URL, colors, fonts, sizes and indents) onto the row's views. Each setter stores
 * its value, ORs one bit into mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears that mask and reruns only the view updates whose bits are set. Bit
 * 0x20000 means invalidate-all and is part of every update mask, so the first pass after
 * construction applies every value. setVariable routes id-based writes to the same setters.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete row binding; it owns the three unnamed views and the dirty-bit bookkeeping that decides
 * which adapters run on each pass.
 */
public class SocialNetworkCommentListItemLayoutBindingImpl extends SocialNetworkCommentListItemLayoutBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to look
     * up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SocialNetworkCommentListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 bound views into an array indexed 0 to 7; the
        // private constructor below picks each view out by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SocialNetworkCommentListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // can simply return false; indices 2, 6, 1, 4 and 3 fill the superclass's named view
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on bound views are cleared once the views are mapped, so they no longer hold layout
        // markers.
        this.clComment.setTag(null);
        this.ivMediaUrl.setTag(null);
        this.ivUserProfile.setTag(null);
        // The root and the views at indices 5 and 7 have no public field in the superclass, so
        // this class keeps them privately for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value, even ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits already pending are covered by the
                // invalidate-all bit, which every update block tests.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including invalidate-all, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this row does not declare leave variableSet false; a value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (7209007 == variableId) {
            setProfileUrl((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7209045 == variableId) {
            setTextBorderColor((java.lang.Integer) variable);
        }
        else if (7209071 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (7209083 == variableId) {
            setIconConstant((com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle) variable);
        }
        else if (7209073 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (7209031 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7209027 == variableId) {
            setContentIntent((java.lang.String) variable);
        }
        else if (7209117 == variableId) {
            setCommentContent((java.lang.String) variable);
        }
        else if (7209096 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (7208994 == variableId) {
            setTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7208966 == variableId) {
            setCommentMediaUrl((java.lang.String) variable);
        }
        else if (7209086 == variableId) {
            setTimeText((java.lang.String) variable);
        }
        else if (7209110 == variableId) {
            setUsrName((java.lang.String) variable);
        }
        else if (7209013 == variableId) {
            setContextFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store, set its own bit, notify, rebind. For example,
     * setProfileUrl sets 0x1, and on the next pass only the 0x20001 block reloads the profile
     * image.
     */
    public void setProfileUrl(@Nullable java.lang.String ProfileUrl) {
        this.mProfileUrl = ProfileUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209007);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Only the field is stored: executeBindings never reads textBorderColor, so no bit is set and
     * no rebind is requested.
     */
    public void setTextBorderColor(@Nullable java.lang.Integer TextBorderColor) {
        this.mTextBorderColor = TextBorderColor;
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209071);
        super.requestRebind();
    }
    public void setIconConstant(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle IconConstant) {
        // Stored without a dirty bit or rebind, because no view update below reads iconConstant.
        this.mIconConstant = IconConstant;
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209073);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209031);
        super.requestRebind();
    }
    public void setContentIntent(@Nullable java.lang.String ContentIntent) {
        this.mContentIntent = ContentIntent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209027);
        super.requestRebind();
    }
    public void setCommentContent(@Nullable java.lang.String CommentContent) {
        this.mCommentContent = CommentContent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209117);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209096);
        super.requestRebind();
    }
    public void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7208994);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setCommentMediaUrl(@Nullable java.lang.String CommentMediaUrl) {
        this.mCommentMediaUrl = CommentMediaUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7208966);
        super.requestRebind();
    }
    public void setTimeText(@Nullable java.lang.String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7209086);
        super.requestRebind();
    }
    public void setUsrName(@Nullable java.lang.String UsrName) {
        this.mUsrName = UsrName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7209110);
        super.requestRebind();
    }
    public void setContextFont(@Nullable java.lang.String ContextFont) {
        this.mContextFont = ContextFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7209013);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so an incoming field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the same lock the setters use means a setter running
        // during this pass sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every update in this pass uses the same snapshot of
        // each value.
        java.lang.String profileUrl = mProfileUrl;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String usrName = mUsrName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String commentContent = mCommentContent;
        java.lang.String contentIntent = mContentIntent;
        java.lang.String commentMediaUrl = mCommentMediaUrl;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contextFont = mContextFont;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String timeText = mTimeText;

        boolean commentMediaUrlNotNull = false;
        int commentMediaUrlImageViewVISIBLEViewGONE = 0;

        // Runs when commentMediaUrl (0x2000) or invalidate-all (0x20000) is set. Example: a null
        // URL gives commentMediaUrlNotNull false and therefore GONE, while any non-null string
        // gives VISIBLE.
        if ((dirtyFlags & 0x22000L) != 0) {
                commentMediaUrlNotNull = commentMediaUrl != null;
            if ((dirtyFlags & 0x22000L) != 0) {
                if (commentMediaUrlNotNull) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }

                // media view is shown only when a media url is set
                commentMediaUrlImageViewVISIBLEViewGONE = ((commentMediaUrlNotNull) ? (ivMediaUrl.VISIBLE) : (ivMediaUrl.GONE));
        }

        // Only textBackgroundColor (0x400) or invalidate-all redraws the comment bubble; the 1f
        // and 0.2f arguments are fixed for every row.
        if ((dirtyFlags & 0x20400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.clComment, null, textBackgroundColor, 1f, null, 0.2f);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // Visibility is applied before loading the image, so a null URL hides the view while
            // the adapter is still called with null.
            this.ivMediaUrl.setVisibility(commentMediaUrlImageViewVISIBLEViewGONE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivMediaUrl, commentMediaUrl, null, false, true, 2f, null, null, false, null, null, null);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // Unlike the media image, the profile view is never hidden, and the adapter gets a
            // fixed fallback argument for when profileUrl is missing.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUserProfile, profileUrl, "drawable://asset", true, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // commentContent reaches mboundView5 only through registerDeeplinkOnView; no setText
            // is bound for it in this pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mboundView5, commentContent);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // The field named contentIntent is passed as the indent value for the comment text
            // view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView5, contentIntent, "text");
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            // One contentColor drives both text views; the time view (mboundView7) passes 0.8f
            // where the comment view passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, contentColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Mask 0x30000 pairs contextFont (0x10000) with invalidate-all; both text views share
            // the font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, contextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contextFont, null, null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentSize, null);
            // The time text size comes from the same contentSize, with 0.8f in place of the
            // comment view's null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // The time text view gets its text only here, from timeText (0x4000).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, timeText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            // The option icon name is fixed, so only iconColor (0x800) or invalidate-all reruns
            // this setup.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDotIconTv, "iconz-option-vertical", null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // User name text comes from usrName (0x8000); its styling is applied by the separate
            // heading blocks below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, usrName);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // The heading font is always applied with a bold style to the user name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // Heading size for the user name is applied with a fixed 0.8f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, headingSize, 0.8f);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvUserName, headingIndent, "text");
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // Last update of the pass; each heading property has its own bit, so changing one does
            // not restyle the others.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, headingColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileUrl
        flag 1 (0x2L): contentSize
        flag 2 (0x4L): textBorderColor
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): iconConstant
        flag 5 (0x20L): headingIndent
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): contentIntent
        flag 8 (0x100L): commentContent
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): textBackgroundColor
        flag 11 (0x800L): iconColor
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): commentMediaUrl
        flag 14 (0x4000L): timeText
        flag 15 (0x8000L): usrName
        flag 16 (0x10000L): contextFont
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): commentMediaUrl != null is false
        flag 19 (0x80000L): commentMediaUrl != null is true
      flag mapping end*/
}
