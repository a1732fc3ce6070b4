/*
 * Binds a ticket-type card layout to fourteen view slots and pushes text, colors, fonts and sizes
 * into them. Each setter that tracks changes stores its value, raises its own bit in mDirtyFlags,
 * notifies observers by numeric id and asks for a rebind. executeBindings then snapshots and
 * clears the bits and runs only the view updates whose mask overlaps the snapshot. Bit 0x4000 is
 * the full-rebind bit set by invalidateAll and present in every mask, so the constructor's
 * invalidateAll call makes the first pass apply every bound value.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * The superclass holds the variable fields and six view references. This class adds the root
 * CardView and seven TextViews, which are located only by their binding tags.
 */
public class CustomEventTicketTypeLayoutbindingImpl extends CustomEventTicketTypeLayoutbinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding slots 11, 12 and 13 so mapBindings can fill those slots
        // by id lookup. None of these three views is touched by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_class, 11);
        sViewsWithIds.put(R.id.ll_weekdays, 12);
        sViewsWithIds.put(R.id.view_days, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    public CustomEventTicketTypeLayoutbindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 gives slots 0 to 13: tagged views fill 0 to 10 and the id-only views
        // fill 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomEventTicketTypeLayoutbindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.tvBuyTicket.setTag(null);
        this.tvTicketClass.setTag(null);
        this.tvTicketPrice.setTag(null);
        // Associates this binding with the root view so the library can later find the binding
        // from the view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, so every view receives
        // its initial value. This replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR drops any single bits that are pending, because the
        // full-rebind bit already selects every block in executeBindings.
        synchronized(this) {
                // the full-rebind bit, included in every binding mask below
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or invalidateAll call until the next executeBindings resets
        // the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. An unknown id returns false so the
        // caller can tell this layout does not declare that variable. A value of the wrong type
        // fails its cast with ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (7798939 == variableId) {
            setBuyString((String) variable);
        }
        else if (7798932 == variableId) {
            setPrimaryButtonBackgroundColor((Integer) variable);
        }
        else if (7798808 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (7798881 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7798942 == variableId) {
            setTicketPrice((String) variable);
        }
        else if (7798830 == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (7798792 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7798954 == variableId) {
            setListBackgroundColor((Integer) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7798845 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (7798818 == variableId) {
            setTicketClass((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyString(@Nullable String BuyString) {
        // The field is written before its bit is raised, so the rebind that the bit triggers reads
        // the new value. Trace: setBuyString("Buy") raises 0x1, and in the next pass 0x1 & 0x4001
        // is nonzero, so only the tvBuyTicket text is set; 0x1 & 0x4002 is 0, so the background
        // call is skipped.
        this.mBuyString = BuyString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798939);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBackgroundColor(@Nullable Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            // Bit 0x2 feeds only the tvBuyTicket background block (mask 0x4002).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798932);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
    }
    @Override
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setTicketPrice(@Nullable String TicketPrice) {
        this.mTicketPrice = TicketPrice;
        synchronized(this) {
            // Bit 0x20 feeds only the tvTicketPrice text block (mask 0x4020).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798942);
        super.requestRebind();
    }
    @Override
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798830);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798792);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable Integer ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            // Bit 0x100 feeds only the card background block (mask 0x4100).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798954);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x1000 feeds the text color of both tvTicketClass and tvTicketPrice (mask
            // 0x5000).
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798845);
        super.requestRebind();
    }
    @Override
    public void setTicketClass(@Nullable String TicketClass) {
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798818);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Always false, because no observable fields are registered (local field count 0).
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass raises its bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass uses one consistent value per
        // variable.
        java.lang.String buyString = mBuyString;
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String ticketPrice = mTicketPrice;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String ticketClass = mTicketClass;

        // Trace: if only setListBackgroundColor ran, the snapshot is 0x100. Then 0x100 & 0x4100 is
        // nonzero, so the card color is set, while 0x100 & 0x4200 is 0, so the text colors are
        // skipped.
        if ((dirtyFlags & 0x4100L) != 0) {
            // safeUnbox turns a null Integer into 0, which as an Android color int is fully
            // transparent.
            this.mboundView0.setCardBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(listBackgroundColor));
        }
        // One color is shared by eight views: the seven untagged-by-id TextViews and tvBuyTicket.
        if ((dirtyFlags & 0x4200L) != 0) {
            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
            this.mboundView5.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
            this.mboundView6.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
            this.mboundView7.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
            this.mboundView8.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
            this.mboundView9.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
            this.tvBuyTicket.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            // All eight views get the same buttonTextFont, but only tvBuyTicket passes "bold" as
            // the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBuyTicket, buttonTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTicket, buyString);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // The only variable input is primaryButtonBackgroundColor. The other arguments are the
            // fixed 10f and nulls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvBuyTicket, (java.lang.Integer) null, primaryButtonBackgroundColor, 10f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvBuyTicket, buttonTextSize, (java.lang.Float) null);
        }
        // Mask 0x6000 combines the ticket-class bit 0x2000 with the full-rebind bit 0x4000.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketClass, ticketClass);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.tvTicketClass.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingColor));
            this.tvTicketPrice.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingColor));
        }
        // Both views take the same headingTextSize, but tvTicketClass passes 0.8f as the last
        // argument where tvTicketPrice passes null.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTicketClass, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTicketPrice, headingTextSize, (java.lang.Float) null);
        }
        // Both views take headingTextFont, but only tvTicketPrice passes "bold".
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTicketClass, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTicketPrice, headingTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketPrice, ticketPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
