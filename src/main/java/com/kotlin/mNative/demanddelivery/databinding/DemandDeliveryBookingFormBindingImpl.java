/*
 * Binds a delivery booking form layout to a set of styling and text variables, pushing colors,
 * fonts, text sizes, hints and labels onto its views and a loading color into an included progress
 * bar binding. Each setter stores its value, raises one bit in a shared long of dirty flags,
 * notifies the property id and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and runs only the view updates whose mask overlaps them, then runs
 * the included binding's own pending work. Bit 0x200000000, written by invalidateAll, is part of
 * every mask, so a full invalidation re-applies every update. The constructor must resolve all
 * views through mapBindings before invalidateAll queues that first full pass.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Concrete binding for the booking form: holds the resolved views, tracks which variables changed
 * since the last pass, and turns those changes into adapter calls on the matching views.
 */
public class DemandDeliveryBookingFormBindingImpl extends DemandDeliveryBookingFormBinding {

    /**
     * Layout-include table sized for all 63 binding slots; the root in slot 0 includes the
     * progress bar layout, and the binding created for that include is placed in slot 44.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; their slots, 45 to 62, follow the
     * tagged views and the include, and mapBindings fills them from this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 63 must equal the slot count passed to mapBindings in the public constructor; the two
        // grow together when a slot is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // Only slot 0 declares includes, so the progress bar layout is expected directly under the
        // root layout.
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {44},
            new int[] {R.layout.demand_delivery_progress_bar});
        // Each put pairs a view id with its fixed slot index in the bindings array; the
        // constructor's casts rely on these indexes, so renumbering here means renumbering there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.receiver_feild, 45);
        sViewsWithIds.put(R.id.receiver_name_input_view, 46);
        sViewsWithIds.put(R.id.receiver_contact_input_view, 47);
        sViewsWithIds.put(R.id.receiver_address_input_view, 48);
        sViewsWithIds.put(R.id.sender_feild, 49);
        sViewsWithIds.put(R.id.sender_name_input_view, 50);
        sViewsWithIds.put(R.id.sender_contact_input_view, 51);
        sViewsWithIds.put(R.id.sender_address_input_view, 52);
        sViewsWithIds.put(R.id.sender_email_input_view, 53);
        sViewsWithIds.put(R.id.document_feild, 54);
        sViewsWithIds.put(R.id.document_name_input_view, 55);
        sViewsWithIds.put(R.id.sending_item_input_view, 56);
        sViewsWithIds.put(R.id.parcel_value_input_view, 57);
        sViewsWithIds.put(R.id.additional_comment_input_view, 58);
        sViewsWithIds.put(R.id.tip_feild, 59);
        sViewsWithIds.put(R.id.guideline, 60);
        sViewsWithIds.put(R.id.add_amount_view, 61);
        sViewsWithIds.put(R.id.add_amount, 62);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views in slots 27 and 31 that have no id and no field in the base class; they show the
     * down arrow icon text in the icon color and get a right-side direction on a full bind.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView31;

    /**
     * One bit per variable, guarded by this object's lock: 0x1 included-binding change, 0x2
     * through 0x100000000 the setters in their declared order, 0x200000000 full invalidation.
     * Starting at -1L sets all 64 bits, but the constructor's invalidateAll overwrites it before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used at inflation: mapBindings walks the root view tree once and returns an
     * array of 63 slots that the private constructor unpacks.
     */
    public DemandDeliveryBookingFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands them to the base class; the 1 passed first is the
     * number of observed local fields, which is the included progress bar binding handled by
     * onFieldChange as id 0.
     */
    private DemandDeliveryBookingFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base class constructor's parameter order
        // exactly; a mismatch either throws ClassCastException at inflation or binds a field to
        // the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (android.view.View) bindings[42]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.EditText) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.EditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (android.widget.EditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.view.View) bindings[35]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[44]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.view.View) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[39]
            );
        // Clearing each tag removes the markers mapBindings used to locate the views, leaving the
        // tag slot free for other use.
        this.addAmountInput.setTag(null);
        this.addAmountLine.setTag(null);
        this.additionalComment.setTag(null);
        this.additionalCommentInput.setTag(null);
        this.additionalCommentLine.setTag(null);
        this.confirmButton.setTag(null);
        this.currencySymbol.setTag(null);
        this.documentName.setTag(null);
        this.documentNameInput.setTag(null);
        this.documentNameLine.setTag(null);
        this.documentTitle.setTag(null);
        // The root layout is kept only so its tag can be cleared; no binding expression writes to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.parcelValue.setTag(null);
        this.parcelValueInput.setTag(null);
        this.parcelValueLine.setTag(null);
        this.receiverAddress.setTag(null);
        this.receiverAddressInput.setTag(null);
        this.receiverAddressLine.setTag(null);
        this.receiverContact.setTag(null);
        this.receiverContactInput.setTag(null);
        this.receiverContactLine.setTag(null);
        this.receiverName.setTag(null);
        this.receiverNameInput.setTag(null);
        this.receiverNameLine.setTag(null);
        this.receiverTitle.setTag(null);
        this.senderAddress.setTag(null);
        this.senderAddressInput.setTag(null);
        this.senderAddressLine.setTag(null);
        this.senderContact.setTag(null);
        this.senderContactInput.setTag(null);
        this.senderContactLine.setTag(null);
        this.senderEmail.setTag(null);
        this.senderEmailInput.setTag(null);
        this.senderEmailLine.setTag(null);
        this.senderName.setTag(null);
        this.senderNameInput.setTag(null);
        this.senderNameLine.setTag(null);
        this.senderTitle.setTag(null);
        this.sendingItem.setTag(null);
        this.sendingItemInput.setTag(null);
        this.sendingItemLine.setTag(null);
        this.tipsCheck.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Queues the first pass; without it the views would keep their layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: on the next pass 0x200000000 & 0x200400000 is nonzero, so the
                // add-amount hint is applied even though its own bit 0x400000 is clear.
                mDirtyFlags = 0x200000000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because setters on other threads write mDirtyFlags inside the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; the included binding keeps its own state and lock.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number the matching setter passes to notifyPropertyChanged.
        if (7995442 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7995411 == variableId) {
            setReceiverTitleTxt((java.lang.String) variable);
        }
        else if (7995497 == variableId) {
            setCurrencySymbolTxt((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7995496 == variableId) {
            setReceiverContactHintTxt((java.lang.String) variable);
        }
        else if (7995512 == variableId) {
            setTipTitleTxt((java.lang.String) variable);
        }
        else if (7995431 == variableId) {
            setSenderContactHintTxt((java.lang.String) variable);
        }
        else if (7995540 == variableId) {
            setDocumentNameHintTxt((java.lang.String) variable);
        }
        else if (7995444 == variableId) {
            setReceiverAddressHintTxt((java.lang.String) variable);
        }
        else if (7995416 == variableId) {
            setSenderEmailHintTxt((java.lang.String) variable);
        }
        else if (7995567 == variableId) {
            setDownArrowIcon((java.lang.String) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7995500 == variableId) {
            setSenderTitleTxt((java.lang.String) variable);
        }
        else if (7995396 == variableId) {
            setParcelValueHintTxt((java.lang.String) variable);
        }
        else if (7995464 == variableId) {
            setSenderAddressHintTxt((java.lang.String) variable);
        }
        else if (7995514 == variableId) {
            setAdditionalCommentHintTxt((java.lang.String) variable);
        }
        else if (7995519 == variableId) {
            setReceiverNameHintTxt((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7995481 == variableId) {
            setSendingValueHintTxt((java.lang.String) variable);
        }
        else if (7995429 == variableId) {
            setAddAmountHintTxt((java.lang.String) variable);
        }
        else if (7995395 == variableId) {
            setPageBGColor((java.lang.Integer) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7995509 == variableId) {
            setDocumentTitleTxt((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995490 == variableId) {
            setConfirmText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7995515 == variableId) {
            setSenderNameHintTxt((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x2 selects only the confirm button background block through mask 0x200000002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995442);
        super.requestRebind();
    }
    @Override
    public void setReceiverTitleTxt(@Nullable java.lang.String ReceiverTitleTxt) {
        this.mReceiverTitleTxt = ReceiverTitleTxt;
        synchronized(this) {
            // Bit 0x4 drives the receiver title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995411);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbolTxt(@Nullable java.lang.String CurrencySymbolTxt) {
        this.mCurrencySymbolTxt = CurrencySymbolTxt;
        synchronized(this) {
            // Bit 0x8 drives the currency symbol text; its color and size come from the content
            // color and size bits.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995497);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 0x10 feeds the tip checkbox style block, which also reads the icon color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x20 selects the block that forwards this color into the included progress bar
            // binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    @Override
    public void setReceiverContactHintTxt(@Nullable java.lang.String ReceiverContactHintTxt) {
        this.mReceiverContactHintTxt = ReceiverContactHintTxt;
        synchronized(this) {
            // Bit 0x40 sets the receiver contact input hint.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995496);
        super.requestRebind();
    }
    @Override
    public void setTipTitleTxt(@Nullable java.lang.String TipTitleTxt) {
        this.mTipTitleTxt = TipTitleTxt;
        synchronized(this) {
            // Bit 0x80 sets the tip checkbox text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995512);
        super.requestRebind();
    }
    @Override
    public void setSenderContactHintTxt(@Nullable java.lang.String SenderContactHintTxt) {
        this.mSenderContactHintTxt = SenderContactHintTxt;
        synchronized(this) {
            // Bit 0x100 sets the sender contact input hint.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995431);
        super.requestRebind();
    }
    @Override
    public void setDocumentNameHintTxt(@Nullable java.lang.String DocumentNameHintTxt) {
        this.mDocumentNameHintTxt = DocumentNameHintTxt;
        synchronized(this) {
            // Bit 0x200 sets the document name input hint.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995540);
        super.requestRebind();
    }
    @Override
    public void setReceiverAddressHintTxt(@Nullable java.lang.String ReceiverAddressHintTxt) {
        this.mReceiverAddressHintTxt = ReceiverAddressHintTxt;
        synchronized(this) {
            // Bit 0x400 sets the receiver address input hint.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995444);
        super.requestRebind();
    }
    @Override
    public void setSenderEmailHintTxt(@Nullable java.lang.String SenderEmailHintTxt) {
        this.mSenderEmailHintTxt = SenderEmailHintTxt;
        synchronized(this) {
            // Bit 0x800 sets the sender email input hint.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995416);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable java.lang.String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            // Bit 0x1000 writes this text, in a medium custom font, into both slot 27 and slot 31
            // text views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995567);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 0x2000 applies the heading size to the document, receiver and sender titles and
            // the tip checkbox.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    @Override
    public void setSenderTitleTxt(@Nullable java.lang.String SenderTitleTxt) {
        this.mSenderTitleTxt = SenderTitleTxt;
        synchronized(this) {
            // Bit 0x4000 sets the sender title text.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995500);
        super.requestRebind();
    }
    @Override
    public void setParcelValueHintTxt(@Nullable java.lang.String ParcelValueHintTxt) {
        this.mParcelValueHintTxt = ParcelValueHintTxt;
        synchronized(this) {
            // Bit 0x8000 sets the parcel value input hint.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995396);
        super.requestRebind();
    }
    @Override
    public void setSenderAddressHintTxt(@Nullable java.lang.String SenderAddressHintTxt) {
        this.mSenderAddressHintTxt = SenderAddressHintTxt;
        synchronized(this) {
            // Bit 0x10000 sets the sender address input hint.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995464);
        super.requestRebind();
    }
    @Override
    public void setAdditionalCommentHintTxt(@Nullable java.lang.String AdditionalCommentHintTxt) {
        this.mAdditionalCommentHintTxt = AdditionalCommentHintTxt;
        synchronized(this) {
            // Bit 0x20000 sets the additional comment input hint.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7995514);
        super.requestRebind();
    }
    @Override
    public void setReceiverNameHintTxt(@Nullable java.lang.String ReceiverNameHintTxt) {
        this.mReceiverNameHintTxt = ReceiverNameHintTxt;
        synchronized(this) {
            // Bit 0x40000 sets the receiver name input hint.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995519);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x80000 re-applies the font to 28 views at once, so one font change costs a call
            // per view.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            // Bit 0x100000 sizes only the confirm button text.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    @Override
    public void setSendingValueHintTxt(@Nullable java.lang.String SendingValueHintTxt) {
        this.mSendingValueHintTxt = SendingValueHintTxt;
        synchronized(this) {
            // Bit 0x200000 sets the hint on the sending item input, not on the parcel value input.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7995481);
        super.requestRebind();
    }
    @Override
    public void setAddAmountHintTxt(@Nullable java.lang.String AddAmountHintTxt) {
        this.mAddAmountHintTxt = AddAmountHintTxt;
        synchronized(this) {
            // Bit 0x400000 sets the add-amount input hint.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7995429);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable java.lang.Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x1000000 colors the same four headings that the heading size bit resizes.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x2000000 is read by two blocks: the add-amount input with currency symbol, and
            // the eleven other inputs together with the icon color.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDocumentTitleTxt(@Nullable java.lang.String DocumentTitleTxt) {
        this.mDocumentTitleTxt = DocumentTitleTxt;
        synchronized(this) {
            // Bit 0x4000000 sets the document title text.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7995509);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x8000000 is read by three blocks: the eleven input colors, the two arrow text
            // views and the tip checkbox style.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setConfirmText(@Nullable java.lang.String ConfirmText) {
        this.mConfirmText = ConfirmText;
        synchronized(this) {
            // Bit 0x10000000 sets the confirm button label.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7995490);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x20000000 resizes 24 label and input views in one block.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x40000000 colors the confirm button text.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    @Override
    public void setSenderNameHintTxt(@Nullable java.lang.String SenderNameHintTxt) {
        this.mSenderNameHintTxt = SenderNameHintTxt;
        synchronized(this) {
            // The L suffix matters: as an int literal 0x80000000 is negative and would sign-extend
            // to set bits 31 through 63 when OR-ed into the long, raising the full-invalidation
            // bit and every other high bit.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7995515);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x100000000 is above the int range, so only a long can hold it; it recolors the
            // twelve divider lines.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding ProgressBarContainer, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests bit 0x1 itself; the rebind it causes still
                    // reaches the included binding through executeBindingsOn at the end of the
                    // pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs after this point
        // raises its bit afresh and requests another pass, so its change is applied next time
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals outside the lock; a value written after the snapshot is at
        // worst applied one pass early, and its bit stays set for the following pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String receiverTitleTxt = mReceiverTitleTxt;
        java.lang.String currencySymbolTxt = mCurrencySymbolTxt;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String receiverContactHintTxt = mReceiverContactHintTxt;
        java.lang.String tipTitleTxt = mTipTitleTxt;
        java.lang.String senderContactHintTxt = mSenderContactHintTxt;
        java.lang.String documentNameHintTxt = mDocumentNameHintTxt;
        java.lang.String receiverAddressHintTxt = mReceiverAddressHintTxt;
        java.lang.String senderEmailHintTxt = mSenderEmailHintTxt;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String senderTitleTxt = mSenderTitleTxt;
        java.lang.String parcelValueHintTxt = mParcelValueHintTxt;
        java.lang.String senderAddressHintTxt = mSenderAddressHintTxt;
        java.lang.String additionalCommentHintTxt = mAdditionalCommentHintTxt;
        java.lang.String receiverNameHintTxt = mReceiverNameHintTxt;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String sendingValueHintTxt = mSendingValueHintTxt;
        java.lang.String addAmountHintTxt = mAddAmountHintTxt;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String documentTitleTxt = mDocumentTitleTxt;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String confirmText = mConfirmText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String senderNameHintTxt = mSenderNameHintTxt;
        java.lang.Integer borderColor = mBorderColor;

        // Each mask is one variable bit OR the full-invalidation bit; here 0x200400000 is the
        // add-amount hint bit 0x400000 plus 0x200000000.
        if ((dirtyFlags & 0x200400000L) != 0) {
            this.addAmountInput.setHint(addAmountHintTxt);
        }
        // The add-amount input gets the content color for both color arguments, while the other
        // inputs below get the icon color first; the currency symbol shares this block, so it is
        // recolored only when the content color changes.
        if ((dirtyFlags & 0x202000000L) != 0) {
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.addAmountInput, contentTextColor, contentTextColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currencySymbol, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Inputs are passed 0.8f, the currency symbol 1.2f and plain labels null as the last
        // argument, so the same size value is applied with different factors per view.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAmountInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.additionalComment, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.additionalCommentInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currencySymbol, contentTextSize, java.lang.Float.valueOf(1.2f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.documentName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.documentNameInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parcelValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parcelValueInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.receiverAddress, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.receiverAddressInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.receiverContact, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.receiverContactInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.receiverName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.receiverNameInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.senderAddress, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.senderAddressInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.senderContact, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.senderContactInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.senderEmail, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.senderEmailInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.senderName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.senderNameInput, contentTextSize, java.lang.Float.valueOf(0.8f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendingItem, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendingItemInput, contentTextSize, java.lang.Float.valueOf(0.8f));
        }
        // The two null arguments and null flag are passed identically for all 28 views; only
        // pageFont varies.
        if ((dirtyFlags & 0x200080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAmountInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.additionalComment, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.additionalCommentInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.confirmButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currencySymbol, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.documentName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.documentNameInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.documentTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parcelValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parcelValueInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.receiverAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.receiverAddressInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.receiverContact, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.receiverContactInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.receiverName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.receiverNameInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.receiverTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderAddressInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderContact, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderContactInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderEmail, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderEmailInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderNameInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.senderTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendingItem, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendingItemInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x300000000 combines the border color bit 0x100000000 with the full-invalidation bit.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.addAmountLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.additionalCommentLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.documentNameLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.parcelValueLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.receiverAddressLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.receiverContactLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.receiverNameLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.senderAddressLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.senderContactLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.senderEmailLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.senderNameLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sendingItemLine, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            this.additionalCommentInput.setHint(additionalCommentHintTxt);
        }
        // 0x20a000000 joins the icon color bit 0x8000000 and content color bit 0x2000000 because
        // each call takes both. Example: setContentTextColor leaves 0x2000000 in the snapshot;
        // 0x2000000 & 0x20a000000 is nonzero so these eleven run, and 0x2000000 & 0x202000000 is
        // nonzero so the add-amount block runs, while 0x2000000 & 0x220000000 is zero so text
        // sizes are skipped.
        if ((dirtyFlags & 0x20a000000L) != 0) {
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.additionalCommentInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.documentNameInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.parcelValueInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.receiverAddressInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.receiverContactInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.receiverNameInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.senderAddressInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.senderContactInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.senderEmailInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.senderNameInput, iconColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.sendingItemInput, iconColor, contentTextColor, 0.8f);
        }
        // The confirm button's text, size, text color and background each sit behind separate
        // masks, so changing one of them leaves the others untouched.
        if ((dirtyFlags & 0x210000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmText);
        }
        if ((dirtyFlags & 0x200100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.confirmButton, buttonTextSize, java.lang.Float.valueOf(1.2f));
        }
        if ((dirtyFlags & 0x240000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.confirmButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x200000002 pairs the button background bit 0x2 with the full-invalidation bit.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.confirmButton, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencySymbol, currencySymbolTxt);
        }
        // This mask holds no variable bit, so the icon directions are set only on a full
        // invalidation, such as the first pass after construction, and never again on ordinary
        // setter changes.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.currencySymbol, "left");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.mboundView27, "right");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.mboundView31, "right");
        }
        // Mask 0x200000200 applies the document name hint.
        if ((dirtyFlags & 0x200000200L) != 0) {
            this.documentNameInput.setHint(documentNameHintTxt);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentTitle, documentTitleTxt);
        }
        // All four heading views share one block, so a heading color change always recolors every
        // one of them.
        if ((dirtyFlags & 0x201000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.documentTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.receiverTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.senderTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tipsCheck, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.documentTitle, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.receiverTitle, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.senderTitle, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tipsCheck, headingTextSize, (java.lang.Float) null);
        }
        // Both arrow text views receive the same icon text, font weight and 1.2f factor.
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView27, downArrowIcon, "medium", 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView31, downArrowIcon, "medium", 1.2f);
        }
        // The arrow views follow the icon color bit, not the content color bit.
        if ((dirtyFlags & 0x208000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView27, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView31, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            this.parcelValueInput.setHint(parcelValueHintTxt);
        }
        // Pushes the color into the included binding, which marks itself dirty; executeBindingsOn
        // at the end of this pass then applies it.
        if ((dirtyFlags & 0x200000020L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            this.receiverAddressInput.setHint(receiverAddressHintTxt);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            this.receiverContactInput.setHint(receiverContactHintTxt);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            this.receiverNameInput.setHint(receiverNameHintTxt);
        }
        if ((dirtyFlags & 0x200000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverTitle, receiverTitleTxt);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            this.senderAddressInput.setHint(senderAddressHintTxt);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            this.senderContactInput.setHint(senderContactHintTxt);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            this.senderEmailInput.setHint(senderEmailHintTxt);
        }
        // 0x280000000 holds the sender name hint bit 0x80000000, which is why that setter needs a
        // long literal.
        if ((dirtyFlags & 0x280000000L) != 0) {
            this.senderNameInput.setHint(senderNameHintTxt);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderTitle, senderTitleTxt);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            // The sending value hint goes to the sending item input.
            this.sendingItemInput.setHint(sendingValueHintTxt);
        }
        if ((dirtyFlags & 0x200000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsCheck, tipTitleTxt);
        }
        // 0x208000010 joins the link color bit 0x10 and icon color bit 0x8000000, since the style
        // call reads both; a change to either re-styles the checkbox.
        if ((dirtyFlags & 0x208000010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.tipsCheck, linkColor, iconColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs last so the included binding sees the loading color set just above and applies it
        // in this same pass rather than on a later frame.
        executeBindingsOn(progressBarContainer);
    }
}
