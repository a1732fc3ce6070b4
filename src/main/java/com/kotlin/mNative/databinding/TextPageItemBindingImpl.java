/*
 * Binds one text-page item layout to ten nullable values: paragraph text with its alignment, size
 * and colors, a file type, share-icon settings and a custom video thumbnail. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock and passes only the affected values to static binding
 * adapters. The layout holds two copies of the content views, a plain set and a set whose names
 * end in Top, and every adapter call here is made for both copies with the same value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Views that the parent exposes as fields are taken from a 29-slot array filled by mapBindings.
 * Only the two RelativeLayouts in slots 6 and 16, which the parent has no field for, are kept in
 * this class.
 */
public class TextPageItemBindingImpl extends TextPageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 19 to 28 of the bindings
     * array, so mapBindings can place them. Slots 0 to 18 are left for the views the layout binds
     * values to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(R.id.media_layout, 20);
        sViewsWithIds.put(R.id.iv_custom_video_play, 21);
        sViewsWithIds.put(R.id.iv_video_play, 22);
        sViewsWithIds.put(R.id.separator_view, 23);
        sViewsWithIds.put(R.id.top_layout, 24);
        sViewsWithIds.put(R.id.media_layout_top, 25);
        sViewsWithIds.put(R.id.iv_custom_video_play_top, 26);
        sViewsWithIds.put(R.id.iv_video_play_top, 27);
        sViewsWithIds.put(R.id.separator_view_top, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Slots 16 and 6 each receive setContentViewVisibility with the video string in
     * executeBindings, which is the only use of these two fields.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * mapBindings walks the inflated root and returns an Object array of 29 views indexed as
     * described for sViewsWithIds. The private constructor then distributes that array.
     */
    public TextPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TextPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, which matches onFieldChange
        // always returning false. The casts must follow the parent constructor's parameter order,
        // and a view of the wrong type in a slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[3]
            , (android.webkit.WebView) bindings[13]
            );
        // Clears the tag of each bound view once it has been taken from the bindings array, so no
        // stale tag is left on the view.
        this.constraintLayout.setTag(null);
        this.ivCustomVideoThumbnail.setTag(null);
        this.ivCustomVideoThumbnailTop.setTag(null);
        this.ivCustomVideoUrl.setTag(null);
        this.ivCustomVideoUrlTop.setTag(null);
        this.ivImageType.setTag(null);
        this.ivImageTypeTop.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareTop.setTag(null);
        this.ivVideoThumbnail.setTag(null);
        this.ivVideoThumbnailTop.setTag(null);
        this.ivYoutube.setTag(null);
        this.ivYoutubeTop.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvParagraph.setTag(null);
        this.tvParagraphTop.setTag(null);
        this.wvVimeo.setTag(null);
        this.wvVimeoTop.setTag(null);
        // setRootTag ties the root view back to this binding. invalidateAll then sets the
        // full-refresh bit so the first executeBindings pushes every value, including nulls, into
        // the views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of OR-ing it in. This is enough because every mask
     * tested in executeBindings includes 0x400, so each block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a setter or invalidateAll has run
     * since the last executeBindings cleared the flags.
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
     * Routes a value by its binding id to the matching typed setter and returns false for any
     * other id. A value of the wrong type throws ClassCastException from the cast, while null
     * passes every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (899 == variableId) {
            setFileType((String) variable);
        }
        else if (1008 == variableId) {
            setIconBackgroundColor((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (242 == variableId) {
            setShareVisibility((Integer) variable);
        }
        else if (166 == variableId) {
            setParagraphText((String) variable);
        }
        else if (896 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (131 == variableId) {
            setCustomVideoThumbnail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order: store the field, set its own bit under the lock,
     * notify observers with the same id used in setVariable, then request a rebind. For example,
     * setFileType alone leaves mDirtyFlags at 0x1, so only the 0x401 block runs on the next pass.
     */
    @Override
    public void setFileType(@Nullable String FileType) {
        this.mFileType = FileType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(899);
        // Only schedules a rebind; executeBindings runs later and reads whatever the fields hold
        // at that time. Several setters called in a row are therefore handled in a single pass.
        super.requestRebind();
    }
    @Override
    public void setIconBackgroundColor(@Nullable String IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1008);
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
    /**
     * Null is allowed here. executeBindings leaves the share visibility at 0 when this field is
     * null.
     */
    @Override
    public void setShareVisibility(@Nullable Integer ShareVisibility) {
        this.mShareVisibility = ShareVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setParagraphText(@Nullable String ParagraphText) {
        this.mParagraphText = ParagraphText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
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
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCustomVideoThumbnail(@Nullable String CustomVideoThumbnail) {
        this.mCustomVideoThumbnail = CustomVideoThumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * No observable objects are watched by this binding, so a field change never triggers a rebind
     * through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block compares the snapshot of dirty bits with a mask made of 0x400 plus the bits of
     * the inputs that block reads. For example, after setParagraphText only 0x10 is set, so 0x10 &
     * 0x410 is non-zero and only the deeplink registration runs, while after construction 0x400
     * makes every block run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setter that runs during this pass
        // sets its bit again after the reset, so its change is picked up by the next pass and is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock, so a value written by a concurrent setter may
        // already appear in this pass. Its bit stays set, so the next pass still runs.
        String fileType = mFileType;
        String iconBackgroundColor = mIconBackgroundColor;
        java.lang.Integer linkColor = mLinkColor;
        int shareVisibility = 0;
        java.lang.Boolean shareVisibilityJavaLangObjectNull = null;
        java.lang.Integer shareVisibilityJavaLangObjectInt0 = null;
        boolean customVideoThumbnailAndroidTextTextUtilsIsEmptyCustomVideoThumbnail = false;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paragraphText = mParagraphText;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String customVideoThumbnail = mCustomVideoThumbnail;

        // Mask 0x448 covers invalidateAll, iconColor and shareVisibility. The value is read
        // straight from the field, and null keeps the default 0. For example, null gives 0, and an
        // Integer holding 8 gives 8.
        if ((dirtyFlags & 0x448L) != 0) {

                if (mShareVisibility != null) {
                    // read mShareVisibility.intValue()
                    shareVisibility = mShareVisibility.intValue();
                }
        }
        // Mask 0x600 covers invalidateAll and customVideoThumbnail. For example, "" or null gives
        // 1 and "thumb.jpg" gives 0.
        if ((dirtyFlags & 0x600L) != 0) {
                // A null thumbnail counts as empty, the same as "", and yields 1 below.
                // read CustomVideoThumbnail.empty
                customVideoThumbnailAndroidTextTextUtilsIsEmptyCustomVideoThumbnail = android.text.TextUtils.isEmpty(customVideoThumbnail);
                if((dirtyFlags & 0x600L) != 0) {
                    if(customVideoThumbnailAndroidTextTextUtilsIsEmptyCustomVideoThumbnail) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // 1 when CustomVideoThumbnail is empty, otherwise 0
                shareVisibilityJavaLangObjectInt0 = ((customVideoThumbnailAndroidTextTextUtilsIsEmptyCustomVideoThumbnail) ? (1) : (0));
        }
        // The same 0 or 1 value and the same thumbnail string go to all four thumbnail views,
        // custom and plain, main and Top. The third argument of setSrcImage is the local declared
        // null above, and nothing in this method changes it.
        if ((dirtyFlags & 0x600L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivCustomVideoThumbnail, shareVisibilityJavaLangObjectInt0);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivCustomVideoThumbnail, customVideoThumbnail, shareVisibilityJavaLangObjectNull);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivCustomVideoThumbnailTop, shareVisibilityJavaLangObjectInt0);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivCustomVideoThumbnailTop, customVideoThumbnail, shareVisibilityJavaLangObjectNull);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivVideoThumbnail, shareVisibilityJavaLangObjectInt0);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivVideoThumbnail, customVideoThumbnail, shareVisibilityJavaLangObjectNull);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivVideoThumbnailTop, shareVisibilityJavaLangObjectInt0);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivVideoThumbnailTop, customVideoThumbnail, shareVisibilityJavaLangObjectNull);
        }
        // Mask 0x401 covers invalidateAll and fileType. Each view receives fileType together with
        // the resource string for its own media kind: customvideourl, image, youtube, video or
        // vimeo. The main and Top view of each kind get the same string.
        if ((dirtyFlags & 0x401L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideoUrl, fileType, this.ivCustomVideoUrl.getResources().getString(R.string.customvideourl));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideoUrlTop, fileType, this.ivCustomVideoUrlTop.getResources().getString(R.string.customvideourl));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivImageType, fileType, this.ivImageType.getResources().getString(R.string.image));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivImageTypeTop, fileType, this.ivImageTypeTop.getResources().getString(R.string.image));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivYoutube, fileType, this.ivYoutube.getResources().getString(R.string.youtube));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivYoutubeTop, fileType, this.ivYoutubeTop.getResources().getString(R.string.youtube));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.mboundView16, fileType, this.mboundView16.getResources().getString(R.string.video));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.mboundView6, fileType, this.mboundView6.getResources().getString(R.string.video));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.wvVimeo, fileType, this.wvVimeo.getResources().getString(R.string.vimeo));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.wvVimeoTop, fileType, this.wvVimeoTop.getResources().getString(R.string.vimeo));
        }
        // Mask 0x402 covers invalidateAll and iconBackgroundColor. Both share icons get the same
        // color and the shareIconType resource string.
        if ((dirtyFlags & 0x402L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(this.ivShare, iconBackgroundColor, this.ivShare.getResources().getString(R.string.shareIconType));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(this.ivShareTop, iconBackgroundColor, this.ivShareTop.getResources().getString(R.string.shareIconType));
        }
        // Visibility and icon color go through one adapter call, so a change to either
        // shareVisibility or iconColor re-sends both values to both share icons.
        if ((dirtyFlags & 0x448L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(this.ivShare, shareVisibility, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(this.ivShareTop, shareVisibility, iconColor);
        }
        // Mask 0x410 covers invalidateAll and paragraphText. Both paragraph views get the same
        // text through the core deeplink adapter.
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvParagraph, paragraphText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvParagraphTop, paragraphText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvParagraph, textAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvParagraphTop, textAlignment);
        }
        // Mask 0x484 covers invalidateAll, contentColor and linkColor. Both colors go through one
        // call, so changing either re-sends both, with null in the two middle arguments.
        if ((dirtyFlags & 0x484L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvParagraph, contentColor, null, null, linkColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvParagraphTop, contentColor, null, null, linkColor);
        }
        // Mask 0x500 covers invalidateAll and contentTextSize. The fixed 0.8f is passed alongside
        // the size string for both paragraph views.
        if ((dirtyFlags & 0x500L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvParagraph, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvParagraphTop, contentTextSize, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileType
        flag 1 (0x2L): iconBackgroundColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): shareVisibility
        flag 4 (0x10L): paragraphText
        flag 5 (0x20L): textAlignment
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): customVideoThumbnail
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): customVideoThumbnail is not empty
        flag 12 (0x1000L): customVideoThumbnail is empty
    flag mapping end*/
}
