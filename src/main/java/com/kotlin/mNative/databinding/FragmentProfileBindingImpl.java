/*
 * Binds a profile screen layout to about two dozen variables. Most setters store a value, OR a bit
 * into the shared mDirtyFlags mask under the object lock, notify observers and ask for a rebind.
 * executeBindings later snapshots and clears that mask and pushes into the views only the values
 * whose bits are set. Three password edit texts are bound both ways: listeners copy typed text
 * back into the ChangePasswordInput held in mChangePasswordData. Views are found once in the
 * constructor, which ends with invalidateAll so the first pass applies every value, including the
 * text watchers and fixed icon fonts that only a full refresh sets.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The bound values live in m-prefixed fields that are not declared here, so they come from the
 * parent binding. This class adds only the two extra views, the three inverse listeners and the
 * dirty mask, and every view update in it goes through executeBindings.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no table of nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots 41 to 58 hold views that
     * have an id but no binding expressions, so mapBindings must find them by id rather than by
     * layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put below pairs an R.id with a fixed slot that the private constructor reads back.
        // Changing a slot here without changing the matching cast there hands the parent the wrong
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 41);
        sViewsWithIds.put(R.id.page_background_overlay, 42);
        sViewsWithIds.put(R.id.profile_image, 43);
        sViewsWithIds.put(R.id.li_my_profile, 44);
        sViewsWithIds.put(R.id.rel_my_profile, 45);
        sViewsWithIds.put(R.id.li_my_profile_expendable, 46);
        sViewsWithIds.put(R.id.rv_fields, 47);
        sViewsWithIds.put(R.id.li_change_password_main, 48);
        sViewsWithIds.put(R.id.rel_change_password, 49);
        sViewsWithIds.put(R.id.rel_change_password_expendable, 50);
        sViewsWithIds.put(R.id.constraint_layout_old_password, 51);
        sViewsWithIds.put(R.id.constraint_layout_new_password, 52);
        sViewsWithIds.put(R.id.constraint_layout_confirm_password, 53);
        sViewsWithIds.put(R.id.rel_delete_account, 54);
        sViewsWithIds.put(R.id.li_delete_account_expendable, 55);
        sViewsWithIds.put(R.id.rel_deactivate_account, 56);
        sViewsWithIds.put(R.id.li_deactivate_account_expendable, 57);
        // Slot 58 is the highest index used anywhere, which is why the public constructor asks
        // mapBindings for 59 slots (0 to 58).
        sViewsWithIds.put(R.id.progress_bar, 58);
    }
    // views
    @NonNull
    private final android.view.View boundView27;
    /**
     * boundView27 and boundView34 are tagged views that the parent exposes no field for. They are
     * kept here only so executeBindings can paint their backgrounds with profileBorderColor.
     */
    @NonNull
    private final android.view.View boundView34;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password field's text changes, once executeBindings has attached
        // this listener during a full refresh. It reads the field's current text as a String and
        // stores it in the bound ChangePasswordInput, which keeps the model in step with what the
        // user typed.
        @Override
        public void onChange() {
            // Inverse of changePasswordData.confirmPassword
            //         is changePasswordData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;



            // The field was copied to a local first, so a setChangePasswordData call on another
            // thread cannot turn it null between this check and the call. With no bound object the
            // typed text is not stored anywhere, and the view keeps it.
            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {


                // Only the model changes here. No dirty bit is set, so typing does not trigger a
                // rebind that would rewrite the field with its own text.
                changePasswordData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same shape as the confirm-password listener, but for the new-password field and
        // setNewPassword. It is attached to etNewPassword in the full-refresh block of
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of changePasswordData.newPassword
            //         is changePasswordData.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;



            // A null bound object drops the typed text, as in the other two listeners.
            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {


                // Writes only into the model, so the text shown in etNewPassword is never touched
                // by this path.
                changePasswordData.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Third inverse listener, for the old-password field. It copies etOldPassword's text into
        // setOldPassword whenever that field changes after the watcher has been attached.
        @Override
        public void onChange() {
            // Inverse of changePasswordData.oldPassword
            //         is changePasswordData.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;



            // Uses the same local-copy null check, so a missing ChangePasswordInput simply leaves
            // the model unchanged.
            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {


                // No rebind is requested, which keeps text entry from looping back into a setText
                // on the same view.
                changePasswordData.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 59-slot Object array. Views that carry a
     * binding tag land at their tag's index, and id-only views land at the slots listed in
     * sViewsWithIds. The array then goes to the private constructor, which casts each slot.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the parent constructor in the order of the parent's view fields, cast to
     * that view's widget type. The 0 tells the parent there are no observable fields to track. If
     * a slot held a view of another type, the cast would throw ClassCastException when the binding
     * is created.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[43]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clearing each view's tag removes the markers that mapBindings used to find the tagged
        // views, so afterwards every bound view reports a null tag.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        // li is slot 0, the root RelativeLayout, and it is cleared like the other views even
        // though setRootTag below then tags the root again.
        this.li.setTag(null);
        // Slots 27 and 34 are read here rather than passed to super because the parent has no
        // field for them. They must be assigned before invalidateAll schedules the pass that
        // paints them.
        this.boundView27 = (android.view.View) bindings[27];
        this.boundView27.setTag(null);
        this.boundView34 = (android.view.View) bindings[34];
        this.boundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Tags the root with this binding so the binding can be recovered from the root view
        // later.
        setRootTag(root);
        // Must come after every view field is set, because it schedules the first executeBindings,
        // which reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it, leaving only bit 26 set. Every mask tested in
     * executeBindings includes 0x4000000, so this one bit makes each block run. For example,
     * 0x4000000 & 0x4020000 is nonzero, so all four buttons get their background style again. Bits
     * set by earlier setters are overwritten, but bit 26 covers their blocks as well.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against setters and executeBindings running on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock, so scheduling the rebind never holds the mask's monitor.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work. Any nonzero mask counts, including the lone
     * bit 26 left by invalidateAll, and there are no included child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the mask under the same lock the setters use means a bit set just before
            // this check is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by numeric variable ids. Each id matches the one its setter passes
     * to notifyPropertyChanged, so 388 reaches setProfileHeadingFont and 524 reaches
     * setChangePasswordData. A value of the wrong type throws ClassCastException at the cast,
     * while null passes any cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (388 == variableId) {
            setProfileHeadingFont((java.lang.String) variable);
        }
        else if (524 == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (817 == variableId) {
            setUserEmailValue((java.lang.String) variable);
        }
        else if (269 == variableId) {
            setProfileBackground((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setProfileLayout((java.lang.Integer) variable);
        }
        else if (787 == variableId) {
            setProfileButtonBG((java.lang.String) variable);
        }
        else if (997 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (559 == variableId) {
            setProfileHeadingTextColor((java.lang.Integer) variable);
        }
        else if (979 == variableId) {
            setProfileBackgroundType((java.lang.String) variable);
        }
        else if (513 == variableId) {
            setProfileContentTextColor((java.lang.Integer) variable);
        }
        else if (106 == variableId) {
            setProfileHeadingType((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setUserNameValue((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setProfileBorderColor((java.lang.Integer) variable);
        }
        else if (909 == variableId) {
            setProfileFieldTextColor((java.lang.Integer) variable);
        }
        else if (704 == variableId) {
            setProfileContentFont((java.lang.String) variable);
        }
        else if (542 == variableId) {
            setProfileButtonFont((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setProfileFieldBgColor((java.lang.Integer) variable);
        }
        else if (579 == variableId) {
            setProfileButtonBGInt((java.lang.Integer) variable);
        }
        else if (700 == variableId) {
            setProfileIconColorInputBox((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setProfileButtonTextColorInt((java.lang.Integer) variable);
        }
        else if (768 == variableId) {
            setProfileIconColor((java.lang.String) variable);
        }
        else if (915 == variableId) {
            setProfileIconBackgroundColorInputBox((java.lang.String) variable);
        }
        else if (572 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (711 == variableId) {
            setProfileButtonFontType((java.lang.String) variable);
        }
        else if (994 == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (350 == variableId) {
            setProfileContentType((java.lang.String) variable);
        }
        else {
            // An id this layout does not declare stores nothing, and false tells the caller the
            // variable is not part of this binding.
            variableSet = false;
        }
            // True for all 26 recognised ids, even for setters that only store the value.
            return variableSet;
    }

    /**
     * The pattern used by setters that drive views: store the field, OR the variable's own bit
     * into mDirtyFlags under the lock, then notify and request a rebind. The lock keeps the bit
     * from being lost if executeBindings is snapshotting the mask at the same moment. Bit 0x1
     * makes the pass apply this font in bold to seven heading and user texts.
     */
    @Override
    public void setProfileHeadingFont(@Nullable java.lang.String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes executeBindings read the three passwords from the new object and write them
     * into the edit texts. Passing null skips the getters, so null text is written into all three
     * fields. The inverse listeners then also stop storing typed text.
     */
    @Override
    public void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the block that sets userEmail's text, so changing the email touches no
     * other view.
     */
    @Override
    public void setUserEmailValue(@Nullable java.lang.String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }
    @Override
    public void setProfileBackground(@Nullable java.lang.String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 0x10 feeds three view groups: the card backgrounds, the guideline check (profileLayout
     * equal to 3) and the password field icons. For example, setting 3 and then null flips the
     * guidelines from true to false, since null unboxes to 0.
     */
    @Override
    public void setProfileLayout(@Nullable java.lang.Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBG(@Nullable java.lang.String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Bit 0x40 appears only in the card-background mask, where orientation is passed through as
     * the boxed Integer, unchanged, as the last argument.
     */
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reruns the block that tints seven icon views and colors the seven heading and
     * user-name texts with this value.
     */
    @Override
    public void setProfileHeadingTextColor(@Nullable java.lang.Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(@Nullable java.lang.String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    /**
     * Bit 0x200 recolors the six descriptive texts under the password, deactivate and delete
     * sections and the personal-info line.
     */
    @Override
    public void setProfileContentTextColor(@Nullable java.lang.Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    /**
     * Bit 0x400 resizes the heading and user texts. textMyProfile goes through the sub-heading
     * routine and the others through the heading routine.
     */
    @Override
    public void setProfileHeadingType(@Nullable java.lang.String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reruns only the userName text block.
     */
    @Override
    public void setUserNameValue(@Nullable java.lang.String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 repaints the backgrounds of four plain views, including the two kept in
     * boundView27 and boundView34.
     */
    @Override
    public void setProfileBorderColor(@Nullable java.lang.Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setProfileFieldTextColor(@Nullable java.lang.Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
    }
    /**
     * Bit 0x4000 reapplies the content font to the buttons, the password fields and the
     * descriptive texts.
     */
    @Override
    public void setProfileContentFont(@Nullable java.lang.String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(@Nullable java.lang.String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    /**
     * Bit 0x10000 reruns the block that uses this value as both the text color and the hint color
     * of the three password fields.
     */
    @Override
    public void setProfileFieldBgColor(@Nullable java.lang.Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 restyles all four buttons with this value.
     */
    @Override
    public void setProfileButtonBGInt(@Nullable java.lang.Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(@Nullable java.lang.String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    /**
     * Bit 0x80000 recolors the text of all four buttons.
     */
    @Override
    public void setProfileButtonTextColorInt(@Nullable java.lang.Integer ProfileButtonTextColorInt) {
        this.mProfileButtonTextColorInt = ProfileButtonTextColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColor(@Nullable java.lang.String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable java.lang.String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    /**
     * Bit 0x400000 is part of two read masks. One reads the field and border colors for the cards,
     * and the other reads the icon colors for the password icons, so a new style object refreshes
     * both groups.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(@Nullable java.lang.String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Bit 0x1000000 makes the pass reread every label, button text and hint from the model. A null
     * model writes null into all of them.
     */
    @Override
    public void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 resizes the buttons, the password fields and the descriptive texts. It is the
     * only size input for those views.
     */
    @Override
    public void setProfileContentType(@Nullable java.lang.String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    /**
     * Snapshot and clear happen in one locked step, so a setter that runs while views are being
     * updated sets a fresh bit for the next pass instead of having it wiped. Every field is copied
     * into a local first, so the whole pass uses one consistent set of values. Each block tests a
     * mask of the bits it depends on plus bit 26, first to read derived values and then to push
     * them into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        java.lang.Integer profileButtonTextColorInt = mProfileButtonTextColorInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // These defaults survive only when their reading block is skipped. Each view block that
        // uses them has a mask equal to or covered by the mask of the block that computed them, so
        // a skipped read never feeds a stale value into a view.
        int _int_ProfileLayout = 0;
        java.lang.String mNativeLoginStyleNavigationGetFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProfileLayout3 = false;
        java.lang.String loginStyleNavigationGetIconBgColor = null;
        java.lang.String mNativeLoginStyleNavigationGetIconTextColor = null;
        java.lang.String changePasswordLoadModelGetDeactivateAccountDescription = null;
        java.lang.String changePasswordLoadModelGetDeactivateAccountButton = null;
        java.lang.String changePasswordLoadModelGetMyProfileHeading = null;
        java.lang.String changePasswordLoadModelGetDeleteAccountButton = null;
        java.lang.String changePasswordLoadModelGetPrivacySettingHeading = null;
        java.lang.String changePasswordLoadModelGetChangePasswordButton = null;
        java.lang.String changePasswordLoadModelGetUpdateButtonText = null;
        java.lang.String changePasswordLoadModelGetDeactivateAccountTitle = null;
        java.lang.String changePasswordLoadModelGetDeleteAccountDescription = null;
        java.lang.String changePasswordLoadModelGetMyProfileTitle = null;
        java.lang.String changePasswordLoadModelGetDeactivateAccountHeading = null;
        java.lang.String changePasswordLoadModelGetNewPasswordHint = null;
        java.lang.String changePasswordLoadModelGetChangePasswordHeading = null;
        java.lang.String changePasswordLoadModelGetOldPasswordHint = null;
        java.lang.String changePasswordLoadModelGetDeleteAccountHeading = null;
        java.lang.String changePasswordLoadModelGetDeleteAccountTitle = null;
        java.lang.String changePasswordLoadModelGetChangePasswordTitle = null;
        java.lang.String changePasswordLoadModelGetConfirmPasswordHint = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String changePasswordDataOldPassword = null;
        java.lang.String changePasswordDataConfirmPassword = null;


        // Runs for a new ChangePasswordInput or a full refresh. A null object leaves all three
        // password strings null, and those nulls are written to the fields further down.
        if ((dirtyFlags & 0x4000002L) != 0) {



                if (changePasswordData != null) {
                    // read changePasswordData.confirmPassword
                    changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                    // read changePasswordData.newPassword
                    changePasswordDataNewPassword = changePasswordData.getNewPassword();
                    // read changePasswordData.oldPassword
                    changePasswordDataOldPassword = changePasswordData.getOldPassword();
                }
        }
        // safeUnbox turns a null profileLayout into 0. This mask (0x4400050) contains every bit of
        // the next block's mask (0x4000010), so the int is always computed before it is compared
        // with 3.
        if ((dirtyFlags & 0x4400050L) != 0) {


                // read ProfileLayout
                _int_ProfileLayout = androidx.databinding.ViewDataBinding.safeUnbox(profileLayout);
            // A null style object leaves both colors null, and they reach the card backgrounds as
            // null.
            if (loginStyleNavigation != null) {
                // read loginStyleNavigation.fieldBgColor
                mNativeLoginStyleNavigationGetFieldBgColor = loginStyleNavigation.getFieldBgColor();
                // read loginStyleNavigation.loginBorderColor
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
            }
        }
        // Worked through: profileLayout 3 unboxes to 3 and gives true, while 5 or null (unboxed to
        // 0) gives false. The result goes only to the guideline block further down, which tests
        // the same mask.
        if ((dirtyFlags & 0x4000010L) != 0) {



                // read safeUnbox(ProfileLayout) == 3
                androidxDatabindingViewDataBindingSafeUnboxProfileLayout3 = (_int_ProfileLayout == (3));
                // The branch records the outcome of the comparison as one of two extra bits in the
                // local copy of the mask.
                if (androidxDatabindingViewDataBindingSafeUnboxProfileLayout3) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
        }
        // Needed whenever the layout or the style changes, because the password icons at the end
        // of the pass use both the boxed profileLayout and these two icon colors.
        if ((dirtyFlags & 0x4400010L) != 0) {


                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.iconBgColor
                    loginStyleNavigationGetIconBgColor = loginStyleNavigation.getIconBgColor();
                    // read loginStyleNavigation.iconTextColor
                    mNativeLoginStyleNavigationGetIconTextColor = loginStyleNavigation.getIconTextColor();
                }
        }
        // All eighteen strings are read together, so replacing the load model rewrites every
        // label, button text and hint, even ones whose values did not change.
        if ((dirtyFlags & 0x5000000L) != 0) {



                // With a null model none of the getters run, and every string stays null.
                if (changePasswordLoadModel != null) {
                    // read changePasswordLoadModel.deactivateAccountDescription
                    changePasswordLoadModelGetDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                    // read changePasswordLoadModel.deactivateAccountButton
                    changePasswordLoadModelGetDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                    // read changePasswordLoadModel.myProfileHeading
                    changePasswordLoadModelGetMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                    // read changePasswordLoadModel.deleteAccountButton
                    changePasswordLoadModelGetDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                    // read changePasswordLoadModel.privacySettingHeading
                    changePasswordLoadModelGetPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                    // read changePasswordLoadModel.changePasswordButton
                    changePasswordLoadModelGetChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                    // read changePasswordLoadModel.updateButtonText
                    changePasswordLoadModelGetUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                    // read changePasswordLoadModel.deactivateAccountTitle
                    changePasswordLoadModelGetDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                    // read changePasswordLoadModel.deleteAccountDescription
                    changePasswordLoadModelGetDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                    // read changePasswordLoadModel.myProfileTitle
                    changePasswordLoadModelGetMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                    // read changePasswordLoadModel.deactivateAccountHeading
                    changePasswordLoadModelGetDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                    // read changePasswordLoadModel.changePasswordHeading
                    changePasswordLoadModelGetChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                    // read changePasswordLoadModel.newPasswordHint
                    changePasswordLoadModelGetNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                    // read changePasswordLoadModel.changePasswordTitle
                    changePasswordLoadModelGetChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                    // read changePasswordLoadModel.oldPasswordHint
                    changePasswordLoadModelGetOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                    // read changePasswordLoadModel.deleteAccountHeading
                    changePasswordLoadModelGetDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                    // read changePasswordLoadModel.deleteAccountTitle
                    changePasswordLoadModelGetDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                    // read changePasswordLoadModel.confirmPasswordHint
                    changePasswordLoadModelGetConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
                }
        }
        // Same mask as the read block above, so every value pushed here was just read from the
        // current model, or is null when there is none.
        if ((dirtyFlags & 0x5000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordLoadModelGetChangePasswordButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeactivateAccount, changePasswordLoadModelGetDeactivateAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, changePasswordLoadModelGetDeleteAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateMyProfile, changePasswordLoadModelGetUpdateButtonText);
            // Hints go through setHint on the EditText itself rather than through the text
            // adapter, so the typed text is left alone.
            this.etConfirmPassword.setHint(changePasswordLoadModelGetConfirmPasswordHint);
            this.etNewPassword.setHint(changePasswordLoadModelGetNewPasswordHint);
            this.etOldPassword.setHint(changePasswordLoadModelGetOldPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, changePasswordLoadModelGetDeleteAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordLoadModelGetChangePasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordLoadModelGetChangePasswordHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, changePasswordLoadModelGetDeactivateAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, changePasswordLoadModelGetDeactivateAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, changePasswordLoadModelGetDeactivateAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountDesc, changePasswordLoadModelGetDeleteAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountInfo, changePasswordLoadModelGetDeleteAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManagePersonalInfo, changePasswordLoadModelGetMyProfileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyProfile, changePasswordLoadModelGetMyProfileHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrivacySetting, changePasswordLoadModelGetPrivacySettingHeading);
        }
        // Each of the four buttons gets the same background value with a fixed 1.0f argument. A
        // null Integer is passed on as null.
        if ((dirtyFlags & 0x4020000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnChangePassword , profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount , profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount , profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile , profileButtonBGInt, 1.0f);
        }
        // The button text color is applied with the three optional arguments all null.
        if ((dirtyFlags & 0x4080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnChangePassword , profileButtonTextColorInt, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeactivateAccount , profileButtonTextColorInt, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeleteAccount , profileButtonTextColorInt, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile , profileButtonTextColorInt, (Float)null, (Boolean) null, (Integer) null);
        }
        // The content font covers buttons, password fields and descriptive texts.
        // textManagePersonalInfo alone also gets the "medium" weight string, and the others get a
        // null weight.
        if ((dirtyFlags & 0x4004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnChangePassword , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeleteAccount , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etConfirmPassword , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etNewPassword , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOldPassword , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo , profileContentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo , profileContentFont, "medium" , (Boolean) null);
        }
        // All sizes are keyed by profileContentType. Buttons use the heading routine, edit texts
        // and descriptions use the content routine, and textManagePersonalInfo uses the
        // sub-heading routine with 0.8f.
        if ((dirtyFlags & 0x6000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo , profileContentType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo , profileContentType, 0.8f);
        }
        // The three cards each get the unboxed layout, the style's border and field colors, a
        // fixed 10 and the boxed orientation. A change to profileLayout, orientation or the style
        // reruns all three, because this mask matches the read block for those values.
        if ((dirtyFlags & 0x4400050L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, _int_ProfileLayout, loginStyleNavigationLoginBorderColor, mNativeLoginStyleNavigationGetFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, _int_ProfileLayout, loginStyleNavigationLoginBorderColor, mNativeLoginStyleNavigationGetFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, _int_ProfileLayout, loginStyleNavigationLoginBorderColor, mNativeLoginStyleNavigationGetFieldBgColor, 10, orientation);
        }
        // Pushes model passwords into the fields. TextViewBindingAdapter.setText skips the write
        // when the text already matches, so a value that came from the inverse listeners is not
        // rewritten and the cursor is not disturbed.
        if ((dirtyFlags & 0x4000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        // No setter sets bit 26, so this block runs only after invalidateAll. That is where the
        // three inverse listeners are attached as text watchers and the seven icon views get a
        // "medium" weight with no font name.
        if ((dirtyFlags & 0x4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeactivateAccountStatic , (java.lang.String) null, "medium" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeleteAccountStatic , (java.lang.String) null, "medium" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditChangePassword , (java.lang.String) null, "medium" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeactivateAccount , (java.lang.String) null, "medium" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeleteAccount , (java.lang.String) null, "medium" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditPersonalNfo , (java.lang.String) null, "medium" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageStatic , (java.lang.String) null, "medium" , (Boolean) null);
        }
        // profileFieldBgColor is used here as both the typed-text color and the hint color of each
        // password field. A later change to that variable reruns only this block.
        if ((dirtyFlags & 0x4010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etConfirmPassword , profileFieldBgColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etConfirmPassword , profileFieldBgColor, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etNewPassword , profileFieldBgColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etNewPassword , profileFieldBgColor, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOldPassword , profileFieldBgColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOldPassword , profileFieldBgColor, (Float)null);
        }
        // Worked case: profileLayout 3 passes true to all three guidelines, while any other value,
        // including null, passes false.
        if ((dirtyFlags & 0x4000010L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineNewPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOldPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout3);
        }
        // The heading color tints seven icon views, each set up with a fixed icon name, and colors
        // seven heading and user texts. Both groups change together because they share bit 0x80.
        if ((dirtyFlags & 0x4000080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic , "appyslim-ui-remove-user" , (java.lang.String) null, (Float) null, profileHeadingTextColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic , "appyslim-ui-delete-user" , (java.lang.String) null, (Float) null, profileHeadingTextColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword , "iconz-pencil" , (java.lang.String) null, (Float) null, profileHeadingTextColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount , "iconz-pencil" , (java.lang.String) null, (Float) null, profileHeadingTextColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount , "iconz-pencil" , (java.lang.String) null, (Float) null, profileHeadingTextColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo , "iconz-pencil" , (java.lang.String) null, (Float) null, profileHeadingTextColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageStatic , "appyslim-security-lockpad" , (java.lang.String) null, (Float) null, profileHeadingTextColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic , profileHeadingTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordStatic , profileHeadingTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic , profileHeadingTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textMyProfile , profileHeadingTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacySetting , profileHeadingTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail , profileHeadingTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userName , profileHeadingTextColor, (Float)null, (Boolean) null, (Integer) null);
        }
        // convertColorToDrawable wraps the color in a drawable before it is set as the background.
        // The four views share profileBorderColor and are repainted together.
        if ((dirtyFlags & 0x4001000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView27, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView34, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewMyProfile, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewPrivacySetting, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
        }
        // Headings and the user name and email use profileHeadingFont with a fixed "bold" weight,
        // so only the font family varies with the variable.
        if ((dirtyFlags & 0x4000001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic , profileHeadingFont, "bold" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic , profileHeadingFont, "bold" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic , profileHeadingFont, "bold" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textMyProfile , profileHeadingFont, "bold" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacySetting , profileHeadingFont, "bold" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail , profileHeadingFont, "bold" , (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userName , profileHeadingFont, "bold" , (Boolean) null);
        }
        // textMyProfile is sized with the sub-heading routine and 1.2f, while the other six use
        // the heading routine with no extra argument.
        if ((dirtyFlags & 0x4000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic , profileHeadingType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic , profileHeadingType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic , profileHeadingType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile , profileHeadingType, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting , profileHeadingType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userEmail , profileHeadingType, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userName , profileHeadingType, (Float)null);
        }
        // Six descriptive texts share profileContentTextColor. Buttons and edit texts get their
        // colors from other variables.
        if ((dirtyFlags & 0x4000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordInfo , profileContentTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc , profileContentTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo , profileContentTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc , profileContentTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo , profileContentTextColor, (Float)null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textManagePersonalInfo , profileContentTextColor, (Float)null, (Boolean) null, (Integer) null);
        }
        // Each password icon gets the same field_password string, looked up through that view's
        // resources at bind time, plus the style's two icon colors and the boxed profileLayout. A
        // null style passes null colors.
        if ((dirtyFlags & 0x4400010L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, mNativeLoginStyleNavigationGetIconTextColor, tvIconConfirmPassword.getResources().getString(R.string.field_password), loginStyleNavigationGetIconBgColor, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconNewPassword, mNativeLoginStyleNavigationGetIconTextColor, tvIconNewPassword.getResources().getString(R.string.field_password), loginStyleNavigationGetIconBgColor, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconOldPassword, mNativeLoginStyleNavigationGetIconTextColor, tvIconOldPassword.getResources().getString(R.string.field_password), loginStyleNavigationGetIconBgColor, profileLayout);
        }
        // Only bit 0x4 or a full refresh reaches this block, so changing other variables leaves
        // the email text alone.
        if ((dirtyFlags & 0x4000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        // Mirrors the email block: only bit 0x800 or a full refresh rewrites userName.
        if ((dirtyFlags & 0x4000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }

    /**
     * The constructor registered zero observable fields, so no field change is ever reported here.
     * Bound objects reach the views only when their setters run or after invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileHeadingFont
        flag 1 (0x2L): changePasswordData
        flag 2 (0x4L): userEmailValue
        flag 3 (0x8L): profileBackground
        flag 4 (0x10L): profileLayout
        flag 5 (0x20L): profileButtonBG
        flag 6 (0x40L): orientation
        flag 7 (0x80L): profileHeadingTextColor
        flag 8 (0x100L): profileBackgroundType
        flag 9 (0x200L): profileContentTextColor
        flag 10 (0x400L): profileHeadingType
        flag 11 (0x800L): userNameValue
        flag 12 (0x1000L): profileBorderColor
        flag 13 (0x2000L): profileFieldTextColor
        flag 14 (0x4000L): profileContentFont
        flag 15 (0x8000L): profileButtonFont
        flag 16 (0x10000L): profileFieldBgColor
        flag 17 (0x20000L): profileButtonBGInt
        flag 18 (0x40000L): profileIconColorInputBox
        flag 19 (0x80000L): profileButtonTextColorInt
        flag 20 (0x100000L): profileIconColor
        flag 21 (0x200000L): profileIconBackgroundColorInputBox
        flag 22 (0x400000L): loginStyleNavigation
        flag 23 (0x800000L): profileButtonFontType
        flag 24 (0x1000000L): changePasswordLoadModel
        flag 25 (0x2000000L): profileContentType
        flag 26 (0x4000000L): null
        flag 27 (0x8000000L): safeUnbox(ProfileLayout) == 3 is false
        flag 28 (0x10000000L): safeUnbox(ProfileLayout) == 3 is true
    flag mapping end*/
}
