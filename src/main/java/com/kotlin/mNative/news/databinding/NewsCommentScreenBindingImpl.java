/*
 * Applies the comment screen's styling and text variables to its views and forwards the loading
 * color to an included loading-bar binding. Setters store their value, set one bit in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears the bits, updates each view whose
 * mask overlaps the snapshot, and then runs the included binding's own pending bindings. Bit
 * 0x10000 stands for "all", and every view mask carries it. The included binding is also watched
 * as observable field 0, and invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to it, so the two behave as one unit.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsCommentScreenBindingImpl extends NewsCommentScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: slot 0 is the root ConstraintLayout, slots 1 to 4 are the
        // bound views, slot 5 holds the included loading layout and slot 6 holds the recycler
        // view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits directly in layout index 0 (the root), and its binding is stored in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"news_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.news_page_loading_container});
        // The recycler view has no bound expressions, so it is mapped by its id alone into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NewsCommentScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the slot count used in the static tables and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsCommentScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observable field 0 for the included progressCircular
        // binding, which onFieldChange matches by that index.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnPost.setTag(null);
        this.editCardFrame.setTag(null);
        this.edtCommentText.setTag(null);
        // Only this class keeps the root layout, since the abstract binding declares no field for
        // it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalComment.setTag(null);
        setRootTag(root);
        // The first pass has to apply every variable, including ones that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask in executeBindings already
                // includes 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Invalidating the child as well makes the loading bar reapply all its values when
        // executeBindingsOn runs at the end of this binding's pass.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Dispatches a binding variable id to its setter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids shared with the comment row binding (22, 40, 56, 7405607, 7405621) map to setters of
        // the same name, but 56 expects an Integer here and a String in the row, so one value
        // cannot serve both layouts. An unknown id returns false.
        if (7405584 == variableId) {
            setPostAComment((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7405629 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (7405586 == variableId) {
            setPostYourCommentHere((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7405568 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (7405602 == variableId) {
            setBtnSize((java.lang.String) variable);
        }
        else if (7405599 == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7405607 == variableId) {
            setActiveBgColor((java.lang.String) variable);
        }
        else if (7405589 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7405631 == variableId) {
            setBtnBackground((java.lang.Integer) variable);
        }
        else if (7405597 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (7405621 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7405578 == variableId) {
            setCardCornerColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the value, set its bit under the lock, notify
     * with the same id, then request a rebind. The variables own bits 0x2 through 0x8000, and 0x1
     * is kept for changes in the included binding.
     */
    @Override
    public void setPostAComment(@Nullable String PostAComment) {
        this.mPostAComment = PostAComment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405584);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405629);
        super.requestRebind();
    }
    @Override
    public void setPostYourCommentHere(@Nullable String PostYourCommentHere) {
        this.mPostYourCommentHere = PostYourCommentHere;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405586);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405568);
        super.requestRebind();
    }
    @Override
    public void setBtnSize(@Nullable String BtnSize) {
        this.mBtnSize = BtnSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405602);
        super.requestRebind();
    }
    @Override
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7405599);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setActiveBgColor(@Nullable String ActiveBgColor) {
        this.mActiveBgColor = ActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7405607);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7405589);
        super.requestRebind();
    }
    @Override
    public void setBtnBackground(@Nullable Integer BtnBackground) {
        this.mBtnBackground = BtnBackground;
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7405597);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7405621);
        super.requestRebind();
    }
    @Override
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7405578);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle owner as this one.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field 0, the included progressCircular, is observed; any other local field id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        switch (fieldId) {
            // A change with fieldId 0 sets bit 0x1 and returns true to report that this binding is
            // affected. No view mask in executeBindings contains 0x1, so the bit only marks the
            // binding as pending.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the view updates
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postAComment = mPostAComment;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String postYourCommentHere = mPostYourCommentHere;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer btnTextColor = mBtnTextColor;
        // Stays 0 unless bit 0x40 or 0x10000 is in the snapshot; in that case it holds the unboxed
        // button text color.
        int btnTextColorR = 0;
        java.lang.String btnSize = mBtnSize;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String activeBgColor = mActiveBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPost, postAComment);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
                // safeUnbox turns a null btnTextColor into 0, which setTextColor takes as a fully
                // transparent color int.
                btnTextColorR = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.btnPost.setTextColor(btnTextColorR);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnPost, buttonFont, "normal", (java.lang.Boolean) null);
        }
        // The post button takes its size from btnSize through the heading-size adapter, while
        // totalComment uses headingTextSize under mask 0x14000.
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnPost, btnSize, (java.lang.Float) null);
        }
        // 0x1a100 = 0x10000 + cardCornerColor 0x8000 + hideBorder 0x2000 + cardBackgroundColor
        // 0x100, so changing any one of the three reapplies the whole card design with all three
        // current values.
        if ((dirtyFlags & 0x1a100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.editCardFrame, cardBackgroundColor, cardCornerColor, hideBorder);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            this.edtCommentText.setHint(postYourCommentHere);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.edtCommentText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalComment, contentFont, "normal", (java.lang.Boolean) null);
        }
        // The same contentColor sets both the hint color and the typed text color of the input.
        if ((dirtyFlags & 0x10020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.edtCommentText, contentColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.edtCommentText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.edtCommentText, contentSize, (java.lang.Float) null);
        }
        // 0x10800 = 0x10000 + loadingProgressColor 0x800; the value goes into the child binding's
        // variable, and the child applies it to its views when executeBindingsOn runs below.
        if ((dirtyFlags & 0x10800L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // activeBgColor, a String unlike the Integer colors on this screen, colors the
            // total-count label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.totalComment, activeBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.totalComment, headingTextSize, (java.lang.Float) null);
        }
        // This runs last so the child sees the loading color pushed to it earlier in this same
        // pass, along with anything left pending by its own invalidateAll.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): postAComment
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): buttonFont
        flag 4 (0x10L): postYourCommentHere
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): btnTextColor
        flag 7 (0x80L): btnSize
        flag 8 (0x100L): cardBackgroundColor
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): activeBgColor
        flag 11 (0x800L): loadingProgressColor
        flag 12 (0x1000L): btnBackground
        flag 13 (0x2000L): hideBorder
        flag 14 (0x4000L): headingTextSize
        flag 15 (0x8000L): cardCornerColor
        flag 16 (0x10000L): null
    flag mapping end*/
}
