/*
 * Binds a full-screen flash card page layout to nineteen nullable content and style values that
 * arrive through setVariable or the typed setters. Most setters store the value, OR one bit into
 * the shared mDirtyFlags mask under the instance lock, announce the property id and request a
 * rebind. executeBindings then takes and clears that mask and pushes only the values whose bits
 * are set into the views through static binding adapter calls. Bit 0x80000 means refresh
 * everything; the constructor sets it through invalidateAll, so the first pass runs every adapter.
 * The save state decides which colour the two icon text views receive.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Holds direct references to the bound views plus the three views the base binding does not
 * expose, and keeps one dirty bit per bindable value.
 */
public class FlashCardViewPagerItemFullBindingImpl extends FlashCardViewPagerItemFullBinding {

    /**
     * No include tags are resolved, so mapBindings only fills slots for this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slots 9 to 13 are found by id, while slots 0
     * to 8 are the views located by their binding tags.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        // This id is read from the com.facebook.login R class, so slot 10 is filled only if the
        // layout's progress bar carries that resource id.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    /**
     * The root, the title container and the header text view are bound here but are not passed to
     * the base constructor, so they are kept as private fields.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated root once and returns a 14-slot array (indices 0 to 13) that
     * the private constructor unpacks.
     */
    public FlashCardViewPagerItemFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the position the base constructor expects; pointing at a slot of
     * another view type throws ClassCastException. The 0 is the count of observable fields, which
     * agrees with onFieldChange never reporting a change.
     */
    private FlashCardViewPagerItemFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags used by mapBindings to find these views are reset to null once the references
        // are held, so the views carry no leftover lookup tags.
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
        // Registers this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Schedules the first full pass; without it no adapter would run until some setter was
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here because every mask tested in executeBindings includes
        // 0x80000, so this single bit makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setters update the mask from whatever thread calls them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; an unknown id returns false and changes
        // nothing. Values are cast unchecked, so a wrong type throws ClassCastException, and null
        // passes through as a null value. Example: setVariable(587, Boolean.TRUE) calls setIsSave,
        // which sets bit 0x8.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconPositionZero(@Nullable String IconPositionZero) {
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(664);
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
    public void setIsSave(@Nullable Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIconPositionOne(@Nullable String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter that runs while views are
        // being updated sets its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local once, and all adapter calls in this pass see the same
        // snapshot.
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
        java.lang.String iconColor = null;

        // 0x91409 is full refresh 0x80000 plus iconPositionOne 0x10000, iconActiveColor 0x1000,
        // iconName 0x400, isSave 0x8 and iconPositionZero 0x1, which are all the inputs of the two
        // icon views.
        if ((dirtyFlags & 0x91409L) != 0) {
                // A null isSave leaves the flag false, so the icon colour falls back to
                // iconActiveColor.
                if (isSave != null) {
                    // read isSave.booleanValue()
                    isSaveJavaLangBooleanFalse = isSave.booleanValue();
                }
            if((dirtyFlags & 0x91409L) != 0) {
                if(isSaveJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isSave ? iconPositionOne : iconActiveColor
                iconColor = ((isSaveJavaLangBooleanFalse) ? (mIconPositionOne) : (mIconActiveColor));
        }

        // Each block runs on full refresh or on its own value's bit; 0x80001 is full refresh or
        // iconPositionZero, which tints the bottom sheet header.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // contentData goes to the bottom sheet text through the deeplink adapter whenever bit
            // 0x40 changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // One direction value is applied to both the bottom sheet text and the card name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // 0x80082 combines contentColor 0x80 and contentLinkColor 0x2 because both go into the
        // same call; the Float and Boolean parameters are passed as null.
        if ((dirtyFlags & 0x80082L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (Float) null, (Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // contentFont reaches only the bottom sheet text; the String and Boolean parameters
            // are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // contentSize, bit 0x8000, sets the bottom sheet text size with a null Float
            // parameter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (Float) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // The card name takes its colour, font and size from the three sub-heading values,
            // each tested under its own bit (0x2000, 0x800, 0x20).
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x91409L) != 0) {
            // Both icon views get the same name, colour and background. Example: isSave TRUE,
            // iconPositionOne "A", iconActiveColor "B" gives iconColor "A"; isSave FALSE or null
            // gives "B".
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconColor, iconPositionZero);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // 0xa0000 is full refresh or titleViewAlign 0x20000, which sets layout rules on the
            // title container.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // 0xc0000 is full refresh or subHeadingBgColorInteger 0x40000; the string form from
            // setSubHeadingBgColor is not read anywhere in this pass.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, (Float) null, (Integer) null, 0.0F);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // The two-argument setTextFontIcon overload sets the header text from
            // bottomSheetHeaderName, bit 0x10.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // The header text colour follows iconPositionOne alone, bit 0x10000.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        if ((dirtyFlags & 0x94001L) != 0) {
            // 0x94001 covers iconPositionOne, iconShare and iconPositionZero; the share icon
            // always uses iconPositionOne as its colour, whatever the save state.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
