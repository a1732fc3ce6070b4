/*
 * Binds the ticket-quantity screen by pushing sixteen nullable values into a card, a root
 * ConstraintLayout, several TextViews and an included progress-bar binding. The values arrive
 * through typed setters or through setVariable, which takes a numeric id. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose mask intersects them. Bit
 * 0x20000 is set by invalidateAll and appears in every mask, so it forces a full pass. The
 * included progressBarContainer binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * An implementation of {@link CustomEventTicketQuantityLayoutBinding}
 */
public class CustomEventTicketQuantityLayoutBindingImpl extends CustomEventTicketQuantityLayoutBinding  {

    /**
     * Records the single include: the root at slot 0 holds event_base_progress_bar_layout, and
     * that layout's binding is placed in slot 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 17 to 19 to views found by resource id rather than by binding tag, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 20 must match the slot count passed to mapBindings in the public
        // constructor, because slots run from 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                20);

        final String[] includeLayoutsprogressBarContainer = {"event_base_progress_bar_layout"};
        final int[] includeLayoutResourceprogressBarContainer = {R.layout.event_base_progress_bar_layout};
        // Slot 16 is the index the private constructor casts to EventLoadingBarContainerBinding.
        final int[] includeLayoutIdsprogressBarContainer = {16};
        sIncludes.setIncludes(0, 
            includeLayoutsprogressBarContainer, includeLayoutIdsprogressBarContainer, includeLayoutResourceprogressBarContainer);

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_weekdays, 17);
        sViewsWithIds.put(R.id.card_view_counter, 18);
        sViewsWithIds.put(R.id.horizontal_counter, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no public field and are named by their slot, so mboundView10 is
     * bindings[10]. The constructor fills each one once and never reassigns it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public CustomEventTicketQuantityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-slot array using the layout tags,
        // sIncludes and sViewsWithIds. That array is then split into fields by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CustomEventTicketQuantityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for progressBarContainer, which is the
        // id that onFieldChange checks. The slots cast here are handed to the base constructor;
        // for example, bindings[2] is the CardView later coloured by listBackground.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null after mapBindings has used it to find the view.
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContinue.setTag(null);
        this.tvTicketClass.setTag(null);
        this.tvTicketPrice.setTag(null);
        this.tvTicketText.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from the root.
        setRootTag(root);
        // Schedules a first full pass, so every view gets a value even if no setter is ever
        // called. Null inputs then unbox to 0 for colours and false for isFreeTicket, which leaves
        // the price views visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any single bits, but nothing is lost
                // because every mask in executeBindings includes 0x20000.
                mDirtyFlags = 0x20000L;
        }
        // The included binding is invalidated too, so both layouts refresh in the same request.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any bit is set here or in the included binding. Bit 0x1, set when the
        // included binding changes, also counts.
        synchronized(this) {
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
        // Maps the same numeric ids each setter passes to notifyPropertyChanged. An unknown id
        // stores nothing and returns false, and a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (7798881 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (7799010 == variableId) {
            setQuantityString((java.lang.String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7798830 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (7798792 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7798904 == variableId) {
            setTicketsString((java.lang.String) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7798957 == variableId) {
            setPriceString((java.lang.String) variable);
        }
        else if (7798829 == variableId) {
            setIsFreeTicket((java.lang.Boolean) variable);
        }
        else if (7798818 == variableId) {
            setTicketClass((java.lang.String) variable);
        }
        else if (7798825 == variableId) {
            setTitleValue((java.lang.String) variable);
        }
        else if (7798963 == variableId) {
            setListBackground((java.lang.Integer) variable);
        }
        else if (7798942 == variableId) {
            setTicketPrice((java.lang.String) variable);
        }
        else if (7798812 == variableId) {
            setPrimaryButtonBackColor((java.lang.Integer) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7799005 == variableId) {
            setContinueTextString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the value, OR its bit under the lock, notify
     * observers, then request a rebind. The lock matters because executeBindings swaps the flags
     * to 0 under the same lock, so a bit set concurrently is never cleared unseen. Here bit 0x2
     * matches mask 0x20002, which re-fonts the six heading views.
     */
    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only mask 0x20004, which sets the text of mboundView12.
     */
    @Override
    public void setQuantityString(@Nullable java.lang.String QuantityString) {
        this.mQuantityString = QuantityString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7799010);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches mask 0x20008. That one flag recolours mboundView12 through the adapter and
     * five more heading views directly.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches mask 0x20010, which sets the font on eight button-styled views, tvContinue
     * among them.
     */
    @Override
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798830);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798792);
        super.requestRebind();
    }
    @Override
    public void setTicketsString(@Nullable java.lang.String TicketsString) {
        this.mTicketsString = TicketsString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798904);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    @Override
    public void setPriceString(@Nullable java.lang.String PriceString) {
        this.mPriceString = PriceString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798957);
        super.requestRebind();
    }
    /**
     * Bit 0x200 matches mask 0x20200. For example, TRUE gives GONE for mboundView14 and
     * tvTicketPrice, while null unboxes to false and gives VISIBLE.
     */
    @Override
    public void setIsFreeTicket(@Nullable java.lang.Boolean IsFreeTicket) {
        this.mIsFreeTicket = IsFreeTicket;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798829);
        super.requestRebind();
    }
    @Override
    public void setTicketClass(@Nullable java.lang.String TicketClass) {
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798818);
        super.requestRebind();
    }
    @Override
    public void setTitleValue(@Nullable java.lang.String titleValue) {
        this.mTitleValue = titleValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798825);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 matches mask 0x21000 and sets the card's background; a null value unboxes to
     * colour 0.
     */
    @Override
    public void setListBackground(@Nullable java.lang.Integer ListBackground) {
        this.mListBackground = ListBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798963);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reaches only mask 0x22000, which sets the text of mboundView14. The text of
     * tvTicketPrice comes from setPriceString through bit 0x100 instead.
     */
    @Override
    public void setTicketPrice(@Nullable java.lang.String ticketPrice) {
        this.mTicketPrice = ticketPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798942);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 matches mask 0x24000, which redraws the rounded border of tvContinue with this
     * colour.
     */
    @Override
    public void setPrimaryButtonBackColor(@Nullable java.lang.Integer PrimaryButtonBackColor) {
        this.mPrimaryButtonBackColor = PrimaryButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798812);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 matches mask 0x28000, which resizes the six heading views.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 matches mask 0x30000, which sets the text of tvContinue.
     */
    @Override
    public void setContinueTextString(@Nullable java.lang.String ContinueTextString) {
        this.mContinueTextString = ContinueTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7799005);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding's observers follow the same lifecycle as
        // this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, progressBarContainer, is watched. Any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // A field id of 0 from the included binding sets bit 0x1 and returns true, which asks for
        // a rebind. Any other field id is ignored.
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
        // The flags are taken and zeroed in one locked step. A setter that runs during this pass
        // therefore sets fresh bits that lead to another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, outside the lock, and every block below reads
        // only these copies.
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String quantityString = mQuantityString;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String ticketsString = mTicketsString;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String priceString = mPriceString;
        java.lang.Boolean isFreeTicket = mIsFreeTicket;
        java.lang.String ticketClass = mTicketClass;
        java.lang.String titleValue = mTitleValue;
        java.lang.Integer listBackground = mListBackground;
        java.lang.String ticketPrice = mTicketPrice;
        java.lang.Integer primaryButtonBackColor = mPrimaryButtonBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String continueTextString = mContinueTextString;
        // These defaults survive only when their block is skipped, and in that case the views that
        // would use them are skipped as well.
        int headingTextColorInt = 0;
        int primaryButtonTextColorInt = 0;
        boolean isFreeTicketBoolean = false;
        int isFreeTicketVisibility = 0;
        int listBackgroundInt = 0;

        if ((dirtyFlags & 0x20008L) != 0) {
                    // safeUnbox turns a null Integer into 0, so setTextColor always receives a
                    // primitive int.
                    headingTextColorInt = ViewDataBinding.safeUnbox(headingTextColor);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                    primaryButtonTextColorInt = ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                    // A null Boolean unboxes to false here.
                    isFreeTicketBoolean = ViewDataBinding.safeUnbox(isFreeTicket);
            if((dirtyFlags & 0x20200L) != 0) {
                if(isFreeTicketBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                    // free tickets hide the price views
                    isFreeTicketVisibility = ((isFreeTicketBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x21000L) != 0) {
                    listBackgroundInt = ViewDataBinding.safeUnbox(listBackground);
        }

        if ((dirtyFlags & 0x21000L) != 0) {
            this.cardView.setCardBackgroundColor(listBackgroundInt);
        }
        // One button text colour goes to the seven slot-named TextViews and to tvContinue.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.mboundView10.setTextColor(primaryButtonTextColorInt);
            this.mboundView4.setTextColor(primaryButtonTextColorInt);
            this.mboundView5.setTextColor(primaryButtonTextColorInt);
            this.mboundView6.setTextColor(primaryButtonTextColorInt);
            this.mboundView7.setTextColor(primaryButtonTextColorInt);
            this.mboundView8.setTextColor(primaryButtonTextColorInt);
            this.mboundView9.setTextColor(primaryButtonTextColorInt);
            this.tvContinue.setTextColor(primaryButtonTextColorInt);
        }
        // The same eight views share the button font, and only tvContinue passes "bold" as the
        // second argument.
        if ((dirtyFlags & 0x20010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContinue, buttonTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, quantityString);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // mboundView12 receives the boxed colour through the adapter together with 0.3f, while
            // the other five heading views get the unboxed int directly.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, headingTextColor, 0.3f, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.mboundView14.setTextColor(headingTextColorInt);
            this.tvTicketClass.setTextColor(headingTextColorInt);
            this.tvTicketPrice.setTextColor(headingTextColorInt);
            this.tvTicketText.setTextColor(headingTextColorInt);
            this.tvTitle.setTextColor(headingTextColorInt);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // The heading size string goes to six views, each with its own float argument: 0.4f
            // for mboundView12, null for mboundView14 and tvTitle, and 0.8f for the three ticket
            // views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView12, headingTextSize, 0.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView14, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTicketClass, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTicketPrice, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTicketText, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // Of the six heading views, only tvTitle passes "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView14, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTicketClass, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTicketPrice, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTicketText, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headingTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ticketPrice);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // Both price views share one visibility value, so they always show or hide together.
            this.mboundView14.setVisibility(isFreeTicketVisibility);
            this.tvTicketPrice.setVisibility(isFreeTicketVisibility);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContinue, continueTextString);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The primary button colour is passed as the second colour argument with 5f, and the
            // remaining arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvContinue, (java.lang.Integer) null, primaryButtonBackColor, 5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContinue, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketClass, ticketClass);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketPrice, priceString);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketText, ticketsString);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleValue);
        }
        // Runs the included binding's pending work at the end of every pass, whichever bits were
        // set.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): headingTextFont
        flag 2 (0x4L): quantityString
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): buttonTextFont
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): ticketsString
        flag 7 (0x80L): primaryButtonTextColor
        flag 8 (0x100L): priceString
        flag 9 (0x200L): isFreeTicket
        flag 10 (0x400L): ticketClass
        flag 11 (0x800L): titleValue
        flag 12 (0x1000L): listBackground
        flag 13 (0x2000L): ticketPrice
        flag 14 (0x4000L): primaryButtonBackColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): continueTextString
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): safeUnbox(isFreeTicket) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): safeUnbox(isFreeTicket) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
