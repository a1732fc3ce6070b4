/*
 * Binds an event detail screen. Twenty-one nullable setters each store a string or a color, set
 * their own bit in a shared dirty mask and ask for a rebind. executeBindings later pushes only the
 * changed values into the views. The constructor finds eighteen views by index, hands eleven of
 * them to the parent class and keeps seven here, then calls invalidateAll so the first pass
 * applies every value. Text, font, size, color, image and deeplink work goes through
 * CoreBindingAdapter, the framework text and background adapters, and EventDataBinding.setTabView.
 * After construction, every read and write of the mask happens inside synchronized(this).
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;

/**
 * The values behind the setters live in fields such as mMapString, which are assigned here but not
 * declared here, so they come from EventFulDetailLayoutBinding. A rebind always reads the newest
 * value, even if several setters ran before it.
 */
public class EventFulDetailLayoutBindingImpl extends EventFulDetailLayoutBinding  {

    /**
     * No included layouts, so mapBindings attaches no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that are found by resource id rather than by binding tag, each paired with
     * its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The guideline lands in slot 17, which the private constructor casts to Guideline for the
        // parent. It is the only view here looked up by id.
        sViewsWithIds.put(R.id.gl_seventy_perc, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 10: an icon set to "icon-location-2" and tinted with secButtonTextColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView10;
    /**
     * Slot 11: its text comes from mapString and its color from secButtonTextColor. It shares
     * buttonFontName and buttonTextSize with mboundView8.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12: a card whose background is listBackgroundColor, or color int 0 when that value is
     * null.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Slot 7: an icon set to "iconz-ticket" and tinted with buttonTextColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;
    /**
     * Slot 8: a label showing eventString, colored by buttonTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array, slots 0 to 17. Views are
     * placed by their binding tags, or by id for the entries in sViewsWithIds. The count must
     * cover the highest index used, 17.
     */
    public EventFulDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The parent must receive its views first, then the local fields are assigned. invalidateAll
     * runs last, so the first bind finds every view field already set.
     */
    private EventFulDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, then the eleven views the parent exposes by name.
        // Each cast throws ClassCastException if the inflated view has another type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Resets the tag of each mapped view to null once mapBindings has placed it. The guideline
        // in slot 17, found by id, is not touched.
        this.clEventLink.setTag(null);
        this.clEventMap.setTag(null);
        this.ivBanner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brivenia.core.views.CoreIconView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mcvEventDateLoc.setTag(null);
        this.tvEventDesc.setTag(null);
        this.tvEventLoc.setTag(null);
        this.tvEventTime.setTag(null);
        this.tvLocation.setTag(null);
        this.tvVenue.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later, as DataBindingUtil.getBinding does.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass also writes null and default values for
        // variables that were never set.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it, leaving only bit 21 (0x200000). Every branch
     * test in executeBindings includes that bit, so the next pass rewrites all views. This also
     * replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Called outside the lock. It schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings zeroes the mask before it touches a view,
     * so this returns false as soon as a pass has taken the flags.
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
     * Dispatches by id to the typed setter and returns true. A value of the wrong type throws
     * ClassCastException before any field changes, while null passes the cast and is stored. For
     * example, setVariable(3, color) reaches setBorderColor.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798910 == variableId) {
            setMapString((java.lang.String) variable);
        }
        else if (7798987 == variableId) {
            setTitleFontName((java.lang.String) variable);
        }
        else if (7798928 == variableId) {
            setButtonFontName((java.lang.String) variable);
        }
        else if (7798792 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7798982 == variableId) {
            setEventDateValue((java.lang.String) variable);
        }
        else if (7798954 == variableId) {
            setListBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798964 == variableId) {
            setEventVenueString((java.lang.String) variable);
        }
        else if (7798996 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7798823 == variableId) {
            setEventTitleValue((java.lang.String) variable);
        }
        else if (7798944 == variableId) {
            setEventString((java.lang.String) variable);
        }
        else if (7798864 == variableId) {
            setTitleBackgroundColor((java.lang.Integer) variable);
        }
        else if (7799024 == variableId) {
            setEventLocationString((java.lang.String) variable);
        }
        else if (7798905 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (7798949 == variableId) {
            setButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798931 == variableId) {
            setSecButtonTextColor((java.lang.Integer) variable);
        }
        else if (7799026 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7799039 == variableId) {
            setSecButtonBackColor((java.lang.Integer) variable);
        }
        else if (7798821 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (7799016 == variableId) {
            setEventDescriptionValue((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: write the field, OR in its bit under the lock, notify
     * listeners of its property id, then request a rebind. The field is written before the lock is
     * taken, so a pass that sees the bit also sees the value. Repeated calls before a pass just
     * overwrite the field, and one pass applies the last value. Bit 0 drives the text of
     * mboundView11.
     */
    public void setMapString(@Nullable java.lang.String MapString) {
        this.mMapString = MapString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798910);
        super.requestRebind();
    }
    /**
     * Bit 1 drives the fonts of tvEventDesc, tvEventLoc (with "bold"), tvEventTime, tvLocation and
     * tvVenue.
     */
    public void setTitleFontName(@Nullable java.lang.String TitleFontName) {
        this.mTitleFontName = TitleFontName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798987);
        super.requestRebind();
    }
    /**
     * Bit 2 drives the fonts of both button labels, mboundView11 and mboundView8.
     */
    public void setButtonFontName(@Nullable java.lang.String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798928);
        super.requestRebind();
    }
    /**
     * The size is kept as a string and handed to setCoreContentTextSize for both button labels
     * (bit 3).
     */
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798792);
        super.requestRebind();
    }
    /**
     * Bit 4 drives the text of tvEventTime.
     */
    public void setEventDateValue(@Nullable java.lang.String EventDateValue) {
        this.mEventDateValue = EventDateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798982);
        super.requestRebind();
    }
    /**
     * Bit 5 drives the card background of mboundView12. A null value becomes 0 in executeBindings.
     */
    public void setListBackgroundColor(@Nullable java.lang.Integer ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798954);
        super.requestRebind();
    }
    /**
     * Bit 6 drives the deeplink registration on tvVenue.
     */
    public void setEventVenueString(@Nullable java.lang.String EventVenueString) {
        this.mEventVenueString = EventVenueString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798964);
        super.requestRebind();
    }
    /**
     * Bit 7 drives the text size of five views, three of them scaled with 0.8f.
     */
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798996);
        super.requestRebind();
    }
    /**
     * Bit 8 drives the text of tvEventLoc.
     */
    public void setEventTitleValue(@Nullable java.lang.String EventTitleValue) {
        this.mEventTitleValue = EventTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798823);
        super.requestRebind();
    }
    /**
     * Bit 9 drives the text of mboundView8.
     */
    public void setEventString(@Nullable java.lang.String EventString) {
        this.mEventString = EventString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798944);
        super.requestRebind();
    }
    /**
     * Bit 10 restyles mcvEventDateLoc through setTabView, together with the current
     * titleTextColor.
     */
    public void setTitleBackgroundColor(@Nullable java.lang.Integer TitleBackgroundColor) {
        this.mTitleBackgroundColor = TitleBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798864);
        super.requestRebind();
    }
    /**
     * Bit 11 drives the deeplink registration on tvLocation.
     */
    public void setEventLocationString(@Nullable java.lang.String EventLocationString) {
        this.mEventLocationString = EventLocationString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7799024);
        super.requestRebind();
    }
    /**
     * Bit 12 reloads ivBanner from the new URL.
     */
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798905);
        super.requestRebind();
    }
    /**
     * Bit 13 redraws the rounded background of clEventLink.
     */
    public void setButtonBackgroundColor(@Nullable java.lang.Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798949);
        super.requestRebind();
    }
    /**
     * Bit 14 tints the location icon and colors the map label.
     */
    public void setSecButtonTextColor(@Nullable java.lang.Integer SecButtonTextColor) {
        this.mSecButtonTextColor = SecButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798931);
        super.requestRebind();
    }
    /**
     * Bit 15 tints the ticket icon and colors mboundView8.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7799026);
        super.requestRebind();
    }
    /**
     * Bit 16 reaches both setTabView and the text colors of tvEventDesc, tvEventLoc and
     * tvEventTime.
     */
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 17 redraws the background of the divider view.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 18 redraws the rounded background of clEventMap.
     */
    public void setSecButtonBackColor(@Nullable java.lang.Integer SecButtonBackColor) {
        this.mSecButtonBackColor = SecButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7799039);
        super.requestRebind();
    }
    /**
     * Bit 19 colors tvLocation and tvVenue.
     */
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7798821);
        super.requestRebind();
    }
    /**
     * Bit 20 drives the deeplink registration on tvEventDesc.
     */
    public void setEventDescriptionValue(@Nullable java.lang.String EventDescriptionValue) {
        this.mEventDescriptionValue = EventDescriptionValue;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7799016);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the mask and zeroes it under the lock. A setter that runs mid-pass sets
     * a fresh bit and causes another pass, so its change is not lost. Each branch then tests the
     * snapshot against the bits of the values it uses. For example, after setTitleTextColor alone
     * the snapshot is 0x10000: only the 0x210400 and 0x210000 branches run, and every other view
     * stays as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all branches in one pass use the same value
        // even if a setter runs meanwhile.
        java.lang.String mapString = mMapString;
        java.lang.String titleFontName = mTitleFontName;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String eventDateValue = mEventDateValue;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        int listBackgroundColorInt = 0;
        java.lang.String eventVenueString = mEventVenueString;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String eventTitleValue = mEventTitleValue;
        java.lang.String eventString = mEventString;
        java.lang.Integer titleBackgroundColor = mTitleBackgroundColor;
        java.lang.String eventLocationString = mEventLocationString;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.Integer secButtonTextColor = mSecButtonTextColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer secButtonBackColor = mSecButtonBackColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String eventDescriptionValue = mEventDescriptionValue;

        // Unboxes only when bit 5 or bit 21 is set; otherwise the local stays 0. The card branch
        // below uses the same mask, so it never reads the local without this step.
        if ((dirtyFlags & 0x200020L) != 0) {

                if (listBackgroundColor != null) {
                    // read listBackgroundColor.intValue()
                    listBackgroundColorInt = listBackgroundColor.intValue();
                }
        }
        // Only buttonBackgroundColor varies. The fixed 1.0f and the nulls go into the adapter's
        // other optional arguments.
        if ((dirtyFlags & 0x202000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.clEventLink, (java.lang.Integer)null, buttonBackgroundColor, (java.lang.Float)1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.clEventMap, (java.lang.Integer)null, secButtonBackColor, (java.lang.Float)1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        // Only imageUrl varies; every other optional argument is null.
        if ((dirtyFlags & 0x201000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBanner, imageUrl, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // The icon and the label share one color, so both are redrawn when bit 14 or bit 21 is
        // set.
        if ((dirtyFlags & 0x204000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView10, "icon-location-2", (java.lang.String)null, (java.lang.Float)null, secButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView11, secButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mapString);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, buttonFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, buttonFontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, buttonTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, buttonTextSize, (java.lang.Float)null);
        }
        // Mask 0x200020 matches the unboxing step above, so a null color arrives here as 0.
        if ((dirtyFlags & 0x200020L) != 0) {
            this.mboundView12.setCardBackgroundColor(listBackgroundColorInt);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, "iconz-ticket", (java.lang.String)null, (java.lang.Float)null, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, eventString);
        }
        // Either bit 10 or bit 16 restyles the tab view with both current colors. For example,
        // after setTitleBackgroundColor alone the snapshot is 0x400: 0x400 & 0x210400 is nonzero,
        // so this runs, while 0x400 & 0x210000 is 0, so the text color branch below is skipped.
        if ((dirtyFlags & 0x210400L) != 0) {
                com.kotlin.mNative.event.home.databinding.EventDataBinding.setTabView(this.mcvEventDateLoc, titleTextColor, titleBackgroundColor);
        }
        // 0x300000 is bit 20 combined with the full-refresh bit 21.
        if ((dirtyFlags & 0x300000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvEventDesc, eventDescriptionValue);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // The description, location and time views scale the size by 0.8f. tvLocation and
            // tvVenue pass null instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEventDesc, titleTextSize, (java.lang.Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEventLoc, titleTextSize, (java.lang.Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEventTime, titleTextSize, (java.lang.Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvLocation, titleTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvVenue, titleTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEventDesc, titleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEventLoc, titleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEventTime, titleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventDesc, titleFontName, (java.lang.String)null, (java.lang.Boolean)null);
            // Only tvEventLoc gets the "bold" style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventLoc, titleFontName, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventTime, titleFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLocation, titleFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVenue, titleFontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLoc, eventTitleValue);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTime, eventDateValue);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvLocation, eventLocationString);
        }
        // 0x280000 combines bit 19 (fieldTextColor) with bit 21.
        if ((dirtyFlags & 0x280000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLocation, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvVenue, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvVenue, eventVenueString);
        }
        // 0x220000 combines bit 17 (borderColor) with bit 21.
        if ((dirtyFlags & 0x220000L) != 0) {
            // A null borderColor is unboxed to 0 before the converter. The divider view's
            // background follows what the converter returns.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
    }

    /**
     * The parent was given zero local observable fields, so returning false means a field callback
     * sets no bit and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapString
        flag 1 (0x2L): titleFontName
        flag 2 (0x4L): buttonFontName
        flag 3 (0x8L): buttonTextSize
        flag 4 (0x10L): eventDateValue
        flag 5 (0x20L): listBackgroundColor
        flag 6 (0x40L): eventVenueString
        flag 7 (0x80L): titleTextSize
        flag 8 (0x100L): eventTitleValue
        flag 9 (0x200L): eventString
        flag 10 (0x400L): titleBackgroundColor
        flag 11 (0x800L): eventLocationString
        flag 12 (0x1000L): imageUrl
        flag 13 (0x2000L): buttonBackgroundColor
        flag 14 (0x4000L): secButtonTextColor
        flag 15 (0x8000L): buttonTextColor
        flag 16 (0x10000L): titleTextColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): secButtonBackColor
        flag 19 (0x80000L): fieldTextColor
        flag 20 (0x100000L): eventDescriptionValue
        flag 21 (0x200000L): null
    flag mapping end*/
}
