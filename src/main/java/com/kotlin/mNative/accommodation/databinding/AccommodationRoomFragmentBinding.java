/*
 * Holds typed references to the views of the room-availability layout
 * R.layout.accomodation_room_available. Those views are check-in and check-out inputs with icons
 * and divider lines, an add-room control, a check-in button, an image ViewPager2 with indicator
 * containers, a room RecyclerView, and the included empty and loading bindings. The inflate and
 * bind factories build an instance, and the constructor stores each view once and links the two
 * included bindings as contained bindings. Theme values, labels and an AccommodationPageResponse
 * go in through abstract setters and come back through getters.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so a concrete subclass implements the setters that apply bound values to the views;
 * this type only holds the view handles, the stored values and the factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class AccommodationRoomFragmentBinding extends ViewDataBinding {

    /**
     * addRoomBtn is a TextView, not a button type, and checkInEdtext is an AppCompatEditText while
     * checkOutEdtext is a plain EditText; code that casts or styles these views must use these
     * exact types.
     */
    @NonNull
    public final TextView addRoomBtn;

    @NonNull
    public final CardView cardVp;

    @NonNull
    public final AppCompatButton checkInBtn;

    @NonNull
    public final ConstraintLayout checkInConst;

    @NonNull
    public final AppCompatEditText checkInEdtext;

    @NonNull
    public final CoreIconView checkInImg;

    @NonNull
    public final TextInputLayout checkInInput;

    @NonNull
    public final View checkInLine;

    @NonNull
    public final ConstraintLayout checkOutConst;

    @NonNull
    public final EditText checkOutEdtext;

    @NonNull
    public final CoreIconView checkOutImg;

    @NonNull
    public final TextInputLayout checkOutInput;

    @NonNull
    public final View checkOutLine;

    /**
     * This is an included sub-layout's binding, not a view; the constructor links it with
     * setContainedBinding so its rebinds go through this binding.
     */
    @NonNull
    public final AccommodationEmptyViewBinding emptyView;

    /**
     * glStart and glEnd are layout guidelines that other views in the layout align to.
     */
    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glStart;

    /**
     * The image pager and the two indicator containers below are independent fields, so nothing in
     * this class keeps the number of indicators in step with the pager's pages.
     */
    @NonNull
    public final ViewPager2 imagesViewPager;

    @NonNull
    public final View line1;

    @NonNull
    public final LinearLayout llPagerIndicator;

    @NonNull
    public final AccommodationLoadingBinding loadingView;

    /**
     * Nothing in this class attaches an adapter or layout manager to the room list; the code that
     * uses the binding supplies them.
     */
    @NonNull
    public final RecyclerView roomRecycle;

    @NonNull
    public final RelativeLayout viewPagerIndicator;

    /**
     * Bindable values start as null and change when the subclass setters write them; colours are
     * boxed Integer, and sizes and fonts are String.
     */
    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mContentTextSize;

    /**
     * mCheckInTime, mCheckOutTime and mCheckIn are separate fields, so setting one does not update
     * the others.
     */
    @Bindable
    protected String mCheckInTime;

    @Bindable
    protected String mCheckOutTime;

    @Bindable
    protected String mAddRoom;

    @Bindable
    protected String mCheckIn;

    /**
     * The icon is held as a String code, not a drawable resource id.
     */
    @Bindable
    protected String mCalendarIconCode;

    @Bindable
    protected Integer mPrimaryButtonBgColor;

    @Bindable
    protected Integer mPrimaryButtonTextColor;

    @Bindable
    protected String mPrimaryButtonTextSize;

    @Bindable
    protected String mPrimaryButtonFont;

    /**
     * Holds the last page response passed to setPageResponse, or null before that setter has been
     * called.
     */
    @Bindable
    protected AccommodationPageResponse mPageResponse;

    /**
     * Here the parameters follow the same alphabetical order as the field declarations, and
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected AccommodationRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addRoomBtn, CardView cardVp,
        AppCompatButton checkInBtn, ConstraintLayout checkInConst, AppCompatEditText checkInEdtext,
        CoreIconView checkInImg, TextInputLayout checkInInput, View checkInLine, ConstraintLayout checkOutConst,
        EditText checkOutEdtext, CoreIconView checkOutImg, TextInputLayout checkOutInput,
        View checkOutLine, AccommodationEmptyViewBinding emptyView, Guideline glEnd, Guideline glStart,
        ViewPager2 imagesViewPager, View line1, LinearLayout llPagerIndicator,
        AccommodationLoadingBinding loadingView, RecyclerView roomRecycle, RelativeLayout viewPagerIndicator) {
        // The superclass call has to come first so the root view and component are recorded before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addRoomBtn = addRoomBtn;
        this.cardVp = cardVp;
        this.checkInBtn = checkInBtn;
        this.checkInConst = checkInConst;
        this.checkInEdtext = checkInEdtext;
        this.checkInImg = checkInImg;
        this.checkInInput = checkInInput;
        this.checkInLine = checkInLine;
        this.checkOutConst = checkOutConst;
        this.checkOutEdtext = checkOutEdtext;
        this.checkOutImg = checkOutImg;
        this.checkOutInput = checkOutInput;
        this.checkOutLine = checkOutLine;
        this.emptyView = emptyView;
        // Registration comes after the assignment because it reads this.emptyView; reversed, it
        // would register null.
        setContainedBinding(this.emptyView);
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.imagesViewPager = imagesViewPager;
        this.line1 = line1;
        this.llPagerIndicator = llPagerIndicator;
        this.loadingView = loadingView;
        // Same assign-then-register order for the loading binding.
        setContainedBinding(this.loadingView);
        this.roomRecycle = roomRecycle;
        this.viewPagerIndicator = viewPagerIndicator;
    }
    /**
     * Every setter here is abstract, and each getter only returns its field, so getters report
     * null until the subclass setter has run.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setCheckInTime(@Nullable String checkInTime);
    @Nullable
    public String getCheckInTime() {
        return mCheckInTime;
    }

    public abstract void setCheckOutTime(@Nullable String checkOutTime);
    @Nullable
    public String getCheckOutTime() {
        return mCheckOutTime;
    }

    public abstract void setAddRoom(@Nullable String addRoom);
    @Nullable
    public String getAddRoom() {
        return mAddRoom;
    }

    public abstract void setCheckIn(@Nullable String checkIn);
    @Nullable
    public String getCheckIn() {
        return mCheckIn;
    }

    public abstract void setCalendarIconCode(@Nullable String calendarIconCode);
    @Nullable
    public String getCalendarIconCode() {
        return mCalendarIconCode;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);
    @Nullable
    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);
    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);
    @Nullable
    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    public abstract void setPrimaryButtonFont(@Nullable String primaryButtonFont);
    @Nullable
    public String getPrimaryButtonFont() {
        return mPrimaryButtonFont;
    }

    public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);
    @Nullable
    public AccommodationPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * A convenience overload that passes DataBindingUtil's default component to the overload
     * below.
     */
    @NonNull
    public static AccommodationRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the room layout. With a null root, LayoutInflater applies no parent layout
        // params and attaches nothing, even if attachToRoot is true.
        return ViewDataBinding.<AccommodationRoomFragmentBinding>inflateInternal(inflater, R.layout.accomodation_room_available, root, attachToRoot, component);
    }
    @NonNull
    public static AccommodationRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned view has no parent, so the caller must add it to
        // a container.
        return ViewDataBinding.<AccommodationRoomFragmentBinding>inflateInternal(inflater, R.layout.accomodation_room_available, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view is expected to be the root of the room
     * layout.
     */
    public static AccommodationRoomFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccommodationRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup being keyed by the room layout id, so the binding returned
        // for that layout is this type.
        return (AccommodationRoomFragmentBinding)bind(component, view, R.layout.accomodation_room_available);
    }
}
