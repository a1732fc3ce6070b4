/*
 * Binds thirteen display values onto a testimonial list row: an image, an author line, a body text
 * view and two quote icons, laid out in a ConstraintLayout with a guideline. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and calls only the updaters whose mask overlaps them.
 * Bit 0x2000 is a full refresh present in every mask, so the constructor's invalidateAll makes the
 * first pass update every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutOneListTestimonialBindingImpl extends LayoutOneListTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has an id but no binding expression, so it is registered by id and placed
        // in slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOneListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root, 1 to 5 are tagged views, and 6 is the
        // guideline found by id. Indices below must match that layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOneListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, consistent with onFieldChange returning false. The six views go
        // in the parent's parameter order, slots 5, 3, 6, 2, 1, 4. The guideline keeps its tag
        // because it was found by id, not by tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the tag mapBindings used to locate each bound view once the view is held in a
        // field.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textWebView.setTag(null);
        setRootTag(root);
        // Last step, so the first rebind is scheduled only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x2000 already matches every mask and older
                // bits add nothing.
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
        // Each id is compared in turn. An unknown id returns false with no change, a wrongly typed
        // value throws ClassCastException, and null is accepted for every id. Example:
        // setVariable(20, 0xFF000000) reaches setTextColor.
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
        // The value is written before the bit is set under the lock. A concurrent pass may pick up
        // the value early, and the later bit costs only one more pass.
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
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        // A null here counts as false when rotations are computed.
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
        // Null leaves the body text colour at 0, because the unbox below is skipped and the local
        // stays 0.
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
        // Copy-and-clear under the lock means setter calls during this pass leave new bits and
        // schedule a further pass rather than being dropped.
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

        // Locals default to false and 0; each is only used under the same mask that computes it.
        boolean iSRTLViewJavaLangObjectNullableBooleanUnboxed = false;
        int iSRTLViewCloseQuoteTvAndroidRotationAndroidRotation180StartQuoteTvAndroidRotationAndroidRotation = 0;
        int iSRTLViewInt0Int180 = 0;
        int textColorSafeUnbox = 0;
        // Example: flags 0x20 with isRTLView TRUE gives close quote 180 and start quote 0. FALSE
        // or null gives close 0 and start 180, since the unboxed value stays false.
        if ((dirtyFlags & 0x2020L) != 0) {



                if (iSRTLView != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ISRTLView)
                    iSRTLViewJavaLangObjectNullableBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(iSRTLView);
                }
            // These bits are set on the local copy only and do not feed back into mDirtyFlags.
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
        if ((dirtyFlags & 0x2100L) != 0) {

            // With a null colour this skips the unbox; textColorSafeUnbox stays 0, the same result
            // safeUnbox would give.
            if (textColor != null) {
                // read safeUnbox(textColor)
                textColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x2008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // Author font always receives the fixed "bold" argument, while the body font call
            // below passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        // setRotation exists only from API 11, so both the mask and the SDK level must hold.
        if ((dirtyFlags & 0x2020L) != 0 && getBuildSdkInt() >= 11) {
            // the quote icons are mirrored for right-to-left layouts

            this.closeQuoteTv.setRotation((float) iSRTLViewCloseQuoteTvAndroidRotationAndroidRotation180StartQuoteTvAndroidRotationAndroidRotation);
            this.startQuoteTv.setRotation((float) iSRTLViewInt0Int180);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both quote icons use the same string resource and iconColor and are refreshed
            // together.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // Here the background colour goes on the root row itself, since the root is the only
            // container.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView0, commentBgColor);
        }
        // The mask joins image URL 0x10, hide border 0x400, border colour 0x1000 and full refresh
        // 0x2000. Any of them re-binds the image with all three current values, e.g. setHideBorder
        // alone gives 0x400, which matches.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // The body value reaches textWebView only through registerDeeplinkOnView.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textWebView, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textWebView.setTextColor(textColorSafeUnbox);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // Body size passes 0.8F where the author size call passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textWebView, textSize, 0.8F);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWebView, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
