/*
 * Binds a dating profile screen by copying nullable colors, texts, sizes, a font name, icon names
 * and an image URL onto views pulled from the inflated layout. Most setters store a value, OR one
 * bit into mDirtyFlags under the object's lock, notify listeners and request a rebind.
 * executeBindings later takes and clears those bits and runs only the adapter calls whose mask
 * overlaps them. Bit 0x200000, set by invalidateAll, is part of every mask, so the first pass
 * after construction applies every bound value. All view changes go through static
 * CoreBindingAdapter and TextViewBindingAdapter methods.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingProfileLayoutBindingImpl extends DatingProfileLayoutBinding {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 through 25 of the bindings array, for views that are found by id
     * rather than by a binding marker.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts as -1, with all bits set, until the constructor's invalidateAll replaces it with
     * 0x200000. Bits 0x1 to 0x100000 each mark one changed value, and 0x200000 forces a full pass.
     * Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * Each mboundView field holds a bound view that is not passed to the superclass constructor;
     * the number is its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView8;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.content_layout, 15);
        sViewsWithIds.put(R.id.image_view_pager, 16);
        sViewsWithIds.put(R.id.viewPagerIndicator, 17);
        sViewsWithIds.put(R.id.viewPagerCountDots, 18);
        sViewsWithIds.put(R.id.image_separator_guideline, 19);
        sViewsWithIds.put(R.id.button_guideline, 20);
        sViewsWithIds.put(R.id.button_layout, 21);
        sViewsWithIds.put(R.id.separator_guideline, 22);
        sViewsWithIds.put(R.id.detail_layout, 23);
        sViewsWithIds.put(R.id.about_me_layout, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
    }
    /**
     * mapBindings walks the view tree under root and fills a 26-slot array. Slots 14 to 25 come
     * from sViewsWithIds, and the lower slots come from views the layout marks for binding.
     */
    public DatingProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout is expected to hold there, so a layout whose view
     * types differ fails here with ClassCastException. The 0 passed to super means no observable
     * local fields, which is why onFieldChange has nothing to handle. The order of the cast views
     * must match the superclass constructor's parameter order.
     */
    private DatingProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.dislikeCardView.setTag(null);
        this.ivProfilePic.setTag(null);
        this.likeCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.brivenia.core.views.CoreIconView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.tvReportUser.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass, because every value must be pushed once even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Assigns the flag rather than ORing it in, which drops any pending single bits. Nothing is
     * lost, because 0x200000 already turns on every mask in executeBindings. requestRebind runs
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set; only executeBindings clears the bits.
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
     * Dispatches a generic variable id to the matching typed setter, using the same id that setter
     * passes to notifyPropertyChanged. An unknown id stores nothing and returns false. A value of
     * the wrong type throws ClassCastException at the cast, while null passes through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8060929 == variableId) {
            setDislikeBgColor((Integer) variable);
        }
        else if (8060953 == variableId) {
            setLikeIconColor((Integer) variable);
        }
        else if (8060934 == variableId) {
            setBasicInfoText((String) variable);
        }
        else if (8060992 == variableId) {
            setAboutText((String) variable);
        }
        else if (8060971 == variableId) {
            setAboutValue((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8061036 == variableId) {
            setAddressText((String) variable);
        }
        else if (8061020 == variableId) {
            setDislikeIconColor((Integer) variable);
        }
        else if (8060988 == variableId) {
            setTabBgActiveColor((Integer) variable);
        }
        else if (8061026 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (8060977 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (8061046 == variableId) {
            setNameAgeText((String) variable);
        }
        else if (8061003 == variableId) {
            setLikeBgColor((Integer) variable);
        }
        else if (8061063 == variableId) {
            setReportUserText((String) variable);
        }
        else if (8060961 == variableId) {
            setDislikeIconName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8060941 == variableId) {
            setLikeIconName((String) variable);
        }
        else if (8061029 == variableId) {
            setTabBgColor((Integer) variable);
        }
        else if (8060947 == variableId) {
            setProfileImageUrl((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: store the field, set its bit under the lock, notify, then request a
     * rebind. Writing the field before the synchronized block means an executeBindings that sees
     * the bit also reads the new value. Example: setDislikeBgColor(c) sets 0x1, so the next pass
     * calls setCardViewStyle on dislikeCardView only.
     */
    public void setDislikeBgColor(@Nullable Integer DislikeBgColor) {
        this.mDislikeBgColor = DislikeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060929);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds two places: the like icon in mboundView5 and the text color of tvReportUser.
     */
    public void setLikeIconColor(@Nullable Integer LikeIconColor) {
        this.mLikeIconColor = LikeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060953);
        super.requestRebind();
    }
    public void setBasicInfoText(@Nullable String BasicInfoText) {
        this.mBasicInfoText = BasicInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060934);
        super.requestRebind();
    }
    public void setAboutText(@Nullable String AboutText) {
        this.mAboutText = AboutText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8060992);
        super.requestRebind();
    }
    public void setAboutValue(@Nullable String AboutValue) {
        this.mAboutValue = AboutValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060971);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setAddressText(@Nullable String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8061036);
        super.requestRebind();
    }
    public void setDislikeIconColor(@Nullable Integer DislikeIconColor) {
        this.mDislikeIconColor = DislikeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061020);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads the field.
     */
    public void setTabBgActiveColor(@Nullable Integer TabBgActiveColor) {
        this.mTabBgActiveColor = TabBgActiveColor;
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8061026);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8060977);
        super.requestRebind();
    }
    /**
     * Bit 0x800 restyles six text views at once in executeBindings.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setNameAgeText(@Nullable String NameAgeText) {
        this.mNameAgeText = NameAgeText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8061046);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives both likeCardView and the rounded border behind tvReportUser.
     */
    public void setLikeBgColor(@Nullable Integer LikeBgColor) {
        this.mLikeBgColor = LikeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8061003);
        super.requestRebind();
    }
    public void setReportUserText(@Nullable String ReportUserText) {
        this.mReportUserText = ReportUserText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8061063);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 belongs to the dislike icon mask 0x208080, so changing only the name still
     * re-runs setUpCoreIconView with the current dislike icon color.
     */
    public void setDislikeIconName(@Nullable String DislikeIconName) {
        this.mDislikeIconName = DislikeIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8060961);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 belongs to the like icon mask 0x220002 but not to the tvReportUser color check
     * 0x200002, so a name change redraws only the icon.
     */
    public void setLikeIconName(@Nullable String LikeIconName) {
        this.mLikeIconName = LikeIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8060941);
        super.requestRebind();
    }
    /**
     * Only stores the value, like setTabBgActiveColor; no bit is set and executeBindings does not
     * read it.
     */
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
    }
    public void setProfileImageUrl(@Nullable String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8060947);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the flags inside one lock, so a setter that runs during this pass sets
     * bits for the next pass instead of being wiped out. Fields are then copied to locals, and
     * each block below runs only if its mask meets the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dislikeBgColor = mDislikeBgColor;
        java.lang.Integer likeIconColor = mLikeIconColor;
        java.lang.String basicInfoText = mBasicInfoText;
        java.lang.String aboutText = mAboutText;
        java.lang.String aboutValue = mAboutValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String addressText = mAddressText;
        java.lang.Integer dislikeIconColor = mDislikeIconColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String nameAgeText = mNameAgeText;
        java.lang.Integer likeBgColor = mLikeBgColor;
        java.lang.String reportUserText = mReportUserText;
        java.lang.String dislikeIconName = mDislikeIconName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String likeIconName = mLikeIconName;
        java.lang.String profileImageUrl = mProfileImageUrl;
        java.lang.Integer borderColor = mBorderColor;

        // Each mask is the value's own bit plus the full-rebind bit 0x200000. Example: after
        // setFontName alone, dirtyFlags is 0x800, so 0x800 & 0x200800 is nonzero and only the font
        // block runs. After invalidateAll, dirtyFlags is 0x200000, so every block runs.
        long dirtyFlagsForDislikeBgColor = dirtyFlags & 0x200001L;
        // Includes the like icon name bit 0x20000, because setUpCoreIconView needs both the name
        // and the color.
        long dirtyFlagsForLikeIconColor = dirtyFlags & 0x220002L;
        long dirtyFlagsForBasicInfoText = dirtyFlags & 0x200004L;
        long dirtyFlagsForAboutText = dirtyFlags & 0x200008L;
        long dirtyFlagsForAboutValue = dirtyFlags & 0x200010L;
        long dirtyFlagsForContentSize = dirtyFlags & 0x200020L;
        long dirtyFlagsForAddressText = dirtyFlags & 0x200040L;
        long dirtyFlagsForDislikeIconColor = dirtyFlags & 0x208080L;
        long dirtyFlagsForHeadingSize = dirtyFlags & 0x200200L;
        long dirtyFlagsForHeadingColor = dirtyFlags & 0x200400L;
        long dirtyFlagsForFontName = dirtyFlags & 0x200800L;
        long dirtyFlagsForNameAgeText = dirtyFlags & 0x201000L;
        long dirtyFlagsForLikeBgColor = dirtyFlags & 0x202000L;
        long dirtyFlagsForReportUserText = dirtyFlags & 0x204000L;
        long dirtyFlagsForContentColor = dirtyFlags & 0x210000L;
        long dirtyFlagsForProfileImageUrl = dirtyFlags & 0x280000L;
        long dirtyFlagsForBorderColor = dirtyFlags & 0x300000L;

        if ((dirtyFlagsForDislikeBgColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.dislikeCardView, dislikeBgColor, true, null);
        }
        if ((dirtyFlagsForProfileImageUrl) != 0) {
            // Only the URL varies; every other argument of the image adapter is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfilePic, profileImageUrl, (java.lang.String) null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlagsForLikeBgColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.likeCardView, likeBgColor, true, null);
            // Uses likeBgColor for both fill and border of tvReportUser, with a corner value of
            // 10.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvReportUser, likeBgColor, likeBgColor, 10.0f, null, null);
        }
        if ((dirtyFlagsForAboutValue) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, aboutValue);
        }
        if ((dirtyFlagsForContentColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView10, contentColor, null, null, null);
        }
        if ((dirtyFlagsForFontName) != 0) {
            // The about value, city and other non-heading text get the regular font, while
            // headings, the name and the report label get the "bold" variant.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, fontName, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCity, fontName, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvReportUser, fontName, "bold", null);
        }
        if ((dirtyFlagsForContentSize) != 0) {
            // Content size applies only to the about value and the city line; headings take
            // headingSize below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCity, contentSize, null);
        }
        if ((dirtyFlagsForBorderColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView11, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView8, borderColor, null);
        }
        if ((dirtyFlagsForBasicInfoText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, basicInfoText);
        }
        if ((dirtyFlagsForHeadingSize) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView12, headingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView9, headingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvName, headingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvReportUser, headingSize, 0.8f);
        }
        if ((dirtyFlagsForHeadingColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, headingColor, null, null, null);
            // tvCity takes the heading color, even though its font and size follow the content
            // settings.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCity, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, headingColor, null, null, null);
        }
        if ((dirtyFlagsForDislikeIconColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, dislikeIconName, "medium", null, dislikeIconColor, null, null);
        }
        if ((dirtyFlagsForLikeIconColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView5, likeIconName, "medium", null, likeIconColor, null, null);
        }
        if ((dirtyFlagsForAboutText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, aboutText);
        }
        if ((dirtyFlagsForAddressText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, addressText);
        }
        if ((dirtyFlagsForNameAgeText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameAgeText);
        }
        if ((dirtyFlagsForReportUserText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportUser, reportUserText);
        }
        // Tests only the like icon color bit and the full-rebind bit, so tvReportUser's text color
        // changes when the color changes but not when the icon name changes.
        if (((dirtyFlags & 0x200002L) != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvReportUser, likeIconColor, null, null, null);
        }
    }

    /**
     * Always returns false, because the binding was built with zero observable local fields and so
     * never receives field-change callbacks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
