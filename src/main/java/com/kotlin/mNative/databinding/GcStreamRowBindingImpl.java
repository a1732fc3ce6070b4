/*
 * Binds one stream row layout. Nine expression-bound views plus one view found by id come from a
 * ten-slot array; setters store values and mark dirty bits, and executeBindings applies only the
 * updates whose masks overlap the bits it collected. Text sizes and the delete icon's glyph are
 * read from the page response object, while the font, colors, stream icon and share text come from
 * their own setters. The initial-binding bit 0x8000 set by invalidateAll is in every mask, so the
 * first pass sets every view, and the delete icon's fixed text-color call runs only on that pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcStreamRowBindingImpl extends GcStreamRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only stream_main_view is found by id, at slot 9. Slots 0 to 8 hold the expression-bound
        // views, with slot 0 holding streamContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }

    public GcStreamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array for slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcStreamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields. streamRecyclerView receives the CardView from
        // slot 5 and is styled with setMaterialCardDesign in executeBindings.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Clears the tags on all nine expression-bound views, then tags the root with this binding
        // and schedules the first full pass.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only 0x8000, and every mask in executeBindings
                // includes that bit.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read is taken under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter and returns false for any id not
        // listed. A wrong object type throws ClassCastException from the cast, while null passes
        // through.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (194 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (826 == variableId) {
            setShareWithClass((String) variable);
        }
        else if (578 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (988 == variableId) {
            setError((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (772 == variableId) {
            setBaseResponse((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (928 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (940 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (703 == variableId) {
            setStream((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Bit 0x1 is checked through mask 0x8001, which reapplies the font to className, section,
        // shareView and streamName.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        // Bit 0x2 appears in two masks. Mask 0x8202 redraws the delete icon and mask 0x8002
        // recolors the share text, so one badge text color tints both.
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setIcon(@Nullable String Icon) {
        // Bit 0x8 and the icon color bit 0x100 make up mask 0x8108, so streamIcon is rebuilt with
        // both values when either one changes.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setShareWithClass(@Nullable String ShareWithClass) {
        // Bit 0x20 only resets the share view's text.
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x100 reruns the streamIcon call with the current icon string.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse) {
        // Bit 0x200 causes both the style's text size and the icons' delete glyph to be read again
        // from this response.
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Bit 0x400 recolors className and section, and section is drawn with 0.8f.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        // One badge background color styles both card views, shareViewContainer and
        // streamRecyclerView.
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        // Bit 0x2000 colors only streamName. Its mask 0xa000 is this bit plus the initial bit
        // 0x8000.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem Stream) {
        this.mStream = Stream;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so bits set by a setter during the pass
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so all views in this pass use the same values.
        java.lang.String mPageFont = this.mPageFont;
        java.lang.Integer mBadgeTextColor = this.mBadgeTextColor;
        java.lang.String mIcon = this.mIcon;
        java.lang.String mShareWithClass = this.mShareWithClass;
        java.lang.Integer mIconColor = this.mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse = this.mBaseResponse;
        java.lang.Integer mContentColor = this.mContentColor;
        java.lang.Integer mBadgeBgColor = this.mBadgeBgColor;
        java.lang.Integer mBadgeColor = this.mBadgeColor;

        // Example: after only setPageFont, dirtyFlags is 0x1. Then 0x8001 & 0x1 is nonzero and the
        // fonts are reapplied, while the masks 0x8202 and 0x8200 give zero and the response is not
        // read.
        long dirtyFlagsOrPageFont = dirtyFlags & 0x8001L;
        long dirtyFlagsOrBadgeTextColorOrBaseResponse = dirtyFlags & 0x8202L;
        java.lang.String baseResponseProvideStyleProvideContentTextSize = null;
        java.lang.String baseResponseProvideIconsProvideDeleteIcon = null;

        // This block is entered when either the badge text color or the response changed, because
        // the delete icon call below needs the glyph even when only its color changed.
        if ((dirtyFlagsOrBadgeTextColorOrBaseResponse) != 0) {
            // The style is read again only when the response changed or on the first pass. With
            // only 0x2 set the size string stays null, but it is not applied, because the size
            // block below also requires 0x8200.
            if ((dirtyFlags & 0x8200L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseResponseProvideStyle = null;
                if (mBaseResponse != null) {
                    // read baseResponse.provideStyle
                    baseResponseProvideStyle = mBaseResponse.getProvideStyle();
                }
                if (baseResponseProvideStyle != null) {
                    // read baseResponse.provideStyle.provideContentTextSize
                    baseResponseProvideStyleProvideContentTextSize = baseResponseProvideStyle.getProvideContentTextSize();
                }
            }
            // Example: with dirtyFlags 0x2, the glyph is read again from the current response and
            // passed along with the new color. A null response or null icons object leaves the
            // glyph null.
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseResponseProvideIcons = null;
            if (mBaseResponse != null) {
                // read baseResponse.provideIcons
                baseResponseProvideIcons = mBaseResponse.getProvideIcons();
            }
            if (baseResponseProvideIcons != null) {
                // read baseResponse.provideIcons.provideDeleteIcon
                baseResponseProvideIconsProvideDeleteIcon = baseResponseProvideIcons.getProvideDeleteIcon();
            }
        }
        long dirtyFlagsOrIcon = dirtyFlags & 0x8108L;
        long dirtyFlagsOrShareWithClass = dirtyFlags & 0x8020L;
        long dirtyFlagsOrContentColor = dirtyFlags & 0x8400L;
        long dirtyFlagsOrBadgeBgColor = dirtyFlags & 0x8800L;
        long dirtyFlagsOrBadgeColor = dirtyFlags & 0xa000L;

        // All four text views take the size from the response's style. className gets 1.2f as the
        // extra argument and the others get null.
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.className, baseResponseProvideStyleProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.section, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareView, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.streamName, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsOrContentColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.className, mContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.section, mContentColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsOrPageFont) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.className, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.section, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareView, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.streamName, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsOrBadgeTextColorOrBaseResponse) != 0) {
            // The delete icon call takes the glyph from the response, the fixed size string
            // "small" and the badge text color, so a change to either source reruns it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, baseResponseProvideIconsProvideDeleteIcon, "small", (java.lang.Float) null, mBadgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs only when the initial bit is set. It passes a null color with 0.9f for the delete
        // icon, and no setter bit reaches this block.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsOrShareWithClass) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, mShareWithClass);
        }
        // Mask 0x8002 recolors the share text with the badge text color, using 0.8f.
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareView, mBadgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x8800 means a badge background change restyles both cards together.
        if ((dirtyFlagsOrBadgeBgColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, mBadgeBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, mBadgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsOrIcon) != 0) {
            // streamIcon uses the icon string and the icon color together with 1.0f, so changing
            // either one reruns this call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.streamIcon, mIcon, (java.lang.String) null, 1.0f, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsOrBadgeColor) != 0) {
            // streamName is colored only from the badge color, not from the content color used for
            // className and section.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.streamName, mBadgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pageFont
        0x2L: badgeTextColor
        0x8L: icon
        0x20L: shareWithClass
        0x100L: iconColor
        0x200L: baseResponse
        0x400L: contentColor
        0x800L: badgeBgColor
        0x2000L: badgeColor
        0x8000L: initial binding
    flag mapping end*/
}
