/*
 * Binds one flash card page layout to nineteen styling and content variables and passes each
 * changed value into its views through the flash card, core and education binding adapters. Most
 * setters store the value, set that variable's bit in mDirtyFlags under the object lock, notify
 * listeners and ask for a rebind. executeBindings later takes and clears those bits and runs only
 * the adapter calls whose masks match. Bit 19 is the full-rebind bit set by invalidateAll, and
 * every mask includes it, so a full invalidation reapplies every view. The isSave value picks
 * which color string the two card icons get.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FlashCardViewPagerItemTopBindingImpl extends FlashCardViewPagerItemTopBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views found by resource id go to slots 9 to 13 of the bindings array; slots 0
        // to 8 hold the nine views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These three bound views have no resource id and are reachable only through these fields.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Walks the inflated tree once and fills a 14-slot array (indices 0 to 13), which the private
     * constructor then casts into typed fields.
     */
    public FlashCardViewPagerItemTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are watched, which matches
        // onFieldChange always returning false.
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
        // Clears the tags of the nine bound views once they are mapped; setRootTag then ties the
        // root to this binding.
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
        setRootTag(root);
        // Marks everything dirty so the first executeBindings call applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 19 is set, but every mask in executeBindings includes 0x80000, so this
                // bit alone reruns all adapter calls while the per-variable bits stay clear.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A matching property id casts the object to the setter's parameter type, so a value of
        // the wrong type throws ClassCastException. An unknown id returns false and changes
        // nothing.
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
        // The setters below follow one pattern: store the value, set its bit under the lock,
        // notify the property id, then schedule a rebind. Bit 0x1 appears in the masks for the
        // header background, both card icons and the share icon, so this value reaches all four.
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
        // Only stores the value: no bit, notification or rebind follows, and executeBindings uses
        // the integer form set through setSubHeadingBgColorInteger.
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
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass sees the same
        // values.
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
        boolean isSaveAndroidDatabindingInverseDynamicValue0 = false;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;

        java.lang.String dynamicCardViewStyleIconActiveColorIconPositionOneIsSave = null;

        // 0x91409 combines bits 0, 3, 10, 12, 16 and 19, which are the inputs of the two card
        // icons.
        if ((dirtyFlags & 0x91409L) != 0) {

                // a null isSave counts as not saved
                isSaveAndroidDatabindingInverseDynamicValue0 = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            if ((dirtyFlags & 0x91409L) != 0) {
                    if(isSaveAndroidDatabindingInverseDynamicValue0) {
                            // Records the chosen branch in the local copy of the flags.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }


                // Example: when isSave is true the icons get the iconPositionOne color; when it is
                // false or null they get iconActiveColor.
                if (isSaveAndroidDatabindingInverseDynamicValue0) {
                        dynamicCardViewStyleIconActiveColorIconPositionOneIsSave = iconPositionOne;
                }
                else {
                        dynamicCardViewStyleIconActiveColorIconPositionOneIsSave = iconActiveColor;
                }

        }
        if ((dirtyFlags & 0x80001L) != 0) {
                        // The header view's background comes from iconPositionZero alone.
                        FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
                        CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
                        // One direction value is applied to both the body text and the card name.
                        CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
                        CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // Mask 0x80082 covers contentColor and contentLinkColor, which go into a single adapter
        // call, so changing either one reapplies both.
        if ((dirtyFlags & 0x80082L) != 0) {
                        CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, null, null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
                        CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, null, null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
                        CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
                        FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
                        CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, null, null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
                        CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, null);
        }
        if ((dirtyFlags & 0x91409L) != 0) {
                        // Both icon views get the same arguments: the icon name, the color chosen
                        // above and iconPositionZero.
                        FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, dynamicCardViewStyleIconActiveColorIconPositionOneIsSave, iconPositionZero);
                        FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, dynamicCardViewStyleIconActiveColorIconPositionOneIsSave, iconPositionZero);
        }
        // 0xa0000 is titleViewAlign plus the full-rebind bit.
        if ((dirtyFlags & 0xa0000L) != 0) {
                        CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
                        // Passes the integer background color, null for the two middle style
                        // arguments and 0.0f for the last.
                        EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
                        // The header name is shown in mboundView5, and the next call colors that
                        // view with iconPositionOne.
                        FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
                        FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        // 0x94001 covers iconShare, iconPositionOne and iconPositionZero, the three values the
        // share icon uses.
        if ((dirtyFlags & 0x94001L) != 0) {
                        FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 19 (0x80000L): null
        flag 20 (0x100000L): isSave false
        flag 21 (0x200000L): isSave true
    flag mapping end*/
}
