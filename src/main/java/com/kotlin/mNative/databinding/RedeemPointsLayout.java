/*
 * Declares the binding contract for the redeem_points_layout screen. It holds public final
 * references to the screen's text fields, images and containers, plus seven @Bindable properties
 * in protected fields. Each property has an abstract setter that a concrete subclass must
 * implement to store and apply the value. The getters just return those fields, so they reflect
 * whatever a subclass setter last stored. Static inflate and bind methods create or attach the
 * binding through ViewDataBinding and DataBindingUtil, by default with the default binding
 * component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public abstract class RedeemPointsLayout extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etSecurityCode;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final LinearLayout securityLayout;

  @NonNull
  public final TextView tvAvailablePoints;

  @NonNull
  public final TextView tvHandoverText;

  @NonNull
  public final TextView tvQrScanner;

  @NonNull
  public final TextView tvSecurityCode;

  /**
   * These fields are protected so the subclass setters can write them directly; each is null until
   * its setter runs.
   */
  @Bindable
  protected String mAvailablePoints;

  @Bindable
  protected String mHandoverText;

  @Bindable
  protected String mValidateSecurityCode;

  @Bindable
  protected String mValidateManualChecking;

  @Bindable
  protected String mValidateScanningQRCode;

  @Bindable
  protected MemberCardStyleAndNavigation mStyle;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  /**
   * Takes the views the subclass already located and stores each once, since the fields are final;
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected RedeemPointsLayout(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, EditText etPoints, EditText etSecurityCode, ImageView ivBackground,
      ImageView pageBackgroundOverlay, LinearLayout pointsLayout, LinearLayout securityLayout,
      TextView tvAvailablePoints, TextView tvHandoverText, TextView tvQrScanner, TextView tvSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etPoints = etPoints;
    this.etSecurityCode = etSecurityCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout = pointsLayout;
    this.securityLayout = securityLayout;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvHandoverText = tvHandoverText;
    this.tvQrScanner = tvQrScanner;
    this.tvSecurityCode = tvSecurityCode;
  }

  /**
   * The setter is abstract so the subclass decides how a new value marks work and reaches the
   * views, while the getter below only reads the stored field.
   */
  public abstract void setAvailablePoints(@Nullable String availablePoints);

  @Nullable
  public String getAvailablePoints() {
    return mAvailablePoints;
  }

  public abstract void setHandoverText(@Nullable String handoverText);

  @Nullable
  public String getHandoverText() {
    return mHandoverText;
  }

  public abstract void setValidateSecurityCode(@Nullable String validateSecurityCode);

  @Nullable
  public String getValidateSecurityCode() {
    return mValidateSecurityCode;
  }

  public abstract void setValidateManualChecking(@Nullable String validateManualChecking);

  @Nullable
  public String getValidateManualChecking() {
    return mValidateManualChecking;
  }

  public abstract void setValidateScanningQRCode(@Nullable String validateScanningQRCode);

  @Nullable
  public String getValidateScanningQRCode() {
    return mValidateScanningQRCode;
  }

  public abstract void setStyle(@Nullable MemberCardStyleAndNavigation style);

  @Nullable
  public MemberCardStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates redeem_points_layout and returns its binding; root and attachToRoot keep their
    // usual LayoutInflater meaning.
    return ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, R.layout.redeem_points_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached, so the caller has to add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, R.layout.redeem_points_layout, null, false, component);
  }

  /**
   * Meant for a view already inflated from redeem_points_layout; it uses the default component.
   */
  public static RedeemPointsLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemPointsLayout bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from redeem_points_layout.
    return (RedeemPointsLayout)bind(component, view, R.layout.redeem_points_layout);
  }
}
