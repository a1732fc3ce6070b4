/*
 * Binds a full-width description block to its views. Setters store values such as style,
 * description data, font, text size, indent, alignment and link colour, and most of them set one
 * bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the object's lock. It reads the stored values and the nested getters of the style and
 * description models, and passes them through binding adapters to the headings, the founded label
 * and year, the two images, the border views and the description text. Each group of adapter calls
 * runs only when its mask shares a bit with the snapshot. Every mask contains the invalidate-all
 * bit 0x800, so the first pass after construction applies all groups.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding {

    /**
     * No layouts are included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two RelativeLayouts are found by resource id and go into slots 10 and 11 of the
        // 12-slot bindings array; the other ten views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.desc_header_layout, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.founder_team_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views get bound values but have no field in the base class: mboundView1 and
     * mboundView7 receive images, and mboundView6 and mboundView9 receive border visibility, with
     * mboundView9 also getting the border colour.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks root and fills 12 slots, and the private constructor then casts each slot
     * to its view type.
     */
    public DescriptionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, leaving
        // that tag free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // initial all-ones flags with 0x800 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Exactly the invalidate-all bit is set; because every mask in executeBindings contains
        // 0x800, the next pass runs every adapter call.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by a setter after the last pass, means bindings are
        // still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id, and each id is the same one its setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (478 == variableId) {
            setFoundedIcon((String) variable);
        }
        else if (731 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (477 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (896 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (1007 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (749 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (411 == variableId) {
            setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
        }
        else if (399 == variableId) {
            setSubHeadingIndent((String) variable);
        }
        else if (585 == variableId) {
            setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // Setters with a flag follow one order: store the value, set its bit under the same lock
        // that executeBindings takes, notify listeners with the variable id, then request a rebind
        // that runs executeBindings later.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFoundedIcon(@Nullable String FoundedIcon) {
        // This setter only stores the value; it sets no bit, notifies no listener and requests no
        // rebind.
        this.mFoundedIcon = FoundedIcon;
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFontName(@Nullable String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1007);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingIndent(@Nullable String SubHeadingIndent) {
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded) {
        // Like setFoundedIcon, this setter only stores the value. The founded texts bound below
        // are read from the description's FoundedYearDetails.
        this.mFounded = Founded;
    }

    /**
     * No observable fields are registered, so this method never marks any bit dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a bit that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        java.lang.String subHeadingIndent = mSubHeadingIndent;

        // These defaults are what the adapters receive when the model is null: 0 for the colours
        // and the hidden flag, and null for the strings.
        int androidxDatabindingViewDataBindingSafeUnboxDescriptionTvDescHeadingColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationIsBorderHidden = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextSize = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutLayoutTeamHead = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDescriptionFoundedYearDetailsFoundedTitle = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded descriptionFoundedYearDetails = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationPageBorderColor = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutHeading = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutLayoutTeamImage = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDescriptionFoundedYearDetailsFoundedYear = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDescriptionDescriptionImg = null;

        // 0x809 combines invalidate-all, styleAndNavigation (0x8) and linkColor (0x1).
        // contentTextColor is read even when only linkColor changes, because the description text
        // colour call further down takes both values.
        if ((dirtyFlags & 0x809L) != 0) {

            // 0x808 leaves out the linkColor bit, so a change to linkColor alone (flags 0x1) skips
            // these four reads and their adapter calls.
            if ((dirtyFlags & 0x808L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.subHeadingTextColor
                    androidxDatabindingViewDataBindingSafeUnboxDescriptionTvDescHeadingColor = styleAndNavigation.getSubHeadingTextColor();
                    // read styleAndNavigation.borderHidden
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.pageBorderColor
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                    // read styleAndNavigation.contentTextSize
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                }
            }
            if (styleAndNavigation != null) {
                // read styleAndNavigation.contentTextColor
                androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
            }
        }
        // 0x900 is invalidate-all plus description (0x100). For example, setDescription alone
        // leaves flags 0x100: this block and the matching adapter block run, while the style, font
        // and size blocks are skipped.
        if ((dirtyFlags & 0x900L) != 0) {


                if (description != null) {
                    // read description.AboutLayoutTeamHead
                    androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutLayoutTeamHead = description.getAboutLayoutTeamHead();
                    // read description.descriptionImg
                    androidxDatabindingViewDataBindingSafeUnboxDescriptionDescriptionImg = description.getDescriptionImg();
                    // read description.AboutLayoutTeamImage
                    androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutLayoutTeamImage = description.getAboutLayoutTeamImage();
                    // read description.aboutHeading
                    androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutHeading = description.getAboutHeading();
                    // read description.FoundedYearDetails
                    descriptionFoundedYearDetails = description.getFoundedYearDetails();
                }


                // The founded title and year come from the description's nested
                // FoundedYearDetails. If the description or its details is null, both texts stay
                // null.
                if (descriptionFoundedYearDetails != null) {
                    // read description.foundedYearDetails.FoundedTitle
                    androidxDatabindingViewDataBindingSafeUnboxDescriptionFoundedYearDetailsFoundedTitle = descriptionFoundedYearDetails.getFoundedTitle();
                    // read description.foundedYearDetails.FoundedYear
                    androidxDatabindingViewDataBindingSafeUnboxDescriptionFoundedYearDetailsFoundedYear = descriptionFoundedYearDetails.getFoundedYear();
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The two images and the two heading texts use the project's adapters, while the
            // founded label and year use the standard TextViewBindingAdapter.setText.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDescriptionDescriptionImg, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutLayoutTeamImage, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, androidxDatabindingViewDataBindingSafeUnboxDescriptionFoundedYearDetailsFoundedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, androidxDatabindingViewDataBindingSafeUnboxDescriptionFoundedYearDetailsFoundedYear);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvTeamHeading, androidxDatabindingViewDataBindingSafeUnboxDescriptionAboutLayoutTeamHead);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The same borderHidden value controls the visibility of both mboundView6 and
            // mboundView9, and mboundView9 also takes pageBorderColor as its background.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationIsBorderHidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationPageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationIsBorderHidden);
            // subHeadingTextColor is applied to the description heading, the founded label and the
            // team heading, while the founded year takes contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, androidxDatabindingViewDataBindingSafeUnboxDescriptionTvDescHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // tvDescription's size comes from contentTextSize with a 0.8 factor. Its colour is set
            // in the 0x809 block instead, so that linkColor can be applied with it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, androidxDatabindingViewDataBindingSafeUnboxDescriptionTvDescHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTeamHeading, androidxDatabindingViewDataBindingSafeUnboxDescriptionTvDescHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x820 is invalidate-all or subHeadingFontName (0x20). The four sub-heading texts get the
        // same font name with the "bold" argument, and a null name is passed through as it is.
        if ((dirtyFlags & 0x820L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
        }
        // 0x840 is invalidate-all or subHeadingTextSize (0x40). The same size string is scaled by
        // 0.9 for three views and by 0.75 for the founded year.
        if ((dirtyFlags & 0x840L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSize, 0.9f);
        }
        // 0x804 fires on descriptionText (0x4), and the text goes to registerDeeplinkOnView rather
        // than to a plain setText.
        if ((dirtyFlags & 0x804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        // 0x810 fires on textAlignment (0x10), which affects only tvDescription.
        if ((dirtyFlags & 0x810L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        // This call runs when linkColor or styleAndNavigation changes. The link colour goes in the
        // last argument and the two middle arguments stay null.
        if ((dirtyFlags & 0x809L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        // 0xa00 is invalidate-all plus subHeadingIndent (0x200). Only the founded label and the
        // founded year receive the indent.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): foundedIcon
        flag 2 (0x4L): descriptionText
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): subHeadingFontName
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): description
        flag 9 (0x200L): subHeadingIndent
        flag 10 (0x400L): founded
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
