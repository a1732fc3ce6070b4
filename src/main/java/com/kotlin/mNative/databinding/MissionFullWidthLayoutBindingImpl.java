/*
 * Fills a full-width mission block from a Mission model (label), an AboutUsStyleAndNavigation
 * style (fonts, sizes, colors, border, alignment) and separately set body text, image url, link
 * color and text direction. Setters record one dirty bit each and request a rebind.
 * executeBindings copies and clears the bits, reads style and mission getters only when some
 * adapter that needs them must run, and then calls those adapters. A null style or mission leaves
 * the derived locals at 0 or null, and those defaults are still passed on.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * The image view in slot 1 and the border view in slot 3 have expressions but no ids, so they
     * are held here rather than in the superclass.
     */
    private final android.widget.ImageView mboundView1;
    private final android.view.View mboundView3;
    /**
     * Pending-change bits: 0x1 text, 0x2 image url, 0x4 link color, 0x8 style, 0x10 text
     * alignment, 0x20 mission, 0x40 refresh all. They are read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // The header layout has an id but no expressions, so it is mapped by id into slot 5, the
        // last of the 6 slots mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 5);
    }

    public MissionFullWidthLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }private MissionFullWidthLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the id-mapped header (slot 5), the root LinearLayout (slot 0)
        // and the two text views (slots 2 and 4).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every guard of executeBindings, so this forces a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
        // Style and mission arrive as model objects. A mismatched type fails its cast, and an
        // unknown id returns false with nothing changed.
        if (852 == variableId) {
            setMissionText((String) variable);
        }
        else if (110 == variableId) {
            setMissionImageUrl((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (896 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (788 == variableId) {
            setMission((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissionText(@Nullable String MissionText) {
        this.mMissionText = MissionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }
    @Override
    public void setMissionImageUrl(@Nullable String MissionImageUrl) {
        this.mMissionImageUrl = MissionImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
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
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }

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
        java.lang.String missionText = mMissionText;
        java.lang.String missionImageUrl = mMissionImageUrl;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String styleSubHeadingTextAlignment = null;
        int styleContentTextColor = 0;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleContentTextSize = null;
        int styleSubHeadingTextColor = 0;
        java.lang.String styleSubHeadingTextSize = null;
        java.lang.String stylePageBorderColor = null;
        int styleIsBorderHidden = 0;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String missionLabel = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;

        // 0x4c covers style, link color and refresh. Link color is included because the last call
        // needs both linkColor and the style's content color, so that color must be fetched even
        // when only linkColor changed.
        if ((dirtyFlags & 0x4cL) != 0) {

            // The remaining style getters run only for style or refresh (0x48). Example: after
            // setLinkColor alone, dirtyFlags is 0x4, so this block is skipped and only
            // getContentTextColor is read below.
            if ((dirtyFlags & 0x48L) != 0) {

                if (style != null) {
                    // read style.subHeadingTextAlignment
                    styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.subHeadingFont
                    styleSubHeadingFont = style.getSubHeadingFont();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.subHeadingTextColor
                    styleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.isBorderHidden
                    styleIsBorderHidden = style.isBorderHidden();
                    // read style.subHeadingTextSize
                    styleSubHeadingTextSize = style.getSubHeadingTextSize();
                    // read style.pageBorderColor
                    stylePageBorderColor = style.getPageBorderColor();
                }
            }
            // This is read for either 0x4 or 0x8. With a null style it stays 0, and 0 is what
            // setTextColor receives.
            if (style != null) {
                // read style.contentTextColor
                styleContentTextColor = style.getContentTextColor();
            }
        }
        // Only the label is taken from the mission, and only when the mission bit or refresh is
        // set.
        if ((dirtyFlags & 0x60L) != 0) {



                if (mission != null) {
                    // read mission.label
                    missionLabel = mission.getLabel();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean) null);
        }
        // All style-driven adapters run together: border color and visibility, root gravity from
        // the subheading alignment, the label's bold font, size and color, and the body size. The
        // 0.9f and 0.8f arguments are fixed values passed to the size adapters.
        if ((dirtyFlags & 0x48L) != 0) {

            BindingAdapters.setViewBackgroundColor(this.mboundView3, stylePageBorderColor);
            BindingAdapters.setIconVisibility(this.mboundView3, styleIsBorderHidden);
            BindingAdapters.setViewGravity(this.missionLayout, styleSubHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubHeadingFont, "bold"
                , (java.lang.Boolean) null);
            CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubHeadingTextSize, 0.9f);
            CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float) null
                , (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // setLayoutHeader receives null when the mission is null.
            BindingAdapters.setLayoutHeader(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        // This runs for style, link color or refresh, matching the 0x4c read above. linkColor is
        // the only non-null optional argument.
        if ((dirtyFlags & 0x4cL) != 0) {

            CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float) null
                , (java.lang.Boolean) null, linkColor);
        }
    }
}
