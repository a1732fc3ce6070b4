/*
 * Pushes label strings, fonts, text sizes and colours into the views of one inflated result
 * layout. Each setter, or setVariable with a numeric id, stores a value, sets that value's bit in
 * mDirtyFlags under synchronized(this), fires a property-change notice and schedules a rebind.
 * executeBindings later copies and zeroes the flags, then runs only the update blocks whose masks
 * share a bit with the copy. Bit 0x80000, set by invalidateAll during construction, appears in
 * every mask, so it forces a full pass. The constructor must run first, because it fetches the
 * views, attaches the binding to the root and requests that first full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The view fields and m-prefixed value fields used here are not declared in this class; the
 * superclass constructor receives the views, and the setters write values that executeBindings
 * reads back.
 */
public class PostDetailedAnalysisTopResultBindingImpl extends PostDetailedAnalysisTopResultBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by a
     * binding tag; the slot number decides which superclass constructor argument the view becomes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 becomes the ImageView argument, and slots 24 and 25 become the two plain View
        // dividers; none of the three is touched by executeBindings.
        sViewsWithIds.put(R.id.image_view, 23);
        sViewsWithIds.put(R.id.divider3, 24);
        sViewsWithIds.put(R.id.divider4, 25);
    }

    /**
     * mapBindings walks the root's view tree and fills an array of 26 slots, indexes 0 through 25,
     * that the private constructor then casts.
     */
    public PostDetailedAnalysisTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass argument expects, so a view of another class in
     * that slot fails here with a ClassCastException. The 0 after root is the number of observable
     * local fields, which is consistent with onFieldChange always returning false.
     */
    private PostDetailedAnalysisTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the 23 views that have expressions, which are the tags mapBindings
        // used to find them; the image view and dividers 3 and 4 were found by id and are not
        // cleared.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.constraintLayout.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.divider5.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuiz.setTag(null);
        this.retakeQuizIcon.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Last constructor step: it sets the full-rebind bit and schedules the first pass, which
        // pushes every current value, including null for any not yet set, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces the all-ones start value instead of adding to it. Because
        // 0x80000 is part of every one of the 19 masks in executeBindings, any individual bits
        // already set would change nothing.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Called outside the lock; it only schedules the pass, and executeBindings takes the same
        // lock on its own.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true between any setter or invalidateAll and the next executeBindings,
        // which zeroes the flags; there are no child bindings to query as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns true when this layout owns the
     * id. Each cast matches the setter's parameter type, so a value of the wrong class throws
     * ClassCastException rather than returning false, while null passes every cast. Example:
     * setVariable(570, "#ff0000") calls setActiveColor and returns true, while an id like 1
     * matches no branch and yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (570 == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else if (256 == variableId) {
            // Id 256 is accepted, but its setter stores the value without marking any bit or
            // scheduling a rebind.
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (560 == variableId) {
            setQUIZPOLLDETAILEDANALYSISLABEL((java.lang.String) variable);
        }
        else if (389 == variableId) {
            setQUIZPOLLNOOFCORRECTANS((java.lang.String) variable);
        }
        else if (624 == variableId) {
            setQUIZPOLLQUESSKIPPED((java.lang.String) variable);
        }
        else if (393 == variableId) {
            setQUIZPOLLNOOFWRONGANS((java.lang.String) variable);
        }
        else if (793 == variableId) {
            setQUIZPOLLNOOFQUESATTEMPT((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (739 == variableId) {
            setQUIZPOLLTOTALNOQUESTION((java.lang.String) variable);
        }
        else if (311 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (812 == variableId) {
            setQUIZPOLLRETAKEQUIZ((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setActiveColorData((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (706 == variableId) {
            setCardBgColor((java.lang.String) variable);
        }
        else if (660 == variableId) {
            setQUIZPOLLLEADERBOARD((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all fields and the dirty flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below uses the same order: store the value, OR its own bit under the lock,
     * notify with the same id setVariable uses, then schedule a rebind. Bit 0x1 drives the
     * content-font block, which applies this font to 16 text views.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 22 are told before the views change, because the view update waits for
        // the scheduled pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers two blocks: the retakeQuizIcon glyph (mask 0x80002) and the doubleArrowIcon
     * glyph (mask 0x80802), and both receive this String colour.
     */
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    /**
     * Stores the value only; unlike the other setters it marks no dirty bit, sends no notification
     * and requests no rebind, and bit 0x4 is not set anywhere in this class.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
    }
    /**
     * Bit 0x8 triggers only the text of detailedAnalysis.
     */
    @Override
    public void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String QUIZ_POLL_DETAILED_ANALYSIS_LABEL) {
        this.mQUIZPOLLDETAILEDANALYSISLABEL = QUIZ_POLL_DETAILED_ANALYSIS_LABEL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    /**
     * Bit 0x10 triggers only the text of correctAnswer.
     */
    @Override
    public void setQUIZPOLLNOOFCORRECTANS(@Nullable String QUIZ_POLL_NO_OF_CORRECT_ANS) {
        this.mQUIZPOLLNOOFCORRECTANS = QUIZ_POLL_NO_OF_CORRECT_ANS;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    /**
     * Bit 0x20 triggers only the text of skippedQuestions.
     */
    @Override
    public void setQUIZPOLLQUESSKIPPED(@Nullable String QUIZ_POLL_QUES_SKIPPED) {
        this.mQUIZPOLLQUESSKIPPED = QUIZ_POLL_QUES_SKIPPED;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    /**
     * Bit 0x40 triggers only the text of incorrectAnswer.
     */
    @Override
    public void setQUIZPOLLNOOFWRONGANS(@Nullable String QUIZ_POLL_NO_OF_WRONG_ANS) {
        this.mQUIZPOLLNOOFWRONGANS = QUIZ_POLL_NO_OF_WRONG_ANS;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    /**
     * Bit 0x80 triggers only the text of attemptedQuestion.
     */
    @Override
    public void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String QUIZ_POLL_NO_OF_QUES_ATTEMPT) {
        this.mQUIZPOLLNOOFQUESATTEMPT = QUIZ_POLL_NO_OF_QUES_ATTEMPT;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    /**
     * Bit 0x100 recolours only textCongratulation, the one view that takes the heading colour.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x200 recolours 12 text views and also repaints the background of divider5 with this
     * same Integer.
     */
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x400 triggers only the label text of totalNoOfQuestions.
     */
    @Override
    public void setQUIZPOLLTOTALNOQUESTION(@Nullable String QUIZ_POLL_TOTAL_NO_QUESTION) {
        this.mQUIZPOLLTOTALNOQUESTION = QUIZ_POLL_TOTAL_NO_QUESTION;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }
    /**
     * Bit 0x800 shares the 0x80802 block with activeColor, so changing either value reapplies the
     * icon name and colour together.
     */
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = detailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the font of textCongratulation only; the other text views take the content
     * font.
     */
    @Override
    public void setHeadingFont(@Nullable String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 triggers only the text of retakeQuiz.
     */
    @Override
    public void setQUIZPOLLRETAKEQUIZ(@Nullable String QUIZ_POLL_RETAKE_QUIZ) {
        this.mQUIZPOLLRETAKEQUIZ = QUIZ_POLL_RETAKE_QUIZ;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 colours the three action labels (detailedAnalysis, leaderBoard, retakeQuiz) with
     * this Integer, which is separate from the String activeColor used for the icons.
     */
    @Override
    public void setActiveColorData(@Nullable Integer activeColorData) {
        this.mActiveColorData = activeColorData;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 resizes 17 text views, each with the same 0.8f factor.
     */
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 colours rankCount only.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the background of rankCard only.
     */
    @Override
    public void setCardBgColor(@Nullable String cardBgColor) {
        this.mCardBgColor = cardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is the highest per-variable bit, one place below the full-rebind bit 0x80000,
     * and it triggers only the text of leaderBoard.
     */
    @Override
    public void setQUIZPOLLLEADERBOARD(@Nullable String QUIZ_POLL_LEADERBOARD) {
        this.mQUIZPOLLLEADERBOARD = QUIZ_POLL_LEADERBOARD;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to handle, and
        // false tells the framework not to schedule a rebind.
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. The flags are copied and zeroed in one locked
     * step, so a setter called while the views are updating sets a fresh bit and schedules another
     * pass rather than being lost. Each value is then read once into a local, and a block runs
     * only when its mask shares a bit with the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A value stored by a concurrent setter
        // may be applied here and applied again on the pass its own bit triggers, and that second
        // pass only repeats the same write.
        java.lang.String contentFont = mContentFont;
        java.lang.String activeColor = mActiveColor;
        java.lang.String QUIZ_POLL_DETAILED_ANALYSIS_LABEL = mQUIZPOLLDETAILEDANALYSISLABEL;
        java.lang.String QUIZ_POLL_NO_OF_CORRECT_ANS = mQUIZPOLLNOOFCORRECTANS;
        java.lang.String QUIZ_POLL_QUES_SKIPPED = mQUIZPOLLQUESSKIPPED;
        java.lang.String QUIZ_POLL_NO_OF_WRONG_ANS = mQUIZPOLLNOOFWRONGANS;
        java.lang.String QUIZ_POLL_NO_OF_QUES_ATTEMPT = mQUIZPOLLNOOFQUESATTEMPT;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String QUIZ_POLL_TOTAL_NO_QUESTION = mQUIZPOLLTOTALNOQUESTION;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String QUIZ_POLL_RETAKE_QUIZ = mQUIZPOLLRETAKEQUIZ;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.String QUIZ_POLL_LEADERBOARD = mQUIZPOLLLEADERBOARD;

        // Mask 0x80080 is bit 0x80 from setQUIZPOLLNOOFQUESATTEMPT ORed with the full-rebind bit,
        // and every mask below is built the same way. Example: after only setActiveColor the copy
        // is 0x2, so only the 0x80802 and 0x80002 blocks run.
        if ((dirtyFlags & 0x80080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, QUIZ_POLL_NO_OF_QUES_ATTEMPT);
        }
        // Applies one size value with a fixed 0.8f factor to 17 views, the labels and their counts
        // alike, including the three action labels, rankCount and textCongratulation.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuiz, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, 0.8f);
        }
        // Twelve text views share contentTextColor here. divider5 receives that colour as a
        // background drawable through convertColorToDrawable, while the action labels, rankCount
        // and textCongratulation are coloured by other blocks.
        if ((dirtyFlags & 0x80200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptedQuestion, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptedQuestionCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswer, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider5, androidx.databinding.adapters.Converters.convertColorToDrawable(contentTextColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.incorrectAnswer, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.incorrectAnswerCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scoredMarks, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skippedQuestions, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skippedQuestionsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRank, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalNoOfQuestions, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The content font goes to 16 views; textCongratulation is left out and receives the
        // heading font in the 0x81000 block.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestion, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalysis, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswerCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.leaderBoard, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rankCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuiz, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoredMarks, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestions, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestionsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRank, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestions, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x10 plus the full-rebind bit; only the label text changes, and correctAnswerCount
        // gets no text from this method.
        if ((dirtyFlags & 0x80010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, QUIZ_POLL_NO_OF_CORRECT_ANS);
        }
        // Bit 0x8 plus the full-rebind bit, covering the label next to the detailedAnalysisIcon.
        if ((dirtyFlags & 0x80008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, QUIZ_POLL_DETAILED_ANALYSIS_LABEL);
        }
        // The Integer activeColorData colours these three labels, while the two icon blocks use
        // the String activeColor, so setting only one of them leaves the other group's colour
        // unchanged.
        if ((dirtyFlags & 0x84000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.detailedAnalysis, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.leaderBoard, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.retakeQuiz, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Constant colours, applied only on a full rebind
        if ((dirtyFlags & 0x80000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // Depends on two bits: a change to either the icon name (0x800) or activeColor (0x2)
        // reruns setTextTypeface with the latest values of both.
        if ((dirtyFlags & 0x80802L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, activeColor);
        }
        // Bit 0x40 plus the full-rebind bit; only the label text of incorrectAnswer is set.
        if ((dirtyFlags & 0x80040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, QUIZ_POLL_NO_OF_WRONG_ANS);
        }
        // 0xc0000 is bit 0x40000 ORed with 0x80000.
        if ((dirtyFlags & 0xc0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, QUIZ_POLL_LEADERBOARD);
        }
        // 0xa0000 is 0x20000 ORed with 0x80000, so a card colour change touches nothing but
        // rankCard.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, cardBgColor);
        }
        // rankCount takes buttonTextColor rather than contentTextColor, which is why it is not in
        // the 0x80200 block.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rankCount, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x2000 plus the full-rebind bit; only the text of retakeQuiz is set.
        if ((dirtyFlags & 0x82000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuiz, QUIZ_POLL_RETAKE_QUIZ);
        }
        // The glyph name is a constant, so only a change to activeColor (0x2) or a full rebind
        // reapplies it.
        if ((dirtyFlags & 0x80002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh_3", activeColor);
        }
        // Bit 0x20 plus the full-rebind bit; only the label text of skippedQuestions is set.
        if ((dirtyFlags & 0x80020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, QUIZ_POLL_QUES_SKIPPED);
        }
        // Bit 0x100 plus the full-rebind bit; textCongratulation is the one view coloured with
        // headingTextColor.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textCongratulation, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x1000 plus the full-rebind bit, which pairs with the content-font block that leaves
        // textCongratulation out.
        if ((dirtyFlags & 0x81000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textCongratulation, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Last block. Only the label text of totalNoOfQuestions is set, and none of the count
        // views, rankCount or textCongratulation get any text from this method.
        if ((dirtyFlags & 0x80400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, QUIZ_POLL_TOTAL_NO_QUESTION);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
