/*
 * Binds a filter screen's views to values that callers push in through setters, and applies
 * colors, fonts and text sizes read from a page response to checkboxes, rating bars, distance
 * labels and buttons. Each setter stores its value, sets one bit in the shared mDirtyFlags mask
 * while holding the object's lock, and requests a rebind. executeBindings later takes a snapshot
 * of that mask, clears it, and updates only the groups of views whose bits are set. An included
 * loading/error layout is kept as a child binding, and invalidation, pending checks, lifecycle
 * owner and execution are passed on to it. The constructor ends with invalidateAll, so the first
 * pass applies every group.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

@SuppressWarnings("unchecked")
public class DirectoryFilterFragmentBindingImpl extends DirectoryFilterFragmentBinding  {

    /**
     * Describes the one included layout: its binding is placed in slot 28 of the 38-slot bindings
     * array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 29 to 37. These views are found by id, not by binding
     * tag, and most are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 must equal the slot count passed to mapBindings in the public constructor, because
        // both size the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // Index 0 names the root layout as the view that holds the include, and slot 28 is where
        // its child binding lands.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view"},
            new int[] {28},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_nested, 29);
        sViewsWithIds.put(R.id.sort_dis_filter_const, 30);
        sViewsWithIds.put(R.id.seekbar_range_change_const, 31);
        sViewsWithIds.put(R.id.filter_seek_bar, 32);
        sViewsWithIds.put(R.id.rating_bar_5star, 33);
        sViewsWithIds.put(R.id.rating_bar_4star, 34);
        sViewsWithIds.put(R.id.rating_bar_3star, 35);
        sViewsWithIds.put(R.id.rating_bar_2star, 36);
        sViewsWithIds.put(R.id.rating_bar_1star, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 38-element array. Each
     * slot holds a view or the included binding, and the private constructor then reads from that
     * array.
     */
    public DirectoryFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the field type the superclass expects. A slot index that does not
     * match the layout would fail here with a ClassCastException.
     */
    private DirectoryFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields this binding tracks. It matches the
        // single case 0 in onFieldChange, which watches the included loading view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.innovattic.rangeseekbar.RangeSeekBar) bindings[32]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[26]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[15]
            , (android.widget.LinearLayout) bindings[34]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        // Clears the binding tags that mapBindings used to locate views 1 to 27, so those tags are
        // no longer on the views after the lookup.
        this.checkBox1.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.checkBox5.setTag(null);
        this.filterKmLin.setTag(null);
        this.fiveStarView.setTag(null);
        this.fourStarView.setTag(null);
        this.kmTxt.setTag(null);
        // Views at slots 0, 3 and 4 are kept only in private fields of this class, because
        // executeBindings still has to style them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.milesTxt.setTag(null);
        this.oneStarView.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingBar2.setTag(null);
        this.ratingBar3.setTag(null);
        this.ratingBar4.setTag(null);
        this.ratingBar5.setTag(null);
        this.searchFilterBtn.setTag(null);
        this.seekbarMaxValue.setTag(null);
        this.seekbarMaxValueKm.setTag(null);
        this.seekbarRangeChange.setTag(null);
        this.seekbarRangeChangeKm.setTag(null);
        this.sortByRating.setTag(null);
        this.sortDisFilter.setTag(null);
        this.threeStarView.setTag(null);
        this.twoStarView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting mask with only the invalidate-all bit and requests the
        // first pass, so every view group is applied once before any setter runs.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It sets the mask to exactly 0x2000, and because every test in
     * executeBindings includes that bit, every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x2000 already selects every block,
                // so earlier pending bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        // The included layout is invalidated too, so that its own full pass runs when
        // executeBindingsOn reaches it.
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included loading view has unapplied changes. The
     * child is checked outside the lock because it keeps its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent mask is not enough: the child may still have a pass pending.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter. It returns false for any id this
     * layout does not declare, so the caller can tell that the variable was not accepted. A value
     * of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864325 == variableId) {
            setKmTextColor((java.lang.Integer) variable);
        }
        else if (7864353 == variableId) {
            setSortRating((String) variable);
        }
        else if (7864397 == variableId) {
            setMilesBgColor((java.lang.Integer) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864422 == variableId) {
            setSortDistance((String) variable);
        }
        else if (7864496 == variableId) {
            setMilesTextColor((java.lang.Integer) variable);
        }
        else if (7864343 == variableId) {
            setSearch((String) variable);
        }
        else if (7864431 == variableId) {
            setFilterTextZero((String) variable);
        }
        else if (7864394 == variableId) {
            setMiles((String) variable);
        }
        else if (7864327 == variableId) {
            setKmBgColor((java.lang.Integer) variable);
        }
        else if (7864352 == variableId) {
            setInactiveColor((java.lang.Integer) variable);
        }
        else if (7864458 == variableId) {
            setKm((String) variable);
        }
        else {
            // Unknown ids are ignored rather than rejected, and the only signal is the false
            // return value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below except setInactiveColor follows the same order. It stores the field,
     * marks its bit under the lock, notifies observers with the same id that setVariable accepts,
     * and schedules a rebind. For example, setKm sets 0x1000, so only blocks whose mask shares
     * that bit (0x3000) react.
     */
    @Override
    public void setKmTextColor(@Nullable java.lang.Integer KmTextColor) {
        this.mKmTextColor = KmTextColor;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x2002 block, which recolors the km label's text.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object using the same id that setVariable maps to
        // this setter.
        notifyPropertyChanged(7864325);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the sort-by-rating label text, through the 0x2004 block.
     */
    @Override
    public void setSortRating(@Nullable String SortRating) {
        this.mSortRating = SortRating;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864353);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the miles label background, through the 0x2008 block.
     */
    @Override
    public void setMilesBgColor(@Nullable java.lang.Integer MilesBgColor) {
        this.mMilesBgColor = MilesBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864397);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the large theming block (0x2010), which restyles nearly every view. A single
     * call here therefore causes the widest rebind of any setter.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the sort-by-distance label text, through the 0x2020 block.
     */
    @Override
    public void setSortDistance(@Nullable String SortDistance) {
        this.mSortDistance = SortDistance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864422);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the miles label text color, through the 0x2040 block.
     */
    @Override
    public void setMilesTextColor(@Nullable java.lang.Integer MilesTextColor) {
        this.mMilesTextColor = MilesTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864496);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the search button text, through the 0x2080 block.
     */
    @Override
    public void setSearch(@Nullable String Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864343);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the text of the seekbar range label, through the 0x2100 block.
     */
    @Override
    public void setFilterTextZero(@Nullable String FilterTextZero) {
        this.mFilterTextZero = FilterTextZero;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864431);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets only the miles label text, through the 0x2200 block.
     */
    @Override
    public void setMiles(@Nullable String Miles) {
        this.mMiles = Miles;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864394);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only the km label background, through the 0x2400 block.
     */
    @Override
    public void setKmBgColor(@Nullable java.lang.Integer KmBgColor) {
        this.mKmBgColor = KmBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864327);
        super.requestRebind();
    }
    /**
     * Only stores the field. No dirty bit, notification or rebind follows, so this call alone
     * changes no view.
     */
    @Override
    public void setInactiveColor(@Nullable java.lang.Integer InactiveColor) {
        this.mInactiveColor = InactiveColor;
    }
    /**
     * Bit 0x1000 updates three labels at once: the km label and both km seekbar labels receive the
     * same string.
     */
    @Override
    public void setKm(@Nullable String Km) {
        this.mKm = Km;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864458);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so it observes the same lifecycle as its parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes. Only field 0, the included loading view, is
     * tracked, and returning true causes the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 when the included binding reports a change under its field id 0. No block in
     * executeBindings tests 0x1 alone, so the child's own update comes from executeBindingsOn at
     * the end of the pass.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Any other field id is reported as unhandled, and no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It copies and clears the mask under the lock, reads every variable
     * once into locals, and then runs each block whose mask shares a bit with the copy. Each mask
     * is the variable's own bit OR 0x2000, so a full invalidate runs all blocks while a single
     * setter runs only its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every use within this pass sees the same value even
        // if a setter replaces the field meanwhile.
        java.lang.Integer kmTextColor = mKmTextColor;
        String sortRating = mSortRating;
        java.lang.Integer milesBgColor = mMilesBgColor;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        String sortDistance = mSortDistance;
        java.lang.Integer milesTextColor = mMilesTextColor;
        String search = mSearch;
        String filterTextZero = mFilterTextZero;
        String miles = mMiles;
        java.lang.Integer kmBgColor = mKmBgColor;
        String km = mKm;

        // The defaults used when pageResponse is null are 0 for every color and null for every
        // font and size string, and these defaults are still passed to the adapters below.
        int pageResponsePageBgColor = 0;
        int pageResponseSecondaryButtonTextColor = 0;
        int pageResponseContentTextColor = 0;
        int pageResponseSecondaryButtonBgColor = 0;
        int pageResponseBorderColor = 0;
        int pageResponseSubHeadingTextColor = 0;
        int pageResponseActiveColor = 0;
        int pageResponseButtonBgColor = 0;
        String pageResponseSecondaryButtonTextSize = null;
        String pageResponseContentFont = null;
        String pageResponseSecondaryButtonFont = null;
        String pageResponseContentTextSize = null;
        String pageResponseButtonFont = null;
        String pageResponseSubHeadingFont = null;
        String pageResponseSubHeadingTextSize = null;

        // Reads theme values only when the page response changed or on a full invalidate. Example:
        // after setPageResponse the copy is 0x10, and 0x10 & 0x2010 is non-zero, so the values are
        // read.
        if ((dirtyFlags & 0x2010L) != 0) {



                // With a null response none of these getters run, and the defaults above flow into
                // the styling block.
                if (pageResponse != null) {
                    // read pageResponse.provideSecondaryButtonTextColor()
                    pageResponseSecondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideSecondaryButtonTextSize()
                    pageResponseSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                    // read pageResponse.provideContentTextSize()
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    // read pageResponse.provideButtonFont()
                    pageResponseButtonFont = pageResponse.provideButtonFont();
                    // read pageResponse.providePageBgColor()
                    pageResponsePageBgColor = pageResponse.providePageBgColor();
                    // read pageResponse.provideSecondaryButtonBgColor()
                    pageResponseSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    // read pageResponse.provideSubHeadingTextSize()
                    pageResponseSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.provideContentFont()
                    pageResponseContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideActiveColor()
                    pageResponseActiveColor = pageResponse.provideActiveColor();
                    // read pageResponse.provideSubHeadingFont()
                    pageResponseSubHeadingFont = pageResponse.provideSubHeadingFont();
                    // read pageResponse.provideButtonBgColor()
                    pageResponseButtonBgColor = pageResponse.provideButtonBgColor();
                    // read pageResponse.provideSecondaryButtonFont()
                    pageResponseSecondaryButtonFont = pageResponse.provideSecondaryButtonFont();
                }
        }
        // Same mask as the read block, so the views are restyled exactly when fresh theme values
        // (or the null defaults) were loaded.
        if ((dirtyFlags & 0x2010L) != 0) {

            // Each of the five checkboxes receives the same four calls: button style from the
            // active and content colors, then text color, font and content text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkBox1, pageResponseActiveColor, pageResponseContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkBox1, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkBox1, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkBox1, pageResponseContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkBox2, pageResponseActiveColor, pageResponseContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkBox2, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkBox2, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkBox2, pageResponseContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkBox3, pageResponseActiveColor, pageResponseContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkBox3, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkBox3, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkBox3, pageResponseContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkBox4, pageResponseActiveColor, pageResponseContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkBox4, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkBox4, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkBox4, pageResponseContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkBox5, pageResponseActiveColor, pageResponseContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkBox5, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkBox5, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkBox5, pageResponseContentTextSize, null);
            // The secondary button background color fills the card behind the distance toggle and
            // is also used as the rounded background of mboundView4 below.
            this.filterKmLin.setCardBackgroundColor(pageResponseSecondaryButtonBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.fiveStarView, pageResponseBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.fourStarView, pageResponseBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.kmTxt, pageResponseSecondaryButtonFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.kmTxt, pageResponseSecondaryButtonTextSize, null);
            // The page background color goes to the card held in slot 3.
            this.mboundView3.setCardBackgroundColor(pageResponsePageBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView4, pageResponseSecondaryButtonBgColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.milesTxt, pageResponseSecondaryButtonFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.milesTxt, pageResponseSecondaryButtonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.oneStarView, pageResponseBorderColor, null);
            // All five rating bars are tinted with the active color. Only ratingBar5 passes true
            // as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar1, pageResponseActiveColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar2, pageResponseActiveColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar3, pageResponseActiveColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar4, pageResponseActiveColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar5, pageResponseActiveColor, null, true);
            // The search button takes its rounded background from the button background color and
            // its text color from the secondary button color. It uses the button font but the
            // sub-heading text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchFilterBtn, null, pageResponseButtonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFilterBtn, pageResponseSecondaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFilterBtn, pageResponseButtonFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFilterBtn, pageResponseSubHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.seekbarMaxValue, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.seekbarMaxValue, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.seekbarMaxValue, pageResponseContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.seekbarMaxValueKm, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.seekbarMaxValueKm, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.seekbarMaxValueKm, pageResponseContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.seekbarRangeChange, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.seekbarRangeChange, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.seekbarRangeChange, pageResponseContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.seekbarRangeChangeKm, pageResponseContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.seekbarRangeChangeKm, pageResponseContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.seekbarRangeChangeKm, pageResponseContentTextSize, null);
            // Both sort headers use the sub-heading font with a fixed "bold" style, plus the
            // sub-heading color and size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sortByRating, pageResponseSubHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortByRating, pageResponseSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sortByRating, pageResponseSubHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sortDisFilter, pageResponseSubHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortDisFilter, pageResponseSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sortDisFilter, pageResponseSubHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.threeStarView, pageResponseBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.twoStarView, pageResponseBorderColor, null);
        }

        // Rating bar sizes do not depend on any variable, so they are set only on a full
        // invalidate, with the same "small" and 4.5f values for every bar.
        if ((dirtyFlags & 0x2000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar1, "small", 4.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar2, "small", 4.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar3, "small", 4.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar4, "small", 4.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar5, "small", 4.5f);
        }
        // Runs when km changes or on a full invalidate, and writes the same string to all three km
        // labels.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kmTxt, km);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seekbarMaxValueKm, km);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seekbarRangeChangeKm, km);
        }
        // The km label's text color and its background color (next block) are applied separately,
        // so setting one does not reapply the other.
        if ((dirtyFlags & 0x2002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.kmTxt, kmTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.kmTxt, kmBgColor, null);
        }
        // The miles label has three independent blocks: text, text color and background.
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.milesTxt, miles);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.milesTxt, milesTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.milesTxt, milesBgColor, null);
        }
        // The remaining blocks each copy one string variable into one label's text. A null value
        // is passed through unchanged to the text adapter.
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchFilterBtn, search);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seekbarRangeChange, filterTextZero);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortByRating, sortRating);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortDisFilter, sortDistance);
        }
        // Runs the included loading view's own pending bindings last, whatever bits were set, so
        // its changes are applied within the same pass.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): kmTextColor
        flag 2 (0x4L): sortRating
        flag 3 (0x8L): milesBgColor
        flag 4 (0x10L): pageResponse
        flag 5 (0x20L): sortDistance
        flag 6 (0x40L): milesTextColor
        flag 7 (0x80L): search
        flag 8 (0x100L): filterTextZero
        flag 9 (0x200L): miles
        flag 10 (0x400L): kmBgColor
        flag 12 (0x1000L): km
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
