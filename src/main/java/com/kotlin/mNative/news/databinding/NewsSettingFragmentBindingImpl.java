/*
 * Binds the news settings screen layout to styling values. Each setter stores a font, size or
 * color, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and pushes only the changed values into the views through
 * CoreBindingAdapter. The layout includes a loading-container binding held as progressCircular:
 * this class forwards invalidation, the pending-binding check, the lifecycle owner and execution
 * to it, and its changes come back in through onFieldChange. After construction, mDirtyFlags is
 * only read or written under a lock on this object, because setters and the binding pass can touch
 * it at the same time.
 */
package com.kotlin.mNative.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.news.R;

/**
 * Concrete binding for the settings screen. The view references and the m-prefixed values it
 * assigns and reads are inherited from NewsSettingFragmentBinding.
 */
public class NewsSettingFragmentBindingImpl extends NewsSettingFragmentBinding  {

    /**
     * Describes the single included layout: the root (slot 0) hosts news_page_loading_container,
     * and its binding is stored at slot 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the number of slots mapBindings fills: 0 to 13 for tagged views, 14 for the
        // include, and 15 to 19 for views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"news_page_loading_container"},
            new int[] {14},
            new int[] {R.layout.news_page_loading_container});
        // Views that have an id but no binding expression are looked up by id and stored at the
        // listed slot; for example, R.id.radio_group goes to 16, which the constructor casts to a
        // RadioGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_edit, 15);
        sViewsWithIds.put(R.id.radio_group, 16);
        sViewsWithIds.put(R.id.choose_the_time, 17);
        sViewsWithIds.put(R.id.categories_view, 18);
        sViewsWithIds.put(R.id.setting_category_recycler, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * The bit layout is listed in the flag mapping at the end of the class. The value -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with bit 18 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the views and the included binding into a 20-slot array,
     * which the private constructor then unpacks.
     */
    public NewsSettingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NewsSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is progressCircular, which is
        // local field 0 in onFieldChange. Each cast must match the slot layout built from
        // sIncludes and sViewsWithIds; for example, slot 14 must be the included loading binding.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings read to locate these bound views.
        this.alertPerDay.setTag(null);
        this.alertPerDayCount.setTag(null);
        this.btnSaveNotification.setTag(null);
        this.cateories.setTag(null);
        this.chooseAlert.setTag(null);
        this.chooseTheCategories.setTag(null);
        this.chooseTime.setTag(null);
        this.dontSendAlertBetween.setTag(null);
        this.endTime.setTag(null);
        this.everyTime.setTag(null);
        // The root ConstraintLayout is kept in this class rather than the superclass, and its tag
        // is cleared like the others.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.never.setTag(null);
        this.pushAlert.setTag(null);
        this.startTime.setTag(null);
        // Records this binding on root, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 18 is part of every mask tested in
                // executeBindings and so already selects every block.
                mDirtyFlags = 0x40000L;
        }
        // The included loading binding is invalidated as well, so its views are refreshed on the
        // next pass too.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. If no bit is set, the answer comes from the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an id to its typed setter. Unknown ids return false, so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException; for example, passing a String for id 41 (contentTextColor).
        boolean variableSet = true;
        if (7405572 == variableId) {
            setBtnTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7405582 == variableId) {
            setHeadingTextColor((String) variable);
        }
        else if (7405568 == variableId) {
            setBtnTextColor((Integer) variable);
        }
        else if (7405573 == variableId) {
            setContentAlertTextColor((Integer) variable);
        }
        else if (7405595 == variableId) {
            setContentEveryTextColor((Integer) variable);
        }
        else if (7405589 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7405631 == variableId) {
            setBtnBackground((Integer) variable);
        }
        else if (7405626 == variableId) {
            setEditTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7405609 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (7405629 == variableId) {
            setButtonFont((String) variable);
        }
        else if (7405596 == variableId) {
            setTextBackgroundColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7405624 == variableId) {
            setEditTextHintColor((Integer) variable);
        }
        else if (7405621 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7405570 == variableId) {
            setContentNeverTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every flagged setter follows the same order: store the value, set its bit under the lock
     * (here bit 1, 0x2), notify observers of the property id, then request a rebind. The bit is
     * set before requestRebind so the pass that runs can see it.
     */
    @Override
    public void setBtnTextSize(@Nullable String BtnTextSize) {
        this.mBtnTextSize = BtnTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405572);
        super.requestRebind();
    }
    /**
     * Bit 2. Its block restyles nine views, more than any other value.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable String HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405582);
        super.requestRebind();
    }
    /**
     * Bit 4. executeBindings unboxes this Integer, and a null becomes color 0 on the save button.
     */
    @Override
    public void setBtnTextColor(@Nullable Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405568);
        super.requestRebind();
    }
    @Override
    public void setContentAlertTextColor(@Nullable Integer ContentAlertTextColor) {
        this.mContentAlertTextColor = ContentAlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7405573);
        super.requestRebind();
    }
    @Override
    public void setContentEveryTextColor(@Nullable Integer ContentEveryTextColor) {
        this.mContentEveryTextColor = ContentEveryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405595);
        super.requestRebind();
    }
    /**
     * Bit 7. The value goes to the included loading binding, not to a view in this layout.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405589);
        super.requestRebind();
    }
    @Override
    public void setBtnBackground(@Nullable Integer BtnBackground) {
        this.mBtnBackground = BtnBackground;
    }
    @Override
    public void setEditTextColor(@Nullable Integer EditTextColor) {
        this.mEditTextColor = EditTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7405626);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 11. Applies to cateories, dontSendAlertBetween and pushAlert.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7405609);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7405629);
        super.requestRebind();
    }
    @Override
    public void setTextBackgroundColor(@Nullable Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
    }
    /**
     * Bit 14 (0x4000), tested together with bit 18 as 0x44000.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 15. Only the hint color of the alertPerDayCount EditText follows this value.
     */
    @Override
    public void setEditTextHintColor(@Nullable Integer EditTextHintColor) {
        this.mEditTextHintColor = EditTextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7405624);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000). Its mask 0x50000 is bit 16 plus bit 18.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7405621);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000). Its mask 0x60000 is bit 17 plus bit 18.
     */
    @Override
    public void setContentNeverTextColor(@Nullable Integer ContentNeverTextColor) {
        this.mContentNeverTextColor = ContentNeverTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7405570);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressCircular. Any other id is not observed and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0 and returns true, so the base class
        // schedules a rebind.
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
        // The snapshot is taken and cleared under the lock. A setter that runs during the pass
        // then sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every block uses one consistent value even if a
        // setter changes the field mid-pass.
        java.lang.String btnTextSize = mBtnTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String headingTextColor = mHeadingTextColor;
        java.lang.Integer btnTextColor = mBtnTextColor;
        // Stays 0 when btnTextColor is null. In that case the button's text color is set to 0.
        int btnTextColorInt = 0;
        java.lang.Integer contentAlertTextColor = mContentAlertTextColor;
        java.lang.Integer contentEveryTextColor = mContentEveryTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer editTextColor = mEditTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer editTextHintColor = mEditTextHintColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer contentNeverTextColor = mContentNeverTextColor;

        // Each test ORs a value's own bit with bit 18, so a block runs when that value changed or
        // after invalidateAll. For example, after only setContentFont, dirtyFlags is 0x4: the
        // 0x40004 block runs and this 0x40010 block does not.
        if ((dirtyFlags & 0x40010L) != 0) {

                if (btnTextColor != null) {
                    btnTextColorInt = btnTextColor.intValue();
                }
        }
        // Nine content views get contentFont with the style "normal". The heading views take
        // headingFont further down.
        if ((dirtyFlags & 0x40004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.alertPerDay, contentFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.alertPerDayCount, contentFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chooseAlert, contentFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chooseTheCategories, contentFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chooseTime, contentFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.endTime, contentFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.everyTime, contentFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.never, contentFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.startTime, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertPerDay, contentAlertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only six views get the content size here. chooseAlert, chooseTheCategories and
        // chooseTime are sized from headingTextSize in the 0x50000 block.
        if ((dirtyFlags & 0x44000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.alertPerDay, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.alertPerDayCount, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.endTime, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.everyTime, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.never, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.startTime, contentTextSize, (java.lang.Float) null);
        }
        // alertPerDayCount, the EditText, takes its text and hint colors from the edit-text values
        // rather than the content colors.
        if ((dirtyFlags & 0x40200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertPerDayCount, editTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.alertPerDayCount, editTextHintColor, (java.lang.Float) null);
        }
        // Uses the unboxed value computed above and calls setTextColor on the Button directly, not
        // through CoreBindingAdapter.
        if ((dirtyFlags & 0x40010L) != 0) {
                this.btnSaveNotification.setTextColor(btnTextColorInt);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSaveNotification, buttonFont, "normal", (java.lang.Boolean) null);
        }
        // The button's size comes from btnTextSize but is applied through the heading-size
        // adapter.
        if ((dirtyFlags & 0x40002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnSaveNotification, btnTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cateories, headingFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dontSendAlertBetween, headingFont, "normal", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pushAlert, headingFont, "normal", (java.lang.Boolean) null);
        }
        // The heading color arrives as a String, unlike the Integer colors, so setTextColorText
        // handles it.
        if ((dirtyFlags & 0x40008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cateories, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dontSendAlertBetween, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.pushAlert, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One headingTextSize drives two adapters: heading size for the three section titles and
        // sub-heading size for the three choose labels.
        if ((dirtyFlags & 0x50000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cateories, headingTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.chooseAlert, headingTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.chooseTheCategories, headingTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.chooseTime, headingTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.dontSendAlertBetween, headingTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.pushAlert, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chooseAlert, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chooseTheCategories, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chooseTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.endTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.startTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.everyTime, contentEveryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.never, contentNeverTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only the color is handed over here; the included binding applies it during its own pass.
        if ((dirtyFlags & 0x40080L) != 0) {
                this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending pass as part of this one, after this layout's own
        // views are updated.
        executeBindingsOn(progressCircular);
    }
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): btnTextSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): btnTextColor
        flag 5 (0x20L): contentAlertTextColor
        flag 6 (0x40L): contentEveryTextColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): btnBackground
        flag 9 (0x200L): editTextColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): buttonFont
        flag 13 (0x2000L): textBackgroundColor
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): editTextHintColor
        flag 16 (0x10000L): headingTextSize
        flag 17 (0x20000L): contentNeverTextColor
        flag 18 (0x40000L): null
    flag mapping end*/
}
