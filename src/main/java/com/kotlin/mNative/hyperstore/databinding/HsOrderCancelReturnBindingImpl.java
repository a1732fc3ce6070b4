/*
 * Binds the order cancel/return screen. The root ConstraintLayout holds two cards, a comment
 * field, labels, a submit button and an included progress-bar layout. Each public setter stores a
 * styling or text value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those flags under the same lock and pushes only the changed values into
 * the views through the core binding adapters. Bit 0x2000, set by invalidateAll, makes every block
 * run. The included progress bar is invalidated, observed and bound together with this binding.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HsOrderCancelReturnBindingImpl extends HsOrderCancelReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings about layout includes. There are 10 binding slots in all, and the root
        // view at slot 0 includes the hyper_store_progress_bar layout, whose binding lands in slot
        // 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar});
        // These views have ids but no binding expressions, so mapBindings finds them by id: the
        // product list at slot 8 and the reason spinner at slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_list_view, 8);
        sViewsWithIds.put(R.id.reason_spinner, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 10-slot array using the include and id tables above. The
     * private constructor then takes its views from that array.
     */
    public HsOrderCancelReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HsOrderCancelReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child, the included progress bar, which is
        // watched as local field 0 in onFieldChange. The array slots map to the base class's view
        // fields in argument order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.additionalCommentContainer.setTag(null);
        this.additionalCommentEdit.setTag(null);
        this.additionalCommentLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonContainer.setTag(null);
        this.reasonTitleLabel.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2000 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Every mask in executeBindings includes 0x2000,
                // so all blocks run on the next pass. The child progress bar tracks its own
                // bindings, so it is invalidated separately.
                mDirtyFlags = 0x2000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit set, or if the included progress bar has
            // its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The cast throws ClassCastException if the
        // value has the wrong type. Unknown ids leave variableSet false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (7471147 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471251 == variableId) {
            setAdditionalCommentHint((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471368 == variableId) {
            setAdditionalCommentText((String) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7471304 == variableId) {
            setSubmitText((String) variable);
        }
        else if (7471153 == variableId) {
            setReasonTitleText((String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that marks a bit follows the same order: store the value, set its bit under the
     * lock, notify observers of the property id, then request a rebind. This one sets 0x2, which
     * executeBindings tests with mask 0x2002 to restyle the submit button.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAdditionalCommentHint(@Nullable String AdditionalCommentHint) {
        this.mAdditionalCommentHint = AdditionalCommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471251);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setAdditionalCommentText(@Nullable String AdditionalCommentText) {
        this.mAdditionalCommentText = AdditionalCommentText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471368);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471304);
        super.requestRebind();
    }
    public void setReasonTitleText(@Nullable String ReasonTitleText) {
        this.mReasonTitleText = ReasonTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471153);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * reads no page background.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included progress bar as well, so both bindings observe with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar, the only field counted in the constructor.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Field id 0 marks bit 0x1, which keeps hasPendingBindings true until the next pass clears
        // all flags. Returning true reports that the change affects this binding.
        switch (fieldId) {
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
        // Reads and clears the flags in one locked step. A setter that runs meanwhile sets its bit
        // for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the current values into locals once, and every block below uses these copies.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String additionalCommentHint = mAdditionalCommentHint;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String additionalCommentText = mAdditionalCommentText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String reasonTitleText = mReasonTitleText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask pairs the full-refresh bit 0x2000 with one setter's bit, so a block runs after
        // invalidateAll or after its own setter. Example: after setPageFont the flags are 0x4, 0x4
        // & 0x2004 = 0x4, so only the font block runs. After invalidateAll the flags are 0x2000,
        // which makes every mask nonzero.
        long dirtyFlagsFor0x2002L = dirtyFlags & 0x2002L;
        long dirtyFlagsFor0x2004L = dirtyFlags & 0x2004L;
        long dirtyFlagsFor0x2008L = dirtyFlags & 0x2008L;
        long dirtyFlagsFor0x2010L = dirtyFlags & 0x2010L;
        long dirtyFlagsFor0x2020L = dirtyFlags & 0x2020L;
        long dirtyFlagsFor0x2040L = dirtyFlags & 0x2040L;
        long dirtyFlagsFor0x2080L = dirtyFlags & 0x2080L;
        long dirtyFlagsFor0x2100L = dirtyFlags & 0x2100L;
        long dirtyFlagsFor0x2200L = dirtyFlags & 0x2200L;
        // 0x3000 is 0x2000 plus bit 0x1000, which setContentTextColor sets.
        long dirtyFlagsFor0x3000L = dirtyFlags & 0x3000L;
        long dirtyFlagsFor0x2400L = dirtyFlags & 0x2400L;

        if ((dirtyFlagsFor0x2400L) != 0) {
            // Both cards get the same background through the shared card design adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.additionalCommentContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.reasonContainer, cardBgColor, false);
        }
        if ((dirtyFlagsFor0x2008L) != 0) {
            this.additionalCommentEdit.setHint(additionalCommentHint);
        }
        if ((dirtyFlagsFor0x3000L) != 0) {
            // The comment field's hint gets the content colour with a 0.3f argument. The field and
            // both labels get the same colour as their text colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.additionalCommentEdit, contentTextColor, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.additionalCommentEdit, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.additionalCommentLabel, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reasonTitleLabel, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlagsFor0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.additionalCommentEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            // The labels use the medium weight and the submit button uses bold. The comment field
            // passes null for the weight.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.additionalCommentLabel, pageFont, "medium", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reasonTitleLabel, pageFont, "medium", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitBtn, pageFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlagsFor0x2010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.additionalCommentEdit, contentTextSize, (java.lang.Float)null);
            // The labels and the button pass 1.25f to the size adapter, while the comment field
            // passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.additionalCommentLabel, contentTextSize, 1.25f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reasonTitleLabel, contentTextSize, 1.25f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitBtn, contentTextSize, 1.25f);
        }
        if ((dirtyFlagsFor0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCommentLabel, additionalCommentText);
        }
        if ((dirtyFlagsFor0x2080L) != 0) {
            // Forwards the colour to the included progress bar's own setter.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlagsFor0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTitleLabel, reasonTitleText);
        }
        if ((dirtyFlagsFor0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }
        if ((dirtyFlagsFor0x2040L) != 0) {
            // Only the button's text colour call passes true as its fourth argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitBtn, buttonTextColor, (java.lang.Float)null, true, (java.lang.Integer)null);
        }
        if ((dirtyFlagsFor0x2002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.submitBtn, buttonBgColor, (java.lang.Float)null);
        }
        // Runs the child's pending bindings after its colour was set above, so the progress bar
        // shows this pass's value.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
