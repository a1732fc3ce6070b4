/*
 * Pushes dialog values (font, text sizes, colours, headings, instruction texts, an image URL and
 * two availability switches) onto the views of a customisation dialog layout. Each setter stores
 * its value in a field, sets that value's own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x20000 makes every block run, and the constructor sets it
 * through invalidateAll so the first pass fills all views. setVariable reaches the same setters by
 * integer id, and the visibility of the image and text sections and of both instruction lines is
 * worked out during each pass rather than stored.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSCustomisationDialogBindingImpl extends HSCustomisationDialogBinding {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also passed to mapBindings as null, so every view this class touches is found through the
     * indexed bindings array, not through a separate id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Views kept only here rather than in the superclass: mboundView5 (bindings[5]) shows the
     * image, mboundView9 (bindings[9]) shows the summary, and mboundView0 is the root.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The root layout, bindings[0]; it receives the dialog background colour in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an 11-slot array (indices 0 to 10) holding the views this
     * binding needs; the private constructor then picks them out by index.
     */
    public HSCustomisationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the superclass constructor's parameter order and the layout's index
     * positions; indices 1, 2, 3, 4, 6, 7, 8 and 10 go to the superclass, while 0, 5 and 9 are
     * kept in this class.
     */
    private HSCustomisationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The tags mapBindings used to locate each view are cleared once the view is captured, so
        // no view keeps a lookup tag.
        this.closeIconView.setTag(null);
        this.customisationDetailTv.setTag(null);
        this.imageContainer.setTag(null);
        this.imageLabel.setTag(null);
        this.imageUserInstructionTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textContainer.setTag(null);
        this.textLabel.setTag(null);
        this.textUserInstructionTv.setTag(null);
        // setRootTag links this binding to root; invalidateAll must come last so the first pass
        // runs with every view already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, replacing any pending bits with 0x20000; every guard in
     * executeBindings includes that bit, so the next pass updates all views. The lock matches the
     * one used by the setters and by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a setter or invalidateAll has run since
     * executeBindings last cleared the mask.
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
     * Dispatches on the id to the matching typed setter, casting the Object first, so a value of
     * the wrong type throws ClassCastException. An unknown id changes nothing and returns false;
     * for example setVariable(28, "14") calls setContentTextSize("14") and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471194 == variableId) {
            setTextSummary((java.lang.String) variable);
        }
        else if (7471188 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (7471299 == variableId) {
            setTextHeading((java.lang.String) variable);
        }
        else if (7471118 == variableId) {
            setIsImageAvailable((java.lang.Boolean) variable);
        }
        else if (7471229 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (7471176 == variableId) {
            setAlertBgColor((java.lang.Integer) variable);
        }
        else if (7471337 == variableId) {
            setAlertButtonColor((java.lang.Integer) variable);
        }
        else if (7471291 == variableId) {
            setAlertBorderColor((java.lang.Integer) variable);
        }
        else if (7471338 == variableId) {
            setCustomisationDetailText((java.lang.String) variable);
        }
        else if (7471152 == variableId) {
            setTextUserInteractionText((java.lang.String) variable);
        }
        else if (7471206 == variableId) {
            setAlertTextColor((java.lang.Integer) variable);
        }
        else if (7471223 == variableId) {
            setImageUserInteractionText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471247 == variableId) {
            setIsTextAvailable((java.lang.Boolean) variable);
        }
        else if (7471323 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7471292 == variableId) {
            setImageHeading((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every notifying setter follows this order: store the field, set its bit under the lock,
     * notify listeners with the same id setVariable uses, then request a rebind. The view itself
     * changes only later, in executeBindings.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTextSummary(@Nullable java.lang.String TextSummary) {
        this.mTextSummary = TextSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471194);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471188);
        super.requestRebind();
    }
    @Override
    public void setTextHeading(@Nullable java.lang.String TextHeading) {
        this.mTextHeading = TextHeading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471299);
        super.requestRebind();
    }
    /**
     * Null is accepted; at bind time it is unboxed to false, which hides the image container.
     */
    @Override
    public void setIsImageAvailable(@Nullable java.lang.Boolean IsImageAvailable) {
        this.mIsImageAvailable = IsImageAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471118);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471229);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable java.lang.Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471176);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable java.lang.Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
    }
    @Override
    public void setAlertBorderColor(@Nullable java.lang.Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setCustomisationDetailText(@Nullable java.lang.String CustomisationDetailText) {
        this.mCustomisationDetailText = CustomisationDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471338);
        super.requestRebind();
    }
    @Override
    public void setTextUserInteractionText(@Nullable java.lang.String TextUserInteractionText) {
        this.mTextUserInteractionText = TextUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471152);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds the close icon's tint and the text colour of six views, so changing it
     * rebinds all of them.
     */
    @Override
    public void setAlertTextColor(@Nullable java.lang.Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471206);
        super.requestRebind();
    }
    @Override
    public void setImageUserInteractionText(@Nullable java.lang.String ImageUserInteractionText) {
        this.mImageUserInteractionText = ImageUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471223);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the content size of the image instruction, summary and text instruction
     * views.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Null is accepted and unboxed to false at bind time, which hides the text container.
     */
    @Override
    public void setIsTextAvailable(@Nullable java.lang.Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471247);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives heading sizes for the detail text and both labels.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471323);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives only the image label's text.
     */
    @Override
    public void setImageHeading(@Nullable java.lang.String ImageHeading) {
        this.mImageHeading = ImageHeading;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471292);
        super.requestRebind();
    }

    /**
     * The superclass is told there are zero local observable fields, so no field change can arrive
     * here; returning false asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String textSummary = mTextSummary;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String textHeading = mTextHeading;
        java.lang.Boolean isImageAvailable = mIsImageAvailable;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.String customisationDetailText = mCustomisationDetailText;
        java.lang.String textUserInteractionText = mTextUserInteractionText;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String imageUserInteractionText = mImageUserInteractionText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String imageHeading = mImageHeading;

        // These defaults never reach a view: each derived value is computed and applied under the
        // same mask, so any block that applies it has always computed it first.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsImageAvailable = false;
        int isImageContainerVisibleViewGoneViewVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = false;
        int isTextUserInstructionVisibleViewGoneViewVisible = 0;
        int isTextContainerVisibleViewGoneViewVisible = 0;
        int isImageUserInstructionVisibleViewGoneViewVisible = 0;

        // The mask 0x20010 is the isImageAvailable bit 0x10 plus the invalidate-all bit 0x20000.
        // For example, after setIsImageAvailable(null) the mask holds 0x10, the block runs,
        // safeUnbox gives false, and the container gets GONE; a value of true gives VISIBLE.
        if ((dirtyFlags & 0x20010L) != 0) {
                // read isImageAvailable
                androidxDatabindingViewDataBindingSafeUnboxIsImageAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isImageAvailable);
            if((dirtyFlags & 0x20010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsImageAvailable) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isImageAvailable ? View.VISIBLE : View.GONE
                isImageContainerVisibleViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsImageAvailable) ? (false) : (true)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // TextUtils.isEmpty treats null and "" alike, so either hides the text instruction line; a
        // value such as "abc" shows it.
        if ((dirtyFlags & 0x20400L) != 0) {
                // isEmpty(textUserInteractionText)
                boolean isEmpty = TextUtils.isEmpty(textUserInteractionText);
            if((dirtyFlags & 0x20400L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read isEmpty ? View.GONE : View.VISIBLE
                isTextUserInstructionVisibleViewGoneViewVisible = isEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Same rule for the image instruction line under mask 0x21000: null or "" gives GONE,
        // anything else VISIBLE.
        if ((dirtyFlags & 0x21000L) != 0) {
                // isEmpty(imageUserInteractionText)
                boolean isEmpty = TextUtils.isEmpty(imageUserInteractionText);
            if((dirtyFlags & 0x21000L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isEmpty ? View.GONE : View.VISIBLE
                isImageUserInstructionVisibleViewGoneViewVisible = isEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x24000 is the isTextAvailable bit 0x4000 plus 0x20000; as with the image section,
        // null unboxes to false and yields GONE.
        if ((dirtyFlags & 0x24000L) != 0) {
                // read isTextAvailable
                androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            if((dirtyFlags & 0x24000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read isTextAvailable ? View.VISIBLE : View.GONE
                isTextContainerVisibleViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) ? (false) : (true)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Both closeIconCode (0x4) and alertTextColor (0x800) are arguments to the icon call, so a
        // change to either redraws the icon, always with the fixed 1.5f argument.
        if ((dirtyFlags & 0x20804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.5f, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customisationDetailTv, customisationDetailText);
        }
        // The detail text and both labels get the "bold" style argument, while the two instruction
        // lines and the summary get null.
        if ((dirtyFlags & 0x20001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customisationDetailTv, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageUserInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textUserInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // One colour value applies to all six text views, in the same order as the font block.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customisationDetailTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.imageLabel, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.imageUserInstructionTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textLabel, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textUserInstructionTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The detail text gets a null scale argument, while both labels get 0.8f.
        if ((dirtyFlags & 0x28000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.customisationDetailTv, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.imageLabel, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textLabel, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.imageContainer.setVisibility(isImageContainerVisibleViewGoneViewVisible);
        }
        // Mask 0x30000 is the imageHeading bit 0x10000 plus 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageLabel, imageHeading);
        }
        // Text and visibility are applied together because both derive only from
        // imageUserInteractionText.
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageUserInstructionTv, imageUserInteractionText);
            this.imageUserInstructionTv.setVisibility(isImageUserInstructionVisibleViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.imageUserInstructionTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textUserInstructionTv, contentTextSize, (java.lang.Float) null);
        }
        // Only the colour argument is given to the root's rounded background; the other arguments
        // are null.
        if ((dirtyFlags & 0x20040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer) null, alertBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The URL goes to mboundView5 with every optional image argument passed as null.
        if ((dirtyFlags & 0x20020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView5, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textSummary);
        }
        // Applies the visibility computed under the same 0x24000 mask above.
        if ((dirtyFlags & 0x24000L) != 0) {

            this.textContainer.setVisibility(isTextContainerVisibleViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, textHeading);
        }
        // As with the image instruction, the text and its empty-or-not visibility are applied
        // together.
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserInstructionTv, textUserInteractionText);
            this.textUserInstructionTv.setVisibility(isTextUserInstructionVisibleViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): textSummary
        flag 2 (0x4L): closeIconCode
        flag 3 (0x8L): textHeading
        flag 4 (0x10L): isImageAvailable
        flag 5 (0x20L): imageUrl
        flag 6 (0x40L): alertBgColor
        flag 7 (0x80L): alertButtonColor
        flag 8 (0x100L): alertBorderColor
        flag 9 (0x200L): customisationDetailText
        flag 10 (0x400L): textUserInteractionText
        flag 11 (0x800L): alertTextColor
        flag 12 (0x1000L): imageUserInteractionText
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): isTextAvailable
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): imageHeading
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): imageUserInteractionText not empty
        flag 19 (0x80000L): imageUserInteractionText empty
        flag 20 (0x100000L): isImageAvailable false
        flag 21 (0x200000L): isImageAvailable true
        flag 22 (0x400000L): textUserInteractionText not empty
        flag 23 (0x800000L): textUserInteractionText empty
        flag 24 (0x1000000L): isTextAvailable false
        flag 25 (0x2000000L): isTextAvailable true
    flag mapping end*/
}
