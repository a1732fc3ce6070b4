/*
 * Applies styling values for a coupon detail screen to its views: fonts, text sizes, colours,
 * alignments, icon glyphs and backgrounds. Each of the 21 setters, called directly or through
 * setVariable by numeric id, stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those flags under the object lock. It then calls
 * CoreBindingAdapter or CouponBindingAdapter only for the groups whose variable bit, or the
 * 0x200000 full-refresh bit, is set. The constructor fetches every view once, keeps seven of them
 * in private fields here, and ends with invalidateAll so that the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The variable fields written here, such as mContentFont, and the public view fields such as
 * cardName are declared in CouponDetailView1FragmentBinding; this class only fills and updates
 * them.
 */
public class CouponDetailView1FragmentBindingImpl extends CouponDetailView1FragmentBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no bound values to fixed slots 23 to 39 of the bindings
     * array; slot 0 holds the root and slots 1 to 22 hold the views that do take values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts from; iv_background
        // lands in bindings[23] and reaches the superclass as an ImageView.
        sViewsWithIds.put(R.id.iv_background, 23);
        sViewsWithIds.put(R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.view_dotted1, 28);
        sViewsWithIds.put(R.id.view_dotted2, 29);
        sViewsWithIds.put(R.id.image_view, 30);
        sViewsWithIds.put(R.id.icon_layout, 31);
        sViewsWithIds.put(R.id.icon_view, 32);
        sViewsWithIds.put(R.id.icon_text, 33);
        sViewsWithIds.put(R.id.scratchCard, 34);
        sViewsWithIds.put(R.id.qrcode_view, 35);
        sViewsWithIds.put(R.id.barcode_view, 36);
        sViewsWithIds.put(R.id.coupon_code_layout, 37);
        sViewsWithIds.put(R.id.redeem_layout, 38);
        // progress_bar takes the last slot, 39, which is why mapBindings is asked for 40 slots.
        sViewsWithIds.put(R.id.progress_bar, 39);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView1;
    /**
     * shareIcon, infoIcon and closeIcon get their glyph text and colour through
     * CouponBindingAdapter.setTextTypeface in executeBindings.
     */
    @NonNull
    private final android.widget.TextView shareIcon;
    @NonNull
    private final android.widget.TextView infoIcon;
    @NonNull
    private final android.widget.TextView closeIcon;
    /**
     * cardView6 shares cardBgColor with cardView1 through setMaterialCardDesign.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView6;
    /**
     * headingLayout is aligned from headingAlignment in "linear" mode, and subHeadingLayout's
     * background follows subHeadingBgColor.
     */
    @NonNull
    private final android.widget.LinearLayout headingLayout;
    @NonNull
    private final android.widget.LinearLayout subHeadingLayout;

    /**
     * Bits 0x1 to 0x100000 mark one variable each, in the order the setters appear, and 0x200000
     * marks a full refresh; the start value -1L sets every bit, so hasPendingBindings reports true
     * even before invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public CouponDetailView1FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 40 slots, indices 0 to 39, and passes the array to the private
        // constructor so the views can be cast into final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private CouponDetailView1FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding watches no observable fields, which matches
        // onFieldChange returning false. Each cast must agree with the real view type in that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Resets the tag on each bound view now that mapBindings has already placed it in its
        // slot.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // cardView1 through subHeadingLayout are read from slots 1, 18, 22, 4, 6, 7 and 9 and are
        // used only inside this class.
        this.cardView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView1.setTag(null);
        this.shareIcon = (android.widget.TextView) bindings[18];
        this.shareIcon.setTag(null);
        this.infoIcon = (android.widget.TextView) bindings[22];
        this.infoIcon.setTag(null);
        this.closeIcon = (android.widget.TextView) bindings[4];
        this.closeIcon.setTag(null);
        this.cardView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.cardView6.setTag(null);
        this.headingLayout = (android.widget.LinearLayout) bindings[7];
        this.headingLayout.setTag(null);
        this.subHeadingLayout = (android.widget.LinearLayout) bindings[9];
        this.subHeadingLayout.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then sets the full-refresh
        // bit and schedules the first pass, so every adapter call in executeBindings runs once
        // before any setter is used.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, which drops any single-variable bits; the full-refresh bit
        // already matches every mask in executeBindings.
        synchronized(this) {
                // bit 0x200000 makes every binding run on the next pass
                mDirtyFlags = 0x200000L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L start value; executeBindings sets
            // the field back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id to the matching typed setter; each id is the same one that
     * setter passes to notifyPropertyChanged. The casts are unchecked, so a String given for id
     * 125 throws ClassCastException, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (646 == variableId) {
            setSubHeadingAlignment((String) variable);
        }
        else if (980 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (729 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (545 == variableId) {
            setButtonFont((String) variable);
        }
        else if (749 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (792 == variableId) {
            setButtonBackGround((String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (860 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (532 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (838 == variableId) {
            setSubheadingTextColor((Integer) variable);
        }
        else if (381 == variableId) {
            setIconShare((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (706 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify listeners with its id, then request a rebind. Because the field is written before the
     * locked bit update, a pass that takes the bit under the same lock also reads the new value.
     * For example, setContentFont sets 0x1, and the next pass runs only the 0x200001 block.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSubHeadingAlignment(@Nullable String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(646);
        super.requestRebind();
    }
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setButtonBackGround(@Nullable String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    /**
     * The Integer colour setters for heading, content, subheading and button text and for the card
     * background pass the boxed value on to the adapters unchanged, so a null reaches the adapter
     * as it is.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    /**
     * iconColor's bit 0x4000 appears in three masks, so one change reapplies the share, info and
     * close icons.
     */
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(838);
        super.requestRebind();
    }
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * cardBgColor holds the highest variable bit, 0x100000, just below the full-refresh bit
     * 0x200000.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }

    /**
     * Returns false because no observable objects are registered; changes reach this binding only
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one rebind pass. Each if tests a mask made of one or two variable bits OR-ed with
     * 0x200000, so its adapter calls run when any of those variables changed or after
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a setter called while this pass runs
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all adapter calls in this pass see the same
        // value even if a setter replaces the field partway through.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String buttonBackGround = mButtonBackGround;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String subHeadingBgColor = mSubHeadingBgColor;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        // Stays null unless the iconColor bit or the full-refresh bit is set, and it is used only
        // under that same mask.
        java.lang.String iconCloseCircledJavaLangObjectNullIconColor = null;
        // Example: setSubHeadingTextSize sets 0x40, and 0x40 & 0x200040 is non-zero, so
        // cardDescription and cardPercentage get the size with the 0.9f argument; the heading
        // views pass null in that position instead.
        if ((dirtyFlags & 0x200040L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        // 0x210000 pairs subheadingTextColor's bit 0x10000 with the full-refresh bit.
        if ((dirtyFlags & 0x210000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // cardName and termsConditionView share the heading font, colour and size, and both get
        // the "bold" style argument here.
        if ((dirtyFlags & 0x202000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float) null);
        }
        // contentFont drives seven adapter calls across six content views. couponCode,
        // dateOfIssueContent and validTillValue get "bold", while dateOfIssue, validTillText and
        // termsConditionDetails pass null, and termsConditionDetails also goes through
        // setViewIndent with this value.
        if ((dirtyFlags & 0x200001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentFont, "text");
            CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // Only couponCode gets the 1.2f argument; the other content views pass null.
            CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // iconBgColor sets the border of both flip controls through setIconBorder and of the share
        // control through setLeftIconBorder.
        if ((dirtyFlags & 0x200008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share, iconBgColor);
        }
        // 0x300000 is cardBgColor's bit 0x100000 plus the full-refresh bit; both cards get the
        // same colour.
        if ((dirtyFlags & 0x300000L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.cardView1, cardBgColor, (java.lang.Boolean) null);
            CoreBindingAdapter.setMaterialCardDesign(this.cardView6, cardBgColor, (java.lang.Boolean) null);
        }
        // 0x224000 joins iconShare (0x20000) and iconColor (0x4000), so a change to either one
        // reapplies the share icon with both current values.
        if ((dirtyFlags & 0x224000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.shareIcon, iconShare, iconColor);
        }
        // Likewise, 0x204004 joins iconInfoCircled (0x4) and iconColor (0x4000) for the info icon.
        if ((dirtyFlags & 0x204004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.infoIcon, iconInfoCircled, iconColor);
        }
        // The close icon's glyph comes from the icon_close string resource rather than from a
        // variable, so only iconColor or a full refresh triggers this block.
        if ((dirtyFlags & 0x204000L) != 0) {
            iconCloseCircledJavaLangObjectNullIconColor = this.closeIcon.getResources().getString(R.string.icon_close);
        }
        // Uses the same mask as the block above, so the resource string is always loaded before it
        // is passed here.
        if ((dirtyFlags & 0x204000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.closeIcon, iconCloseCircledJavaLangObjectNullIconColor, iconColor);
        }
        // The same headingAlignment value aligns headingLayout in "linear" mode and
        // termsConditionView in "text" mode.
        if ((dirtyFlags & 0x200010L) != 0) {
            CoreBindingAdapter.setViewIndent(this.headingLayout, headingAlignment, "linear");
            CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        // subHeadingBgColor sets the background of both the sub-heading row and middleBorder.
        if ((dirtyFlags & 0x208000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.subHeadingLayout, subHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        // Each of the four button variables has its own bit and block, so a change to one, such as
        // buttonTextSize (0x400, mask 0x200400), updates only that property of redeem.
        if ((dirtyFlags & 0x200100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
    }
}
