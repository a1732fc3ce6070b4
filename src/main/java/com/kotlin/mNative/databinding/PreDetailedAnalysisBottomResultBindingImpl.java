/*
 * Binds one question's result row: the question number and name, a description, correct and wrong
 * answer labels and values, a note, a divider view, a recycler view and a pie chart. The text
 * views are styled from font, size and color variables, and the question name and description text
 * are registered as deep links. Each setter stores its value, sets its own bit (0x1 through 0x100)
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * instance lock and reruns only the groups of adapter calls whose masks match. Bit 0x200 comes
 * from invalidateAll and is in every mask; with no observed fields, only setters and invalidateAll
 * cause rebinds.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PreDetailedAnalysisBottomResultBindingImpl extends PreDetailedAnalysisBottomResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts sit under this root.
        sIncludes = null;
        // The recycler view and the pie chart have no binding expressions, so they get fixed slots
        // 10 and 11 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_answer_recycler_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.pie_chart, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView9;

    public PreDetailedAnalysisBottomResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array: slots 0 to 9 come from tagged views, and 10 and 11
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PreDetailedAnalysisBottomResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false. Each cast
        // must match the view type at its slot, or ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        // The root layout and the slot 9 view are kept in private fields here; slot 9 only ever
        // receives a background color in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionName.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        // After the binding tags are cleared, the root is tagged with this binding and a full
        // first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone replaces any pending bits, since every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so pending work is just a nonzero flag set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (180 == variableId) {
            setQuestionData((String) variable);
        }
        else if (494 == variableId) {
            setDescriptionData((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (105 == variableId) {
            setHeadingLinkColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here keeps the same order: store the value, set its bit under the lock, notify
     * the id, request a rebind. headingFont's bit 0x1 matches only mask 0x201, so only the fonts
     * of questionName and questionNumber are reapplied.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by two masks, 0x304 for questionName and 0x204 for questionNumber, so both
     * heading views get the new color.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x208, which reapplies the size to all six content text views at
     * once.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setQuestionData(@Nullable String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setDescriptionData(@Nullable String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches the widest set of views: the five answer and note labels and the slot 9
     * background through mask 0x280, plus quesDes through mask 0x380.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100 has no block of its own; it reruns only the two color calls that take a link
     * color, on quesDes and questionName.
     */
    @Override
    public void setHeadingLinkColor(@Nullable Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * There are no locally observed fields, so no outside change can set a bit here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter called during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local so all calls in this pass use the same snapshot.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String questionData = mQuestionData;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;
        // The five answer and note labels pass 0.8f as the extra argument while quesDes passes
        // null, so the same size string is applied with different extra arguments.
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quesDes, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerValue, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            // The plain View at slot 9 gets contentTextColor as its background, converted to a
            // drawable by convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(contentTextColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wrongAnswerText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wrongAnswerValue, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerValue, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quesDes, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerValue, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Description text reaches quesDes only through registerDeeplinkOnView; no separate text
        // setter runs for it.
        if ((dirtyFlags & 0x240L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quesDes, descriptionData);
        }
        // quesDes's color depends on two variables, so the mask joins contentTextColor 0x80 and
        // headingLinkColor 0x100 with 0x200. For example, after only setHeadingLinkColor, 0x100 &
        // 0x380 is 0x100, so this call runs, while 0x100 & 0x280 is 0, so the plain label colors
        // stay as they are.
        if ((dirtyFlags & 0x380L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quesDes, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, headingLinkColor);
        }
        // Question text likewise reaches questionName only through registerDeeplinkOnView.
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // questionName pairs the heading color 0x4 with the link color 0x100, so a change to
        // either one reruns this call.
        if ((dirtyFlags & 0x304L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, headingLinkColor);
        }
        // questionName and questionNumber share the heading font and size, but questionNumber's
        // color below, under mask 0x204, ignores the link color.
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionNumber, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionName, headingTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionNumber, headingTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionNumber, headingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): headingTextSize
        flag 5 (0x20L): questionData
        flag 6 (0x40L): descriptionData
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): headingLinkColor
    flag mapping end*/
}
