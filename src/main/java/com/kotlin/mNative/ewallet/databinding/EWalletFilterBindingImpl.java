/*
 * Binds a filter sheet layout to fifteen nullable values (colors, texts, a font, a text size and
 * an icon code), redrawing only the views whose inputs changed. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the instance lock, reports the change and asks for a rebind.
 * executeBindings later takes the mask, resets it to zero and, for each bit group that is set,
 * pushes the current values into the views through CoreBindingAdapter or TextViewBindingAdapter.
 * The constructor maps the views and then calls invalidateAll, so the first pass applies every
 * value once. Bit 0x8000 is part of every test mask, so a full invalidation refreshes every view.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.ewallet.R;
import com.kotlin.mNative.ewallet.home.model.EWalletIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EWalletFilterBindingImpl extends EWalletFilterBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only dates_container is registered by id, at slot 14 of the bindings array; it is handed
        // to the base class but takes no bound value, so it never has its tag cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dates_container, 14);
    }
    /**
     * The root at slot 0 and the container at slot 10 are kept here because executeBindings writes
     * to slot 10, which receives the border color.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;

    /**
     * Scans root for 15 slots, 0 to 14, using sViewsWithIds, then passes the filled array to the
     * private constructor.
     */
    public EWalletFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EWalletFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Casts each slot to the view type the base constructor expects, in its parameter order;
        // the 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag the inflated layout left on each bound view; this has to happen before
        // setRootTag and the first bind.
        this.clearAllBtn.setTag(null);
        this.closeSheetBtn.setTag(null);
        this.constraintLayout.setTag(null);
        this.dateIconView.setTag(null);
        this.datesTv.setTag(null);
        this.filterTv.setTag(null);
        this.inactiveSpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.selectedDateValueTv.setTag(null);
        this.statusIconView.setTag(null);
        this.statusSpinner.setTag(null);
        this.statusTv.setTag(null);
        this.submitBtn.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first
        // executeBindings that writes into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning bit 15 on its own also drops any single-value bits set earlier; nothing is
        // lost, because every test in executeBindings includes 0x8000 and so all fifteen values
        // are re-applied.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use. Any set bit means a pass is
            // pending, including the initial all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the matching typed setter. An unknown id stores
        // nothing and returns false, while a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
            // ids of the bindable variables of this layout
            if (7733275 == variableId) {
                setButtonBgColor((java.lang.Integer) variable);
            }
            else if (7733269 == variableId) {
                setFilterText((java.lang.String) variable);
            }
            else if (7733265 == variableId) {
                setSubmitButtonText((java.lang.String) variable);
            }
            else if (32 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (7733251 == variableId) {
                setCloseIconCode((java.lang.String) variable);
            }
            else if (19 == variableId) {
                setLinkColor((java.lang.Integer) variable);
            }
            else if (7733259 == variableId) {
                setBannerBackground((java.lang.Integer) variable);
            }
            else if (7733287 == variableId) {
                setBannerTextColor((java.lang.Integer) variable);
            }
            else if (7733314 == variableId) {
                setStatusText((java.lang.String) variable);
            }
            else if (7733294 == variableId) {
                setClearAllButtonText((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7733298 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (7733308 == variableId) {
                setDatesText((java.lang.String) variable);
            }
            else if (7733306 == variableId) {
                setSelectedDates((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Every setter follows the same steps: store the field, set its single bit inside the
        // lock, notify observers with the variable id, then schedule a rebind. The field write
        // sits outside the lock, so the lock guards only the mask.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7733275);
        super.requestRebind();
    }
    @Override
    public void setFilterText(@Nullable java.lang.String FilterText) {
        this.mFilterText = FilterText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733269);
        super.requestRebind();
    }
    @Override
    public void setSubmitButtonText(@Nullable java.lang.String SubmitButtonText) {
        this.mSubmitButtonText = SubmitButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7733265);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // The font bit 0x8 restyles six text views in one pass.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        // Bit 0x10 shares the close button's test with bannerTextColor's bit 0x80, so changing
        // either value reapplies the button with both current values.
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7733251);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setBannerBackground(@Nullable java.lang.Integer BannerBackground) {
        this.mBannerBackground = BannerBackground;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7733259);
        super.requestRebind();
    }
    @Override
    public void setBannerTextColor(@Nullable java.lang.Integer BannerTextColor) {
        // Bit 0x80 fans out widely: it recolors the close button, two icon views and five text
        // views.
        this.mBannerTextColor = BannerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7733287);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7733314);
        super.requestRebind();
    }
    @Override
    public void setClearAllButtonText(@Nullable java.lang.String ClearAllButtonText) {
        this.mClearAllButtonText = ClearAllButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7733294);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7733298);
        super.requestRebind();
    }
    @Override
    public void setDatesText(@Nullable java.lang.String DatesText) {
        this.mDatesText = DatesText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7733308);
        super.requestRebind();
    }
    @Override
    public void setSelectedDates(@Nullable java.lang.String SelectedDates) {
        this.mSelectedDates = SelectedDates;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7733306);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x4000 outlines three views: both spinners and the slot-10 container.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change; views update only
        // through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask inside the lock. A setter that runs after this point sets a
        // fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value that changes now may be shown early,
        // but its bit still schedules the pass that confirms it.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String filterText = mFilterText;
        java.lang.String submitButtonText = mSubmitButtonText;
        java.lang.String pageFont = mPageFont;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer bannerBackground = mBannerBackground;
        java.lang.Integer bannerTextColor = mBannerTextColor;
        java.lang.String statusText = mStatusText;
        java.lang.String clearAllButtonText = mClearAllButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String datesText = mDatesText;
        java.lang.String selectedDates = mSelectedDates;
        java.lang.Integer borderColor = mBorderColor;

        // The icon codes stay null unless bit 0x80 or 0x8000 is set, so EWalletIconStyle is
        // consulted only when its icon views will be redrawn.
        java.lang.String EWalletIconStyleGetDoubleArrowIcon = null;
        java.lang.String EWalletIconStyleGetDateIcon = null;

        // Each test pairs a value's bit with 0x8000. For example, after only setButtonBgColor the
        // mask is 0x1; 0x1 & 0x8001 = 0x1, so only the submit button background is redrawn, and
        // the block at 0x8800 for its text color is skipped.
        if ((dirtyFlags & 0x8001L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.submitBtn, null, buttonBgColor, 3f, null, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                // A null filterText is passed through unchanged to the adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterTv, filterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitButtonText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                CoreBindingAdapter.setCoreFont(this.clearAllBtn, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.datesTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.filterTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.selectedDateValueTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.statusTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.submitBtn, pageFont, null, null);
        }
        // 0x8090 = 0x8000 | 0x80 | 0x10, so the close button is rebuilt when either
        // bannerTextColor or closeIconCode changes, always with both current values.
        if ((dirtyFlags & 0x8090L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.closeSheetBtn, closeIconCode, null, 2f, bannerTextColor, 0.3f, null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                CoreBindingAdapter.setTextColor(this.clearAllBtn, linkColor, null, true, null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
                CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.constraintLayout, null, bannerBackground, 3f, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // Both icon codes are read fresh from EWalletIconStyle.INSTANCE on each pass that
            // reaches this block.
            EWalletIconStyleGetDoubleArrowIcon = EWalletIconStyle.INSTANCE.getDoubleArrowIcon();
            EWalletIconStyleGetDateIcon = EWalletIconStyle.INSTANCE.getDateIcon();

                CoreBindingAdapter.setUpCoreIconView(this.dateIconView, EWalletIconStyleGetDateIcon, null, null, bannerTextColor, null, null);
            CoreBindingAdapter.setTextColor(this.datesTv, bannerTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.filterTv, bannerTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.selectedDateValueTv, bannerTextColor, null, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.statusIconView, EWalletIconStyleGetDoubleArrowIcon, null, null, bannerTextColor, null, null);
            CoreBindingAdapter.setTextColor(this.statusTv, bannerTextColor, null, null, null);
        }
        // 0x9000 = 0x8000 | 0x1000, the datesText bit.
        if ((dirtyFlags & 0x9000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datesTv, datesText);
        }
        // 0xc000 = 0x8000 | 0x4000, the borderColor bit.
        if ((dirtyFlags & 0xc000L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.inactiveSpinner, borderColor, null, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, null, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.statusSpinner, borderColor, null, null, null, null);
        }
        // 0xa000 = 0x8000 | 0x2000, the selectedDates bit.
        if ((dirtyFlags & 0xa000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedDateValueTv, selectedDates);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, statusText);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearAllBtn, clearAllButtonText);
        }
        // The multipliers differ by view: clearAllBtn gets null, selectedDateValueTv and submitBtn
        // get 1.3, and the other three text views get 1.5.
        if ((dirtyFlags & 0x8400L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.clearAllBtn, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.datesTv, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.filterTv, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.selectedDateValueTv, contentTextSize, 1.3f);
            CoreBindingAdapter.setCoreContentTextSize(this.statusTv, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.submitBtn, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
                // Unlike the banner text color calls, this one and the link color call pass true
                // as the fourth argument.
                CoreBindingAdapter.setTextColor(this.submitBtn, buttonTextColor, null, true, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): filterText
        flag 2 (0x4L): submitButtonText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): closeIconCode
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): bannerBackground
        flag 7 (0x80L): bannerTextColor
        flag 8 (0x100L): statusText
        flag 9 (0x200L): clearAllButtonText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): datesText
        flag 13 (0x2000L): selectedDates
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
