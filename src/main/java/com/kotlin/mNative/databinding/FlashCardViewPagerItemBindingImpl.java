/*
 * Binds nineteen layout variables of a flash card pager item to its views through binding
 * adapters. Each setter stores its value, sets one bit in the shared mDirtyFlags word under a lock
 * and requests a rebind. The next executeBindings pass takes and clears that word, then calls only
 * the adapters whose mask overlaps it. The constructor fills the view fields from a mapped array
 * and calls invalidateAll. The invalidate-all bit 0x80000 sits in every mask, so the first pass
 * applies every adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete binding whose public view fields and m-prefixed variable fields are inherited from the
 * superclass. This class writes those fields in the setters and reads them in executeBindings.
 */
public class FlashCardViewPagerItemBindingImpl extends FlashCardViewPagerItemBinding {

    /**
     * No included layouts are passed to mapBindings, so only views directly inside root are
     * resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fills slots 9 to 13 of the bindings array by view id rather than by tag. Each slot number
     * must match the cast at the same index in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        // This id comes from another library's R class rather than the app's own.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView2 receives both the title alignment rules and the background style in
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * mboundView5 shows the bottom sheet header name and takes its colour from iconPositionOne.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and returns a 14-slot array: slots 0 to 8 come from tagged views and
     * slots 9 to 13 from sViewsWithIds.
     */
    public FlashCardViewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 is the count
        // of observable local fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to locate the views are cleared once each view is held in a field.
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // Stores this binding on root so it can be recovered from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it, no adapter would run until some setter was
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the invalidate-all bit. Because every mask in executeBindings
     * contains 0x80000, the next pass reapplies every adapter whatever else changed.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags between setters and executeBindings, which may run
        // on different threads.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked. Any set bit, including invalidate-all, counts as
     * pending work.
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
     * Dispatches a numeric variable id to its typed setter. The cast throws ClassCastException on
     * a mismatched type, for example a String passed for 664. Returning false tells the caller
     * that the id belongs to no variable of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (232 == variableId) {
            setIconPositionZero((String) variable);
        }
        else if (664 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (587 == variableId) {
            setIsSave((Boolean) variable);
        }
        else if (98 == variableId) {
            setBottomSheetHeaderName((String) variable);
        }
        else if (749 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (442 == variableId) {
            setContentData((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((String) variable);
        }
        else if (532 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (964 == variableId) {
            setIconName((String) variable);
        }
        else if (860 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (300 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (946 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (381 == variableId) {
            setIconShare((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (811 == variableId) {
            setIconPositionOne((String) variable);
        }
        else if (299 == variableId) {
            setTitleViewAlign((String) variable);
        }
        else if (959 == variableId) {
            setSubHeadingBgColorInteger((Integer) variable);
        }
        else {
            // An unknown id changes nothing and is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock, notifies listeners using the
     * same id as setVariable, then requests a rebind, which defers executeBindings. Here bit 0x1
     * appears in masks 0x80001, 0x91409 and 0x94001, so the bottom sheet header, both icon views
     * and the share icon are rebound.
     */
    public void setIconPositionZero(@Nullable String IconPositionZero) {
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0x80082, which it shares with contentColor, so both colours are
     * reapplied together on bottomSheetText.
     */
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only mask 0x91409, where it decides which colour the two icon views get.
     */
    public void setIsSave(@Nullable Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    public void setContentData(@Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears in masks 0x91409, 0x90000 and 0x94001: the icon colour when saved, the
     * text colour of mboundView5 and the share icon colour.
     */
    public void setIconPositionOne(@Nullable String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds mask 0xa0000, the layout rules on mboundView2.
     */
    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 feeds mask 0xc0000, the view style on mboundView2.
     */
    public void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. It runs later from requestRebind, not directly from
     * the setters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter called during this pass
        // then sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.String iconPositionZero = mIconPositionZero;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentData = mContentData;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String iconName = mIconName;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String iconActiveColor = mIconActiveColor;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentSize = mContentSize;
        boolean isSaveJavaLangBooleanFalse = false;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;
        java.lang.String iconActiveColorIconPositionOne = null;

        if ((dirtyFlags & 0x91409L) != 0) {
            // safeUnbox turns a null isSave into false, so an unset value selects iconActiveColor.
            isSaveJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            if((dirtyFlags & 0x91409L) != 0) {
                if(isSaveJavaLangBooleanFalse) {
                        // These branch bits are ORed into the local copy only and are never
                        // written back to mDirtyFlags.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x91409L) != 0) {
            // saved cards use the position-one colour, others the active colour
            iconActiveColorIconPositionOne = isSaveJavaLangBooleanFalse ? iconPositionOne : iconActiveColor;
        }

        // Each block below runs only when one of its input bits or the invalidate-all bit is set;
        // here the input is iconPositionZero alone.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // One contentDirection value drives both the body text and the card name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        if ((dirtyFlags & 0x80082L) != 0) {
            // Mask 0x80082 joins contentColor (0x80) and contentLinkColor (0x2). Null is passed
            // for the adapter's two middle arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // cardName's colour, font and text size each depend on a separate bit, so changing one
            // does not reapply the others.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x91409L) != 0) {
            // Mask 0x91409 is invalidate-all plus iconPositionOne, iconActiveColor, iconName,
            // isSave and iconPositionZero. Any of these recomputes the colour and rebinds both
            // icon views with identical arguments.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconActiveColorIconPositionOne, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconActiveColorIconPositionOne, iconPositionZero);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // Mask 0xa0000 is titleViewAlign plus invalidate-all. On a full pass the layout rules
            // are applied before the style block below, which targets the same view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Only the integer background colour, with a fixed 0.0f final argument, styles
            // mboundView2.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        if ((dirtyFlags & 0x94001L) != 0) {
            // Mask 0x94001 covers iconShare, iconPositionOne and iconPositionZero. Unlike the icon
            // views, the share icon's colour does not depend on isSave.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }

    /**
     * No observable fields are registered, since 0 local fields were passed to super, so there is
     * no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): iconPositionZero
        flag 1 (0x2L): contentLinkColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): isSave
        flag 4 (0x10L): bottomSheetHeaderName
        flag 5 (0x20L): subHeadingTextSize
        flag 6 (0x40L): contentData
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentDirection
        flag 9 (0x200L): subHeadingBgColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): subHeadingFont
        flag 12 (0x1000L): iconActiveColor
        flag 13 (0x2000L): subHeadingTextColor
        flag 14 (0x4000L): iconShare
        flag 15 (0x8000L): contentSize
        flag 16 (0x10000L): iconPositionOne
        flag 17 (0x20000L): titleViewAlign
        flag 18 (0x40000L): subHeadingBgColorInteger
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): isSave is false
        flag 21 (0x200000L): isSave is true
    flag mapping end*/
}
