/*
 * Binds the ticket-class card: it unpacks the inflated views, tracks which bindable values have
 * changed and copies them into the views. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, notifies listeners with the same id that setVariable
 * accepts, and requests a rebind. executeBindings later takes and clears the dirty bits and
 * updates only the views whose mask overlaps them. invalidateAll sets bit 0x80000, which every
 * mask contains, so its call in the constructor makes the first pass write every bound view.
 * setVariable maps integer ids to the same setters for callers that hold only an id.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/**
 * The one concrete form of the binding; the constructors fix which layout slot feeds each view
 * field.
 */
public class AddCustomEvenTicketClassLayoutBindingImpl extends AddCustomEvenTicketClassLayoutBinding  {

    /**
     * The layout has no included layouts, so no include table is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views to slots 11 and 12 of the 13-slot bindings array; mapBindings
        // fills the remaining slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The start-time text view has no public field, so it is held here; the binding pass sets its
     * text, color, font and size.
     */
    @NonNull
    private final HSLocaleAwareTextView mboundView6;

    /**
     * mapBindings collects the layout's 13 views into an array, which the private constructor then
     * unpacks by slot.
     */
    public AddCustomEvenTicketClassLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order decides which view each field receives: slot 7 becomes civEndTime, slot 5
     * civStartTime and slot 0 the CardView root. Changing the layout's view order therefore needs
     * matching changes here.
     */
    private AddCustomEvenTicketClassLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Clears the tag each view carried for lookup once mapBindings has found it.
        this.civEndTime.setTag(null);
        this.civStartTime.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvClassType.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvTicketPrice.setTag(null);
        this.tvTicketQtyText.setTag(null);
        this.tvTicketQuantityValue.setTag(null);
        // Links the root view to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x80000 and schedules the first
        // pass, so every view is written once before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any single pending bits are dropped; 0x80000 alone already
        // makes every mask in executeBindings non-zero.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x80000 alone, means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type for a known id makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7798943 == variableId) {
            setEditTextString((String) variable);
        }
        else if (7798881 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (7798819 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7798809 == variableId) {
            setIsCardExists((Boolean) variable);
        }
        else if (7798794 == variableId) {
            setQuantityTextString((String) variable);
        }
        else if (7798818 == variableId) {
            setTicketClass((String) variable);
        }
        else if (7798972 == variableId) {
            setStartTime((String) variable);
        }
        else if (7798796 == variableId) {
            setDeleteTextString((String) variable);
        }
        else if (7798858 == variableId) {
            setEndTime((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7798942 == variableId) {
            setTicketPrice((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7798941 == variableId) {
            setQuantityAvailable((String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7798901 == variableId) {
            setTimeIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also reads the new value. The lock also keeps the OR from racing with executeBindings
        // clearing the flags.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 22 is the same id that setVariable routes to this setter, so listeners and
        // setVariable agree.
        notifyPropertyChanged(22);
        // requestRebind only schedules a pass, so several setters called in a row are handled by
        // one executeBindings with their bits ORed together.
        super.requestRebind();
    }
    @Override
    public void setEditTextString(@Nullable String EditTextString) {
        this.mEditTextString = EditTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798943);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit (0x40 stays clear), sends no notification and
     * requests no rebind, and executeBindings reads no view from it.
     */
    @Override
    public void setIsCardExists(@Nullable Boolean IsCardExists) {
        this.mIsCardExists = IsCardExists;
    }
    @Override
    public void setQuantityTextString(@Nullable String QuantityTextString) {
        this.mQuantityTextString = QuantityTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798794);
        super.requestRebind();
    }
    @Override
    public void setTicketClass(@Nullable String TicketClass) {
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798818);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798972);
        super.requestRebind();
    }
    @Override
    public void setDeleteTextString(@Nullable String DeleteTextString) {
        this.mDeleteTextString = DeleteTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798796);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798858);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTicketPrice(@Nullable String TicketPrice) {
        this.mTicketPrice = TicketPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798942);
        super.requestRebind();
    }
    /**
     * Same pattern as the other setters: bit 0x8000 and id 28, which setVariable also uses.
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
    @Override
    public void setQuantityAvailable(@Nullable String quantityAvailable) {
        this.mQuantityAvailable = quantityAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798941);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    @Override
    public void setTimeIcon(@Nullable String timeIcon) {
        this.mTimeIcon = timeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7798901);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is ever registered and there is no field
     * change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views updated in this pass see one value
        // per variable.
        java.lang.String contentFont = mContentFont;
        java.lang.String editTextString = mEditTextString;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String quantityTextString = mQuantityTextString;
        java.lang.String ticketClass = mTicketClass;
        java.lang.String startTime = mStartTime;
        java.lang.String deleteTextString = mDeleteTextString;
        java.lang.String endTime = mEndTime;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String ticketPrice = mTicketPrice;
        java.lang.String content_text_size = mContentTextSize;
        java.lang.String quantityAvailable = mQuantityAvailable;
        java.lang.String mHeadingTextSizeJavaLangStringHeadingTextSize = mHeadingTextSize;
        java.lang.String mTimeIconJavaLangStringTimeIcon = mTimeIcon;

        // Each mask pairs one variable bit with 0x80000. After only setContentFont, dirtyFlags is
        // 0x1 and only this mask is non-zero. After invalidateAll, 0x80000 makes every mask
        // non-zero.
        long dirtyFlagsFull = dirtyFlags & 0x80001L;
        long dirtyFlagsEmpty = dirtyFlags & 0x80002L;
        long dirtyFlagsHeading = dirtyFlags & 0x80004L;
        long flag1 = dirtyFlags & 0x80008L;
        long dirtyFlags4 = dirtyFlags & 0x80010L;
        long dirtyFlags5 = dirtyFlags & 0x80020L;
        long dirtyFlags6 = dirtyFlags & 0x80080L;
        long dirtyFlags7 = dirtyFlags & 0x80100L;
        long dirtyFlags8 = dirtyFlags & 0x80200L;
        long dirtyFlags9 = dirtyFlags & 0x80400L;
        long dirtyFlags10 = dirtyFlags & 0x80800L;
        // 0xc1000 joins timeIcon (0x40000) and iconColor (0x1000), because the icon block below
        // needs both values. Setting either one rebinds both icons.
        long dirtyFlags11 = dirtyFlags & 0xc1000L;
        long flag12 = dirtyFlags & 0x82000L;
        long dirtyFlags13 = dirtyFlags & 0x84000L;
        long content_text_size_ = dirtyFlags & 0x88000L;
        long dirtyFlags14 = dirtyFlags & 0x90000L;
        long headingTextSize = dirtyFlags & 0xa0000L;

        // bindings
        int flag1Flag = 0;
        // safeUnbox turns a null Integer into 0. If headingTextColor is null, flag1Flag stays 0
        // and the four heading views get color 0 instead of throwing.
        if (flag1 != 0) {
            flag1Flag = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        int flag4BackgroundColor = 0;
        if (dirtyFlags4 != 0) {
            flag4BackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor);
        }
        int flag5ActiveColor = 0;
        if (dirtyFlags5 != 0) {
            flag5ActiveColor = androidx.databinding.ViewDataBinding.safeUnbox(activeColor);
        }
        int flag12ContentColor = 0;
        if (flag12 != 0) {
            flag12ContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }

        if (dirtyFlags11 != 0) {
            // Both time icons get the same icon string, color and 0.6f factor. iconColor is passed
            // boxed, without the unboxing used for the other colors.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civEndTime, mTimeIconJavaLangStringTimeIcon, null, 0.6f, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civStartTime, mTimeIconJavaLangStringTimeIcon, null, 0.6f, iconColor, null, null);
        }
        if (dirtyFlags4 != 0) {
            // mboundView0 is the CardView root, so backgroundColor colors the whole card.
            this.mboundView0.setCardBackgroundColor(flag4BackgroundColor);
        }
        if (dirtyFlags8 != 0) {
            // The start-time text goes to the private mboundView6; the end time uses the public
            // tvEndTime below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, startTime);
        }
        // One heading color covers the start and end times, the price and the quantity value.
        // setHeadingTextColor alone sets bit 0x8, so only this block runs.
        if (flag1 != 0) {
            this.mboundView6.setTextColor(flag1Flag);
            this.tvEndTime.setTextColor(flag1Flag);
            this.tvTicketPrice.setTextColor(flag1Flag);
            this.tvTicketQuantityValue.setTextColor(flag1Flag);
        }
        if (dirtyFlagsHeading != 0) {
            // All six heading-styled views get the same font with a fixed "bold" argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, headingTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDelete, headingTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEdit, headingTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEndTime, headingTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTicketPrice, headingTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTicketQuantityValue, headingTextFont, "bold", null);
        }
        // With the same headingTextSize string, the two time texts get factor 0.6f and the delete,
        // edit, price and quantity value texts get 0.8f.
        if (headingTextSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView6, mHeadingTextSizeJavaLangStringHeadingTextSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvDelete, mHeadingTextSizeJavaLangStringHeadingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEdit, mHeadingTextSizeJavaLangStringHeadingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEndTime, mHeadingTextSizeJavaLangStringHeadingTextSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTicketPrice, mHeadingTextSizeJavaLangStringHeadingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTicketQuantityValue, mHeadingTextSizeJavaLangStringHeadingTextSize, 0.8f);
        }
        // ticketClass is written only to tvClassType; the content color, size and font blocks
        // below style it together with tvTicketQtyText.
        if (dirtyFlags7 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassType, ticketClass);
        }
        // Content color is shared by the class type and the quantity label, apart from the
        // heading-colored values.
        if (flag12 != 0) {
            this.tvClassType.setTextColor(flag12ContentColor);
            this.tvTicketQtyText.setTextColor(flag12ContentColor);
        }
        // Both content-styled texts use factor 0.8f against contentTextSize.
        if (content_text_size_ != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvClassType, content_text_size, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTicketQtyText, content_text_size, 0.8f);
        }
        // Content font passes null where the heading font passes "bold".
        if (dirtyFlagsFull != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvClassType, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTicketQtyText, contentFont, null, null);
        }
        if (dirtyFlags9 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, deleteTextString);
        }
        // activeColor colors only the edit and delete texts.
        if (dirtyFlags5 != 0) {
            this.tvDelete.setTextColor(flag5ActiveColor);
            this.tvEdit.setTextColor(flag5ActiveColor);
        }
        // This branch uses the editTextString bit (0x2), so edit text changes leave every other
        // view alone.
        if (dirtyFlagsEmpty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, editTextString);
        }
        if (dirtyFlags10 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, endTime);
        }
        if (dirtyFlags13 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketPrice, ticketPrice);
        }
        // tvTicketQtyText shows the quantityTextString label, while tvTicketQuantityValue below
        // shows quantityAvailable in heading style.
        if (dirtyFlags6 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketQtyText, quantityTextString);
        }
        if (dirtyFlags14 != 0) {
            // Bit 0x10000 changes only the quantity value text, and its color, font and size come
            // from the heading blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketQuantityValue, quantityAvailable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): editTextString
        flag 2 (0x4L): headingTextFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): backgroundColor
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): isCardExists
        flag 7 (0x80L): quantityTextString
        flag 8 (0x100L): ticketClass
        flag 9 (0x200L): startTime
        flag 10 (0x400L): deleteTextString
        flag 11 (0x800L): endTime
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): ticketPrice
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): quantityAvailable
        flag 17 (0x20000L): headingTextSize
        flag 18 (0x40000L): timeIcon
        flag 19 (0x80000L): null
    flag mapping end*/
}
