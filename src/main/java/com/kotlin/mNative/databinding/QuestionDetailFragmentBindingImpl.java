/*
 * Binds nineteen nullable values (fonts, sizes, colors, texts, video URLs and a video type) onto
 * the views of a question detail layout, re-applying only the parts whose inputs changed. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind; setVariable routes the same values by numeric id to those setters. executeBindings later
 * takes and clears the bit set and runs each adapter call whose mask overlaps it. Bit 0x80000 is
 * set by invalidateAll and appears in every mask, so the constructor's call to it causes one full
 * bind of all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and only resolves views
     * found in the root hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array: ids here occupy slots 11 to 22,
     * while slots 0 to 10 hold the views the constructor reads by index and whose tags it clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_background, 11);
        sViewsWithIds.put(R.id.page_background, 12);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.top_youtube_video, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.slider_dots, 17);
        sViewsWithIds.put(R.id.recycler_answer_view, 18);
        sViewsWithIds.put(R.id.view_pager_description_image, 19);
        sViewsWithIds.put(R.id.slider_dots_description, 20);
        sViewsWithIds.put(R.id.bottom_youtube_video, 21);
        sViewsWithIds.put(R.id.pie_chart_screen, 22);
    }

    /**
     * Resolves every view into a 23-slot array in one pass over root, then hands that array to the
     * private constructor, which casts each slot to the view type the superclass expects.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the resolved views to the superclass in its parameter order, so reordering these
     * casts would assign views to the wrong fields or throw ClassCastException.
     */
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Clears the layout tags on the bound views once they have been resolved, leaving their
        // tag slots free for other use.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after all view fields are assigned, so that the bind it schedules finds every
        // view in place.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, leaving only bit 0x80000; because every mask in
     * executeBindings contains that bit, the next pass re-applies every binding regardless of
     * which values changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 0x80000 set by invalidateAll before any value
     * has been supplied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches a value by its numeric id to the matching typed setter; each id here is the same
     * one that setter passes to notifyPropertyChanged. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through to the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (359 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (678 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setQuestionData((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (439 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (403 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setActiveColorData((java.lang.Integer) variable);
        }
        else if (598 == variableId) {
            setQuizPollNote((java.lang.String) variable);
        }
        else if (494 == variableId) {
            setDescriptionData((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingLinkColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are ignored and reported by returning false, leaving all fields and
            // flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows this order: store the field, set its bit inside the lock so it cannot
     * race with executeBindings clearing the flags, notify observers, then request a rebind. Here
     * srcURL sets bit 0x1, which only the ivPlay video image mask 0x80405 includes.
     */
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for this property id; this is the same id that setVariable
        // maps to setSrcURL.
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears in both video image masks (0x80405 and 0x82044) and in 0x82445, so a new
     * video type re-evaluates the watch test and redraws both ivPlay and topIvPlay.
     */
    @Override
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the 0x80010 block, which resizes four text views at once.
     */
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
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only reaches the 0x80080 block, which registers deep links on questionName.
     */
    @Override
    public void setQuestionData(@Nullable java.lang.String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in two masks: 0xc0200 recolors description together with the link color, and
     * 0x80200 recolors note without one.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 matches only 0x88000, which recolors compulsoryText and multipleChoiceText.
     */
    @Override
    public void setActiveColorData(@Nullable java.lang.Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setQuizPollNote(@Nullable java.lang.String QuizPollNote) {
        this.mQuizPollNote = QuizPollNote;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setDescriptionData(@Nullable java.lang.String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is shared by masks 0xc0200 and 0xc0008, so changing only the link color still
     * re-runs setTextColor on description and questionName with their current text colors.
     */
    @Override
    public void setHeadingLinkColor(@Nullable java.lang.Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * This binding observes no observable fields, so the empty switch always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Applies pending values to the views; every block tests the bits it depends on, so a value
     * whose bit is clear is not reapplied in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step; a setter that runs
        // during the rest of this method sets a fresh bit that the next pass will pick up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so each block in this pass uses the values read here
        // even if a setter changes a field meanwhile.
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String videoType = mVideoType;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String questionData = mQuestionData;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String quizPollNote = mQuizPollNote;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;
        boolean videoTypeWatch = false;

        // Mask 0x82445 covers srcURL, videoType, topSrcURL, placeholderURL, topPlaceholderURL and
        // the full-bind bit, which are exactly the bits of the two video image masks. For example,
        // a pass triggered only by contentFont (0x2) skips this block and also skips both video
        // image calls.
        if ((dirtyFlags & 0x82445L) != 0) {

                // A null videoType skips the comparison and leaves videoTypeWatch false, so after
                // the negation below the flag passed to the video adapters is true.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeWatch = videoType.equals("watch");
                }
            // Records the outcome of the comparison in the local flag snapshot only, as bit
            // 0x200000 when it was true and bit 0x100000 when it was false.
            if((dirtyFlags & 0x82445L) != 0) {
                if(videoTypeWatch) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read !(videoType.equals("watch"))
                videoTypeWatch = !(videoTypeWatch);
        }

        // The same content size is applied to four views; description passes a null third
        // argument, while the other three pass 0.8f.
        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.compulsoryText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, contentSize, 0.8f);
        }
        // Applies the active color to compulsoryText and multipleChoiceText, with no link color
        // passed.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.compulsoryText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.multipleChoiceText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Applies one content font to the same four views that take the content size above.
        if ((dirtyFlags & 0x80002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.compulsoryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.multipleChoiceText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Registers deep links on description from the description data whenever that data changes
        // or a full bind runs.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.description, descriptionData);
        }
        // Recolors description when either its text color (0x200) or the link color (0x40000)
        // changes; the link color is passed as the final argument.
        if ((dirtyFlags & 0xc0200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // Receives the negated comparison: true when videoType is anything other than "watch",
        // including null. For example, with videoType "watch" the value passed is false.
        if ((dirtyFlags & 0x80405L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeWatch);
        }
        // Sets the note text from the quiz poll note through the standard TextView adapter.
        if ((dirtyFlags & 0x90000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, quizPollNote);
        }
        // Recolors note with the content text color; unlike description, no link color is passed
        // here.
        if ((dirtyFlags & 0x80200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Registers deep links on questionName from the question data.
        if ((dirtyFlags & 0x80080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // Uses the heading text color plus the link color, so either bit 0x8 or 0x40000 triggers
        // this call.
        if ((dirtyFlags & 0xc0008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // Applies the heading font to questionName only.
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Applies the heading size to questionName with a null third argument.
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionName, headingSize, (java.lang.Float) null);
        }
        // Draws the top video image from its own URL and placeholder, sharing the same negated
        // video type flag as ivPlay.
        if ((dirtyFlags & 0x82044L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeWatch);
        }
        // Both thumbnail icon views take the same icon color.
        if ((dirtyFlags & 0x84000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // These calls depend on no bound value, so they run only in a pass that follows
        // invalidateAll, when bit 0x80000 is set.
        if ((dirtyFlags & 0x80000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // Sets the video name text from name.
        if ((dirtyFlags & 0x81000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // Colors the video name with the heading color; this is the only use of bit 0x100.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): videoType
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): topSrcURL
        flag 7 (0x80L): questionData
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): placeholderURL
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): name
        flag 13 (0x2000L): topPlaceholderURL
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): activeColorData
        flag 16 (0x10000L): quizPollNote
        flag 17 (0x20000L): descriptionData
        flag 18 (0x40000L): headingLinkColor
        flag 19 (0x80000L): null
        flag 20 (0x100000L): videoType.equals("watch") is false
        flag 21 (0x200000L): videoType.equals("watch") is true
    flag mapping end*/
}
