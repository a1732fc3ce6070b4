/*
 * Binds a layout of up to four item cards, a bottom options area, a shadow view and an included
 * loading-bar binding to a set of nullable content and style values. Each setter stores its value,
 * ORs its own bit into the shared mDirtyFlags word under the object's lock and requests a rebind.
 * executeBindings later takes and clears that word, computes derived values, and writes to a view
 * only when that view's mask matches. The included binding receives this binding's invalidation,
 * lifecycle owner, pending-binding checks and progress color, and it is executed at the end of
 * every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LinearLayoutBindingImpl extends LinearLayoutBinding  {

    /**
     * Describes the one included layout: the binding for base_page_loading_container is placed
     * inside the root view (slot 0) and stored in slot 19 of the 31-entry array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 20 to 30 for views found by id rather than by binding tag; each
     * slot must match the cast at the same index in the private constructor, e.g. page_background
     * goes to slot 20 and is passed as the first ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {19},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 20);
        sViewsWithIds.put(R.id.page_background_overlay, 21);
        sViewsWithIds.put(R.id.cross_matrix_container, 22);
        sViewsWithIds.put(R.id.first_item_container, 23);
        sViewsWithIds.put(R.id.fourth_item_container, 24);
        sViewsWithIds.put(R.id.third_item_container, 25);
        sViewsWithIds.put(R.id.second_item_container, 26);
        sViewsWithIds.put(R.id.guideline_vertical, 27);
        sViewsWithIds.put(R.id.guideline_horizontal, 28);
        sViewsWithIds.put(R.id.guideline_start, 29);
        sViewsWithIds.put(R.id.guideline_end, 30);
    }
    /**
     * Starts as -1L, with every bit set, and the constructor's invalidateAll then replaces it.
     * Setters own bits 0x2 through 0x80000, 0x1 marks a change reported by the included binding,
     * and 0x100000 means rebind everything; every access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids, kept by slot: 2/3/4, 6/7/8, 10/11/12 and 14/15/16 are frame, icon and
     * label groups that executeBindings fills from the first, fourth, third and second item
     * respectively.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and fills a 31-entry array: tagged views by index, id-mapped
     * views from sViewsWithIds, and slot 19 with the included binding.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included binding in slot 19 is local
        // field 0, which is the only id onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // Clears the tags mapBindings used to locate each bound view, so the view tags are free
        // again once the references are held in fields.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.fourContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brivenia.core.views.CoreIconView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.brivenia.core.views.CoreIconView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.secondContainer.setTag(null);
        this.threeContainer.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every field is assigned because it schedules a pass that reads them; it
        // also reduces the initial -1L to the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: every mask in executeBindings contains 0x100000,
                // so any bits set earlier add nothing.
                mDirtyFlags = 0x100000L;
        }
        // Invalidating the included binding too makes both redo all of their bindings on the next
        // pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, which the included binding sets through
            // onChangeProgressBarContainer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included binding also keeps this binding pending.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter by checking each id in turn. Unknown ids return
     * false so the caller can tell that this layout lacks the variable. A value of the wrong type
     * throws ClassCastException at the cast, while null reaches the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (773 == variableId) {
            setFirstItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (555 == variableId) {
            setThirdItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (901 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (129 == variableId) {
            setSecondItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (517 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (635 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (338 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (650 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (941 == variableId) {
            setFourthItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (348 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (427 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (365 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, OR in its own bit under the lock, notify
     * listeners for the same id that setVariable matches, then request a rebind. OR is idempotent,
     * so repeated or combined calls merge into one pass; e.g. setFirstItem then setThirdItem leave
     * 0x2 | 0x4 = 0x6.
     */
    public void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(773);
        super.requestRebind();
    }
    public void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is read by two masks: the bottom options background (0x100008) and the four framed
     * groups (0x140088).
     */
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in all four icon masks, so a new factor makes all four icon views recompute
     * their URLs and be set up again.
     */
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only feeds the 0x140088 mask, together with border and background color.
     */
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    /**
     * Used for nothing in this binding except forwarding to the included binding during the pass.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    public void setHideText(@Nullable java.lang.Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x800, like iconFactor, is in every icon mask and restyles all four icon views.
     */
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setIsShadowVisible(@Nullable java.lang.Boolean IsShadowVisible) {
        this.mIsShadowVisible = IsShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every icon mask because provideItemDisplayIcon takes baseUrl, so a new base
     * recomputes all four icon values.
     */
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    public void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    /**
     * One elevation value is applied to all four cards; null becomes 0f through safeUnbox.
     */
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    public void setHideIcon(@Nullable java.lang.Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * One radius value is applied to all four cards; null becomes 0f.
     */
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 from the included binding marks bit 0x1 and returns true, which asks for
     * a rebind; other property ids are ignored.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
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
     * Copies the flags and clears them under the lock, so setter calls made during the pass set
     * fresh bits for the next pass instead of being lost. Every field is then read once into a
     * local, so the whole pass uses one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.globalmodel.Home firstItem = mFirstItem;
        com.brivenia.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        com.brivenia.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.brivenia.core.globalmodel.Home fourthItem = mFourthItem;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // Derived values start as null, 0 (VISIBLE) or 0f. Each view write below is guarded by the
        // same mask as the value it uses, so a default is written only when the item itself is
        // null.
        java.lang.String firstItemIcon = null;
        java.lang.String firstItemPageNewid = null;
        int firstItemNullFirstContainerGone = 0;
        java.lang.String secondItemIcon = null;
        java.lang.String secondItemPageNewid = null;
        int secondItemNullSecondContainerGone = 0;
        java.lang.String thirdItemIcon = null;
        java.lang.String thirdItemPageNewid = null;
        int thirdItemNullThreeContainerGone = 0;
        java.lang.String fourthItemIcon = null;
        java.lang.String fourthItemPageNewid = null;
        int fourthItemNullFourContainerGone = 0;
        float cardShadowValue = 0f;
        int hideTextVisibility = 0;
        int hideIconVisibility = 0;
        int isShadowVisibleVisibility = 0;
        float cardCornerRadiusValue = 0f;

        // Mask 0x100002 means a full rebind or a new first item. A null item leaves the label null
        // and hides its card with 8 (GONE).
        if ((dirtyFlags & 0x100002L) != 0) {
                // read firstItem.getPageNewid()
                if (firstItem != null) {
                    firstItemPageNewid = firstItem.getPageNewid();
                }
                // read firstItem == null ? View.GONE : View.VISIBLE
                firstItemNullFirstContainerGone = (firstItem == null) ? (8) : (0);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
                // read thirdItem.getPageNewid()
                if (thirdItem != null) {
                    thirdItemPageNewid = thirdItem.getPageNewid();
                }
                // read thirdItem == null ? View.GONE : View.VISIBLE
                thirdItemNullThreeContainerGone = (thirdItem == null) ? (8) : (0);
        }
        // The outer mask covers both inner masks, so it only skips work early; the inner masks
        // decide which icons are computed.
        if ((dirtyFlags & 0x106866L) != 0) {

                // The icon value depends only on the item and baseUrl, but this mask also has
                // iconFactor (0x20) and navIconColor (0x800). Example: setNavIconColor alone gives
                // 0x800, and 0x800 & 0x102822 is nonzero. The URL is therefore recomputed and
                // setUpCoreIconView below gets it rather than the null default.
                if ((dirtyFlags & 0x102822L) != 0) {
                        // read firstItem.provideItemDisplayIcon(baseUrl)
                        if (firstItem != null) {
                            firstItemIcon = firstItem.provideItemDisplayIcon(baseUrl);
                        }
                }
                if ((dirtyFlags & 0x102824L) != 0) {
                        // read thirdItem.provideItemDisplayIcon(baseUrl)
                        if (thirdItem != null) {
                            thirdItemIcon = thirdItem.provideItemDisplayIcon(baseUrl);
                        }
                }
        }
        // Icon work for the second item; its label and visibility are nested under the narrower
        // 0x100040, so a baseUrl change recomputes only the icon.
        if ((dirtyFlags & 0x102860L) != 0) {
                // read secondItem.provideItemDisplayIcon(baseUrl)
                if (secondItem != null) {
                    secondItemIcon = secondItem.provideItemDisplayIcon(baseUrl);
                }
                if ((dirtyFlags & 0x100040L) != 0) {
                        // read secondItem.getPageNewid()
                        if (secondItem != null) {
                            secondItemPageNewid = secondItem.getPageNewid();
                        }
                        // read secondItem == null ? View.GONE : View.VISIBLE
                        secondItemNullSecondContainerGone = (secondItem == null) ? (8) : (0);
                }
        }
        // safeUnbox turns a null Boolean into false, so a null hideText leaves the labels visible.
        if ((dirtyFlags & 0x100400L) != 0) {
                // read hideText ? View.GONE : View.VISIBLE
                hideTextVisibility = androidx.databinding.ViewDataBinding.safeUnbox(hideText) ? (8) : (0);
        }
        // Opposite sense from hideText: true shows the shadow, and false or null hides it with
        // GONE.
        if ((dirtyFlags & 0x101000L) != 0) {
                // read isShadowVisible ? View.VISIBLE : View.GONE
                isShadowVisibleVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isShadowVisible) ? (0) : (8);
        }
        // Fourth-item icon work; 0x4000 is the fourth item's bit, and label and visibility are
        // nested under 0x104000 just as for the second item.
        if ((dirtyFlags & 0x106820L) != 0) {

                // read fourthItem.provideItemDisplayIcon(baseUrl)
                if (fourthItem != null) {
                    fourthItemIcon = fourthItem.provideItemDisplayIcon(baseUrl);
                }
                if ((dirtyFlags & 0x104000L) != 0) {
                        // read fourthItem.getPageNewid()
                        if (fourthItem != null) {
                            fourthItemPageNewid = fourthItem.getPageNewid();
                        }
                        // read fourthItem == null ? View.GONE : View.VISIBLE
                        fourthItemNullFourContainerGone = (fourthItem == null) ? (8) : (0);
                }
        }
        // A null cardShadow unboxes to 0f.
        if ((dirtyFlags & 0x108000L) != 0) {
                cardShadowValue = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // Null hideIcon unboxes to false, leaving all four icons visible.
        if ((dirtyFlags & 0x120000L) != 0) {
                // read hideIcon ? View.GONE : View.VISIBLE
                hideIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon) ? (8) : (0);
        }
        // A null cardCornerRadius unboxes to 0f.
        if ((dirtyFlags & 0x180000L) != 0) {
                cardCornerRadiusValue = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // The bottom options area gets only the background color, with a null border color and a 0
        // radius.
        if ((dirtyFlags & 0x100008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, (java.lang.Integer)null, backgroundColor, 0.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
                this.bottomListShadow.setVisibility(isShadowVisibleVisibility);
        }
        // Card visibility and label text for the first item come from the same mask as their
        // computation above.
        if ((dirtyFlags & 0x100002L) != 0) {
                this.firstContainer.setVisibility(firstItemNullFirstContainerGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstItemPageNewid);
        }
        // All four cards share one radius, so a change reaches every card in the same pass.
        if ((dirtyFlags & 0x180000L) != 0) {
                this.firstContainer.setRadius(cardCornerRadiusValue);
                this.fourContainer.setRadius(cardCornerRadiusValue);
                this.secondContainer.setRadius(cardCornerRadiusValue);
                this.threeContainer.setRadius(cardCornerRadiusValue);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
                this.firstContainer.setCardElevation(cardShadowValue);
                this.fourContainer.setCardElevation(cardShadowValue);
                this.secondContainer.setCardElevation(cardShadowValue);
                this.threeContainer.setCardElevation(cardShadowValue);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
                this.fourContainer.setVisibility(fourthItemNullFourContainerGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fourthItemPageNewid);
        }
        // Mask 0x140088 joins background (0x8), border radius (0x80) and border color (0x40000)
        // bits. The adapter takes all three together, so a change to any one reapplies the whole
        // style to all four frames.
        if ((dirtyFlags & 0x140088L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
        }
        // All four icons share one visibility value.
        if ((dirtyFlags & 0x120000L) != 0) {
                this.mboundView11.setVisibility(hideIconVisibility);
                this.mboundView15.setVisibility(hideIconVisibility);
                this.mboundView3.setVisibility(hideIconVisibility);
                this.mboundView7.setVisibility(hideIconVisibility);
        }
        // mboundView11 shows the third item's icon; the same iconFactor and navIconColor go to
        // every icon view.
        if ((dirtyFlags & 0x102824L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView11, thirdItemIcon, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Label and card visibility for the third item, both under the third item's mask.
        if ((dirtyFlags & 0x100004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, thirdItemPageNewid);
                this.threeContainer.setVisibility(thirdItemNullThreeContainerGone);
        }
        // All four labels share one visibility value, written after their text is set.
        if ((dirtyFlags & 0x100400L) != 0) {
                this.mboundView12.setVisibility(hideTextVisibility);
                this.mboundView16.setVisibility(hideTextVisibility);
                this.mboundView4.setVisibility(hideTextVisibility);
                this.mboundView8.setVisibility(hideTextVisibility);
        }
        // The same navSize and factor 0.85f go to all four labels.
        if ((dirtyFlags & 0x100200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView12, navSize, 0.85f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView16, navSize, 0.85f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView4, navSize, 0.85f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView8, navSize, 0.85f);
        }
        // Only navTextColor is passed; the other adapter arguments are always null here.
        if ((dirtyFlags & 0x110000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // The same navFont goes to all four labels, and the other arguments are null.
        if ((dirtyFlags & 0x100010L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, navFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, navFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, navFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Second item's icon goes to mboundView15, under the mask used to compute it.
        if ((dirtyFlags & 0x102860L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView15, secondItemIcon, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Label text and card visibility for the second item.
        if ((dirtyFlags & 0x100040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, secondItemPageNewid);
                this.secondContainer.setVisibility(secondItemNullSecondContainerGone);
        }
        // First item's icon goes to mboundView3.
        if ((dirtyFlags & 0x102822L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, firstItemIcon, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Fourth item's icon goes to mboundView7.
        if ((dirtyFlags & 0x106820L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, fourthItemIcon, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Forwarded only on a full rebind or after setLoadingProgressColor.
        if ((dirtyFlags & 0x100100L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's own pass on every call, whatever bits were set. This is the
        // only effect of bit 0x1, which no mask above tests.
        executeBindingsOn(progressBarContainer);
    }
}
