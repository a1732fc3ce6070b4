/*
 * Binds fifteen nullable values into a menu sheet layout: ten strings (icon glyphs, label text, a
 * font name and a text size) and five integers (colors). Fourteen of these values reach views.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the same lock, then reruns only the adapter calls whose
 * mask matches. Bit 0x8000 means a full refresh: invalidateAll sets it and every mask includes it,
 * so the first pass after construction applies every binding. setVariable routes integer ids to
 * the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding  {

    /**
     * No included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id alone go into slots 11 to 17 of the array that mapBindings fills.
        // Slots 0 to 10 hold the layout's other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mClose, 11);
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Together with mboundView2 above, these label TextViews come from slots 2, 4, 6 and 8 and are
     * held only by this class. executeBindings sets their text, color, font and size.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings scans root into an 18-element array, one slot for each index 0 to 17, before the
     * private constructor unpacks it.
     */
    public AppsheetMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the parent's view fields in a fixed order, so a slot index must stay
        // in step with sViewsWithIds. The 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags leaves the bound views' tags empty once mapBindings has located
        // them. setRootTag below ties this binding to root.
        this.homeIcon.setTag(null);
        this.logoutIcon.setTag(null);
        this.mProfileImageView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuAppsheet.setTag(null);
        this.privacyIcon.setTag(null);
        this.profileName.setTag(null);
        this.termsIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, dropping any single-variable bits. Nothing is lost, because
        // 0x8000 is part of every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, after a setter or invalidateAll and before
     * executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (492 == variableId) {
                setNewspaperIconz((java.lang.String) variable);
            }
            else if (818 == variableId) {
                setLogoutIconz((java.lang.String) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (370 == variableId) {
                setMenuIconColor((java.lang.Integer) variable);
            }
            else if (927 == variableId) {
                setAsLogoutTxt((java.lang.String) variable);
            }
            else if (435 == variableId) {
                setMenuTextSize((java.lang.String) variable);
            }
            else if (256 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (872 == variableId) {
                setAsMainMenuTxt((java.lang.String) variable);
            }
            else if (596 == variableId) {
                setHomeIconz((java.lang.String) variable);
            }
            else if (702 == variableId) {
                setMenuTextColor((java.lang.Integer) variable);
            }
            else if (557 == variableId) {
                setBook2Iconz((java.lang.String) variable);
            }
            else if (758 == variableId) {
                setMenuBGColor((java.lang.Integer) variable);
            }
            else if (455 == variableId) {
                setPrivacyAndPolicyTxt((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (641 == variableId) {
                setTermsAndConditionTxt((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter below follows this order: store the field, set its bit under the lock, notify
     * with the same id that setVariable matches, then request a rebind. The lock matters because
     * executeBindings reads and clears the flags under it, so a bit set concurrently survives to
     * the next pass. This value feeds privacyIcon through mask 0x8001.
     */
    @Override
    public void setNewspaperIconz(@Nullable java.lang.String NewspaperIconz) {
        this.mNewspaperIconz = NewspaperIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setLogoutIconz(@Nullable java.lang.String LogoutIconz) {
        this.mLogoutIconz = LogoutIconz;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(818);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * One bit, 0x8, drives the text color of four icon views: home, logout, privacy and terms.
     */
    @Override
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setAsLogoutTxt(@Nullable java.lang.String AsLogoutTxt) {
        this.mAsLogoutTxt = AsLogoutTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(927);
        super.requestRebind();
    }
    @Override
    public void setMenuTextSize(@Nullable java.lang.String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // not used by any binding expression, so nothing is rebound
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    /**
     * Bit 0x40 is skipped here because setLoadingProgressColor never sets it.
     */
    @Override
    public void setAsMainMenuTxt(@Nullable java.lang.String AsMainMenuTxt) {
        this.mAsMainMenuTxt = AsMainMenuTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(872);
        super.requestRebind();
    }
    @Override
    public void setHomeIconz(@Nullable java.lang.String HomeIconz) {
        this.mHomeIconz = HomeIconz;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    /**
     * Bit 0x200 recolors five views: the four labels and profileName.
     */
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    @Override
    public void setBook2Iconz(@Nullable java.lang.String Book2Iconz) {
        this.mBook2Iconz = Book2Iconz;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setMenuBGColor(@Nullable java.lang.Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setPrivacyAndPolicyTxt(@Nullable java.lang.String PrivacyAndPolicyTxt) {
        this.mPrivacyAndPolicyTxt = PrivacyAndPolicyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    /**
     * Only the profile image's style depends on this value, through mask 0xa000.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTermsAndConditionTxt(@Nullable java.lang.String TermsAndConditionTxt) {
        this.mTermsAndConditionTxt = TermsAndConditionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field-change callbacks never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so each block uses whatever value is current
        // at this point.
        java.lang.String newspaperIconz = mNewspaperIconz;
        java.lang.String logoutIconz = mLogoutIconz;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String asLogoutTxt = mAsLogoutTxt;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String asMainMenuTxt = mAsMainMenuTxt;
        java.lang.String homeIconz = mHomeIconz;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String book2Iconz = mBook2Iconz;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.String privacyAndPolicyTxt = mPrivacyAndPolicyTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String termsAndConditionTxt = mTermsAndConditionTxt;

        // Mask 0x8100 is homeIconz's bit 0x100 ORed with the full-refresh bit 0x8000. If only
        // setHomeIconz ran, dirtyFlags is 0x100 and this is the only block whose test passes.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.homeIcon, homeIconz, "medium", 1.5f);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.homeIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.logoutIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.logoutIcon, logoutIconz, "medium", 1.5f);
        }
        // 0xa000 = 0x2000 (borderColor) | 0x8000. The other style arguments are fixed.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mProfileImageView, borderColor, 0.75f, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView2, asMainMenuTxt);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.profileName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // profileName gets "bold" as its second argument, while the four labels get null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.profileName, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, menuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, menuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, menuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, menuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.profileName, menuTextSize, (java.lang.Float) null);
        }
        // 0xc000 = 0x4000 (termsAndConditionTxt) | 0x8000. This text goes to mboundView4.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, termsAndConditionTxt);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView6, privacyAndPolicyTxt);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView8, asLogoutTxt);
        }
        // 0x8800 = 0x800 (menuBGColor) | 0x8000, applied to the root layout menuAppsheet.
        if ((dirtyFlags & 0x8800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.menuAppsheet, menuBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // book2Iconz (bit 0x400) is the glyph for termsIcon.
        if ((dirtyFlags & 0x8400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.termsIcon, book2Iconz, "medium", 1.5f);
        }
        // newspaperIconz (bit 0x1) is the glyph for privacyIcon. Each icon uses the same "medium"
        // style and 1.5f argument as homeIcon and logoutIcon.
        if ((dirtyFlags & 0x8001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.privacyIcon, newspaperIconz, "medium", 1.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newspaperIconz
        flag 1 (0x2L): logoutIconz
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): menuIconColor
        flag 4 (0x10L): asLogoutTxt
        flag 5 (0x20L): menuTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): asMainMenuTxt
        flag 8 (0x100L): homeIconz
        flag 9 (0x200L): menuTextColor
        flag 10 (0x400L): book2Iconz
        flag 11 (0x800L): menuBGColor
        flag 12 (0x1000L): privacyAndPolicyTxt
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): termsAndConditionTxt
        flag 15 (0x8000L): null
    flag mapping end*/
}
