/*
 * Defines integer ids as public static final constants, with no methods or other state. The values
 * fall in two blocks, 0 to 66 and 7733248 to 7733318, each filled without gaps, and no value
 * repeats anywhere in the class. Because these are compile-time constants, javac copies the
 * numbers into every class that reads them, so changing one here takes effect only where that code
 * is recompiled.
 */
package com.kotlin.mNative.ewallet;

/**
 * Fields are declared in no numeric order, so find a free id by checking values, not by reading
 * the last field.
 */
public class BR {
  /**
   * _all takes 0, the lowest id, and no other field shares it.
   */
  public static final int _all = 0;

  /**
   * From here to titleTextColor the values stay in the small block; for example, appHeaderColor is
   * 61 and titleTextColor is 1.
   */
  public static final int appHeaderColor = 61;

  public static final int amountValueString = 21;

  public static final int backgroundColor = 51;

  public static final int borderColor = 3;

  public static final int contentColor = 56;

  public static final int contentFont = 22;

  public static final int contentSize = 40;

  public static final int contentTextColor = 41;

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

  public static final int isSettingIconAvailable = 7;

  public static final int isWalletAvailable = 65;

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

  public static final int titleText = 11;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  public static final int walletTitleText = 35;

  /**
   * titleTextColor takes 1, right after _all's 0, even though it is declared last in this first
   * small run.
   */
  public static final int titleTextColor = 1;

  /**
   * The large block starts here with addMoneyIcon at 7733263; the 71 names in this block take
   * every value from 7733248 to 7733318 exactly once.
   */
  public static final int addMoneyIcon = 7733263;

  public static final int addMoneyLabel = 7733252;

  public static final int addMoneyText = 7733284;

  public static final int headerCartIcon = 7733316;

  public static final int screenTitle = 7733250;

  public static final int headerBackIcon = 7733255;

  public static final int acceptBtnText = 7733277;

  public static final int enterAmountText = 7733262;

  public static final int profileImagePlaceHolder = 7733290;

  public static final int termsTitleText = 7733260;

  public static final int headerOkIcon = 7733281;

  public static final int isTermsAvailable = 7733280;

  public static final int transactionSummaryText = 7733288;

  /**
   * Small-block ids such as isWalletButtonVisible (53) are mixed in among the large ones, so you
   * cannot tell a value's block from where its field sits.
   */
  public static final int isWalletButtonVisible = 53;

  public static final int amountCurrencyText = 7733291;

  /**
   * contentTextSize (28) is in the small block, while contentTextSizeFactor above is in the large
   * block, so similar names do not mean nearby ids.
   */
  public static final int contentTextSize = 28;

  public static final int headerBarIconColor = 7733257;

  public static final int continueButtonText = 7733256;

  public static final int buttonBgColor = 7733275;

  public static final int paidToText = 7733279;

  public static final int isPrivacyAvailable = 7733266;

  public static final int transactionMessage = 7733300;

  public static final int privacyTitleText = 7733249;

  public static final int headerMenuIcon = 7733264;

  public static final int transactionDateTimeText = 7733297;

  public static final int transactionAmountText = 7733296;

  public static final int headerMenuIconFactor = 7733295;

  public static final int paymentModeText = 7733293;

  public static final int submitButtonText = 7733265;

  public static final int displayText = 7733267;

  public static final int listHeadingTextColor = 7733268;

  public static final int contentTextSizeFactor = 7733254;

  public static final int listContentTextColor = 7733272;

  /**
   * paidToValue holds 7733248, the lowest large id; every value from here up to 7733318 is already
   * taken.
   */
  public static final int paidToValue = 7733248;

  public static final int currencyCode = 7733317;

  public static final int threeDotIconCode = 7733283;

  public static final int bannerBgColor = 7733282;

  /**
   * isSearchBarVisible (42) is another small id placed among the large ones.
   */
  public static final int isSearchBarVisible = 42;

  public static final int dateValue = 7733278;

  public static final int paymentStatusIconCode = 7733302;

  public static final int privacyValueText = 7733276;

  public static final int headerLayoutIcon = 7733261;

  public static final int selectedDates = 7733306;

  public static final int availableBalanceLabel = 7733303;

  public static final int listHeadingColor = 7733253;

  public static final int filterIconCode = 7733307;

  public static final int bannerTextColor = 7733287;

  public static final int transactionIdValue = 7733312;

  public static final int allowAddMoney = 7733305;

  public static final int textSize = 7733304;

  public static final int filterText = 7733269;

  public static final int viewAllTransactionText = 7733285;

  /**
   * listHeadingBackgroundColor is 7733318, the highest value in the class.
   */
  public static final int listHeadingBackgroundColor = 7733318;

  public static final int displayStatus = 7733286;

  public static final int bannerBackground = 7733259;

  public static final int transactionTitle = 7733271;

  public static final int transactionDate = 7733310;

  public static final int amountPaidText = 7733313;

  public static final int transactionIdText = 7733315;

  public static final int listHeadingSize = 7733270;

  public static final int clearAllButtonText = 7733294;

  public static final int transactionAmount = 7733292;

  public static final int userBalance = 7733299;

  public static final int listHeadingTextSize = 7733274;

  public static final int transactionItem = 7733289;

  public static final int buttonTextColor = 7733298;

  public static final int transactionSubHeading = 7733301;

  public static final int closeIconCode = 7733251;

  public static final int currencySymbol = 7733309;

  public static final int datesText = 7733308;

  public static final int paymentModeValue = 7733273;

  public static final int statusText = 7733314;

  public static final int termsValueText = 7733258;

  public static final int transactionText = 7733311;

  /**
   * The last five fields return to the small block, ending with userProfileImageUrl at 14. A new
   * field needs a value not already used, such as 67 or 7733319; otherwise two names would map to
   * one id.
   */
  public static final int isWalletCheckVisible = 63;

  public static final int titleSize = 33;

  public static final int userEmail = 43;

  public static final int userFullName = 17;

  public static final int userProfileImageUrl = 14;
}
