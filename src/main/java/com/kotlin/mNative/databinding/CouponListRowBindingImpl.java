/*
 * Binds one coupon list row's views to nineteen style and content variables. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears those bits under a lock and reapplies only the binding-adapter calls whose mask
 * overlaps them. Bit 19 (0x80000) is set only by invalidateAll, which the constructor calls. Every
 * mask in executeBindings includes that bit, so the first pass applies every block. After that,
 * each setter call refreshes only the views that depend on that variable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete row binding whose view references are passed to the CouponListRowBinding constructor
 * from the array built by mapBindings.
 */
public class CouponListRowBindingImpl extends CouponListRowBinding  {

    /**
     * No included layouts, so mapBindings builds the view array from tags and the id table below
     * only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots in the bindings array. These views carry no binding tag and are
     * located by id instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 22 and 23 are cast to FrameLayout in the private constructor; slot 24, found
        // through the Facebook login library's progress_bar id, is cast to ProgressBar.
        sViewsWithIds.put(R.id.item_card_back, 22);
        sViewsWithIds.put(R.id.item_card_front, 23);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 24);
    }
    /**
     * The mboundView fields hold views that executeBindings styles but that the base class does
     * not expose; each is read from the slot matching its numeric suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * The count 25 sizes the bindings array as slots 0 through 24, which must cover every index
     * the private constructor reads.
     */
    public CouponListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable objects are tracked, which is why
     * onFieldChange always returns false.
     */
    private CouponListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing each bound view's tag after mapping removes the binding tags the layout used to
        // assign array slots.
        this.alertBox.setTag(null);
        this.backCard.setTag(null);
        this.description.setTag(null);
        this.frontCard.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        this.listCardName.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Tags the root so a later bind of the same root view can find this binding.
        setRootTag(root);
        // Schedules the first full pass, so every adapter call runs once even if no variable is
        // ever set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 19. Any single-variable bits already pending are dropped, which
     * is harmless because every mask in executeBindings also tests bit 19.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is still set, i.e. a setter or invalidateAll has run since the last
     * executeBindings cleared the flags.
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
     * declare. A value of the wrong type makes the cast throw ClassCastException. Integer-typed
     * variables (for example the heading and content text colours) must be passed as Integer, not
     * String.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (407 == variableId) {
            setContentAlignment((String) variable);
        }
        else if (424 == variableId) {
            setIconBackground((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (552 == variableId) {
            setListTextColor((String) variable);
        }
        else if (395 == variableId) {
            setHeadingFontName((String) variable);
        }
        else if (188 == variableId) {
            setIconScissor((String) variable);
        }
        else if (980 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (937 == variableId) {
            setBorderColorDisplay((Integer) variable);
        }
        else if (209 == variableId) {
            setPercentageIconColor((Integer) variable);
        }
        else if (878 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (320 == variableId) {
            setHeadingTextAlignment((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (706 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (386 == variableId) {
            setRightLabelName((String) variable);
        }
        else if (528 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR in its bit under the lock, notify
     * listeners, then request a rebind. For example, setContentAlignment sets 0x1, so the next
     * pass runs only the block masked 0x80001, which re-indents description.
     */
    public void setContentAlignment(@Nullable String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    public void setIconBackground(@Nullable String IconBackground) {
        this.mIconBackground = IconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setListTextColor(@Nullable String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    public void setIconScissor(@Nullable String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setBorderColorDisplay(@Nullable Integer BorderColorDisplay) {
        this.mBorderColorDisplay = BorderColorDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(937);
        super.requestRebind();
    }
    public void setPercentageIconColor(@Nullable Integer PercentageIconColor) {
        this.mPercentageIconColor = PercentageIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setHeadingTextAlignment(@Nullable String HeadingTextAlignment) {
        this.mHeadingTextAlignment = HeadingTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    public void setRightLabelName(@Nullable String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    /**
     * Sets bit 17 (0x20000), which selects the block masked 0xa0000 that recolours alertBox.
     */
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Always returns false: with no observable fields, no change callback can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the adapter calls for whichever variables changed since the last pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a setter running during this pass
        // sets its bit for the next pass rather than losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, and every block in this pass uses the same values.
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String iconBackground = mIconBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer borderColorDisplay = mBorderColorDisplay;
        java.lang.Integer percentageIconColor = mPercentageIconColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String headingTextAlignment = mHeadingTextAlignment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Mask 0x90000 is rightLabelName (0x10000) plus the full-invalidation bit. Setting only
        // contentFont (0x4) gives 0x4 & 0x90000 = 0, so this block is skipped.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // The null arguments leave the adapter's optional parameters unset; only the colour is
            // supplied.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // Both card faces share one border colour and are always updated together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.backCard, borderColorDisplay, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.frontCard, borderColorDisplay, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // description goes through setHeadingTextSize with a 0.9F factor, while the other four
            // views use setCoreContentTextSize with no factor. All five follow contentTextSize
            // (bit 14).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, 0.9F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            // The "text" argument tells the shared indent adapter it is handling a text view, as
            // opposed to the "linear" call used for mboundView17.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentAlignment, "text");
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // All five views follow contentFont (bit 2); only validTillValue additionally passes
            // "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // The image corner background follows listTextColor (bit 4), not imageUrl.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // Only the URL is supplied; every other optional argument of the image adapter is
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x81040L) != 0) {
            // Mask 0x81040 combines iconScissor (0x40) and iconColor (0x1000), so changing either
            // one re-renders scratch with both current values.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, iconColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // The icon text comes from the icon_close string resource rather than a variable, so
            // only iconColor (0x1000) or a full pass reruns this call.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView5, this.mboundView5.getResources().getString(R.string.icon_close), iconColor);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // One iconBackground value (bit 1) drives both flip-click borders and the mboundView14
            // background.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.mboundView14, iconBackground);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // The mask is bit 19 alone, so this fixed-colour border is applied only on a full
            // invalidation, never by a setter.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // Both heading views are set with headingFontName plus "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.listCardName, headingFontName, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFontName, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.listCardName, headingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Mask 0xc0000 is headingTextSize (0x40000) plus the full-invalidation bit.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.listCardName, headingTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x81080L) != 0) {
            // Like scratch, mboundView13 depends on two variables: iconInfoCircled (0x80) and
            // iconColor (0x1000).
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView13, iconInfoCircled, iconColor);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // headingTextAlignment (bit 13) is applied to the mboundView17 layout with the
            // "linear" mode rather than to a text view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView17, headingTextAlignment, "linear");
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // Both inner layouts take cardBgColor (bit 15) together.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(this.mboundView2, cardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(this.mboundView8, cardBgColor);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            // percentage's text colour follows percentageIconColor (bit 10), separately from
            // contentTextColor, which colours the other content views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.percentage, percentageIconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentAlignment
        flag 1 (0x2L): iconBackground
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): headingFontName
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): borderColorDisplay
        flag 10 (0x400L): percentageIconColor
        flag 11 (0x800L): imageUrl
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): headingTextAlignment
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): rightLabelName
        flag 17 (0x20000L): secondaryButtonTextColor
        flag 18 (0x40000L): headingTextSize
        flag 19 (0x80000L): null
    flag mapping end*/
}
