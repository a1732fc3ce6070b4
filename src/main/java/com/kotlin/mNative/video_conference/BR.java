/*
 * Holds the integer ids that data binding uses to name bindable properties, with one public
 * constant per property name. DataBinderMapperImpl's InnerBrLookup maps each of these same ids
 * back to its name string, so the number here and the entry there must stay equal. Every id from 0
 * to 66 is used exactly once. The constants are listed by name, not by id.
 */
package com.kotlin.mNative.video_conference;

/**
 * The ids are compile-time int constants, so any code that reads them inlines the values. Changing
 * a number means rebuilding every user and updating InnerBrLookup to match.
 */
public class BR {
  /**
   * Id 0 is reserved by androidx data binding to mean every property, and
   * BaseObservable.notifyChange() reports it, so no real property may take 0.
   */
  public static final int _all = 0;

  /**
   * Each id from here on is unique in 1 to 66; for example amountValueString is 21, and
   * InnerBrLookup.sKeys.get(21) returns "amountValueString".
   */
  public static final int amountValueString = 21;

  public static final int appHeaderColor = 61;

  public static final int backgroundColor = 51;

  public static final int borderColor = 3;

  public static final int contentColor = 56;

  public static final int contentFont = 22;

  public static final int contentSize = 40;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int corePaymentStyle = 8;

  public static final int currencyTextColor = 18;

  public static final int font = 66;

  public static final int fontName = 23;

  public static final int globalIAPNote = 25;

  public static final int headerFont = 15;

  public static final int headerIconColor = 64;

  public static final int headerSize = 57;

  public static final int headerTitle = 27;

  public static final int hideText = 34;

  public static final int icon = 30;

  public static final int iconBGColor = 6;

  public static final int iconColor = 62;

  public static final int iconFactor = 24;

  public static final int iconName = 16;

  public static final int isActiveWallet = 26;

  public static final int isSearchBarVisible = 42;

  public static final int isSettingIconAvailable = 7;

  public static final int isWalletAvailable = 65;

  public static final int isWalletButtonVisible = 53;

  public static final int isWalletCheckVisible = 63;

  public static final int layoutBgColor = 36;

  public static final int linkColor = 19;

  public static final int menuBannerImageUrl = 5;

  public static final int menuStyle = 29;

  public static final int navIconColor = 44;

  public static final int navigationSummary = 52;

  public static final int pageFont = 32;

  public static final int paymentGatewayItem = 46;

  public static final int planNameColor = 4;

  public static final int planNameText = 49;

  public static final int planNameTextSize = 9;

  public static final int planPriceBgColor = 47;

  public static final int planPriceText = 38;

  public static final int planPriceTextColor = 58;

  public static final int planPriceTextSize = 13;

  public static final int primaryButtonBgColor = 48;

  public static final int primaryButtonColor = 50;

  public static final int privacyPolicyText = 12;

  public static final int restoreIcon = 2;

  public static final int restoreText = 59;

  public static final int shouldDisplayMenuIcons = 60;

  public static final int shouldHideText = 45;

  public static final int slideItem = 54;

  public static final int slideStyle = 31;

  public static final int termsAndConditionsText = 39;

  public static final int textColor = 20;

  public static final int title = 37;

  public static final int titleSize = 33;

  public static final int titleText = 11;

  public static final int titleTextColor = 1;

  public static final int userEmail = 43;

  public static final int userFullName = 17;

  public static final int userProfileImageUrl = 14;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  /**
   * The largest id in use is 66 (font), matching the 67 keys, 0 through 66, that InnerBrLookup
   * stores.
   */
  public static final int walletTitleText = 35;
}
