/*
 * Binds a scrolling Google sign-in screen layout to text, color, visibility and page-style values,
 * including a nested progress-bar layout. Each tracked setter stores its value, ORs a bit into the
 * shared mDirtyFlags under a lock, notifies observers and requests a rebind. executeBindings later
 * copies and clears those bits and pushes only the changed values into the views through binding
 * adapters. Bit 0x10000 is the full-refresh bit: invalidateAll sets it, and every mask that
 * executeBindings tests includes it. The nested progress-bar binding gets its own values,
 * lifecycle owner and invalidation, and its pending work counts as pending work of this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcFragmentGoogleLoginClasroomBindingImpl extends GcFragmentGoogleLoginClasroomBinding  {

    /**
     * Describes the one included layout: the container in slot 1 hosts the progress-bar layout,
     * whose binding is placed in slot 6 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {6},
            new int[] {R.layout.gc_classroom_progress_bar});
        // Maps view ids that have no binding expressions to fixed slots 7 to 14, so mapBindings
        // puts them where the private constructor's casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 7);
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.page_overlay, 9);
        sViewsWithIds.put(R.id.authentication_icon, 10);
        sViewsWithIds.put(R.id.google_button, 11);
        sViewsWithIds.put(R.id.google_icon, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
        sViewsWithIds.put(R.id.guideline8, 14);
    }
    /**
     * Views in slots 0, 1, 4 and 5 are kept privately; slot 0 is the root scroll view, and slot 5
     * receives the Google prompt's text, color, size and font.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView5;

    public GcFragmentGoogleLoginClasroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the 15-slot array, which the
        // private constructor casts slot by slot to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GcFragmentGoogleLoginClasroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included progress-bar binding is local
        // field 0, the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views, so
        // no view keeps them.
        this.headingText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subheadingText.setTag(null);
        // Links the root view to this binding, then invalidateAll forces a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any bits already pending instead of ORing them in; 0x10000
                // alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x10000L;
        }
        // The include is invalidated too, so its own bindings run again when executeBindingsOn is
        // called at the end of executeBindings.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because it is flushed during this
        // binding's pass.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Picks the typed setter by variable id. A value of the wrong type makes the cast throw
        // ClassCastException, and an id not listed here returns false so the caller knows nothing
        // was set.
        boolean variableSet = true;
        if (134 == variableId) {
            setAuthenticateWithGoogle((String) variable);
        }
        else if (239 == variableId) {
            setAuthenticateSubHeadingText((String) variable);
        }
        else if (194 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (928 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (121 == variableId) {
            setGoogleBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (695 == variableId) {
            setGoogleBorderColor((Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (556 == variableId) {
            setAuthenticateHeadingText((String) variable);
        }
        else if (623 == variableId) {
            setGoogleTextColor((Integer) variable);
        }
        else if (612 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAuthenticateWithGoogle(@Nullable String AuthenticateWithGoogle) {
        this.mAuthenticateWithGoogle = AuthenticateWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setAuthenticateSubHeadingText(@Nullable String AuthenticateSubHeadingText) {
        this.mAuthenticateSubHeadingText = AuthenticateSubHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Null is accepted: executeBindings unboxes it to false, which hides the progress bar.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setGoogleBgColor(@Nullable Integer GoogleBgColor) {
        this.mGoogleBgColor = GoogleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGoogleBorderColor(@Nullable Integer GoogleBorderColor) {
        this.mGoogleBorderColor = GoogleBorderColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setAuthenticateHeadingText(@Nullable String AuthenticateHeadingText) {
        this.mAuthenticateHeadingText = AuthenticateHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setGoogleTextColor(@Nullable Integer GoogleTextColor) {
        this.mGoogleTextColor = GoogleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x8000 drives both the font lookup and progressBar.setBase, so a new response
        // refreshes the font on three text views and passes the response on to the include.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner ties LiveData observation in the include to the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar, registered by the constructor's field count
        // of 1; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change to the whole include (field id 0) marks this binding dirty through bit
        // 0x1; any other field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during binding sets bits
        // for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below uses the same value even if a
        // setter runs on another thread meanwhile.
        java.lang.String authenticateWithGoogle = mAuthenticateWithGoogle;
        java.lang.String authenticateSubHeadingText = mAuthenticateSubHeadingText;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer googleBgColor = mGoogleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String authenticateHeadingText = mAuthenticateHeadingText;
        java.lang.Integer googleTextColor = mGoogleTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        int isPgVisibleViewGONE = 0;
        // Example: setIsPgVisible(null) sets 0x10, and 0x10 & 0x10010 is non-zero; safeUnbox(null)
        // gives false, so the include's root becomes GONE, while true gives VISIBLE.
        if ((dirtyFlags & 0x10010L) != 0) {
            boolean isPgVisibleBoolean = false;
            isPgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x10010L) != 0) {
                if(isPgVisibleBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
            isPgVisibleViewGONE = ((isPgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        java.lang.String basePageFont = null;
        // The font lookup is null-checked at each level: a null base or a null provideStyle leaves
        // basePageFont null, and that null is still passed to setCoreFont below.
        if ((dirtyFlags & 0x18000L) != 0) {

                // read base.getProvideStyle()
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
                if (base != null) {
                    provideStyle = base.getProvideStyle();
                }
            if ((dirtyFlags & 0x18000L) != 0) {
                    if(provideStyle != null) {
                        // read provideStyle.getProvidePageFont()
                        basePageFont = provideStyle.getProvidePageFont();
                    }
            }
        }

        // Each block runs when its own bit or the full-refresh bit 0x10000 is set. For example,
        // after setContentTextSize alone dirtyFlags is 0x80, so of the blocks below only the
        // 0x10080 one runs.
        if ((dirtyFlags & 0x10400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.headingText, authenticateHeadingText);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The heading passes a factor of 1.2 with the shared size, while the other two text
            // views pass null for that argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingText, contentTextSize, 1.2F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadingText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The subheading passes 0.8 with the same content color, while the heading passes null
            // there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subheadingText, contentTextColor, 0.8F, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.progressBar.setBase(base);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadingText, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // Only the Google background color changes between calls; the other arguments are
            // fixed, with the last at 0.0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView4, googleBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, authenticateWithGoogle);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, googleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // Visibility is set directly on the include's root view, not through a variable of the
            // include.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewGONE);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // These forward values to the include's own setters, which store them for the
            // include's own next binding pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.subheadingText, authenticateSubHeadingText);
        }
        // Runs the include's pending bindings after its values were set above, so it updates in
        // the same pass as this layout.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
