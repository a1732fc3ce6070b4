/*
 * Binds a loyalty coupon-validation screen: it holds about two dozen nullable styling and text
 * values, and on each binding pass pushes them into the views and into one nested loading-bar
 * binding. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and asks
 * for a rebind. executeBindings later takes a snapshot of those bits, clears them, and runs only
 * the view updates whose mask overlaps the snapshot. A doc-free flag and a multiple-redeem flag
 * are turned into visibility, gravity and colour choices. Every setter and executeBindings share
 * mDirtyFlags, and all access to it goes through a lock on this instance.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * View lookup happens once, in the constructor; every later change goes through the dirty-bit
 * cycle, where a setter marks a bit and executeBindings consumes it.
 */
public class LoyaltyValidateCouponLayoutBindingImpl extends LoyaltyValidateCouponLayoutBinding  {

    /**
     * Describes the single included layout, so that mapBindings inflates its binding into the slot
     * that progressBar later reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the length of the bindings array that mapBindings fills, so valid view indices run
        // from 0 to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits inside the container at index 16, and its binding object is stored at
        // index 17.
        sIncludes.setIncludes(16, 
            new String[] {"base_page_loading_container"},
            new int[] {17},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // These views have ids but no bound expressions; they take the top indices 18–26, after
        // the expression-bound views at 0–15 and the include at 16–17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 18);
        sViewsWithIds.put(R.id.mCardView, 19);
        sViewsWithIds.put(R.id.mLabelView, 20);
        sViewsWithIds.put(R.id.mScrolView, 21);
        sViewsWithIds.put(R.id.bottom_line, 22);
        sViewsWithIds.put(R.id.mCodeInputView, 23);
        sViewsWithIds.put(R.id.mCodeInputLine, 24);
        sViewsWithIds.put(R.id.mQRView, 25);
        sViewsWithIds.put(R.id.mSlideClose, 26);
    }
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Inflation entry point: maps the whole view tree into the 27-slot array once, then passes the
     * array to the private constructor.
     */
    public LoyaltyValidateCouponLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and hands them all to the superclass; a layout whose
     * view types differ from these casts would throw ClassCastException here.
     */
    private LoyaltyValidateCouponLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local observable fields; the only one is the included progressBar
        // binding, registered as local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        // The tags used while mapping views are cleared so that they don't stay on the views after
        // binding.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // setRootTag links the root view back to this binding before the first rebind is
        // scheduled.
        setRootTag(root);
        // Without this call no bits would be set for a full pass, and the views would keep their
        // layout defaults until some setter ran.
        invalidateAll();
    }

    /**
     * Schedules a full rebind of this layout and of the nested loading-bar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2000000 is part of every mask in
                // executeBindings, so it alone makes every block run, and any finer bits would add
                // nothing.
                mDirtyFlags = 0x2000000L;
        }
        // The nested binding has its own dirty bits, so it must be invalidated separately;
        // executeBindingsOn at the end of executeBindings then flushes it.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any of this binding's bits are set, or if the nested loading-bar
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock so that this instance's monitor isn't held while the nested
        // binding takes its own lock.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by integer id. Each id here is the same one the matching setter passes
     * to notifyPropertyChanged. The value is cast to the setter's type, so a value of the wrong
     * type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (570 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (249 == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (813 == variableId) {
            setOrText((String) variable);
        }
        else if (729 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (548 == variableId) {
            setEnterCodeHintText((String) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (366 == variableId) {
            setSelectNoOfStampText((String) variable);
        }
        else if (961 == variableId) {
            setLoyaltyvalidateText((String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((String) variable);
        }
        else if (499 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (371 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (303 == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (890 == variableId) {
            setLoyaltyhanddeviceText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (222 == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (437 == variableId) {
            setQrCodeText((String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell this layout
            // doesn't declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the field, OR in its own bit under the lock,
     * notify observers of its id, and request a rebind. Only the bit differs, and that bit decides
     * which view updates the next pass runs.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        // The field is written outside the lock; executeBindings reads the fields only after it
        // has taken the bit snapshot under the same lock.
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            // Bit 0x2 is part of only one mask, 0x2008002, which recolours the validate button's
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        // requestRebind only schedules a pass, so several setters called in a row are merged into
        // one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        // Bit 0x8 is part of several masks: edit-text colours, the QR2 text colour, and the title
        // colour when the doc-free choice selects the active colour.
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem) {
        // Bit 0x20 decides whether the stamp-count input is visible; null counts as 0 and so hides
        // it.
        this.mIsMultipleRedeem = isMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setOrText(@Nullable String orText) {
        this.mOrText = orText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String headingAlignment) {
        // Bit 0x80 is part of the 0x2102088 mask, so changing only the alignment still re-reads
        // isDocFree; a doc-free layout keeps "left" and ignores this value.
        this.mHeadingAlignment = headingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    @Override
    public void setEnterCodeHintText(@Nullable String enterCodeHintText) {
        this.mEnterCodeHintText = enterCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        // Stored in mTitle1 because mTitle is already taken by the title TextView inherited from
        // the superclass.
        this.mTitle1 = title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setSelectNoOfStampText(@Nullable String selectNoOfStampText) {
        this.mSelectNoOfStampText = selectNoOfStampText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyvalidateText(@Nullable String loyaltyvalidateText) {
        this.mLoyaltyvalidateText = loyaltyvalidateText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer headingTextColor) {
        // Bit 0x2000 is used only when isDocFree is absent or not positive; otherwise the title
        // takes activeColor instead.
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String closeIconCode) {
        this.mCloseIconCode = closeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable Integer qrIconColor) {
        this.mQrIconColor = qrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyhanddeviceText(@Nullable String loyaltyhanddeviceText) {
        this.mLoyaltyhanddeviceText = loyaltyhanddeviceText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is part of three masks: the document icon's visibility, the title gravity and
     * the title colour all depend on this value.
     */
    @Override
    public void setIsDocFree(@Nullable Integer isDocFree) {
        this.mIsDocFree = isDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setQrCodeText(@Nullable String qrCodeText) {
        this.mQrCodeText = qrCodeText;
        synchronized(this) {
            // 0x1000000 is the highest per-variable bit; the next bit up, 0x2000000, is kept for
            // invalidateAll.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the nested binding as well, so that its lifecycle-aware observers
     * follow the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only one registered (see the 1 passed to the superclass); any other id
     * returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change in the nested binding whose fieldId is 0 sets bit 0x1 and returns true, which
     * makes the base class schedule a rebind.
     */
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding progressBarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * One binding pass: it takes the pending bits, copies every field into a local, derives the
     * values that depend on flags, then runs each view update whose mask overlaps the bits, and
     * finally flushes the nested binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means that a setter running during this pass
        // sets its bit for the next pass and isn't lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that each update in this pass sees one consistent set
        // of values, even if a setter writes a field while the pass runs.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        java.lang.String orText = mOrText;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String enterCodeHintText = mEnterCodeHintText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle1;
        java.lang.String selectNoOfStampText = mSelectNoOfStampText;
        java.lang.String loyaltyvalidateText = mLoyaltyvalidateText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer qrIconColor = mQrIconColor;
        java.lang.String loyaltyhanddeviceText = mLoyaltyhanddeviceText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String qrCodeText = mQrCodeText;
        // 1 shows the stamp-count input, 0 hides it
        int selectNoInputViewVisibility = 0;
        boolean docFree = false;
        // 1 shows the document icon, 0 hides it
        int docIconVisibility = 0;

        // Mask 0x2000020 is the multiple-redeem bit plus the invalidate bit.
        if ((dirtyFlags & 0x2000020L) != 0) {
            // safeUnbox turns null into 0, so only a positive count shows the input; for example 3
            // gives true, while 0 or null gives false.
            boolean multipleRedeem = ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if ((dirtyFlags & 0x2000020L) != 0) {
                if (multipleRedeem) {
                        // These high bits only record which branch was taken; they are set on the
                        // local copy, so they never reach mDirtyFlags.
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            selectNoInputViewVisibility = multipleRedeem ? 1 : 0;
        }
        // 0x2102088 combines every bit that an isDocFree-dependent output reads: isDocFree
        // 0x100000, headingAlignment 0x80, headingTextColor 0x2000, activeColor 0x8, and the
        // invalidate bit.
        if ((dirtyFlags & 0x2102088L) != 0) {
            docFree = ViewDataBinding.safeUnbox(isDocFree) > 0;
            if ((dirtyFlags & 0x2100000L) != 0) {
                if (docFree) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2100080L) != 0) {
                if (docFree) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x2102008L) != 0) {
                if (docFree) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x2100000L) != 0) {
                // Inverse of docFree: for example isDocFree 2 gives visibility 0, and null or 0
                // gives 1.
                docIconVisibility = docFree ? 0 : 1;
            }
        }
        // For example, after setIsDocFree(1) the mask matches, docFree is true, and the gravity is
        // "left"; with isDocFree 0 and alignment "center", the gravity is "center". When the mask
        // doesn't match, the value is null, but then the block that uses it doesn't run either.
        java.lang.String titleGravity = (dirtyFlags & 0x2100080L) != 0 ? (docFree ? "left" : headingAlignment) : null;
        // Uses the same branch as the gravity: a doc-free layout colours the title with
        // activeColor, otherwise with headingTextColor. It is null when unused, and its consumer
        // at mask 0x2102008 is skipped in that case.
        java.lang.Integer titleTextColor = (dirtyFlags & 0x2102008L) != 0 ? (docFree ? activeColor : headingTextColor) : null;

        // The font is applied to nine views, covering every text view, input and button that this
        // layout binds.
        if ((dirtyFlags & 0x2000004L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mQR2, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mSelectNoInput, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (Float) null);
                // The message view is the only one given an explicit 1.0f scale; the other views
                // pass null.
                CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 1.0f);
                CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.mQR2, contentTextSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentTextSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
                this.mCodeInputLabel.setHint(enterCodeHintText);
        }
        if ((dirtyFlags & 0x2080008L) != 0) {
                // Both input labels combine the active colour with the content colour, so the mask
                // covers both bits 0x8 and 0x80000.
                CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
                CoreBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentTextColor, 0.6f);
        }
        if ((dirtyFlags & 0x2090000L) != 0) {
                // Rebuilt when either the close icon code (0x10000) or the content colour
                // (0x80000) changes.
                CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f, (Boolean) null);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
                // Runs only on isDocFree or invalidate, so docIconVisibility is always computed
                // before it is used here.
                BindingAdapters.setIconVisibility(this.mIcon, docIconVisibility);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
                // Both the document icon and the input icon's drawable follow iconColor, so both
                // are redrawn from the one bit 0x200000.
                CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor, (Float) null, (Boolean) null);
                LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconColor, (String) null, true, (Float) null);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
                TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddeviceText);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
                LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
                CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1.0f, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
                TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        // 0x3000000 is qrCodeText's bit 0x1000000 together with the invalidate bit.
        if ((dirtyFlags & 0x3000000L) != 0) {
                TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
                CoreBindingAdapter.setTextColor(this.mQR2, activeColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
                this.mSelectNoInputLabel.setHint(selectNoOfStampText);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
                // Uses the value computed under the same mask 0x2000020, so it never reads the
                // default that was left in place.
                BindingAdapters.setIconVisibility(this.mSelectNoInputView, selectNoInputViewVisibility);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
                TextViewBindingAdapter.setText(this.mTitle, title);
        }
        if ((dirtyFlags & 0x2102008L) != 0) {
                // The mask is the union of the inputs to titleTextColor, so the colour is
                // reapplied whenever any of them changes.
                CoreBindingAdapter.setTextColor(this.mTitle, titleTextColor, 1.0f, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x2100080L) != 0) {
                // Runs under the same mask that computed titleGravity, so the gravity it passes is
                // never the placeholder null of a skipped branch.
                BindingAdapters.setViewGravity(this.mTitleView, titleGravity);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
                TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateText);
        }
        if ((dirtyFlags & 0x2008002L) != 0) {
                // The background depends on both the colour (0x2) and isActive (0x8000), so a
                // change to either one repaints the button.
                LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
                CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
                // Passes the colour into the nested binding's variable; its own pass, triggered
                // below, applies it to its views.
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the nested binding's pending updates within this pass, so the included loading bar
        // refreshes together with this layout.
        executeBindingsOn(progressBar);
    }
}
