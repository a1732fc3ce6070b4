/*
 * Binds a testimonial row layout by carrying values from thirteen setters into its views. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later clears those bits and pushes only the affected values into the views, through
 * TestimonialBindingAdapter, CoreBindingAdapter or plain view calls. Bit 0x2000 belongs to
 * invalidateAll and is part of every mask checked in executeBindings, so a full invalidation
 * rewrites every view. isRTLView decides the rotation of the two quote views, and the image view's
 * adapter takes imageUrl, borderColor and hideBorder together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The content container is located by its id and lands in slot 9 of the ten-slot array
        // built by mapBindings; the other slots come from the layout's binding tags.
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root, mboundView1 and mboundView2 have no field in the base class, so they are held
     * here; mboundView1 gets the same visibility and bar colour as borderView, and mboundView2
     * gets the comment background.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Resolves all ten views from root once, at creation, and hands the array to the private
     * constructor.
     */
    public LayoutTwoListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings filled for that view; the 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The views were found through their binding tags, so those tags are cleared once each
        // view is held in a field.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view, even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x2000 bit already satisfies every mask in
                // executeBindings, so pending per-variable bits add nothing; it also replaces the
                // -1 initial value.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags.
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
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * accept. A value of the wrong type throws ClassCastException at the cast, while null passes
     * every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Every setter follows this order: store the value, set its bit, notify under the same id
     * setVariable matches, then schedule a rebind. Storing first means a pass that sees the bit
     * reads the new value; the bits run from 0x1 here to 0x1000 for borderColor.
     */
    @Override
    public void setTextValue(@Nullable String TextValue) {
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
        // Bit 0x20 drives the rotation of both quote views; a null value is unboxed to false
        // later.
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
        // Bit 0x100; a null Integer becomes colour 0 in executeBindings.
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
        // Bit 0x400 feeds three adapter calls: visibility of both bars and the image binding.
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
        // Bit 0x1000 sits in both the bar-colour mask 0x3000 and the image mask 0x3410.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Runs on the pass that requestRebind schedules; each view update is guarded by the bits it
     * depends on plus 0x2000, so unchanged values are not rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the checks and adapter calls below all use the
        // same value.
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
        // These defaults stay in place when their inputs are not dirty; in that case the matching
        // view updates are skipped too.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRTLView = false;
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsRTLViewEndQuoteVi = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsRTLViewEndQuoteVi1 = 0;

        // Example: setIsRTLView(true) sets 0x20, so this block unboxes true, giving end quote 180
        // and start quote 0; false or null gives 0 and 180 instead.
        if ((dirtyFlags & 0x2020L) != 0) {



                // read isRTLView
                androidxDatabindingViewDataBindingSafeUnboxIsRTLView = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x2020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRTLView) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // end quote rotation: (isRTLView) ? (180) : (0)
                androidxDatabindingViewDataBindingSafeUnboxIsRTLViewEndQuoteVi = ((androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (180) : (0));
                // start quote rotation: (isRTLView) ? (0) : (180)
                androidxDatabindingViewDataBindingSafeUnboxIsRTLViewEndQuoteVi1 = ((androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (0) : (180));
        }
        // safeUnbox turns a null textColor into 0, which setTextColor then applies as a fully
        // transparent colour.
        if ((dirtyFlags & 0x2100L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
                androidxDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }






        if ((dirtyFlags & 0x2008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // The author name passes the fixed style string "boldItalic" with nameFont, where the body
        // text below passes null.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        // One hideBorder value sets the visibility of borderView and mboundView1 in the same
        // block, so the two bars change together.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.borderView, hideBorder);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.mboundView1, hideBorder);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.borderView, borderColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, borderColor);
        }
        // Rotation is applied only when getBuildSdkInt reports 11 or higher; otherwise the quotes
        // keep their rotation from the layout.
        if ((dirtyFlags & 0x2020L) != 0) {
            // setRotation is only available from API 11
            if(getBuildSdkInt() >= 11) {

                this.endQuoteTv.setRotation(androidxDatabindingViewDataBindingSafeUnboxIsRTLViewEndQuoteVi);
                this.startQuoteTv.setRotation(androidxDatabindingViewDataBindingSafeUnboxIsRTLViewEndQuoteVi1);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both quote views get the same icon string resource and iconColor; only their
            // rotation differs.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
        }
        // 0x3410 is 0x2000 plus borderColor 0x1000, hideBorder 0x400 and imageUrl 0x10, so
        // changing any one of the three rebinds the image with all three current values.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, false, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // textValue reaches textTv only through registerDeeplinkOnView; this pass makes no
            // plain setText call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // Body text passes 0.8f as the last size argument, where the author name passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
        }
    }

    /**
     * Returns false for every change, as the constructor registers zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
