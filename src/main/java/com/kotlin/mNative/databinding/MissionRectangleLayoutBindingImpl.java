/*
 * Fills a rectangular mission card from a Mission model (label and image), an
 * AboutUsStyleAndNavigation style, and separately set body text, link color and text direction.
 * Each setter marks one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits, reads style and mission getters whenever an adapter fed by them must run, and sets the
 * visibility of two views from whether the image string contains "http". Locals default to 0 or
 * null, so a null style or mission still reaches the adapters with those defaults.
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

public class MissionRectangleLayoutBindingImpl extends MissionRectangleLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * The slot-1 LinearLayout (indented from the subheading alignment) and the slot-5 border view
     * carry expressions but no ids, so they are held here.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.view.View mboundView5;
    /**
     * Bits: 0x1 text, 0x2 link color, 0x4 style, 0x8 text alignment, 0x10 mission, 0x20 refresh
     * all. They are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_layout has an id but no expressions. It is found by id into slot 7 of the 8 slots
        // mapBindings allocates.
        sViewsWithIds.put(R.id.icon_layout, 7);
    }

    public MissionRectangleLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }private MissionRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 3, 2, 0, 4 and 6 are handed to the superclass in the order its constructor
        // declares its view fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivImage.setTag(null);
        this.ivMissionIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every guard in executeBindings, so this makes all adapters run
                // on the next pass.
                mDirtyFlags = 0x20L;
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
        // Five ids are handled here, and the image comes from the Mission model rather than from a
        // variable of its own. An unknown id returns false without touching state.
        if (852 == variableId) {
            setMissionText((String) variable);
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
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copying and resetting under the lock means a setter that races this pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean missionImageContainsHttp = false;
        int missionImageGetVisibility = 0;
        int styleIsBorderHidden = 0;
        java.lang.String styleIconColor = null;
        java.lang.String styleSubHeadingTextAlignment = null;
        int styleContentTextColor = 0;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String missionText = mMissionText;
        int iconVisibility = 0;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String styleSubHeadingTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        int styleSubHeadingTextColor = 0;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;
        java.lang.String missionImage = null;
        java.lang.String missionLabel = null;
        java.lang.String stylePageBorderColor = null;

        // 0x36 is style, link color, mission or refresh. Mission is included because setTextIcon
        // pairs styleIconColor with the mission image. Link color is included because the body
        // color call needs styleContentTextColor. So the whole style is re-read when any of these
        // changes.
        if ((dirtyFlags & 0x36L) != 0) {



                if (style != null) {
                    // read style.isBorderHidden
                    styleIsBorderHidden = style.isBorderHidden();
                    // read style.iconColor
                    styleIconColor = style.getIconColor();
                    // read style.subHeadingTextAlignment
                    styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                    // read style.subHeadingFont
                    styleSubHeadingFont = style.getSubHeadingFont();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.subHeadingTextColor
                    styleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.subHeadingTextSize
                    styleSubHeadingTextSize = style.getSubHeadingTextSize();
                    // read style.pageBorderColor
                    stylePageBorderColor = style.getPageBorderColor();
                }
        }
        // Mission fields are also read on a style change (0x34), since setTextIcon combines the
        // icon color with the image. Example: after setStyle alone, dirtyFlags is 0x4, so the
        // image is read here but the 0x30 visibility block is skipped.
        if ((dirtyFlags & 0x34L) != 0) {



                if (mission != null) {
                    // read mission.image
                    missionImage = mission.getImage();
                    // read mission.label
                    missionLabel = mission.getLabel();
                }


                // Visibility is derived only when the mission or refresh bit is set.
                if ((dirtyFlags & 0x30L) != 0) {

                        // A null image leaves missionImageContainsHttp false, which selects the
                        // same branch as an image string without "http".
                        if (missionImage != null) {
                            // read mission.image.contains("http")
                            missionImageContainsHttp = missionImage.contains("http");
                        }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(missionImageContainsHttp) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // remote images are shown through the icon view, local ones through the image view
                        missionImageGetVisibility = ((missionImageContainsHttp) ? (0) : (1));
                        // Worked case: an image string containing "http" gives true, so ivImage
                        // receives 0 and ivMissionIcon receives 1. A string without it, or null,
                        // gives ivImage 1 and ivMissionIcon 0. The two values are always opposite.
                        iconVisibility = ((missionImageContainsHttp) ? (1) : (0));
                }
        }
        // The label text depends only on the mission. missionLabel is filled in the 0x34 block,
        // which always runs whenever 0x30 does.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.setIconVisibility(this.ivImage, missionImageGetVisibility);
            BindingAdapters.setSrcImage(this.ivImage, missionImage, (java.lang.Boolean) null);
            BindingAdapters.setIconVisibility(this.ivMissionIcon, iconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // This runs when either the style or the mission changes, since it needs both
            // styleIconColor and missionImage.
            BindingAdapters.setTextIcon(this.ivMissionIcon, styleIconColor, missionImage);
        }
        // Style-only adapters: the slot-1 layout indent, the slot-5 border color and visibility,
        // the label's bold font, size and color, and the body size. 0.9f and 0.8f are fixed
        // arguments.
        if ((dirtyFlags & 0x24L) != 0) {

            CoreBindingAdapter.setViewIndent(this.mboundView1, styleSubHeadingTextAlignment, "linear");
            BindingAdapters.setViewBackgroundColor(this.mboundView5, stylePageBorderColor);
            BindingAdapters.setIconVisibility(this.mboundView5, styleIsBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubHeadingFont, "bold"
                , (java.lang.Boolean) null);
            CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubHeadingTextSize, 0.9f);
            CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float) null
                , (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        // This runs for link color, style or refresh. styleContentTextColor was already read in
        // the 0x36 block, which covers both bits.
        if ((dirtyFlags & 0x26L) != 0) {

            CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float) null
                , (java.lang.Boolean) null, linkColor);
        }
    }
}
