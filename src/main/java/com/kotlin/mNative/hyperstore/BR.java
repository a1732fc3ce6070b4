/*
 * Gives each named property a fixed int id as a public static final constant, with no methods and
 * no instance state, so other code can pass or compare a name such as BR.title instead of a bare
 * number. The values lie in two bands, 0 to 66 and 7471104 to 7471424. The bands are mostly
 * grouped in the listing, with exceptions such as textSummary and pageFont, so a name's position
 * does not tell its band. Each field is a compile-time constant, so Java copies its literal into
 * every class that reads it, and a changed number reaches only callers that are recompiled.
 */
package com.kotlin.mNative.hyperstore;

/**
 * Every member is static, so the implicit public no-argument constructor yields an object that
 * carries nothing; code reads the fields through the class name.
 */
public class BR {
  /**
   * _all holds 0, the lowest value listed, so a test for id zero matches this name and no other
   * here.
   */
  public static final int _all = 0;

  /**
   * The first run is sorted by name, not by value: amountValueString is 21 and the next constant
   * is 61, so moving lines changes nothing, while editing a number changes which id a name stands
   * for.
   */
  public static final int amountValueString = 21;

  public static final int appHeaderColor = 61;

  /**
   * backgroundColor (51), layoutBgColor (36) and the later pageBgColor (7471222) are three
   * separate ids, so setting or checking one never affects the others.
   */
  public static final int backgroundColor = 51;

  public static final int borderColor = 3;

  public static final int contentColor = 56;

  public static final int contentFont = 22;

  /**
   * contentSize (40) and contentTextSize (28) are different ids, as are contentTextColor (41) and
   * contentTextColorFactor (7471403), so code must use the exact name it means.
   */
  public static final int contentSize = 40;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int corePaymentStyle = 8;

  public static final int currencyTextColor = 18;

  /**
   * font is 66, the top of the small band; fontName (23), contentFont (22), headerFont (15) and
   * pageFont (32) are each a different id.
   */
  public static final int font = 66;

  public static final int fontName = 23;

  public static final int globalIAPNote = 25;

  public static final int headerFont = 15;

  /**
   * headerIconColor (64) differs from headerBarIconColor (7471356) at the end of the class and
   * from navIconColor (44), so a comparison against one of them never matches the others.
   */
  public static final int headerIconColor = 64;

  public static final int headerSize = 57;

  public static final int headerTitle = 27;

  /**
   * hideText (34) and shouldHideText (45) differ, so comparing an id with one never matches the
   * other.
   */
  public static final int hideText = 34;

  /**
   * icon (30), iconBGColor (6), iconColor (62), iconName (16), iconFactor (24) and iconCode
   * (7471419) are separate ids despite the shared prefix.
   */
  public static final int icon = 30;

  public static final int iconBGColor = 6;

  public static final int iconColor = 62;

  public static final int iconFactor = 24;

  public static final int iconName = 16;

  /**
   * The wallet names carry distinct values: isActiveWallet 26, isWalletAvailable 65,
   * isWalletButtonVisible 53, isWalletCheckVisible 63, and the later isWalletPaymentAvailable
   * 7471406.
   */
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

  /**
   * restoreIcon (2) and restoreText (59) are unrelated numbers; nothing about a name's value can
   * be derived from a neighbouring name.
   */
  public static final int restoreIcon = 2;

  public static final int restoreText = 59;

  public static final int shouldDisplayMenuIcons = 60;

  public static final int shouldHideText = 45;

  public static final int slideItem = 54;

  public static final int slideStyle = 31;

  public static final int termsAndConditionsText = 39;

  public static final int textColor = 20;

  /**
   * textSummary (7471194) sits in the first run by name order but belongs to the upper band, so a
   * test such as id < 67 to pick out this run would leave it out.
   */
  public static final int textSummary = 7471194;

  /**
   * title (37), titleSize (33), titleText (11), titleTextColor (1), headerTitle (27) and
   * screenTitle (7471346) are six separate ids.
   */
  public static final int title = 37;

  public static final int titleSize = 33;

  public static final int titleText = 11;

  public static final int titleTextColor = 1;

  public static final int userEmail = 43;

  public static final int userFullName = 17;

  public static final int userProfileImageUrl = 14;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  public static final int walletTitleText = 35;

  /**
   * From here the names start a second alphabetical run, and most values fall between 7471104
   * (orderDateText) and 7471424 (viewCustomisationText); pageFont at 32 is an exception.
   */
  public static final int addAddressText = 7471262;

  public static final int additionalCommentHint = 7471251;

  public static final int additionalCommentText = 7471368;

  public static final int addressItem = 7471218;

  public static final int addressModel = 7471308;

  public static final int alertBgColor = 7471176;

  public static final int alertBorderColor = 7471291;

  public static final int alertButtonColor = 7471337;

  public static final int alertTextColor = 7471206;

  public static final int allCategoryIcon = 7471245;

  public static final int arrowIconCode = 7471293;

  public static final int attributeItem = 7471158;

  public static final int availableProductText = 7471334;

  public static final int backButtonIconColor = 7471384;

  public static final int bannerItem = 7471130;

  /**
   * billingAddress (7471255), billingAddressHeadingText (7471133), billingAddressItem (7471107)
   * and billingAddressText (7471173) each have their own value, so code must use the exact name it
   * binds.
   */
  public static final int billingAddress = 7471255;

  public static final int billingAddressHeadingText = 7471133;

  public static final int billingAddressItem = 7471107;

  public static final int billingAddressText = 7471173;

  /**
   * brandNameText (7471294), isBrandNameEnable (7471202) and brandName (7471362) near the end are
   * three separate ids.
   */
  public static final int brandNameText = 7471294;

  public static final int buttonBgColor = 7471147;

  public static final int buttonTextColor = 7471399;

  public static final int buyNowText = 7471208;

  public static final int cancelButtonText = 7471233;

  public static final int cancelText = 7471159;

  public static final int cardBgColor = 7471311;

  /**
   * cartDiscountText (7471335) and cartDiscountAmountText (7471364) differ, so swapping one name
   * for the other changes which id is used.
   */
  public static final int cartDiscountText = 7471335;

  public static final int cartPayableAmountHintText = 7471264;

  public static final int cartPayableAmountText = 7471383;

  public static final int cartPayableText = 7471230;

  public static final int cartProductItem = 7471307;

  public static final int cartTotalAmountText = 7471393;

  public static final int cartTotalText = 7471180;

  public static final int changeButtonText = 7471352;

  public static final int charLimitText = 7471303;

  public static final int checkZipCodeText = 7471316;

  public static final int clearAllText = 7471310;

  public static final int clearFilterDisplayText = 7471412;

  public static final int closeIconCode = 7471188;

  public static final int closeText = 7471186;

  public static final int contactViaEmailText = 7471125;

  public static final int contactViaMobileText = 7471246;

  /**
   * The Factor names have their own ids: contentTextColorFactor 7471403 and contentTextSizeFactor
   * 7471353, apart from contentTextColor 41 and contentTextSize 28.
   */
  public static final int contentTextColorFactor = 7471403;

  public static final int contentTextSizeFactor = 7471353;

  public static final int continueButtonEnabled = 7471115;

  public static final int continueButtonText = 7471191;

  public static final int continueText = 7471317;

  public static final int couponButtonText = 7471423;

  public static final int couponCodeHintText = 7471286;

  public static final int couponIconCode = 7471205;

  public static final int customisationDetailText = 7471338;

  public static final int customisationIconCode = 7471192;

  public static final int customisedText = 7471166;

  public static final int dateText = 7471272;

  public static final int deleteIcon = 7471410;

  public static final int deliverToText = 7471369;

  public static final int deliveryAddress = 7471266;

  public static final int deliveryTimeText = 7471204;

  public static final int describeExperienceHint = 7471289;

  public static final int displayColorValue = 7471196;

  public static final int displayText = 7471275;

  public static final int displayValue = 7471177;

  public static final int downArrowIcon = 7471253;

  public static final int editChangeAddressText = 7471157;

  public static final int editIconCode = 7471305;

  public static final int editLabel = 7471213;

  public static final int editText = 7471283;

  public static final int errorColor = 7471382;

  public static final int errorMessage = 7471321;

  public static final int externalLinkItem = 7471372;

  public static final int fadeColor = 7471347;

  public static final int fieldTextColor = 7471141;

  public static final int filterItem = 7471381;

  public static final int gstHintText = 7471341;

  public static final int headerBackIcon = 7471189;

  public static final int headerLayoutIcon = 7471114;

  public static final int headerMenuIcon = 7471199;

  public static final int headerMenuIconFactor = 7471397;

  /**
   * headerTextColor (7471344) and headingTextColor (7471197) differ by a few letters but are
   * separate ids; the same holds for headerTextSize (7471195) and headingTextSize (7471323).
   */
  public static final int headerTextColor = 7471344;

  public static final int headerTextSize = 7471195;

  public static final int headingText = 7471414;

  public static final int headingTextColor = 7471197;

  public static final int headingTextSize = 7471323;

  public static final int hintColor = 7471244;

  public static final int hintItem = 7471121;

  public static final int hyperStoreCategoryItem = 7471134;

  public static final int hyperStoreProductItem = 7471361;

  public static final int iconCode = 7471419;

  public static final int imageHeading = 7471292;

  public static final int imageHeadingText = 7471221;

  public static final int imageHintText = 7471313;

  public static final int imageType = 7471201;

  public static final int imageUrl = 7471229;

  public static final int imageUserInteractionText = 7471223;

  public static final int inStockMessage = 7471396;

  public static final int inclusiveTaxesText = 7471117;

  public static final int infoIconCode = 7471138;

  public static final int instruction = 7471336;

  public static final int instructionHeading = 7471184;

  public static final int instructionHeadingText = 7471389;

  public static final int instructionHint = 7471365;

  public static final int instructionSummaryText = 7471227;

  public static final int instructionText = 7471297;

  public static final int isActiveWishList = 7471300;

  public static final int isAddBillingAddressVisible = 7471146;

  public static final int isArrowIconVisible = 7471269;

  public static final int isBillingAddressVisible = 7471217;

  public static final int isBottomOptionAvailable = 7471319;

  public static final int isBrandNameEnable = 7471202;

  public static final int isCouponAvailable = 7471324;

  /**
   * The customisation flags are separate: isCustomisationAvailable 7471314, isCustomisationEnabled
   * 7471296, isCustomisationRequired 7471276 and isCustomised 7471135.
   */
  public static final int isCustomisationAvailable = 7471314;

  public static final int isCustomisationEnabled = 7471296;

  public static final int isCustomisationRequired = 7471276;

  public static final int isCustomised = 7471135;

  public static final int isDeliveryAvailable = 7471330;

  public static final int isErrorView = 7471277;

  public static final int isGSTEnabled = 7471371;

  public static final int isHint = 7471332;

  /**
   * The Available and Enabled pairs differ for each subject: isImageAvailable 7471118 against
   * isImageEnabled 7471405, isInstructionAvailable 7471288 against isInstructionEnabled 7471232,
   * and isTextAvailable 7471247 against isTextEnabled 7471145.
   */
  public static final int isImageAvailable = 7471118;

  public static final int isImageEnabled = 7471405;

  public static final int isInSelectionMode = 7471256;

  public static final int isInstructionAvailable = 7471288;

  public static final int isInstructionEnabled = 7471232;

  public static final int isInvoiceButtonHidden = 7471110;

  public static final int isListingPriceEnable = 7471174;

  public static final int isMarginEnabled = 7471187;

  public static final int isMorePickupOptionAvailable = 7471354;

  public static final int isNegativeButtonEnabled = 7471220;

  public static final int isPaymentModelAvailable = 7471124;

  /**
   * The spelling PickUp here differs from Pickup in isPickupAddressSelected and isPickupTypeOrder;
   * Java names are case-sensitive, so a reference must match this exact form.
   */
  public static final int isPickUpAvailable = 7471322;

  public static final int isPickupAddressSelected = 7471242;

  public static final int isPickupTypeOrder = 7471167;

  public static final int isPolicyAvailable = 7471215;

  public static final int isPriceItem = 7471182;

  public static final int isQuantityLimitEnabled = 7471236;

  public static final int isSameBillingShipping = 7471417;

  public static final int isSelected = 7471162;

  public static final int isSkipButtonEnable = 7471285;

  public static final int isSlotEnabled = 7471331;

  public static final int isTextAvailable = 7471247;

  public static final int isTextEnabled = 7471145;

  public static final int isTrackingInfoEnabled = 7471357;

  public static final int isVideo = 7471238;

  public static final int isViewAllEnabled = 7471340;

  /**
   * isWishListEnable (7471268) and isWishListEnabled (7471386) differ only by a final letter, yet
   * they are distinct ids, so choosing the wrong one compiles but targets another property.
   */
  public static final int isWishListEnable = 7471268;

  public static final int isWishListEnabled = 7471386;

  public static final int isWishListProgress = 7471143;

  public static final int isWishListedProduct = 7471131;

  public static final int keepShoppingText = 7471420;

  public static final int loadingProgressColor = 7471358;

  public static final int markAsDefaultText = 7471231;

  public static final int maxLength = 7471379;

  public static final int maxLimitMessage = 7471378;

  /**
   * menuActiveBgColor (7471373) and activeMenuBgColor (7471171) use the same words in another
   * order and are distinct ids, as are menuActiveTextColor (7471198) and activeMenuTextColor
   * (7471418).
   */
  public static final int menuActiveBgColor = 7471373;

  public static final int menuActiveTextColor = 7471198;

  public static final int menuBgColor = 7471265;

  public static final int menuFilterIcon = 7471235;

  public static final int menuFilterText = 7471380;

  public static final int menuSortIcon = 7471273;

  public static final int menuSortText = 7471248;

  public static final int menuText = 7471287;

  public static final int menuTextColor = 7471306;

  public static final int menuTextColorFade = 7471274;

  public static final int messageText = 7471127;

  public static final int mobileLabel = 7471411;

  public static final int mobileNumber = 7471257;

  public static final int mobileText = 7471339;

  public static final int moveToWishListVar = 7471175;

  public static final int needHelpText = 7471390;

  public static final int negativeButtonText = 7471349;

  public static final int negativeDescription = 7471161;

  public static final int negativeDescriptionEnabled = 7471327;

  public static final int negativeStatus = 7471224;

  public static final int offText = 7471200;

  public static final int orderDateText = 7471104;

  public static final int orderIdText = 7471237;

  public static final int orderItem = 7471282;

  public static final int orderItemsText = 7471409;

  public static final int orderStatusText = 7471210;

  public static final int orderSummaryText = 7471179;

  public static final int orderTotalText = 7471105;

  public static final int orderWillDeliverText = 7471261;

  public static final int outOfStockMessage = 7471165;

  public static final int pageBgColor = 7471222;

  /**
   * pageFont holds 32, a value from the small band, although its name sits among the upper-band
   * constants.
   */
  public static final int pageFont = 32;

  public static final int pageSettings = 7471359;

  public static final int partnerName = 7471320;

  public static final int partnerText = 7471112;

  public static final int payText = 7471234;

  public static final int paymentMethodText = 7471155;

  public static final int paymentStatusText = 7471270;

  public static final int paymentTypeText = 7471150;

  public static final int pickupAddress = 7471290;

  public static final int pickupAddressHeading = 7471416;

  public static final int pickupAddressText = 7471214;

  public static final int pickupDateHint = 7471370;

  public static final int pickupDateIcon = 7471363;

  public static final int pickupPreparationText = 7471415;

  public static final int pickupSelectedDate = 7471421;

  public static final int pickupSelectedTime = 7471128;

  public static final int pickupSlotText = 7471149;

  public static final int pickupTimeHint = 7471106;

  public static final int pickupTimeIcon = 7471120;

  public static final int policyText = 7471348;

  public static final int postButtonText = 7471154;

  public static final int previewImageUrl = 7471183;

  public static final int priceDetailText = 7471148;

  public static final int privacyHint = 7471374;

  public static final int productBaseText = 7471355;

  public static final int productCancelOrReturnDateText = 7471309;

  public static final int productCancelOrReturnIdText = 7471207;

  public static final int productCountHintText = 7471169;

  public static final int productDescriptionHeading = 7471219;

  public static final int productDetailResponse = 7471281;

  public static final int productDetailText = 7471280;

  public static final int productImageUrl = 7471360;

  public static final int productItemsText = 7471185;

  public static final int productLongDescription = 7471181;

  /**
   * productName (7471260), productNameText (7471116) and productNameToDisplay (7471122) are three
   * ids.
   */
  public static final int productName = 7471260;

  public static final int productNameText = 7471116;

  public static final int productNameToDisplay = 7471122;

  public static final int productPriceText = 7471318;

  public static final int productQuantity = 7471211;

  public static final int productReviewItem = 7471391;

  public static final int productStatus = 7471407;

  public static final int productVariantInfoText = 7471216;

  public static final int provideBagTotalText = 7471172;

  public static final int provideCouponDiscountText = 7471342;

  public static final int provideDeliveryChargesText = 7471132;

  public static final int provideDiscountText = 7471259;

  public static final int provideFreeDeliveryCharges = 7471263;

  public static final int provideOtherTaxesText = 7471249;

  public static final int provideSubTotalText = 7471193;

  public static final int provideTotalPayableText = 7471326;

  public static final int provideWalletText = 7471203;

  public static final int quantityLabel = 7471243;

  public static final int quantityLimitText = 7471137;

  public static final int queryBgColor = 7471404;

  public static final int queryTextColor = 7471142;

  public static final int ratingAccentColor = 7471298;

  public static final int ratingAndReviewsText = 7471328;

  public static final int ratingColor = 7471312;

  public static final int ratingStarActiveColor = 7471156;

  public static final int ratingStarDefaultColor = 7471351;

  /**
   * readLess (7471108) is far from readMoreText (7471325) and readMoreReviewsText (7471295);
   * paired names do not have neighbouring numbers.
   */
  public static final int readLess = 7471108;

  public static final int readMoreReviewsText = 7471295;

  public static final int readMoreText = 7471325;

  public static final int reasonTitleText = 7471153;

  public static final int removeFromCartVar = 7471239;

  public static final int removeIconCode = 7471163;

  public static final int removeLabel = 7471377;

  public static final int reviewModuleEnabled = 7471140;

  public static final int reviewStats = 7471151;

  /**
   * rightArrowIcon (7471119) and rightArrowIconCode (7471395) are separate ids, like downArrowIcon
   * and arrowIconCode.
   */
  public static final int rightArrowIcon = 7471119;

  public static final int rightArrowIconCode = 7471395;

  public static final int sameAddressText = 7471144;

  public static final int sameBillingShippingText = 7471278;

  public static final int screenTitle = 7471346;

  public static final int searchIconCode = 7471302;

  public static final int selectImagePath = 7471376;

  public static final int selectedCount = 7471178;

  public static final int sendInvoice = 7471367;

  public static final int shippingAddressHeadingText = 7471164;

  public static final int shippingAddressItem = 7471225;

  public static final int shippingAddressText = 7471241;

  public static final int shouldShowZipCodeAvailability = 7471343;

  public static final int shouldWriteReviewEnabled = 7471136;

  public static final int similarProductText = 7471413;

  public static final int simpleAddress = 7471129;

  public static final int skipButtonText = 7471401;

  public static final int soldByLabel = 7471250;

  public static final int sortByText = 7471392;

  public static final int specialPriceText = 7471212;

  public static final int statusDescriptionText = 7471385;

  public static final int statusText = 7471252;

  public static final int storeAddressItem = 7471168;

  public static final int storeName = 7471398;

  public static final int storePickupText = 7471109;

  public static final int submitText = 7471304;

  public static final int taxCharges = 7471123;

  public static final int taxSumModel = 7471315;

  public static final int textHeading = 7471299;

  public static final int textHeadingText = 7471126;

  public static final int textHintText = 7471190;

  public static final int textInputHintText = 7471279;

  public static final int textUserInteractionText = 7471152;

  public static final int totalAmountText = 7471209;

  public static final int totalPriceQuantityText = 7471160;

  public static final int trackingIdText = 7471350;

  public static final int trackingIdValue = 7471284;

  public static final int trackingInfoText = 7471226;

  public static final int transparentColor = 7471394;

  public static final int uploadButtonText = 7471345;

  public static final int uploadIconCode = 7471267;

  public static final int userInstructionHint = 7471170;

  public static final int userInstructionText = 7471271;

  public static final int variantShortInfo = 7471113;

  public static final int variantWithQuantity = 7471111;

  public static final int videoIcon = 7471254;

  public static final int viewAllOrders = 7471366;

  public static final int viewAllText = 7471258;

  /**
   * viewCustomisationText at 7471424 is the highest value in the class.
   */
  public static final int viewCustomisationText = 7471424;

  public static final int viewOrderDetailText = 7471333;

  public static final int viewPriceDetailText = 7471400;

  public static final int wishListIcon = 7471387;

  /**
   * writeReviewText (7471402), writeYourReviewText (7471388) and shouldWriteReviewEnabled
   * (7471136) are three ids.
   */
  public static final int writeReviewText = 7471402;

  public static final int writeYourReviewText = 7471388;

  public static final int zipCodeHint = 7471329;

  /**
   * The remaining names break the alphabetical run, so a new constant can go anywhere. Its value
   * must differ from every value already used: Java accepts two static fields with the same
   * number, and only code that uses both as switch case labels fails to compile.
   */
  public static final int addNewAddressText = 7471375;

  public static final int addToCartText = 7471408;

  public static final int activeColor = 7471139;

  /**
   * activeMenuBgColor (7471171) is not menuActiveBgColor (7471373); activeColor and
   * activeTextColor are separate ids as well.
   */
  public static final int activeMenuBgColor = 7471171;

  public static final int activeMenuTextColor = 7471418;

  public static final int activeTextColor = 7471301;

  public static final int productOrderIdText = 7471240;

  public static final int activeWishListIconColor = 7471228;

  public static final int applyText = 7471422;

  /**
   * isWalletPaymentAvailable (7471406) and isPaymentModelAvailable (7471124) are separate ids.
   */
  public static final int isWalletPaymentAvailable = 7471406;

  public static final int brandName = 7471362;

  /**
   * cartDiscountAmountText (7471364) differs from cartDiscountText (7471335), so the two can be
   * compared and set independently.
   */
  public static final int cartDiscountAmountText = 7471364;

  /**
   * headerBarIconColor (7471356) is separate from headerIconColor (64) and backButtonIconColor
   * (7471384).
   */
  public static final int headerBarIconColor = 7471356;
}
