/*
 * Binds thirteen display values onto a scrolling testimonial card: an image, an author line, a
 * body text and two quote icons. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * calls only the view updaters whose mask overlaps them. Bit 0x2000 means full refresh and is part
 * of every mask, so invalidateAll, which the constructor calls, makes the first pass touch every
 * view. setVariable sends numeric binding variable ids to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no id-only views; mapBindings fills
        // only the slots of tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Inner container whose background follows commentBgColor; it is slot 1, just under the
     * ScrollView root in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills a 7-slot array. The indices cast below must match the slot
     * order of the layout, or the casts fail or bind the wrong view.
     */
    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields, which matches onFieldChange always returning
        // false. The five views are passed in the parent's parameter order, not slot order: slots
        // 3, 6, 4, 2, 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag mapBindings used to find each bound view, so the tag is free once binding
        // has located it.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone satisfies every mask in
                // executeBindings and any single bits already set add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings swaps the flags to
        // zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are checked in turn. An unknown id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException from the cast, while null passes every cast.
        // Example: setVariable(70, Boolean.TRUE) reaches setIsRTLView and returns true.
        boolean variableSet = true;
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
            setIsRTLView((Boolean) variable);
        }
        else if (603 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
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
        // The field is written outside the lock and the bit is set inside it. A rebind that starts
        // in between still reads the new value, and the later bit only causes one extra pass.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so observers and setVariable
        // agree on the property number.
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
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        // A null here is later read as false, giving the left-to-right rotations.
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
    public void setTextColor(@Nullable Integer TextColor) {
        // A null colour is later unboxed to 0 and applied to textTv as that colour value.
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
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A setter running during this pass therefore
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean iSRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;

        // Both rotation values stay 0 unless the RTL mask matches. They are only applied under
        // that same mask, so the defaults never reach the views.
        int iSRTLViewCloseQuoteTvAndroidRotationAndroidRotation180StartQuoteTvAndroidRotationAndroidRotation = 0;
        int iSRTLViewInt0Int180 = 0;
        boolean iSRTLViewJavaLangObjectNullableBooleanUnboxed = false;
        int textColorSafeUnbox = 0;

        // Example: setIsRTLView(TRUE) alone leaves dirtyFlags at 0x20. 0x20 & 0x2020 is non-zero,
        // the unboxed value is true, close quote gets 180 and start quote gets 0. With false or
        // null, close gets 0 and start gets 180.
        if ((dirtyFlags & 0x2020L) != 0) {



                if (iSRTLView != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ISRTLView)
                    iSRTLViewJavaLangObjectNullableBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(iSRTLView);
                }
            // These extra bits go only into the local copy; mDirtyFlags is not touched.
            if((dirtyFlags & 0x2020L) != 0) {
                if(iSRTLViewJavaLangObjectNullableBooleanUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2020L) != 0) {
                if(iSRTLViewJavaLangObjectNullableBooleanUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ISRTLView ? 180 : 0
                iSRTLViewCloseQuoteTvAndroidRotationAndroidRotation180StartQuoteTvAndroidRotationAndroidRotation = ((iSRTLViewJavaLangObjectNullableBooleanUnboxed) ? (180) : (0));
                // read ISRTLView ? 0 : 180
                iSRTLViewInt0Int180 = ((iSRTLViewJavaLangObjectNullableBooleanUnboxed) ? (0) : (180));
            }
        // safeUnbox turns a null Integer into 0, so this runs with or without a colour set.
        if ((dirtyFlags & 0x2100L) != 0) {

                // read safeUnbox(textColor)
                textColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // batch finished
        if ((dirtyFlags & 0x2008L) != 0) {

            // Author colour is passed as the raw string; interpreting it is up to the adapter.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // Author font always gets the fixed "bold" argument and a null Boolean, while the body
            // font below gets null for both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        // View.setRotation exists only from API 11, hence the SDK check alongside the RTL mask.
        if ((dirtyFlags & 0x2020L) != 0 && getBuildSdkInt() >= 11) {
            // the quote icons are mirrored for right-to-left layouts

            this.closeQuoteTv.setRotation((float) iSRTLViewCloseQuoteTvAndroidRotationAndroidRotation180StartQuoteTvAndroidRotationAndroidRotation);
            this.startQuoteTv.setRotation((float) iSRTLViewInt0Int180);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both icons get the same string resource and colour. They are redrawn only when
            // iconColor changes or on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, commentBgColor);
        }
        // 0x3410 combines bits 0x10 image URL, 0x400 hide border, 0x1000 border colour and 0x2000.
        // Example: setBorderColor alone gives 0x1000, which matches, so the image is re-bound with
        // all three current values.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // The body value reaches textTv only through registerDeeplinkOnView; there is no
            // separate setText here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textTv.setTextColor(textColorSafeUnbox);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // Body size gets a 0.8F argument where the author size call passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8F);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
