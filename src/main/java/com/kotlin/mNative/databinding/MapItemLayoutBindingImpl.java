/*
 * Binds one map list item. Six setters each store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and pushes only the affected values
 * into the card, icon, image and two text views. The style object sets icon and image shape plus
 * text size, alignment, color and font. The map data supplies the heading text and the content
 * deeplink, while the separate isRounded and iconBgColor values style the icon card. Every mask
 * tested in executeBindings includes the invalidate-all bit 0x40, so a full invalidation refreshes
 * every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only content_layout (index 6) and guideline (index 7) are found by id; mapBindings fills
        // the other slots of the eight-entry bindings array from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 7);
    }

    public MapItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each array index
        // here must match the slot mapBindings and sViewsWithIds gave that view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the six bound views; the two views found by id are not
        // touched.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        // Links the root view to this binding. invalidateAll then replaces the all-ones starting
        // value of mDirtyFlags with 0x40 alone and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 rather than OR-ing it drops any pending per-variable bits, and nothing is
        // lost because every mask in executeBindings also tests 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including invalidate-all, means executeBindings has not yet consumed a
        // change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id not listed. A value of
     * the wrong type throws ClassCastException at the cast, while null is passed on to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (335 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (878 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (967 == variableId) {
            setIsIconVisible((java.lang.Integer) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (432 == variableId) {
            setMapData((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the value, set its bit under the lock, notify
     * listeners with the same id that setVariable matches, then request a rebind. The bits are 0x1
     * through 0x20, as listed in the flag mapping.
     */
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    public void setIsIconVisible(@Nullable java.lang.Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    public void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData) {
        this.mMapData = MapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view updated in this pass sees the
        // same value.
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer isIconVisible = mIsIconVisible;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData = mMapData;
        // Defaults stay in place when a source is null or its bit is clear: 0 for numbers and
        // colors, null for strings and false for booleans.
        int androidxDatabindingViewDataBindingSafeUnboxStyleRoundedList = 0;
        java.lang.String styleValueContentTextSize = null;
        java.lang.String styleValueContentTextAlignment = null;
        java.lang.String styleValueHeadingTextSize = null;
        java.lang.String styleValueHeadingTextAlignment = null;
        java.lang.String styleValueContentFont = null;
        java.lang.String styleValueHeadingFont = null;
        int styleValueContentTextColor = 0;
        int styleValueHeadingTextColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation styleValue = style;
        java.lang.String mapDataValueText = null;
        java.lang.String mapDataValueSubtext = null;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapDataValue = mapData;
        int isIconVisibleJavaLangIntegerSafeUnbox = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxStyleRoundedListStyleRoundedListNumber1 = false;
        java.lang.Integer styleRoundedList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRounded = false;

        // Mask 0x4a covers imageUrl, style and invalidate-all, because the image source and,
        // through 0x48, the icon shapes both need roundedList. A null style or a null roundedList
        // unboxes to 0, which counts as not rounded. For example, style.roundedList = 1 gives 1 ==
        // 1, so the result is true.
        if ((dirtyFlags & 0x4aL) != 0) {
                if (styleValue != null) {
                    // read style.roundedList
                    styleRoundedList = styleValue.getRoundedList();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(style.roundedList)
                androidxDatabindingViewDataBindingSafeUnboxStyleRoundedList = androidx.databinding.ViewDataBinding.safeUnbox(styleRoundedList);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(style.roundedList)) == (1)
            androidxDatabindingViewDataBindingSafeUnboxStyleRoundedListStyleRoundedListNumber1 = (androidxDatabindingViewDataBindingSafeUnboxStyleRoundedList) == (1);
        if((dirtyFlags & 0x4aL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxStyleRoundedListStyleRoundedListNumber1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(style.roundedList)) ? (true) : (false)
                androidxDatabindingViewDataBindingSafeUnboxIsRounded = androidxDatabindingViewDataBindingSafeUnboxStyleRoundedListStyleRoundedListNumber1 ? true : false;
                // This block sits inside the 0x4a test, so it runs only when style or
                // invalidate-all changed. With a null style, every text property stays null or 0
                // and is still passed to the adapters below.
                if ((dirtyFlags & 0x48L) != 0) {

                        if (styleValue != null) {
                            // read style.contentTextSize
                            styleValueContentTextSize = styleValue.getContentTextSize();
                            // read style.contentTextAlignment
                            styleValueContentTextAlignment = styleValue.getContentTextAlignment();
                            // read style.headingTextSize
                            styleValueHeadingTextSize = styleValue.getHeadingTextSize();
                            // read style.headingTextAlignment
                            styleValueHeadingTextAlignment = styleValue.getHeadingTextAlignment();
                            // read style.contentFont
                            styleValueContentFont = styleValue.getContentFont();
                            // read style.headingFont
                            styleValueHeadingFont = styleValue.getHeadingFont();
                            // read style.contentTextColor
                            styleValueContentTextColor = styleValue.getContentTextColor();
                            // read style.headingTextColor
                            styleValueHeadingTextColor = styleValue.getHeadingTextColor();
                        }
                }
        }

        // Mask 0x60 means mapData or invalidate-all changed; a null mapData leaves the heading
        // text and the deeplink subtext null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (mapDataValue != null) {
                    // read mapData.text
                    mapDataValueText = mapDataValue.getText();
                    // read mapData.subtext
                    mapDataValueSubtext = mapDataValue.getSubtext();
                }
        }
        // A null isIconVisible unboxes to 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x44L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible)
                isIconVisibleJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
        }

        if ((dirtyFlags & 0x44L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.iconCardView, isIconVisibleJavaLangIntegerSafeUnbox);
        }
        // Mask 0x51 means isRounded, iconBgColor or invalidate-all changed. This is the only use
        // of the isRounded variable, and it is passed boxed, so a null value reaches the adapter
        // as null.
        if ((dirtyFlags & 0x51L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, null);
        }
        // Example: after only setStyle, the flags are 0x8. That matches this 0x48 mask and the
        // 0x4a mask below but not 0x60 or 0x44, so the style adapters and the image source rerun
        // while the heading, deeplink and icon visibility are left alone.
        if ((dirtyFlags & 0x48L) != 0) {
            // The icon and the image both receive the same unboxed roundedList number, so they
            // share one shape setting.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivIcon, androidxDatabindingViewDataBindingSafeUnboxStyleRoundedList);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivImage, androidxDatabindingViewDataBindingSafeUnboxStyleRoundedList);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleValueContentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleValueContentTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleValueContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleValueContentFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvHeading, styleValueHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleValueHeadingTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, styleValueHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, styleValueHeadingFont, null, null);
        }
        // The rounded flag here comes from style.roundedList == 1, not from the isRounded
        // variable. The image therefore follows the style, while the icon card follows isRounded.
        if ((dirtyFlags & 0x4aL) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, imageUrl, androidxDatabindingViewDataBindingSafeUnboxIsRounded);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The subtext goes to the content view through the deeplink adapter, while the text is
            // set directly as the heading.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvContent, mapDataValueSubtext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, mapDataValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRounded
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): isIconVisible
        flag 3 (0x8L): style
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): mapData
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): (androidx.databinding.ViewDataBinding.safeUnbox(style.roundedList)) == (1) is false
        flag 8 (0x100L): (androidx.databinding.ViewDataBinding.safeUnbox(style.roundedList)) == (1) is true
    flag mapping end*/
}
