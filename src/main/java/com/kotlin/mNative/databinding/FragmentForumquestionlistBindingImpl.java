/*
 * Binds a forum question-and-first-answer layout to String variables. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears those bits, builds combined values such as the
 * answer count text and the first-answer fields, and calls the forum and core binding adapters
 * only for views whose inputs changed. Bit 23 is the invalidate-all bit and is part of every mask
 * tested there. Bits 24 to 29 are set only inside executeBindings, to record which branch of the
 * firstAnswer != null choice was taken.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentForumquestionlistBindingImpl extends FragmentForumquestionlistBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings puts them at array slots 13 to
     * 15, after the tagged views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_media_barrier, 13);
        sViewsWithIds.put(R.id.answer_barrier, 14);
        sViewsWithIds.put(R.id.underline_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an inflated layout: mapBindings walks root and fills a 16-slot array, one
     * slot per view index that the private constructor reads.
     */
    public FragmentForumquestionlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the order the superclass constructor
     * expects; the 0 registers no observable fields, which matches onFieldChange returning false.
     */
    private FragmentForumquestionlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Tags are cleared once views are mapped; only the tagged slots 0 to 12 are cleared here,
        // while slots 13 to 15 are the id-only barriers and underline view.
        this.answerCountTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerTv.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.catNameTv.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        // The root ConstraintLayout in slot 0 has no superclass field, so it is kept here for the
        // content background binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postedTextTv.setTag(null);
        this.questionMediaIv.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full bind
        // and replaces the all-ones starting value of mDirtyFlags with bit 23 alone.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 23 is set; because every mask in executeBindings includes 0x800000, the next
        // pass updates every view whatever variables have been set.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists while any dirty bit is still set; executeBindings resets the field
        // to 0 at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches numeric variable ids to the typed setters below; each value is cast to
        // String, so a non-String value for a known id throws ClassCastException, while an unknown
        // id returns false and changes no state.
        boolean variableSet = true;
        if (530 == variableId) {
            setFirstAnswerAddedOn((String) variable);
        }
        else if (505 == variableId) {
            setForumAnswers((String) variable);
        }
        else if (932 == variableId) {
            setUserImage((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (644 == variableId) {
            setUserName((String) variable);
        }
        else if (307 == variableId) {
            setFirstAnswer((String) variable);
        }
        else if (860 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (486 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (783 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (665 == variableId) {
            setForumQuestion((String) variable);
        }
        else if (858 == variableId) {
            setForumAnswer((String) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (878 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (201 == variableId) {
            setTotalAnswer((String) variable);
        }
        else if (753 == variableId) {
            setForumAnswered((String) variable);
        }
        else if (806 == variableId) {
            setPostedByText((String) variable);
        }
        else if (757 == variableId) {
            setCategoryName((String) variable);
        }
        else if (969 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every dirty-marking setter follows this order: store the value, set the variable's bit
     * inside the lock, notify its property id, then request a rebind; bit 0 here feeds only the
     * first-answer date text.
     */
    @Override
    public void setFirstAnswerAddedOn(@Nullable String FirstAnswerAddedOn) {
        this.mFirstAnswerAddedOn = FirstAnswerAddedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2) is read only by the answer count text, together with totalAnswer.
     */
    @Override
    public void setForumAnswers(@Nullable String ForumAnswers) {
        this.mForumAnswers = ForumAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) drives the answer image, which shows userImage only when firstAnswer is
     * non-null.
     */
    @Override
    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) restyles the font of seven content text views at once.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) drives the answer user name text, again only shown when firstAnswer is
     * non-null.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) is part of all three first-answer masks, so a new firstAnswer re-evaluates the
     * image, user name and date together.
     */
    @Override
    public void setFirstAnswer(@Nullable String FirstAnswer) {
        this.mFirstAnswer = FirstAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) sets only the question text font, with style "bold".
     */
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) sets sub-heading text size on the user name, category and question views.
     */
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) sets text size on four views: answer count, date, edit answer and posted text.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    /**
     * Bit 10 (0x400) colours only the question text.
     */
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    /**
     * Bit 12 (0x1000) supplies the question text.
     */
    @Override
    public void setForumQuestion(@Nullable String ForumQuestion) {
        this.mForumQuestion = ForumQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) supplies the text of editAnswerTv.
     */
    @Override
    public void setForumAnswer(@Nullable String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(858);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }
    /**
     * Bit 15 (0x8000) drives the question media image.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) recolours both icon text views.
     */
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) colours seven text views, the answer count through its own forum adapter
     * and the rest through the core adapter.
     */
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) is the number part of the answer count text.
     */
    @Override
    public void setTotalAnswer(@Nullable String TotalAnswer) {
        this.mTotalAnswer = TotalAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) belongs to the date mask only, because forumAnswered is the prefix of the
     * first-answer date text.
     */
    @Override
    public void setForumAnswered(@Nullable String ForumAnswered) {
        this.mForumAnswered = ForumAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) passes postedByText to registerDeeplinkOnView for postedTextTv.
     */
    @Override
    public void setPostedByText(@Nullable String PostedByText) {
        this.mPostedByText = PostedByText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) supplies the category name text.
     */
    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000) is the only input to the root background bar.
     */
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the binding's rebind pass and touches only the views whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        // The bits are read and reset in one locked step, so a setter that runs during this pass
        // sets bits for a following pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with the values read here.
        java.lang.String firstAnswerAddedOn = mFirstAnswerAddedOn;
        java.lang.String forumAnswers = mForumAnswers;
        java.lang.String answerCountMutable = null;
        java.lang.String userImage = mUserImage;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String firstAnswer = mFirstAnswer;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String contentSize = mContentSize;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String forumQuestion = mForumQuestion;
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String totalAnswer = mTotalAnswer;
        java.lang.String forumAnswered = mForumAnswered;
        java.lang.String postedByText = mPostedByText;
        java.lang.String categoryName = mCategoryName;
        java.lang.String contentBgColor = mContentBgColor;
        boolean hasFirstAnswer = false;
        java.lang.String answerUserNameVal = null;
        java.lang.String answerDateVal = null;
        java.lang.String answerImageVal = null;

        // Mask 0x840002 is bits 23, 18 and 1; with totalAnswer "3" and forumAnswers "Answers" the
        // text is "3 Answers", and a null part becomes the text "null" through Java string
        // concatenation.
        if ((dirtyFlags & 0x840002L) != 0) {
            // read totalAnswer + " " + forumAnswers
            answerCountMutable = totalAnswer + " " + forumAnswers;
        }
        // Mask 0x880035 joins every input of the three first-answer views (bits 0, 2, 4, 5, 19 and
        // 23), so hasFirstAnswer is computed whenever any of those views is about to be updated.
        if ((dirtyFlags & 0x880035L) != 0) {
            // read firstAnswer != null
            hasFirstAnswer = firstAnswer != null;
            // Each nested test records the chosen branch as one of a pair of derived bits: 25 or
            // 24 for the image, 27 or 26 for the user name, 29 or 28 for the date.
            if ((dirtyFlags & 0x800024L) != 0) {
                if (hasFirstAnswer) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x800030L) != 0) {
                if (hasFirstAnswer) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // For the date, a non-null firstAnswer sets bit 29, which gates the concatenation just
            // below.
            if ((dirtyFlags & 0x880021L) != 0) {
                if (hasFirstAnswer) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }

        // Concatenation runs only on the true branch; forumAnswered "Answered " and
        // firstAnswerAddedOn "today" give "Answered today".
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read forumAnswered + firstAnswerAddedOn
                answerDateVal = forumAnswered + firstAnswerAddedOn;
        }
        // Without a first answer the image and user name fall back to the empty string.
        if ((dirtyFlags & 0x800024L) != 0) {
                // read (firstAnswer != null) ? userImage:""
                answerImageVal = ((hasFirstAnswer) ? (userImage):(""));
        }
        if ((dirtyFlags & 0x800030L) != 0) {
                // read (firstAnswer != null) ? userName:""
                answerUserNameVal = ((hasFirstAnswer) ? (userName):(""));
        }
        // Keeps the concatenated date when firstAnswer is non-null and replaces it with ""
        // otherwise, since on the false branch the concatenation above was skipped and
        // answerDateVal is still null.
        if ((dirtyFlags & 0x880021L) != 0) {
                // read (firstAnswer != null) ? (forumAnswered + firstAnswerAddedOn):""
                answerDateVal = ((hasFirstAnswer) ? (answerDateVal):(""));
        }

        // From here each view is updated only when its mask shares a bit with the captured flags,
        // using the locals computed above.
        if ((dirtyFlags & 0x840002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerCountTv, answerCountMutable);
        }
        // The same contentColor string goes to all seven views; the third argument differs per
        // view as 0.7f, 0.8f or null.
        if ((dirtyFlags & 0x820000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerCountTv, contentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerDateTv, contentColor, 0.7f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTv, contentColor, 0.7f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerUserNameTv, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.catNameTv, contentColor, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.postedTextTv, contentColor, 0.7f, null);
        }
        // Most views get contentFont with style "medium"; the answer count uses "bold" and
        // answerTv goes through the forum font adapter instead.
        if ((dirtyFlags & 0x800008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerCountTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, contentFont, "medium", false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.answerTv, contentFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catNameTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postedTextTv, contentFont, "medium", false);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerCountTv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerDateTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postedTextTv, contentSize, null);
        }
        if ((dirtyFlags & 0x880021L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, answerDateVal);
        }
        if ((dirtyFlags & 0x800024L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, answerImageVal, true);
        }
        if ((dirtyFlags & 0x800030L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, answerUserNameVal);
        }
        // The answer user name and category pass 0.8f while the question passes null as the third
        // argument.
        if ((dirtyFlags & 0x800080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.answerUserNameTv, subHeadingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.catNameTv, subHeadingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.catNameTv, categoryName);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswer);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            // The edit icon's text comes from the R.string.edit_icon resource and the three-dot
            // icon's from the literal "icon-dot-3"; both take iconColor and size 24f.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, FragmentForumquestionlistBindingImpl.this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24f);
        }
        // Only the root layout receives contentBgColor.
        if ((dirtyFlags & 0xc00000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.postedTextTv, postedByText);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.questionMediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, forumQuestion);
        }
        // questionTv takes its font and colour from the sub-heading variables, and its size from
        // the sub-heading size block above.
        if ((dirtyFlags & 0x800040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstAnswerAddedOn
        flag 1 (0x2L): forumAnswers
        flag 2 (0x4L): userImage
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): userName
        flag 5 (0x20L): firstAnswer
        flag 6 (0x40L): subHeadingFont
        flag 7 (0x80L): subHeadingSize
        flag 8 (0x100L): contentSize
        flag 9 (0x200L): headingSize
        flag 10 (0x400L): subHeadingColor
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): forumQuestion
        flag 13 (0x2000L): forumAnswer
        flag 14 (0x4000L): headingFont
        flag 15 (0x8000L): imageUrl
        flag 16 (0x10000L): iconColor
        flag 17 (0x20000L): contentColor
        flag 18 (0x40000L): totalAnswer
        flag 19 (0x80000L): forumAnswered
        flag 20 (0x100000L): postedByText
        flag 21 (0x200000L): categoryName
        flag 22 (0x400000L): contentBgColor
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): firstAnswer != null ? userImage : "" (false)
        flag 25 (0x2000000L): firstAnswer != null ? userImage : "" (true)
        flag 26 (0x4000000L): firstAnswer != null ? userName : "" (false)
        flag 27 (0x8000000L): firstAnswer != null ? userName : "" (true)
        flag 28 (0x10000000L): firstAnswer != null ? (forumAnswered + firstAnswerAddedOn) : "" (false)
        flag 29 (0x20000000L): firstAnswer != null ? (forumAnswered + firstAnswerAddedOn) : "" (true)
    flag mapping end*/
}
