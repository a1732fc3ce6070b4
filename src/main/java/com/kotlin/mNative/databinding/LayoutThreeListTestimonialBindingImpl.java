/*
 * Binds thirteen variables of a three-item testimonial layout onto its author text, quote text,
 * two quote-mark icons, content container and image. The variables cover text, colours, fonts,
 * sizes, image and border settings, and a right-to-left switch. Each setter stores its value, sets
 * its own bit from 0x1 to 0x1000, notifies its id and requests a rebind. executeBindings copies
 * and clears the flags under the lock. It then runs each view update only when one of that
 * update's input bits or the refresh bit 0x2000 is set, so one changed variable touches only the
 * views that depend on it. The triangle view is only exposed as a view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The triangle view has an id but no expressions, so it is registered at slot 7, the last
        // of the eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.triangle_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutThreeListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold the root at 0, the bound views at 1 through 6, and the triangle
        // view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutThreeListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView) bindings[7]
            );
        // Tags are cleared on every view that mapBindings located by tag. The triangle view was
        // found by id and is skipped.
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is bit 13, one past the last variable bit, and it appears in every mask
                // in executeBindings. Setting only this bit therefore re-applies every view update
                // on the next pass.
                mDirtyFlags = 0x2000L;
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
        // Each registered id is routed to its setter with a cast matching the variable's type. A
        // value of the wrong type fails in the cast. An unknown id returns false.
        if (302 == variableId) {
            setTextValue((String) variable);
        }
        else if (276 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (887 == variableId) {
            setTextSize((String) variable);
        }
        else if (584 == variableId) {
            setNameColor((String) variable);
        }
        else if (878 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((java.lang.Boolean) variable);
        }
        else if (603 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            // textColor is the one colour passed as an Integer rather than a String, because
            // executeBindings unboxes it and applies it directly with setTextColor.
            setTextColor((java.lang.Integer) variable);
        }
        else if (469 == variableId) {
            setTextFont((String) variable);
        }
        else if (512 == variableId) {
            setHideBorder((String) variable);
        }
        else if (160 == variableId) {
            setNameFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        // Each setter below keeps the same order: store the field, OR in its own bit under the
        // lock, notify observers of its id, then request a rebind. The bits double from 0x1 to
        // 0x1000 in the order of the flag mapping.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable java.lang.Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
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
            // The flags are taken and zeroed together under the setters' lock. Any setter that
            // fires while views are being updated sets its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        int textColorInt = 0;
        float endQuoteRotation = 0;
        float startQuoteRotation = 0;

        // 0x2020 is the isRTLView bit 0x20 plus the refresh bit, so both rotations are recomputed
        // when either bit is set.
        if ((dirtyFlags & 0x2020L) != 0) {

                // read isRTLView.booleanValue()
                boolean isRTLViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            // These extra bits are set only in the local copy. They record which side of each
            // rotation conditional was chosen, as listed in the flag mapping.
            if((dirtyFlags & 0x2020L) != 0) {
                if(isRTLViewBoolean) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

            // quote marks are turned around for right-to-left layouts
            endQuoteRotation = ((isRTLViewBoolean) ? (180) : (0));
            // With isRTLView true, the end mark gets 180 and the start mark gets 0. With false or
            // null, safeUnbox gives false, so the end mark gets 0 and the start mark gets 180.
            startQuoteRotation = ((isRTLViewBoolean) ? (0) : (180));
        }
        // A null textColor unboxes to 0, which is then passed to setTextColor as the colour value.
        if ((dirtyFlags & 0x2100L) != 0) {

                // read textColor.intValue()
                textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);

        }

        if ((dirtyFlags & 0x2008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // The author font always carries the "bold" style argument. The quote text font below
        // passes null in that position.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        // View.setRotation exists only from API 11, so the rotations are skipped on older builds
        // even when the RTL bit is set.
        if ((dirtyFlags & 0x2020L) != 0 && getBuildSdkInt() >= 11) {

            this.endQuoteTv.setRotation(endQuoteRotation);
            this.startQuoteTv.setRotation(startQuoteRotation);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both quote marks use the same icon string resource and iconColor, so the single 0x80
            // bit refreshes both marks.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
        }
        // 0x3410 is imageUrl 0x10 plus hideBorder 0x400 plus borderColor 0x1000 plus refresh
        // 0x2000. A change to any one of the three variables re-runs the adapter with the current
        // values of all three.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // textValue reaches textTv only through this adapter call, keyed by the textValue bit
            // 0x1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textTv.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x2004) != 0) {

            // The quote text size passes 0.8f as the second argument, where the author size above
            // passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, (java.lang.Float) 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): nameFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): null
        flag 14 (0x4000L): isRTLView ? 180 : 0 == false
        flag 15 (0x8000L): isRTLView ? 180 : 0 == true
        flag 16 (0x10000L): isRTLView ? 0 : 180 == false
        flag 17 (0x20000L): isRTLView ? 0 : 180 == true
    flag mapping end*/
}
