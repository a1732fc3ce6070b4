/*
 * Binds one transaction card in a list to twelve inputs: colours, a font, text sizes, title
 * strings, a currency code and a transaction item. Each setter stores its value, sets one bit in
 * mDirtyFlags, announces the change and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock and pushes only the changed values into four text and
 * background views. invalidateAll sets a separate bit that is part of every mask in
 * executeBindings, so it forces one full pass. The constructor maps the six tagged views, clears
 * their tags and then calls invalidateAll, so the first bind sets every view.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EWalletInnerTransactionItemBindingImpl extends EWalletInnerTransactionItemBinding  {

    /**
     * Neither included layouts nor id-only views are registered, so mapBindings gets null for both
     * tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings fills an array of six slots, indexed by each view's binding tag, which the
     * private constructor unpacks.
     */
    public EWalletInnerTransactionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5, 3, 4 and 2 go to the base class in that order and slots 0 and 1 are kept here, so
     * the casts must match the layout's tag numbering.
     */
    private EWalletInnerTransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // them after mapping.
        this.amountPaid.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paidToLabel.setTag(null);
        this.transactionSummary.setTag(null);
        this.transactionViewType.setTag(null);
        // Ties the root view to this binding, so the binding can be found again from its root.
        setRootTag(root);
        // Schedules the first bind, so views show values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of ORing it in, which drops any single bits already set. Nothing is
     * lost, because every scope mask in executeBindings includes 0x1000, so all view updates run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits are checked; the result is true from any setter call until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter, for example 32 goes to setPageFont. An
     * unknown id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7733275 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7733318 == variableId) {
            setListHeadingBackgroundColor((Integer) variable);
        }
        else if (7733301 == variableId) {
            setTransactionSubHeading((java.lang.String) variable);
        }
        else if (7733317 == variableId) {
            setCurrencyCode((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7733268 == variableId) {
            setListHeadingTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7733274 == variableId) {
            setListHeadingTextSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7733289 == variableId) {
            setTransactionItem((com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem) variable);
        }
        else if (7733272 == variableId) {
            setListContentTextColor((Integer) variable);
        }
        else if (7733271 == variableId) {
            setTransactionTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners with the same id used in setVariable, then request a rebind. The field itself is
     * written outside the lock.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7733275);
        super.requestRebind();
    }
    @Override
    public void setListHeadingBackgroundColor(@Nullable Integer ListHeadingBackgroundColor) {
        this.mListHeadingBackgroundColor = ListHeadingBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733318);
        super.requestRebind();
    }
    @Override
    public void setTransactionSubHeading(@Nullable java.lang.String TransactionSubHeading) {
        this.mTransactionSubHeading = TransactionSubHeading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7733301);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only feeds the amountPaid text, where it is combined with the transaction item.
     */
    @Override
    public void setCurrencyCode(@Nullable java.lang.String CurrencyCode) {
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7733317);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setListHeadingTextColor(@Nullable Integer ListHeadingTextColor) {
        this.mListHeadingTextColor = ListHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7733268);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListHeadingTextSize(@Nullable String ListHeadingTextSize) {
        this.mListHeadingTextSize = ListHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7733274);
        super.requestRebind();
    }
    /**
     * Link colour affects only the amountPaid text colour.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x200 shares a scope with currencyCode, so changing either one recomputes the paid
     * amount text.
     */
    @Override
    public void setTransactionItem(@Nullable com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem TransactionItem) {
        this.mTransactionItem = TransactionItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7733289);
        super.requestRebind();
    }
    @Override
    public void setListContentTextColor(@Nullable Integer ListContentTextColor) {
        this.mListContentTextColor = ListContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7733272);
        super.requestRebind();
    }
    @Override
    public void setTransactionTitle(@Nullable java.lang.String TransactionTitle) {
        this.mTransactionTitle = TransactionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7733271);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so views change only through the setters and
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is copied into a local once, so the whole pass uses one consistent set of
        // values even if setters run concurrently.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer listHeadingBackgroundColor = mListHeadingBackgroundColor;
        java.lang.String transactionSubHeading = mTransactionSubHeading;
        java.lang.String currencyCode = mCurrencyCode;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer listHeadingTextColor = mListHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String listHeadingTextSize = mListHeadingTextSize;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem transactionItem = mTransactionItem;
        java.lang.Integer listContentTextColor = mListContentTextColor;
        java.lang.String transactionTitle = mTransactionTitle;

        // Each mask is one input's bit ORed with the full-rebind bit 0x1000. For example, if
        // dirtyFlags is 0x8 after setCurrencyCode, scope14 = 0x1208 & 0x8 = 0x8, which is nonzero,
        // so the amount is recomputed. Every other scope is 0, so nothing else is touched.
        long dirtyFlagsScope2 = dirtyFlags & 0x1001L;
        long dirtyFlagsScope4 = dirtyFlags & 0x1002L;
        long dirtyFlagsScope8 = dirtyFlags & 0x1004L;
        long dirtyFlagsScope14 = dirtyFlags & 0x1208L;
        long dirtyFlagsScope5 = dirtyFlags & 0x1010L;
        long dirtyFlagsScope6 = dirtyFlags & 0x1020L;
        long dirtyFlagsScope7 = dirtyFlags & 0x1040L;
        long dirtyFlagsScope9 = dirtyFlags & 0x1080L;
        long dirtyFlagsScope10 = dirtyFlags & 0x1100L;
        long dirtyFlagsScope12 = dirtyFlags & 0x1400L;
        long dirtyFlagsScope13 = dirtyFlags & 0x1800L;
        java.lang.String transactionItemProvidePaidAmountCurrencyCode = null;
        // With a null transaction item the amount text becomes null and providePaidAmount is not
        // called.
        if (dirtyFlagsScope14 != 0) {
            // read transactionItem.providePaidAmount(currencyCode)
            transactionItemProvidePaidAmountCurrencyCode = (transactionItem) != null ? transactionItem.providePaidAmount(currencyCode) : null;
        }
        if (dirtyFlagsScope14 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaid, transactionItemProvidePaidAmountCurrencyCode);
        }
        if (dirtyFlagsScope5 != 0) {

            // amountPaid and paidToLabel get the page font with the "bold" style, while
            // transactionSummary gets it with no style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.amountPaid, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paidToLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.transactionSummary, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The text colour of amountPaid follows linkColor, not listContentTextColor.
        if (dirtyFlagsScope10 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.amountPaid, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The same content text size applies to both the amount and the summary line.
        if (dirtyFlagsScope7 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.amountPaid, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.transactionSummary, contentTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsScope4 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, listHeadingBackgroundColor, (java.lang.Float) null);
        }
        // paidToLabel shows transactionTitle, and its colour and size come from the list heading
        // inputs below.
        if (dirtyFlagsScope13 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidToLabel, transactionTitle);
        }
        if (dirtyFlagsScope6 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paidToLabel, listHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsScope9 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.paidToLabel, listHeadingTextSize, (java.lang.Float) null);
        }
        // transactionSummary shows transactionSubHeading, coloured by listContentTextColor.
        if (dirtyFlagsScope8 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionSummary, transactionSubHeading);
        }
        if (dirtyFlagsScope12 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.transactionSummary, listContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // transactionViewType is coloured by buttonBgColor only. It has no text or font binding.
        if (dirtyFlagsScope2 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.transactionViewType, buttonBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): listHeadingBackgroundColor
        flag 2 (0x4L): transactionSubHeading
        flag 3 (0x8L): currencyCode
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): listHeadingTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): listHeadingTextSize
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): transactionItem
        flag 10 (0x400L): listContentTextColor
        flag 11 (0x800L): transactionTitle
        flag 12 (0x1000L): null
    flag mapping end*/
}
