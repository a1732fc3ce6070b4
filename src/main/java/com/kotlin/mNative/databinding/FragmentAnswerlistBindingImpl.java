/*
 * Keeps the views of an answer list row in step with fourteen nullable values: answer text, user
 * image and name, media image, added-on value, answered label, and header and content styling.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * property observers and requests a rebind. executeBindings later takes and clears the bits and
 * re-applies only the views whose masks match. A fifteenth bit, set by invalidateAll and included
 * in every mask, forces every view to refresh. Most text and styling goes through
 * ForumBindingAdapter and CoreBindingAdapter, while text colours are set directly as ints.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Implements the abstract setters of FragmentAnswerlistBinding with a dirty-bit scheme. It fills
 * the superclass's view fields plus two views held only here.
 */
public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is found by its id and placed in slot 8 of the array that mapBindings fills;
        // slots 0 to 7 are filled from the layout's tagged views.
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    /**
     * The row's root container and the answer text view are kept private, so only this class's
     * bindings write to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 9 sizes the bindings array to slots 0 through 8, matching the highest slot
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The slot order 3, 4, 1, 2, 5, 8, 7 must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those binding tags
        // do not remain on the views afterwards.
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Every value is still null here; the full invalidation makes the first executeBindings
        // pass apply those nulls to every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending individual bits are dropped. This
                // loses nothing, because 0x4000 alone matches every mask in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed, or invalidateAll ran, since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Dispatches on the numeric variable id. An id not listed returns false, so a
                // caller that sets variables generically learns that this layout lacks it. A value
                // of the wrong type throws ClassCastException at the cast, for example a String
                // passed for id 56, which expects an Integer.
                boolean variableSet = true;
        if (858 == variableId) {
            setForumAnswer((java.lang.String) variable);
        }
        else if (932 == variableId) {
            setUserImage((java.lang.String) variable);
        }
        else if (377 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (878 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (644 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (544 == variableId) {
            setForumAddedOnValue((java.lang.String) variable);
        }
        else if (820 == variableId) {
            setAnsweredText((java.lang.String) variable);
        }
        else if (969 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else if (290 == variableId) {
            setHeaderColor((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForumAnswer(@Nullable java.lang.String ForumAnswer) {
        // The bit tells executeBindings which views depend on this value, and the field is read
        // only at that later pass. If setForumAnswer is called twice before the pass, only the
        // second value reaches the view.
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(858);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setUserImage(@Nullable java.lang.String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        // Stored boxed; a null here becomes 0 only when executeBindings unboxes it.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setForumAddedOnValue(@Nullable java.lang.String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    @Override
    public void setAnsweredText(@Nullable java.lang.String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable java.lang.Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore marks its bit for the next pass instead of having it wiped
        // after the fact.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String userImage = mUserImage;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String userName = mUserName;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String forumAddedOnValue = mForumAddedOnValue;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;
        java.lang.String forumAddedOnDateValue = null;
        int contentColorRadiusValueOrBg = 0;
        int headerColorRadiusValueOrBg = 0;

        // Each mask pairs a value's own bit with 0x4000, so a view updates when its value changed
        // or after invalidateAll. Example: after only setUserName, dirtyFlags is 0x20; 0x20 &
        // 0x4020 is 0x20, which is non-zero, while 0x20 & 0x4001 is 0, so only answerUserNameTv is
        // rewritten.
        long dirtyFlagsAndForumAnswer = dirtyFlags & 0x4001L;
        long dirtyFlagsAndUserImage = dirtyFlags & 0x4002L;
        long dirtyFlagsAndHeaderTextSize = dirtyFlags & 0x4004L;
        long dirtyFlagsAndContentFont = dirtyFlags & 0x4008L;
        long dirtyFlagsAndImageUrl = dirtyFlags & 0x4010L;
        long dirtyFlagsAndUserName = dirtyFlags & 0x4020L;
        long dirtyFlagsAndIconColor = dirtyFlags & 0x4040L;
        long dirtyFlagsAndContentColor = dirtyFlags & 0x4080L;
        long dirtyFlagsAndContentTextSize = dirtyFlags & 0x4100L;
        long dirtyFlagsAndForumAddedOnValue = dirtyFlags & 0x4200L;
        long dirtyFlagsAndAnsweredText = dirtyFlags & 0x4400L;
        long dirtyFlagsAndContentBgColor = dirtyFlags & 0x4800L;
        long dirtyFlagsAndHeaderColor = dirtyFlags & 0x5000L;
        long dirtyFlagsAndHeaderFont = dirtyFlags & 0x6000L;
        // Prefixes a space. String concatenation turns a null value into the text " null". The
        // result stays null unless this mask is set, and it is read only under the same mask
        // further down.
        if ((dirtyFlagsAndForumAddedOnValue) != 0) {
            // read " " + ForumAddedOnValue
            forumAddedOnDateValue = " " + forumAddedOnValue;
        }
        if ((dirtyFlagsAndContentColor) != 0) {
            // read ContentColor.intValue()
            contentColorRadiusValueOrBg = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // One header colour is unboxed once here and then shared by the answered label, the date
        // and the user name.
        if ((dirtyFlagsAndHeaderColor) != 0) {
            // read HeaderColor.intValue()
            headerColorRadiusValueOrBg = androidx.databinding.ViewDataBinding.safeUnbox(headerColor);
        }

        if ((dirtyFlagsAndAnsweredText) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        if ((dirtyFlagsAndHeaderColor) != 0) {
            this.answerAnsweredTextTv.setTextColor(headerColorRadiusValueOrBg);
            this.answerDateTv.setTextColor(headerColorRadiusValueOrBg);
            this.answerUserNameTv.setTextColor(headerColorRadiusValueOrBg);
        }
        if ((dirtyFlagsAndHeaderTextSize) != 0) {
            // The answered label and the date are scaled by 0.8 and 0.7 against the header size,
            // while the user name passes null for the scale.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerAnsweredTextTv, headerTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerDateTv, headerTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerUserNameTv, headerTextSize, null);
        }
        if ((dirtyFlagsAndHeaderFont) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerAnsweredTextTv, headerFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, headerFont, null, null);
            // Only the user name passes "bold"; the other two header views share the same font
            // with null for both extra arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, headerFont, "bold", null);
        }
        if ((dirtyFlagsAndForumAddedOnValue) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, forumAddedOnDateValue);
        }
        if ((dirtyFlagsAndUserImage) != 0) {
            // The user image passes true for the third argument and the media image passes false,
            // so the two images go through setImage differently.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, userImage, true);
        }
        if ((dirtyFlagsAndUserName) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, userName);
        }
        if ((dirtyFlagsAndContentBgColor) != 0) {
            // The row's background comes from contentBgColor, which is a String, unlike the
            // Integer text colours.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlagsAndForumAnswer) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView6, forumAnswer);
        }
        if ((dirtyFlagsAndContentColor) != 0) {
            this.mboundView6.setTextColor(contentColorRadiusValueOrBg);
        }
        if ((dirtyFlagsAndContentFont) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, null, null);
        }
        if ((dirtyFlagsAndContentTextSize) != 0) {
            // The answer text takes its size from contentTextSize, separately from the header
            // views, and passes null as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentTextSize, null);
        }
        if ((dirtyFlagsAndImageUrl) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        if ((dirtyFlagsAndIconColor) != 0) {
            // The icon name and the size 24 are fixed, so only iconColor varies. The icon is
            // re-applied only when iconColor changes or after invalidateAll.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forumAnswer
        flag 1 (0x2L): userImage
        flag 2 (0x4L): headerTextSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): userName
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): forumAddedOnValue
        flag 10 (0x400L): answeredText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): headerColor
        flag 13 (0x2000L): headerFont
        flag 14 (0x4000L): null
    flag mapping end*/
}
