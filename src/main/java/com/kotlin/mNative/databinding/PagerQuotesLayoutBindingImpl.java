/*
 * Binds a quote page layout to twelve nullable values: quote text, author, fonts, sizes, a
 * favourite flag and several colours. Each value arrives through its typed setter or by numeric ID
 * through setVariable. A setter stores the value, sets its own bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then pushes only the affected values into the views through static binding
 * adapters. The views are located once in the constructor by mapBindings and held in superclass
 * fields, while the ScrollView root is kept here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no binding expressions, so they are placed in fixed slots 9 to
        // 12 of the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 9);
        sViewsWithIds.put(R.id.quote_iv, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.quote_image, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array (slots 0 to 12); the private constructor reads each
        // slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 means no
        // observable fields are registered, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the tags mapBindings used to find these views, now that they are stored in
        // fields.
        this.authorTextview.setTag(null);
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.quoteTextview.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces a first full pass so every view gets its value, even when all variables are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is included in every mask tested in executeBindings, so this one bit
                // makes the next pass refresh every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or invalidateAll, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable ID to its typed setter. An unknown ID returns false and
     * changes nothing, and a value of the wrong type fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (214 == variableId) {
            setQuoteTextValue((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (561 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (936 == variableId) {
            setAuthorValue((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue) {
        // Every setter below follows this pattern: store the field, set its dirty bit under the
        // lock, notify listeners and schedule a rebind. For example, this setter sets 0x1, which
        // only the 0x1001 mask tests, so only the quote view's deep-link registration is redone.
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable java.lang.String iconColor0) {
        this.mIconColor0 = iconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable java.lang.Boolean isFav) {
        this.mIsFav = isFav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String listColor) {
        this.mListColor = listColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.String activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable java.lang.String iconColor1) {
        this.mIconColor1 = iconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable java.lang.String authorValue) {
        this.mAuthorValue = authorValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so no field-change callback can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of values.
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String contentSize = mContentSize;
        java.lang.String authorValue = mAuthorValue;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String iconColor = null;
        boolean isFavBoolean = false;
        int contentColorUnboxIntdefault0 = 0;

        // 0x1186 covers isFav (0x4), iconColor0 (0x2), activeColor (0x80), iconColor1 (0x100) and
        // the full-refresh bit, because any of these can change the heart icon. A null isFav
        // unboxes to false.
        if ((dirtyFlags & 0x1186L) != 0) {

                    // read isFav
                    isFavBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if((dirtyFlags & 0x1186L) != 0) {
                if(isFavBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                    // a favourite shows the active colour, otherwise the plain icon colour
                    iconColor = ((isFavBoolean) ? (activeColor) : (iconColor1));
        }
        if ((dirtyFlags & 0x1040L) != 0) {

                    // read safeUnbox(contentColor)
                    contentColorUnboxIntdefault0 = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Only a change to authorValue (0x400) or a full refresh re-registers the author
            // view's deep link.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.authorTextview, authorValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Both views share contentFont, but the author view also gets the "bold" argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTextview, contentFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quoteTextview, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // The author view passes 0.8f where the quote view passes null; both use the same
            // contentSize string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTextview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quoteTextview, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The author view receives the boxed colour through the adapter, so null is passed as
            // is. The quote view gets the unboxed int directly.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorTextview, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            this.quoteTextview.setTextColor(contentColorUnboxIntdefault0);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // Only listColor styles the container's background here.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        if ((dirtyFlags & 0x1186L) != 0) {
            // Uses the iconColor chosen above as well as iconColor0, so toggling isFav repaints
            // only this icon among the quote-page icons.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", iconColor, iconColor0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The heading colour and the heading font (below) are applied separately, so changing
            // one leaves the other untouched.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Both quote glyphs come from string resources and use iconColor1, at sizes 20 and 14.
            // activeColor and isFav do not affect them.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, this.leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20.0f);
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, this.rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14.0f);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // quoteTextValue is used only here, as the argument to registerDeeplinkOnView.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quoteTextview, quoteTextValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            // 0x1102 covers iconColor1 and iconColor0 but not isFav, so the share icon always uses
            // iconColor1 as its colour.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }
    }
}
