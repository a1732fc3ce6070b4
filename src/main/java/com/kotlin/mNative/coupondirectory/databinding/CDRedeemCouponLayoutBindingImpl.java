/*
 * Drives the redeem-coupon screen. The screen holds an icon view, two text views, a code input,
 * back and validate buttons, a plain view and an included progress bar layout, all inside a
 * constraint layout within a scroll view. Each public setter stores its value, ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags,
 * clears them, and pushes only the values whose bits are set onto the views through the core and
 * androidx binding adapters. invalidateAll sets a separate refresh bit that every check in
 * executeBindings includes, so a full pass applies every value. The included progress bar binding
 * is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.coupondirectory.R;

public class CDRedeemCouponLayoutBindingImpl extends CDRedeemCouponLayoutBinding {

    /**
     * Describes the one include: the view in slot 1 hosts the progress bar layout, and its binding
     * object is placed in slot 9 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots matches the count given to mapBindings in the public constructor: slots 0 to 8
        // are views cast in the private constructor, and slot 9 is the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"coupon_directory_base_progress_bar_layout"},
            new int[] {9},
            new int[] {R.layout.coupon_directory_base_progress_bar_layout});
        // Null tells mapBindings that there are no further views to look up by id.
        sViewsWithIds = null;
    }
    /**
     * Views held only by this class, with no public field: the root scroll view (slot 0), the
     * constraint layout hosting the include (slot 1), and the view in slot 4, whose background
     * follows borderColor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Maps the root's hierarchy into a ten-element array first, so that the private constructor
     * can cast each slot to its type.
     */
    public CDRedeemCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the included binding is observed as local field 0,
     * which is the id that onFieldChange switches on.
     */
    private CDRedeemCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used while mapping are cleared now that each view is held in a field.
        this.civCodeImage.setTag(null);
        this.civCodeNode.setTag(null);
        this.civCodeText.setTag(null);
        this.etRedeemCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBackBtn.setTag(null);
        this.tvValidateBtn.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass pushes every stored value,
        // even those still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which replaces any pending bits with bit 20 (0x100000). That bit is
     * not tied to any variable, but it is part of every mask in executeBindings, so the next pass
     * runs every block. The include is invalidated as well, because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included binding has
     * pending work of its own, because the include's changes do not always show up in mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a numeric variable id to the matching typed setter. An id it does not know
     * returns false, telling the caller the variable was not accepted. A value of the wrong type
     * fails at the cast with ClassCastException, while null passes through and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8126563 == variableId) {
            setBackTextString((java.lang.String) variable);
        }
        else if (8126540 == variableId) {
            setEnterCodeTextString((java.lang.String) variable);
        }
        else if (8126468 == variableId) {
            setButtonFontName((java.lang.String) variable);
        }
        else if (8126475 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (8126554 == variableId) {
            setSubHeadingBackgroundColor((java.lang.Integer) variable);
        }
        else if (8126473 == variableId) {
            setValidateTextString((java.lang.String) variable);
        }
        else if (8126486 == variableId) {
            setContentFontName((java.lang.String) variable);
        }
        else if (8126565 == variableId) {
            setSubHeadingFontName((java.lang.String) variable);
        }
        else if (8126510 == variableId) {
            setWhiteColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (8126545 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (8126492 == variableId) {
            setButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (8126515 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8126555 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (8126517 == variableId) {
            setBlackColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8126481 == variableId) {
            setHandOverTextString((java.lang.String) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify
     * observers of the property id, then request a rebind. Here bit 0x2 matches only the mask
     * 0x100002, so only tvBackBtn's text is refreshed.
     */
    @Override
    public void setBackTextString(@Nullable java.lang.String BackTextString) {
        this.mBackTextString = BackTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126563);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds one block, which sets the same string as civCodeText's text and as the hint of
     * etRedeemCode.
     */
    @Override
    public void setEnterCodeTextString(@Nullable java.lang.String EnterCodeTextString) {
        this.mEnterCodeTextString = EnterCodeTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126540);
        super.requestRebind();
    }
    @Override
    public void setButtonFontName(@Nullable java.lang.String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8126468);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126475);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBackgroundColor(@Nullable java.lang.Integer SubHeadingBackgroundColor) {
        this.mSubHeadingBackgroundColor = SubHeadingBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8126554);
        super.requestRebind();
    }
    @Override
    public void setValidateTextString(@Nullable java.lang.String ValidateTextString) {
        this.mValidateTextString = ValidateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8126473);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-applies the font to both civCodeNode and civCodeText; only the latter is given
     * the bold style.
     */
    @Override
    public void setContentFontName(@Nullable java.lang.String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8126486);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFontName(@Nullable java.lang.String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8126565);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in the mask 0x120200, so a change here redraws the border and
     * background of the code input and nothing else.
     */
    @Override
    public void setWhiteColor(@Nullable java.lang.Integer WhiteColor) {
        this.mWhiteColor = WhiteColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8126510);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8126545);
        super.requestRebind();
    }
    /**
     * A null color reaches setTextColor as 0 through safeUnbox.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives two views: civCodeText's text color and the border of tvValidateBtn.
     */
    @Override
    public void setButtonBackgroundColor(@Nullable java.lang.Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8126492);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8126515);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sends one size string to two different adapter calls: a content size for
     * civCodeNode and a heading size for civCodeText.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8126555);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 falls inside both masks 0x120200 and 0x120000, so it refreshes the input's
     * border fill, hint color and cursor color together.
     */
    @Override
    public void setBlackColor(@Nullable java.lang.Integer BlackColor) {
        this.mBlackColor = BlackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8126517);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 redraws the circular background of civCodeImage and recolors the background of
     * the slot-4 view.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandOverTextString(@Nullable java.lang.String HandOverTextString) {
        this.mHandOverTextString = HandOverTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8126481);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so that its observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress bar binding, the only observed field. Any other id
     * returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1 and asks for a rebind. Every other field
     * id is ignored and returns false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of losing them. Each field is read once into a local,
     * so every view in one pass sees the same value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backTextString = mBackTextString;
        java.lang.String enterCodeTextString = mEnterCodeTextString;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer subHeadingBackgroundColor = mSubHeadingBackgroundColor;
        java.lang.String validateTextString = mValidateTextString;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        java.lang.Integer whiteColor = mWhiteColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer blackColor = mBlackColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String handOverTextString = mHandOverTextString;
        // Each mask is a variable's bit ORed with the refresh bit 0x100000. For example, after
        // setIconColor the flags are 0x400, and 0x400 & 0x100400 is nonzero, so only this icon
        // block runs. After invalidateAll, the flags are 0x100000 and every block runs.
        if ((dirtyFlags & 0x100400L) != 0) {
            // Icon name and size are fixed here; only the color comes from a variable.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civCodeImage, "iconz-gift", (java.lang.String) null, 3.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // safeUnbox turns a null borderColor into 0, so the slot-4 view gets a drawable of
            // color 0 rather than failing.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.civCodeImage, 255, borderColor, 8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // Bit 0x80000 from setHandOverTextString is the only trigger besides the refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.civCodeNode, handOverTextString);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            this.civCodeNode.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.civCodeNode, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            // The same content font is used on both views, and civCodeText alone gets the bold
            // style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.civCodeText, contentFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.civCodeNode, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.civCodeText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.civCodeText, enterCodeTextString);
            // With a null string, the hint is cleared in the same pass as the label text.
            this.etRedeemCode.setHint(enterCodeTextString);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            this.civCodeText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(buttonBackgroundColor));
            // The border color is buttonBackgroundColor, with a null first color argument and a
            // width argument of 1.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvValidateBtn, (java.lang.Integer)null, buttonBackgroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120200L) != 0) {
            // Either blackColor or whiteColor changing triggers this block, because both bits are
            // in the mask, and both values are passed together every time.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etRedeemCode, blackColor, whiteColor, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // The hint color is derived from blackColor with a 0.8f factor, and the cursor uses
            // the same color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etRedeemCode, blackColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.etRedeemCode, blackColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackBtn, backTextString);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // The back button's text color comes from subHeadingTextColor, with null unboxed to 0.
            this.tvBackBtn.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(subHeadingTextColor));
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvBackBtn, (java.lang.Integer)null, subHeadingBackgroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBackBtn, subHeadingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBackBtn, subHeadingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidateBtn, validateTextString);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // A null buttonTextColor becomes 0 through safeUnbox before it reaches setTextColor.
            this.tvValidateBtn.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor));
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidateBtn, buttonFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvValidateBtn, buttonTextSize, (java.lang.Float) null);
        }
        // Runs the include's own pending bindings after this binding's views are updated.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): backTextString
        flag 2 (0x4L): enterCodeTextString
        flag 3 (0x8L): buttonFontName
        flag 4 (0x10L): buttonTextSize
        flag 5 (0x20L): subHeadingBackgroundColor
        flag 6 (0x40L): validateTextString
        flag 7 (0x80L): contentFontName
        flag 8 (0x100L): subHeadingFontName
        flag 9 (0x200L): whiteColor
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): subHeadingTextSize
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): buttonBackgroundColor
        flag 14 (0x4000L): subHeadingTextColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 17 (0x20000L): blackColor
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): handOverTextString
    flag mapping end*/
}
