/*
 * Binds an event details screen by pushing style and text values (colors, font names, text sizes,
 * labels) into a header panel of icons, a rating bar, several text views and a buy-ticket button,
 * and binds an included loading-bar layout alongside. Each setter stores its value, ORs one bit
 * into a shared 64-bit dirty mask under the object's lock, notifies listeners and requests a
 * rebind. executeBindings later takes and clears that mask, then updates only the views whose mask
 * test passes. Bit 0x1000000 is the full-refresh bit: invalidateAll sets it and every view test
 * includes it, so the first pass after construction applies everything.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.event.R;
import com.kotlin.mNative.event.home.model.EventIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The private constructor resolves the view references once. The stored m-prefixed values come
 * from the base binding type, since this class reads and writes them without declaring them.
 */
public class CustomEventDetailsLayoutBindingImpl extends CustomEventDetailsLayoutBinding  {

    /**
     * Describes one included layout under the root (index 0) that lands in slot 14 of the 17-slot
     * bindings array; the constructor casts it to the progressBarContainer binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to fixed slots, the view pager to 15 and
     * the space to 16, so the constructor can cast bindings[15] and bindings[16].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root constraint layout from bindings[0]; it is kept here because it is not among the views
     * passed to the base constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner panel from bindings[1]; listColor reaches only this view, giving it a top-rounded
     * bordered background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds pending-change bits: one per setter, 0x1 for the included layout, and 0x1000000 for a
     * full refresh. The initial -1 is replaced by invalidateAll in the constructor before any pass
     * runs. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // The count 17 must match the slot count passed to mapBindings in the public constructor,
        // since both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {14},
            new int[] {R.layout.event_base_progress_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.space, 16);
    }

    /**
     * mapBindings walks root and returns a 17-slot array of views and the included binding, which
     * the private constructor then casts by index.
     */
    public CustomEventDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomEventDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, used by the included progress-bar
        // binding as localFieldId 0 in onFieldChange. The casts rely on the slot order fixed by
        // the static tables and the layout; a mismatched index throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[14]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[4]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clears each bound view's tag once the view has been picked out of bindings, so no marker
        // is left on these views.
        this.civBookmark.setTag(null);
        this.civLanguage.setTag(null);
        this.civMap.setTag(null);
        this.civPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.tvAboutString.setTag(null);
        this.tvAboutValue.setTag(null);
        this.tvBuyTicket.setTag(null);
        this.tvEventGenre.setTag(null);
        this.tvEventTitle.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Must run last, because it sets the full-refresh bit and schedules the first pass, and
        // that pass needs every view field above to be assigned.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x1000000 alone rather than ORing; that is enough because
     * every test in executeBindings includes this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The included layout keeps its own dirty state, so it is invalidated separately before
        // the rebind request.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work in this object or in the included layout; the lock covers only the read
     * of this object's mask, and the child is checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter and returns false for an
     * unknown id, so the caller can tell the value was not consumed. A value of the wrong type
     * makes the cast throw ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7798932 == variableId) {
                setPrimaryButtonBackgroundColor((Integer) variable);
            }
            else if (7798840 == variableId) {
                setEventGenre((String) variable);
            }
            else if (7798867 == variableId) {
                setHeadingTextColor((Integer) variable);
            }
            else if (7798806 == variableId) {
                setRatingBarInActiveColor((Integer) variable);
            }
            else if (7798971 == variableId) {
                setAboutValue((String) variable);
            }
            else if (7798952 == variableId) {
                setPrimaryButtonTextColor((Integer) variable);
            }
            else if (7798884 == variableId) {
                setPrimaryButtonTextSize((String) variable);
            }
            else if (7799019 == variableId) {
                setEventTitle((String) variable);
            }
            else if (7798880 == variableId) {
                setHeadingFontName((String) variable);
            }
            else if (7798984 == variableId) {
                setPrimaryButtonFontName((String) variable);
            }
            else if (7798947 == variableId) {
                setContentFontName((String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (7798803 == variableId) {
                setEventLanguage((String) variable);
            }
            else if (7798834 == variableId) {
                setEventIconStyle((EventIconStyle) variable);
            }
            else if (7798801 == variableId) {
                setListColor((Integer) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (7798805 == variableId) {
                setBuyTicketString((String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (7798790 == variableId) {
                setIconBookMark((String) variable);
            }
            else if (7798874 == variableId) {
                setRatingBarActiveColor((Integer) variable);
            }
            else if (7798979 == variableId) {
                setHeadingTextSize((String) variable);
            }
            else if (7798935 == variableId) {
                setAboutString((String) variable);
            }
            else if (7798934 == variableId) {
                setEventPrice((String) variable);
            }
            else {
                // Ids not listed above leave every field and dirty bit untouched.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter except setEventIconStyle follows this order: store the field, OR its own bit
     * under the lock, notify with the id that setVariable matches, then request a rebind. The
     * value is stored before the bit is set, and executeBindings reads the fields after taking the
     * mask, so a pass that sees the bit also reads the new value.
     */
    @Override
    public void setPrimaryButtonBackgroundColor(@Nullable Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798932);
        super.requestRebind();
    }

    @Override
    public void setEventGenre(@Nullable String EventGenre) {
        this.mEventGenre = EventGenre;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798840);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }

    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798806);
        super.requestRebind();
    }

    @Override
    public void setAboutValue(@Nullable String AboutValue) {
        this.mAboutValue = AboutValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798971);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798884);
        super.requestRebind();
    }

    @Override
    public void setEventTitle(@Nullable String EventTitle) {
        this.mEventTitle = EventTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7799019);
        super.requestRebind();
    }

    @Override
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798880);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonFontName(@Nullable String PrimaryButtonFontName) {
        this.mPrimaryButtonFontName = PrimaryButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798984);
        super.requestRebind();
    }

    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798947);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setEventLanguage(@Nullable String EventLanguage) {
        this.mEventLanguage = EventLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798803);
        super.requestRebind();
    }

    /**
     * Only stores the value: there is no dirty bit, notification or rebind request, and
     * executeBindings never reads mEventIconStyle, so no view changes from this call.
     */
    @Override
    public void setEventIconStyle(@Nullable EventIconStyle EventIconStyle) {
        this.mEventIconStyle = EventIconStyle;
    }

    @Override
    public void setListColor(@Nullable Integer ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798801);
        super.requestRebind();
    }

    /**
     * Example: setIconColor leaves bit 0x10000 in the mask; 0x10000 & 0x1090000 and 0x10000 &
     * 0x1010000 are both non-zero, so the bookmark, language, map and price icons are all redrawn
     * with the new color.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setBuyTicketString(@Nullable String BuyTicketString) {
        this.mBuyTicketString = BuyTicketString;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7798805);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setIconBookMark(@Nullable String IconBookMark) {
        this.mIconBookMark = IconBookMark;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7798790);
        super.requestRebind();
    }

    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7798874);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }

    @Override
    public void setAboutString(@Nullable String AboutString) {
        this.mAboutString = AboutString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7798935);
        super.requestRebind();
    }

    @Override
    public void setEventPrice(@Nullable String EventPrice) {
        this.mEventPrice = EventPrice;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7798934);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included layout too, so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress-bar binding, is observed; any other local id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 from the included binding sets bit 0x1 and returns true; other
     * field ids return false and leave the mask alone.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No test in executeBindings includes 0x1, so this bit only makes the mask
                        // non-zero for hasPendingBindings until the next pass clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass sees the same
        // value even if a setter changes the field midway.
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.String eventGenre = mEventGenre;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        int headingTextColorGetValue = 0;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.String aboutValue = mAboutValue;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        int primaryButtonTextColorGetValue = 0;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String eventTitle = mEventTitle;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String primaryButtonFontName = mPrimaryButtonFontName;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        int contentTextColorGetValue = 0;
        java.lang.String eventLanguage = mEventLanguage;
        java.lang.Integer listColor = mListColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String buyTicketString = mBuyTicketString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String iconBookMark = mIconBookMark;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String aboutString = mAboutString;
        java.lang.String eventPrice = mEventPrice;

        // safeUnbox turns a null Integer into 0. Each color int stays 0 unless its own bit or the
        // full-refresh bit is set, and it is only used under that same test. A color int of 0
        // passed to setTextColor gives fully transparent text.
        if ((dirtyFlags & 0x1000008L) != 0) {
                headingTextColorGetValue = ViewDataBinding.safeUnbox(headingTextColor);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
                primaryButtonTextColorGetValue = ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
                contentTextColorGetValue = ViewDataBinding.safeUnbox(contentTextColor);
        }
        // The bookmark icon depends on two inputs, so its mask 0x1090000 holds the icon-name bit
        // 0x80000, the color bit 0x10000 and the full-refresh bit; either setter redraws it at
        // scale 1.5.
        if ((dirtyFlags & 0x1090000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.civBookmark, iconBookMark, null, 1.5f, iconColor, null, null);
        }
        // These three icons use fixed names, so only the color bit 0x10000 or a full refresh
        // redraws them.
        if ((dirtyFlags & 0x1010000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.civLanguage, "appynative-language", null, null, iconColor, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.civMap, "icon-map", null, 1.5f, iconColor, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.civPrice, "appynative-ticket", null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            // listColor is passed in both color positions, with 2.0 as the numeric argument.
            CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.mboundView1, listColor, listColor, 2.0f, null);
        }
        // Mask 0x1100010 combines the inactive color bit (0x10) and the active color bit
        // (0x100000), so changing either color reapplies both.
        if ((dirtyFlags & 0x1100010L) != 0) {
            CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar, ratingBarInActiveColor, ratingBarActiveColor, true);
        }
        // The arguments here are constants, so only a full refresh applies the size; no setter
        // triggers it.
        if ((dirtyFlags & 0x1000000L) != 0) {
            CoreBindingAdapter.setRatingBarSize(this.ratingBar, "medium", 2.0f);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutString, aboutString);
        }
        // The heading color bit 0x8 drives four title-style text views together.
        if ((dirtyFlags & 0x1000008L) != 0) {
            this.tvAboutString.setTextColor(headingTextColorGetValue);
            this.tvEventTitle.setTextColor(headingTextColorGetValue);
            this.tvLanguage.setTextColor(headingTextColorGetValue);
            this.tvPrice.setTextColor(headingTextColorGetValue);
        }
        // The heading font is applied in bold to the same four views that take the heading color.
        if ((dirtyFlags & 0x1000200L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvAboutString, headingFontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvEventTitle, headingFontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvLanguage, headingFontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvPrice, headingFontName, "bold", null);
        }
        // All five views are sized from headingTextSize with a factor of 0.8; tvAboutValue goes
        // through the content-size adapter but still takes the heading size value.
        if ((dirtyFlags & 0x1200000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvAboutString, headingTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAboutValue, headingTextSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvEventTitle, headingTextSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvLanguage, headingTextSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvPrice, headingTextSize, 0.8f);
        }
        // The about value reaches tvAboutValue only through registerDeeplinkOnView; this pass
        // never calls setText on that view.
        if ((dirtyFlags & 0x1000020L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.tvAboutValue, aboutValue);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            this.tvAboutValue.setTextColor(contentTextColorGetValue);
            this.tvEventGenre.setTextColor(contentTextColorGetValue);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvAboutValue, contentFontName, null, null);
            CoreBindingAdapter.setCoreFont(this.tvEventGenre, contentFontName, null, null);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTicket, buyTicketString);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
            this.tvBuyTicket.setTextColor(primaryButtonTextColorGetValue);
        }
        // The button background gets primaryButtonBackgroundColor as its second argument, null as
        // its first, and 5.0 as its numeric value.
        if ((dirtyFlags & 0x1000002L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvBuyTicket, null, primaryButtonBackgroundColor, 5.0f, null, null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvBuyTicket, primaryButtonFontName, "bold", null);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            // The button passes a null factor here, unlike the 0.8 used for the other text sizes.
            CoreBindingAdapter.setCoreContentTextSize(this.tvBuyTicket, primaryButtonTextSize, null);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventGenre, eventGenre);
        }
        // The genre size comes from contentTextSize scaled by 0.8 and does not depend on the
        // heading size.
        if ((dirtyFlags & 0x1040000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvEventGenre, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, eventTitle);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, eventLanguage);
        }
        // The price text follows only bit 0x800000 and a full refresh.
        if ((dirtyFlags & 0x1800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, eventPrice);
        }
        // Runs the included layout's pending bindings last, after this layout's own views are set.
        executeBindingsOn(progressBarContainer);
    }
}
