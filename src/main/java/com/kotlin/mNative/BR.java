/*
 * Maps each identifier name to a fixed int, with `_all` set to 0 and every other entry set to a
 * positive literal. The class holds no state and has no methods. Each field is a `static final
 * int` set from a literal, so Java treats it as a compile-time constant. Other classes therefore
 * copy the number into their own compiled code, and a changed value reaches them only after they
 * are recompiled too. Names are listed in case-sensitive alphabetical order, while the numbers
 * follow no order tied to the names, so neither can be worked out from the other.
 */
package com.kotlin.mNative;

/**
 * Every member is a static field, so callers read the values through the class name and never need
 * an instance; there is no explicit constructor, only the default one Java supplies.
 */
public class BR {
  /**
   * The only entry whose value is 0; every other constant here is at least 1, with titleTextColor
   * holding 1, restoreIcon 2 and borderColor 3, so a 0 read from this table can only mean this
   * entry.
   */
  public static final int _all = 0;

  /**
   * Names beginning with a capital letter sort ahead of every lowercase name in case-sensitive
   * order, which is why this entry and the other capitalised ones through SearchTextColor appear
   * before the names starting with a lowercase a.
   */
  public static final int GET_PLUS_CODE_Txt_Val = 977;

  public static final int IconColor = 699;

  public static final int IconName = 677;

  public static final int LowTemp = 213;

  public static final int SearchTextColor = 176;

  /**
   * Differs from auctionGoToHomePage (566) only in letter case and underscores, yet holds 876; the
   * two are separate ids, and code that passes one is not matched by code that checks the other.
   */
  public static final int aUCTION_GO_TO_HOME_PAGE = 876;

  public static final int actionIconz = 508;

  public static final int activeColor = 570;

  public static final int activeColorData = 206;

  public static final int activeColorStr = 531;

  public static final int addAnonymousText = 321;

  public static final int addAttachment = 600;

  /**
   * addIcon (471) and addIconz (327) are two distinct entries one letter apart; choosing the wrong
   * one silently refers to a different id rather than failing.
   */
  public static final int addIcon = 471;

  public static final int addIconz = 327;

  public static final int addMediaText = 628;

  public static final int addQuestionText = 551;

  public static final int addText = 428;

  public static final int addTxt = 199;

  public static final int add_more_value = 465;

  public static final int addedOn = 230;

  public static final int addressBoldText = 983;

  public static final int addressValue = 425;

  public static final int adminImageUrl = 554;

  public static final int amountBoldText = 553;

  public static final int amountText = 861;

  public static final int amountToPayBoldText = 483;

  public static final int amountToPayValue = 986;

  public static final int amountValue = 141;

  public static final int amountValueString = 21;

  public static final int annualPropertyTaxes = 309;

  public static final int anonymousTextColor = 351;

  public static final int anonymousUserText = 712;

  public static final int answer_layout_visibility = 274;

  public static final int answeredText = 820;

  public static final int appBarVisibility = 459;

  public static final int appFont = 402;

  public static final int appHeaderColor = 61;

  public static final int appIcon = 378;

  public static final int appName = 167;

  public static final int appTextColor = 974;

  public static final int appTextSize = 157;

  public static final int applyTwentyFourFormat = 349;

  public static final int articleLocation = 234;

  public static final int asClearTxt = 859;

  public static final int asDeleteTxt = 666;

  public static final int asDoneTxt = 776;

  public static final int asEditTxt = 743;

  public static final int asLogoutTxt = 927;

  public static final int asMainMenuTxt = 872;

  public static final int asNewTxt = 675;

  public static final int asUploadFileTxt = 947;

  public static final int asUploadImageTxt = 777;

  public static final int asUploadSignature = 441;

  public static final int asViewallTxt = 253;

  public static final int askYourTeacher = 116;

  public static final int assignTextColor = 672;

  public static final int attach = 361;

  public static final int attachementIconColor = 255;

  public static final int attachementTypeText = 796;

  public static final int attachementTypeTextColor = 342;

  public static final int attachmentIconName = 457;

  public static final int attachmentItem = 224;

  public static final int attachmentNameColor = 184;

  /**
   * Pairs with aUCTION_GO_TO_HOME_PAGE above; the numbers 566 and 876 share nothing, so renaming
   * or merging either one means updating every reader of that exact field.
   */
  public static final int auctionGoToHomePage = 566;

  public static final int authenticateHeadingText = 556;

  public static final int authenticateSubHeadingText = 239;

  public static final int authenticateWithGoogle = 134;

  public static final int authorValue = 936;

  public static final int autoAprove = 397;

  public static final int availablePoints = 322;

  public static final int avgAppReview = 278;

  public static final int avgAppReviewStar = 484;

  public static final int avgAppReviewStarStr = 526;

  public static final int awaitingInvoiceText = 696;

  public static final int backBottomColor = 79;

  public static final int backButtonColor = 562;

  public static final int backButtonVisibility = 816;

  public static final int backColor = 617;

  public static final int backIconCode = 250;

  /**
   * Four near-identical names follow: background 746, backgroundColor 51, backgroundRes 516 and
   * backgroundres 501, where the last two differ only in the case of one letter but carry
   * different numbers.
   */
  public static final int background = 746;

  public static final int backgroundColor = 51;

  public static final int backgroundRes = 516;

  public static final int backgroundType = 604;

  public static final int backgroundres = 501;

  public static final int badgeBgColor = 928;

  public static final int badgeColor = 940;

  public static final int badgeTextColor = 194;

  public static final int balanceText = 75;

  public static final int bannerFontSize = 68;

  public static final int bannerText1 = 229;

  public static final int bannerText2 = 231;

  public static final int bannerTextColor = 627;

  public static final int bannerTextFont = 174;

  public static final int base = 900;

  public static final int baseResponse = 772;

  public static final int baseUrl = 650;

  public static final int bgColor = 760;

  public static final int bg_background = 233;

  public static final int bnv_bg_color = 279;

  /**
   * boderColor 330, borderColor 3, border_color 460 and bordercolor 369 are four separate entries;
   * Java names are case-sensitive and spelling-exact, so each one is its own id.
   */
  public static final int boderColor = 330;

  public static final int bold = 398;

  public static final int book2Iconz = 557;

  public static final int borderColor = 3;

  public static final int borderColorDisplay = 937;

  public static final int borderColorStr = 301;

  public static final int borderRadius = 517;

  public static final int borderWidth = 162;

  public static final int border_color = 460;

  public static final int bordercolor = 369;

  public static final int bottomRightRadius = 367;

  public static final int bottom_sheet_header_name = 98;

  public static final int boxBackground = 503;

  public static final int boxBackgroundString = 491;

  public static final int btnBackground = 178;

  public static final int businessHours = 485;

  /**
   * buttonBGColor (865) and buttonBgColor (573) differ only in the case of the G, and
   * buttonBackGround (792) and buttonBackground (614) likewise differ by one capital letter.
   */
  public static final int buttonBGColor = 865;

  public static final int buttonBGColorInt = 786;

  public static final int buttonBackGround = 792;

  public static final int buttonBackground = 614;

  public static final int buttonBgColor = 573;

  public static final int buttonColor = 409;

  public static final int buttonFont = 545;

  public static final int buttonFontName = 443;

  public static final int buttonPositionThird = 219;

  public static final int buttonSize = 905;

  public static final int buttonText = 331;

  public static final int buttonTextBg = 709;

  public static final int buttonTextColor = 297;

  public static final int buttonTextFont = 798;

  public static final int buttonTextSize = 324;

  public static final int button_back_color = 727;

  public static final int calculateValue = 251;

  public static final int calorieValuesTextContent = 445;

  public static final int cancelColor = 759;

  /**
   * cardBGColor holds 326 and cardBgColor holds 706, another pair that is told apart only by
   * letter case.
   */
  public static final int cardBGColor = 326;

  public static final int cardBgColor = 706;

  public static final int cardCornerRadius = 365;

  public static final int cardItem = 688;

  public static final int cardShadow = 348;

  public static final int categoryName = 757;

  public static final int categorySpinnerTextContent = 822;

  public static final int centered = 372;

  public static final int changePasswordData = 524;

  public static final int changePasswordLoadModel = 994;

  public static final int chatText = 668;

  public static final int checkBoxActiveColor = 260;

  public static final int checkBoxColor = 674;

  public static final int checkBoxTextColor = 857;

  public static final int checkvalue = 472;

  public static final int circularBgColor = 168;

  public static final int classCodeValue = 203;

  public static final int clickHereTextString = 246;

  public static final int closeButtonColor = 569;

  public static final int closeIcon = 267;

  public static final int closeIconCode = 371;

  public static final int closeIconName = 779;

  public static final int cmsText = 502;

  public static final int color = 408;

  public static final int columnvalue = 606;

  public static final int comment = 898;

  public static final int commentBgColor = 276;

  /**
   * commentBlog 1010 and commentDate 1009 sit among the highest numbers in the table, together
   * with pleaseEnterNameMcom 1011, contentColor3 1012, contentColor2 1013 and orderIdBoldText
   * 1014.
   */
  public static final int commentBlog = 1010;

  public static final int commentDate = 1009;

  public static final int confirmButtonText = 939;

  public static final int congratulationTxt = 662;

  public static final int contact = 602;

  public static final int contactName = 137;

  public static final int contactPageResponse = 312;

  public static final int contactViaSupportText = 385;

  public static final int contentActiveColor = 487;

  public static final int contentAlignment = 407;

  public static final int contentBgColor = 969;

  public static final int contentColor = 56;

  /**
   * The numeric suffix in the name does not follow the value: contentColor2 is 1013 and
   * contentColor3 is 1012, so no code may derive one from the other by adding or subtracting.
   */
  public static final int contentColor2 = 1013;

  public static final int contentColor3 = 1012;

  public static final int contentData = 442;

  public static final int contentDirection = 1001;

  public static final int contentErrorColor = 621;

  public static final int contentFont = 22;

  public static final int contentGravity = 824;

  public static final int contentHeaderText = 521;

  public static final int contentIndent = 264;

  public static final int contentLinkColor = 664;

  public static final int contentSize = 40;

  public static final int contentText = 248;

  public static final int contentTextColor = 41;

  public static final int contentTextColorStr = 663;

  public static final int contentTextFont = 336;

  public static final int contentTextGravity = 975;

  public static final int contentTextSize = 28;

  public static final int contentWebTextColor = 481;

  public static final int continueText = 220;

  public static final int copy_icon_name = 496;

  public static final int coreIconValue1 = 504;

  public static final int corePaymentStyle = 8;

  public static final int correctAnswerColor = 873;

  public static final int count = 610;

  public static final int couponIcon = 306;

  public static final int couponIconBackground = 632;

  public static final int couponIconColor = 145;

  public static final int courseFilterName = 451;

  public static final int courseSection = 716;

  public static final int courseSectionTextColor = 902;

  public static final int courseSectionTextSize = 638;

  public static final int courseTitle = 124;

  public static final int courseTitleTextColor = 881;

  public static final int courseTitleTextSize = 511;

  public static final int courseWork = 273;

  public static final int createNewOrderText = 953;

  public static final int credit = 736;

  public static final int currency = 360;

  public static final int currencyTextColor = 18;

  public static final int customImageHeight = 104;

  public static final int customImageWidth = 182;

  public static final int customVideoThumbnail = 131;

  public static final int dataColor = 186;

  public static final int dataFont = 247;

  public static final int datavalue = 973;

  public static final int date = 954;

  public static final int dateBoldText = 667;

  public static final int dateOfIssueText = 594;

  public static final int dateText = 454;

  public static final int dateTimeTextColor = 449;

  public static final int dateTimeTextSize = 794;

  public static final int dateValue = 869;

  public static final int dayName = 319;

  /**
   * dayName (319) and dayname (828) are distinct ids despite spelling the same word.
   */
  public static final int dayname = 828;

  public static final int defalutProgressbarColor = 169;

  public static final int deleteColor = 1004;

  public static final int deleteIconColor = 416;

  public static final int deleteMenuIcon = 639;

  public static final int deleteMenuIconColor = 592;

  public static final int deleteText = 100;

  public static final int deleteValue = 328;

  public static final int desc = 868;

  public static final int description = 411;

  public static final int descriptionData = 494;

  public static final int descriptionText = 731;

  public static final int detailedAnalysisClickIcon = 311;

  public static final int details = 842;

  public static final int dividerColor = 738;

  public static final int docAltIconz = 474;

  public static final int docBgColor = 144;

  public static final int docCardBgColor = 159;

  public static final int docIconColor = 538;

  public static final int docSearchBgColor = 687;

  public static final int docTextColor = 880;

  public static final int downPaymentHomePrice = 404;

  public static final int downPaymentTxtVal = 490;

  public static final int downloadIconName = 691;

  public static final int drawerBgColor = 400;

  public static final int drawerIconColor = 996;

  public static final int drawerTextColor = 643;

  public static final int dropValue = 919;

  public static final int duration = 630;

  public static final int editDeleteBg = 925;

  public static final int editText = 681;

  public static final int editTextBackColor = 509;

  public static final int editTextBackgroundColor = 193;

  public static final int editTextBottomColor = 292;

  public static final int editTextColor = 724;

  public static final int editTextHint = 431;

  public static final int editTxt = 945;

  public static final int edittext_hint_color = 882;

  public static final int edittext_text_color = 205;

  public static final int email = 809;

  public static final int emailBoldText = 422;

  public static final int emailIconName = 519;

  public static final int emailText = 122;

  public static final int emailValue = 192;

  public static final int emptyListText = 211;

  public static final int enterCodeHintText = 548;

  public static final int enteredPhoneNumber = 91;

  public static final int error = 988;

  public static final int errorColor = 752;

  public static final int errorFieldVisibility = 576;

  public static final int errorTextColor = 430;

  public static final int errorTextFont = 520;

  public static final int estimatedPayment = 563;

  public static final int etLoginEmailText = 799;

  public static final int etLoginPswdText = 114;

  public static final int field = 682;

  public static final int fieldBackgroundColor = 391;

  public static final int fieldBgColor = 605;

  public static final int fieldItem = 93;

  public static final int fieldLabel = 480;

  public static final int fieldTextColor = 791;

  public static final int fieldType = 574;

  public static final int fieldTypeId = 647;

  public static final int fieldValue = 697;

  public static final int fileName = 316;

  public static final int fileType = 899;

  public static final int fileUploadBtnText = 874;

  public static final int filterBy = 171;

  public static final int filterCookingTimeContent = 968;

  public static final int filterIconBgColor = 263;

  public static final int filterIconColor = 875;

  public static final int filterIconName = 280;

  public static final int firebaseChat = 805;

  public static final int firstAnswer = 307;

  public static final int firstAnswerAddedOn = 530;

  public static final int firstItem = 773;

  public static final int fiveStarReviewPercent = 120;

  public static final int font = 66;

  public static final int fontName = 23;

  public static final int forgot = 952;

  public static final int forgotIndent = 580;

  public static final int forgotsignin = 298;

  public static final int forgotsignuptext = 611;

  public static final int formBackColor = 836;

  public static final int formColor = 855;

  /**
   * formColor0 through formColor6 hold 648, 652, 654, 656, 657, 658 and 659, which rise but with
   * gaps. Computing formColor0 + 1 gives 649, the value of optionItem, not formColor1 (652), so
   * each one must be named directly.
   */
  public static final int formColor0 = 648;

  public static final int formColor1 = 652;

  public static final int formColor2 = 654;

  public static final int formColor3 = 656;

  public static final int formColor4 = 657;

  public static final int formColor5 = 658;

  public static final int formColor6 = 659;

  public static final int formItem = 751;

  public static final int formName = 705;

  public static final int formSize = 423;

  public static final int formStrokeColor = 341;

  public static final int forumAddedOnValue = 544;

  public static final int forumAnswer = 858;

  public static final int forumAnswerText = 376;

  public static final int forumAnswered = 753;

  public static final int forumAnswers = 505;

  public static final int forumQuestion = 665;

  public static final int forumQuestionText = 609;

  public static final int forumQuestionValue = 139;

  public static final int forumUpdateText = 88;

  public static final int forumWriteAnswerText = 345;

  public static final int founded = 585;

  public static final int foundedIcon = 478;

  public static final int founder = 583;

  public static final int founderText = 626;

  public static final int fourStarReviewPercent = 565;

  public static final int fourthItem = 941;

  public static final int fwImgPath = 780;

  public static final int getInTouchText = 581;

  public static final int getStart = 958;

  public static final int globalIAPNote = 25;

  public static final int googleBgColor = 121;

  public static final int googleBorderColor = 695;

  public static final int googleTextColor = 623;

  public static final int gpa = 130;

  public static final int gpa_claculator = 218;

  public static final int grade = 346;

  public static final int gradient_color = 510;

  public static final int groupLabelText = 438;

  public static final int groupName = 339;

  public static final int handoverText = 197;

  public static final int headerBackIcon = 373;

  public static final int headerBarBackgroundColor = 347;

  public static final int headerBarFont = 245;

  public static final int headerBarIconColor = 966;

  public static final int headerBarSize = 708;

  public static final int headerBarTextColor = 149;

  public static final int headerBgColor = 920;

  public static final int headerColor = 290;

  public static final int headerFont = 15;

  public static final int headerIconColor = 64;

  public static final int headerImageUrl = 577;

  public static final int headerIndent = 981;

  public static final int headerLayoutIcon = 77;

  public static final int headerMenuIcon = 840;

  public static final int headerMenuIconFactor = 295;

  public static final int headerShareIcon = 356;

  public static final int headerSize = 57;

  public static final int headerText = 117;

  public static final int headerTextColor = 956;

  public static final int headerTextSize = 377;

  public static final int headerTitle = 27;

  public static final int headingAlignment = 729;

  public static final int headingBgColor = 85;

  public static final int headingColor = 103;

  public static final int headingFont = 871;

  public static final int headingFontName = 395;

  public static final int headingIndent = 392;

  public static final int headingLinkColor = 105;

  public static final int headingSize = 387;

  public static final int headingText = 765;

  public static final int headingTextAlignment = 320;

  public static final int headingTextColor = 125;

  public static final int headingTextSize = 719;

  public static final int hideBorder = 512;

  public static final int hideIcon = 427;

  public static final int hideSearchBox = 463;

  public static final int hideShadow = 686;

  public static final int hideText = 34;

  public static final int hintColor = 892;

  public static final int hintColorAlpha = 109;

  public static final int hintText = 588;

  public static final int hintTextColor = 995;

  public static final int hintTextString = 118;

  public static final int homeIconz = 596;

  public static final int homeItem = 971;

  public static final int homePriceTxtVal = 394;

  public static final int hourDuration = 537;

  public static final int icon = 30;

  public static final int iconActiveColor = 300;

  public static final int iconBGColor = 6;

  public static final int iconBackground = 424;

  public static final int iconBackgroundColor = 1008;

  public static final int iconBg = 352;

  public static final int iconBgColor = 406;

  public static final int iconCode = 310;

  public static final int iconColor = 62;

  /**
   * The suffix does not track the value here either: iconColor0 is 287 while iconColor1 is 285.
   */
  public static final int iconColor0 = 287;

  public static final int iconColor1 = 285;

  public static final int iconFactor = 24;

  public static final int iconGift = 862;

  public static final int iconInfoCircled = 980;

  public static final int iconLock = 690;

  public static final int iconName = 16;

  public static final int iconNameChat = 444;

  public static final int iconNameClose = 785;

  public static final int iconNameEmail = 170;

  public static final int iconPositionOne = 811;

  public static final int iconPositionZero = 232;

  public static final int iconScissor = 188;

  public static final int iconShare = 381;

  public static final int iconTextColor = 728;

  public static final int iconTextColorString = 289;

  public static final int iconTextSize = 1005;

  public static final int iconType = 934;

  public static final int iconUrl = 507;

  public static final int iconVisibility = 452;

  public static final int icon_back_color = 827;

  public static final int icon_color = 766;

  public static final int icon_name = 964;

  public static final int icon_search = 781;

  public static final int icondefalutColor = 907;

  public static final int identifire = 265;

  public static final int imageName = 190;

  public static final int imageRation = 80;

  /**
   * imageUrl (878) and imageurl (895) are separate entries; callers must use the exact casing of
   * the id they mean.
   */
  public static final int imageUrl = 878;

  public static final int imageurl = 895;

  public static final int indent = 283;

  public static final int ingredientsTextContent = 323;

  public static final int inputBackgroundColor = 625;

  public static final int instructionText = 689;

  public static final int interestRateTxtVal = 957;

  public static final int invoiceDate = 645;

  public static final int invoiceEntryTitleText = 916;

  public static final int invoiceNumber = 420;

  public static final int invoiceText = 223;

  public static final int invoiceTime = 903;

  public static final int invoiceValue = 669;

  public static final int isActive = 499;

  public static final int isActiveWallet = 26;

  public static final int isAddPointByQRVisible = 458;

  public static final int isAllowAnswerAnonymously = 801;

  public static final int isAllowQuestionEnable = 523;

  public static final int isAllowQuestiontoAdd = 146;

  public static final int isAllowUserAddImage = 633;

  public static final int isAllowUserAddQuestionAnonymously = 136;

  public static final int isBackButtonAvailable = 150;

  public static final int isChecked = 854;

  public static final int isCircularIcon = 800;

  public static final int isDarkOverlay = 126;

  public static final int isDeleteVisible = 536;

  public static final int isDocFree = 222;

  public static final int isEnterPointVisible = 993;

  public static final int isError = 578;

  public static final int isFav = 107;

  public static final int isIconVisible = 967;

  public static final int isJoinMeetingVisible = 815;

  /**
   * isLoading holds 195 and isloading (lowercase l) holds 843, so a listener keyed on one number
   * does not react to the other.
   */
  public static final int isLoading = 195;

  public static final int isLongTxt = 540;

  public static final int isManualCheckinVisible = 717;

  public static final int isMultipleRedeem = 249;

  public static final int isNoData = 154;

  public static final int isPadding = 888;

  public static final int isPgVisible = 846;

  public static final int isQRVisible = 619;

  public static final int isRTLView = 70;

  public static final int isRedeemed = 615;

  public static final int isRounded = 335;

  public static final int isSave = 587;

  public static final int isScreenshot = 396;

  public static final int isSearchBarVisible = 42;

  public static final int isSelected = 804;

  public static final int isSettingIconAvailable = 7;

  public static final int isShadowVisible = 338;

  public static final int isShow = 891;

  public static final int isTextAvailable = 433;

  public static final int isThreeDotAvailable = 601;

  public static final int isTimeSlotAvailable = 1002;

  public static final int isUpdate = 622;

  public static final int isWalletAvailable = 65;

  public static final int isWalletButtonVisible = 53;

  public static final int isWalletCheckVisible = 63;

  public static final int isloading = 843;

  public static final int join = 673;

  public static final int joinCourse = 885;

  public static final int joinMeetingText = 849;

  public static final int key = 808;

  public static final int labelTextColor = 294;

  public static final int labelTextSize = 883;

  public static final int langKeys = 405;

  public static final int layout = 893;

  public static final int layoutBgColor = 36;

  public static final int layoutType = 761;

  public static final int leftArrow = 823;

  public static final int linkAddDialogHint = 921;

  public static final int linkAddNoButton = 651;

  public static final int linkAddTitle = 337;

  public static final int linkAddYesButton = 241;

  public static final int linkColor = 19;

  public static final int listBackgroundColor = 202;

  public static final int listBgColor = 282;

  public static final int listBorderColor = 493;

  public static final int listColor = 561;

  public static final int listColor3 = 207;

  public static final int listColor4 = 208;

  public static final int listFont = 332;

  public static final int listSize = 730;

  public static final int listTextColor = 552;

  public static final int listTextSize = 693;

  public static final int loadingProgressColor = 256;

  public static final int loanAmountTxtVal = 148;

  public static final int loanTermTxtVal = 742;

  public static final int loginBorderColor = 448;

  public static final int loginLayout = 382;

  public static final int loginPageLoadModel = 259;

  public static final int loginStyleNavigation = 572;

  public static final int logindata = 453;

  public static final int logoUrl = 978;

  public static final int logoutIconz = 818;

  public static final int loyaltyCardDescription = 518;

  public static final int loyaltyCardTC = 275;

  public static final int loyaltyLayout = 456;

  public static final int loyaltyaddText = 845;

  public static final int loyaltyhanddeviceText = 890;

  public static final int loyaltyinvoicenumberText = 756;

  public static final int loyaltytcText = 115;

  public static final int loyaltyvalidateText = 961;

  public static final int mDescriptionText = 721;

  public static final int mDescriptionWebViewText = 597;

  public static final int mailIcon = 732;

  public static final int managetextsize = 985;

  public static final int mapData = 432;

  public static final int materialIconColor = 363;

  public static final int materialIconValue = 948;

  public static final int materialTitleValue = 834;

  public static final int maxTemp = 181;

  public static final int mediaImageUrl = 436;

  public static final int media_layout_visibility = 879;

  public static final int medium = 155;

  public static final int memberId = 567;

  public static final int memberIdText = 417;

  public static final int memberRequestForms = 745;

  public static final int menuBGColor = 758;

  public static final int menuBannerImageUrl = 5;

  public static final int menuBgColor = 447;

  public static final int menuIconColor = 370;

  public static final int menuStyle = 29;

  public static final int menuTextColor = 702;

  public static final int menuTextSize = 435;

  public static final int metaDataTextColor = 97;

  public static final int metaDataTextFont = 99;

  public static final int metaDataTextSize = 634;

  public static final int metaDataValue = 655;

  public static final int mgcAmount = 191;

  public static final int mgcCalculate = 847;

  public static final int mgcInsurance = 73;

  public static final int mgcPrice = 286;

  public static final int mission = 788;

  public static final int missionImageUrl = 110;

  public static final int missionText = 852;

  public static final int mobActivateAccount = 764;

  public static final int mobileIconName = 831;

  public static final int mobileText = 240;

  public static final int monthlyAmount = 421;

  public static final int moreIconBgColor = 870;

  public static final int moreIconColor = 923;

  public static final int mortgageCalculator = 908;

  public static final int na_gpa = 683;

  /**
   * name, nameBoldText, nameColor and the other name-prefixed ids carry unrelated values (403,
   * 763, 584 and so on), so sorting by name says nothing about numeric closeness.
   */
  public static final int name = 403;

  public static final int nameBoldText = 763;

  public static final int nameColor = 584;

  public static final int nameFont = 160;

  public static final int nameSize = 603;

  public static final int nameText = 539;

  public static final int nameValue = 607;

  public static final int navBackgroundColor = 390;

  public static final int navBorderColor = 784;

  public static final int navFont = 901;

  public static final int navIconColor = 44;

  public static final int navSize = 635;

  public static final int navSizeFactor = 924;

  public static final int navTextColor = 863;

  public static final int navTextFont = 177;

  public static final int navTextSize = 618;

  public static final int navigationItem = 720;

  public static final int navigationSummary = 52;

  public static final int needHelpText = 533;

  public static final int newspaperIconz = 492;

  public static final int nextIconz = 133;

  public static final int nextText = 782;

  public static final int noTxt = 856;

  public static final int notevalue = 535;

  public static final int notrightnowText = 314;

  public static final int numShow = 914;

  public static final int oneStarReviewPercent = 418;

  public static final int optionItem = 649;

  public static final int orText = 813;

  public static final int orderBoldText = 94;

  public static final int orderIdBoldText = 1014;

  public static final int orderIdText = 889;

  public static final int orderIdValue = 886;

  public static final int orderItems = 415;

  public static final int orderStatusBoldText = 844;

  public static final int orderStatusText = 140;

  public static final int orderStatusValue = 707;

  public static final int orderValue = 802;

  public static final int orientation = 997;

  public static final int overlayColor = 500;

  public static final int pBgColor = 771;

  public static final int pButtonBgColor = 135;

  public static final int pButtonColor = 830;

  public static final int pButtonTextColor = 543;

  public static final int pIconTextColor = 541;

  public static final int pTextColor = 498;

  /**
   * pageBGColor (904) and pageBgColor (412), along with pageBg (970), are three distinct entries
   * with similar names.
   */
  public static final int pageBGColor = 904;

  public static final int pageBg = 970;

  public static final int pageBgColor = 412;

  public static final int pageDisplayName = 343;

  public static final int pageFont = 32;

  public static final int pageIconCode = 237;

  public static final int pageItem = 238;

  public static final int pageNameText = 593;

  public static final int pageTextColor = 153;

  public static final int paragraphText = 166;

  public static final int passwordFieldColor = 413;

  public static final int passwordHintText = 271;

  public static final int passwordStrengthText = 489;

  public static final int passwordStrengthVisibility = 82;

  public static final int payNowText = 383;

  public static final int payOption = 949;

  public static final int paymentDateText = 200;

  public static final int paymentGatewayItem = 46;

  public static final int paymentHeaderText = 911;

  public static final int paymentMethodText = 353;

  public static final int paymentStatus = 637;

  public static final int paymentStatusText = 676;

  public static final int paymentStatusValue = 680;

  public static final int paymentSuccessfulBoldText = 797;

  public static final int paymentSuccessfulValue = 196;

  public static final int percentageIconColor = 209;

  public static final int personalBioValue = 718;

  public static final int pgBgColor = 612;

  public static final int phone = 464;

  public static final int phoneBoldText = 305;

  public static final int phoneValue = 364;

  public static final int photoCount = 288;

  public static final int photoFontName = 894;

  public static final int photoStreamBackColor = 725;

  public static final int photoStreamText = 616;

  public static final int photoTextColor = 999;

  public static final int photoTitle = 358;

  /**
   * placeHolderUrl (268) and placeholderURL (439) differ only in letter case in two places and are
   * separate ids.
   */
  public static final int placeHolderUrl = 268;

  public static final int placeholderURL = 439;

  public static final int placename = 414;

  public static final int planNameColor = 4;

  public static final int planNameText = 49;

  public static final int planNameTextSize = 9;

  public static final int planPriceBgColor = 47;

  public static final int planPriceText = 38;

  public static final int planPriceTextColor = 58;

  public static final int planPriceTextSize = 13;

  public static final int pleaseEnterNameMcom = 1011;

  public static final int pleaseEnterValidEmail = 935;

  public static final int plusIcon = 173;

  public static final int plusIconName = 69;

  public static final int pointFont = 151;

  public static final int pointTextColor = 755;

  public static final int points = 252;

  public static final int pointsText = 86;

  public static final int policyText = 497;

  /**
   * postBlog (236) and post_blog (620) are two entries; the underscore makes them different names
   * with different numbers.
   */
  public static final int postBlog = 236;

  public static final int post_blog = 620;

  public static final int postedByText = 806;

  public static final int previewInvoice = 440;

  public static final int previewInvoiceText = 495;

  public static final int previewOrderImageText = 243;

  public static final int primaryButtonBgColor = 48;

  public static final int primaryButtonColor = 50;

  public static final int primaryButtonFont = 434;

  public static final int primaryButtonTextColor = 685;

  public static final int primaryButtonTextSize = 864;

  public static final int primaryChatBackColor = 998;

  public static final int primaryChatColor = 734;

  public static final int primaryChatTextColor = 284;

  public static final int primarybackcolor = 642;

  public static final int primarybackcolorManifest = 835;

  public static final int privacyAndPolicyTxt = 455;

  public static final int privacyData = 410;

  public static final int privacyPolicyText = 12;

  public static final int profileBackground = 269;

  public static final int profileBackgroundType = 979;

  public static final int profileBorderColor = 164;

  public static final int profileButtonBG = 787;

  public static final int profileButtonBGInt = 579;

  public static final int profileButtonFont = 542;

  public static final int profileButtonFontType = 711;

  public static final int profileButtonTextColorInt = 291;

  public static final int profileContentFont = 704;

  public static final int profileContentTextColor = 513;

  public static final int profileContentType = 350;

  public static final int profileFieldBgColor = 142;

  public static final int profileFieldTextColor = 909;

  public static final int profileHeadingFont = 388;

  public static final int profileHeadingTextColor = 559;

  public static final int profileHeadingType = 106;

  public static final int profileIconBackgroundColorInputBox = 915;

  public static final int profileIconColor = 768;

  public static final int profileIconColorInputBox = 700;

  public static final int profileLayout = 340;

  public static final int progressActiveColor = 113;

  public static final int progressBarValue = 710;

  public static final int progressBgColor = 767;

  public static final int progressValue = 694;

  public static final int propertyTaxesTxtVal = 111;

  public static final int pubDate = 270;

  /**
   * The qUIZPOLL_ entries and the camel-case quizPoll entries below do not share numbers:
   * qUIZPOLL_RETAKE_QUIZ is 812 but quizPollRetakeQuiz is 123, and qUIZPOLL_TOTAL_NO_QUESTION is
   * 739 but quizPollTotalNoQuestion is 839.
   */
  public static final int qUIZPOLL_DETAILED_ANALYSIS_LABEL = 560;

  public static final int qUIZPOLL_LEADERBOARD = 660;

  public static final int qUIZPOLL_NO_OF_CORRECT_ANS = 389;

  public static final int qUIZPOLL_NO_OF_QUES_ATTEMPT = 793;

  public static final int qUIZPOLL_NO_OF_WRONG_ANS = 393;

  public static final int qUIZPOLL_QUES_SKIPPED = 624;

  public static final int qUIZPOLL_RETAKE_QUIZ = 812;

  public static final int qUIZPOLL_TOTAL_NO_QUESTION = 739;

  public static final int qrCodeResponse = 679;

  public static final int qrCodeText = 437;

  public static final int qrCodeUrl = 198;

  public static final int qrIconColor = 303;

  public static final int question = 221;

  public static final int questionData = 180;

  public static final int questionIconName = 527;

  public static final int quizPollBeforeStarting = 770;

  /**
   * quizPollNoOfQuesAttempt (590) is a different id from qUIZPOLL_NO_OF_QUES_ATTEMPT (793), even
   * though the words match.
   */
  public static final int quizPollNoOfQuesAttempt = 590;

  public static final int quizPollNote = 598;

  public static final int quizPollProvidingDetails = 81;

  public static final int quizPollQuesSkipped = 661;

  public static final int quizPollRetakeQuiz = 123;

  public static final int quizPollTotalNoQuestion = 839;

  public static final int quizPollViewSkipQuestion = 101;

  public static final int quizPollWelcome = 965;

  public static final int quizPollWelcomeLabelText = 226;

  public static final int quizPollWelcomeUser = 629;

  public static final int quoteColor = 608;

  public static final int quoteTextValue = 214;

  public static final int radioActiveColor = 514;

  public static final int radioActiveDefaultColor = 636;

  public static final int radioDifficultContent = 747;

  public static final int radioEasyContent = 775;

  public static final int radioMediumContent = 963;

  public static final int radioNonVegContent = 534;

  public static final int radioVegContent = 789;

  public static final int rateNow = 475;

  public static final int ratingAndReview = 715;

  public static final int ratingBarActiveColor = 841;

  public static final int ratingBarInActiveColor = 334;

  public static final int ratingTextContent = 374;

  public static final int ratting = 344;

  public static final int redeemMoreThanOnceMsgText = 631;

  public static final int redeemNowText = 318;

  public static final int redeemText = 304;

  public static final int redeemTxt = 723;

  public static final int redeemedCardMsg = 982;

  public static final int redeemedIcon = 143;

  public static final int redeemedIconColor = 984;

  public static final int redeemedMsgText = 613;

  public static final int redeemedThanksMsg = 102;

  public static final int rememberMe = 313;

  public static final int resendOTPText = 210;

  public static final int resetString = 515;

  public static final int restoreIcon = 2;

  public static final int restoreText = 59;

  public static final int retryText = 550;

  public static final int review = 913;

  public static final int reviewCount = 912;

  public static final int reviewRating = 375;

  public static final int reviewRecipeTextContent = 740;

  public static final int reviewcomment = 96;

  public static final int reviewemail = 333;

  public static final int reviewname = 426;

  public static final int reviewsubmit = 962;

  public static final int rightArrow = 172;

  public static final int rightLabel_name = 386;

  public static final int rlFooterModelItem = 156;

  public static final int rowIcon = 1000;

  public static final int rvBackgroundColor = 296;

  /**
   * Sorts before scheduleTitle because its second character, an uppercase E, comes before the
   * lowercase c in case-sensitive order, even though both names start with s.
   */
  public static final int sEARCH_LOCATION = 429;

  public static final int scheduleTitle = 713;

  public static final int scoreText = 89;

  public static final int screenNameText = 112;

  public static final int screenTitle = 244;

  public static final int screenshot_icon_name = 272;

  public static final int searchBackColor = 943;

  public static final int searchBgColor = 187;

  public static final int searchBorderColor = 163;

  public static final int searchBoxBackgroundColor = 735;

  public static final int searchBoxBorderColor = 401;

  public static final int searchHintText = 853;

  public static final int searchIconBackgroundColor = 950;

  public static final int searchIconCode = 930;

  public static final int searchIconColor = 277;

  public static final int searchIconName = 640;

  public static final int searchText = 931;

  public static final int searchTxt = 355;

  public static final int searchview_backcolor = 848;

  public static final int searchview_textcolor = 832;

  public static final int secButtonBGColor = 692;

  public static final int secondItem = 129;

  public static final int secondLayoutCardItem = 152;

  public static final int secondaryButtonBackground = 568;

  public static final int secondaryButtonBgColor = 235;

  public static final int secondaryButtonColor = 119;

  public static final int secondaryButtonFont = 525;

  public static final int secondaryButtonTextColor = 528;

  public static final int secondaryChatBackColor = 850;

  public static final int secondaryChatColor = 575;

  public static final int secondaryChatTextColor = 833;

  public static final int secondaryTextColor = 807;

  public static final int selectCategoryText = 384;

  public static final int selectCuisinesContent = 522;

  public static final int selectFoodLabelContent = 942;

  public static final int selectLevelContent = 546;

  public static final int selectNoOfStampText = 366;

  public static final int selectedItemPosition = 473;

  public static final int sendText = 837;

  public static final int setsBackColor = 714;

  public static final int setsText = 589;

  public static final int share = 217;

  public static final int shareVisibility = 242;

  public static final int shareWithClass = 826;

  public static final int share_icon = 744;

  public static final int share_icon_name = 684;

  public static final int shouldDisplayMenuIcons = 60;

  public static final int shouldHideIcon = 254;

  public static final int shouldHidePageName = 467;

  public static final int shouldHideText = 45;

  public static final int shouldShowLeftLogo = 315;

  public static final int shouldShowProgressBar = 671;

  public static final int shouldShowTopLogo = 582;

  public static final int showDefaultVideo = 558;

  public static final int showInfoIcon = 976;

  public static final int showSignUpText = 128;

  public static final int showSubCategoryLayout = 829;

  public static final int showmore_text = 910;

  public static final int signInText = 354;

  public static final int signInTextColor = 1006;

  public static final int signInWithClassCode = 929;

  public static final int signInWithGoogle = 72;

  /**
   * signUp (906) and signup (461) are two ids whose names differ only in the case of one letter.
   */
  public static final int signUp = 906;

  public static final int signUpStyle = 83;

  public static final int signedInAs = 165;

  public static final int signup = 461;

  public static final int slideItem = 54;

  public static final int slideStyle = 31;

  public static final int srcURL = 359;

  public static final int starColor = 362;

  public static final int statusText = 897;

  public static final int stepColor = 227;

  public static final int stream = 703;

  public static final int strokeColor = 737;

  public static final int student = 754;

  public static final int style = 468;

  public static final int styleAndNavigation = 477;

  public static final int subCategorySpinnerTextContent = 87;

  public static final int subCategoryValue = 476;

  public static final int subHeadingAlignment = 646;

  public static final int subHeadingBgColor = 532;

  public static final int subHeadingBgColorInteger = 959;

  public static final int subHeadingColor = 783;

  /**
   * subHeadingFont (860) and subheadingFont (183, further down) are separate; the same split
   * applies to subHeadingTextColor 946 against subheadingTextColor 838 and subHeadingTextSize 749
   * against subheadingTextSize 84.
   */
  public static final int subHeadingFont = 860;

  public static final int subHeadingFontName = 1007;

  public static final int subHeadingIndent = 399;

  public static final int subHeadingSize = 486;

  public static final int subHeadingTextColor = 946;

  public static final int subHeadingTextSize = 749;

  public static final int subheadingBackgroundColor = 108;

  public static final int subheadingFont = 183;

  public static final int subheadingTextAlignment = 419;

  public static final int subheadingTextColor = 838;

  public static final int subheadingTextSize = 84;

  public static final int subject = 726;

  public static final int submissionIcon = 189;

  public static final int submitBgColor = 778;

  public static final int submitFont = 138;

  public static final int submitText = 215;

  public static final int submitTextColor = 922;

  public static final int summary = 884;

  public static final int tLayoutCardItem = 990;

  public static final int taskInfoText = 127;

  public static final int tcardBGColor = 955;

  public static final int teacher = 293;

  public static final int termsAndConditionTxt = 641;

  public static final int termsAndConditionsText = 39;

  public static final int termsConditionsLabel = 482;

  public static final int textAlignment = 896;

  /**
   * textColor holds 20, while textcolor (549) and text_color (90) appear elsewhere in this list as
   * distinct entries; textSize 887 and textsize 380 form the same kind of pair.
   */
  public static final int textColor = 20;

  public static final int textFont = 469;

  public static final int textImage = 147;

  public static final int textImageColor = 960;

  public static final int textSize = 887;

  public static final int textString = 769;

  /**
   * The word suffixes do not match numeric order: textString_one is 586, _two is 67, _three is 741
   * and _four is 325.
   */
  public static final int textString_four = 325;

  public static final int textString_one = 586;

  public static final int textString_three = 741;

  public static final int textString_two = 67;

  public static final int textValue = 302;

  public static final int text_button_color = 95;

  public static final int text_color = 90;

  public static final int text_color_content = 175;

  public static final int text_color_heading = 795;

  public static final int text_font_content = 918;

  public static final int text_font_heading = 78;

  public static final int text_icon = 814;

  public static final int text_indent_content = 261;

  public static final int text_indent_heading = 733;

  public static final int text_size_content = 479;

  public static final int text_size_heading = 506;

  public static final int textcolor = 549;

  public static final int textsize = 380;

  public static final int thankYouBoldText = 670;

  public static final int thankYouValue = 262;

  public static final int thirdItem = 555;

  public static final int threeDotIconCode = 529;

  public static final int threeStarReviewPercent = 571;

  public static final int thumbVisibility = 266;

  public static final int tickIconName = 92;

  public static final int timeSlotUnavailabilityText = 989;

  public static final int title = 37;

  /**
   * titleBGColor 591, titleBg 851 and titleBgColor 1003 are three unrelated numbers despite their
   * shared prefix.
   */
  public static final int titleBGColor = 591;

  public static final int titleBg = 851;

  public static final int titleBgColor = 1003;

  public static final int titleColor = 933;

  public static final int titleFont = 819;

  public static final int titlePositionSecond = 944;

  public static final int titlePositionThird = 470;

  public static final int titleSize = 33;

  public static final int titleString = 357;

  public static final int titleText = 11;

  public static final int titleTextColor = 1;

  public static final int titleTextFont = 698;

  public static final int titleTextSize = 258;

  public static final int titleViewAlign = 299;

  public static final int topPlaceholderURL = 158;

  public static final int topSrcURL = 161;

  public static final int totalAnswer = 201;

  public static final int totalComments = 653;

  public static final int totalValue = 762;

  public static final int transactionIdText = 951;

  public static final int transactionIdValue = 308;

  public static final int twoStarReviewPercent = 212;

  public static final int uImageColor = 877;

  public static final int underlineText = 750;

  public static final int unenrollMenuColor = 368;

  public static final int unenrollMenuIcon = 132;

  public static final int updateTxt = 466;

  public static final int uploadMediaText = 987;

  public static final int uploadPicText = 329;

  public static final int url = 722;

  public static final int user = 547;

  public static final int userData = 317;

  public static final int userEmail = 43;

  public static final int userEmailValue = 817;

  public static final int userFullName = 17;

  public static final int userImage = 932;

  /**
   * userName (644) and username (179) differ only in letter case and are separate ids.
   */
  public static final int userName = 644;

  public static final int userNameValue = 76;

  public static final int userProfileData = 599;

  public static final int userProfileImageUrl = 14;

  public static final int userRating = 228;

  public static final int userSelectedAnswerColor = 926;

  public static final int username = 179;

  /**
   * validDate 71, validFrom 74, validFromTxt 972 and validTo 810 share a prefix but not a numeric
   * range, so grouping by name gives no grouping by value.
   */
  public static final int validDate = 71;

  public static final int validFrom = 74;

  public static final int validFromTxt = 972;

  public static final int validTillText = 938;

  public static final int validTillTxt = 748;

  public static final int validTitle = 450;

  public static final int validTo = 810;

  public static final int validateManualChecking = 803;

  public static final int validateScanningQRCode = 257;

  public static final int validateSecurityCode = 917;

  public static final int value = 992;

  public static final int verificationCodeText = 701;

  public static final int verifyUserText = 216;

  public static final int videoType = 678;

  public static final int viewBackgroundColor = 774;

  public static final int viewBgColor = 595;

  public static final int viewColor = 446;

  public static final int viewVisibility = 825;

  public static final int view_color = 281;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  public static final int walletTitleText = 35;

  public static final int white = 379;

  public static final int whiteColor = 225;

  public static final int workingHours = 564;

  public static final int writeAReviewBt = 867;

  public static final int writeAnswerText = 488;

  public static final int writeBlogText = 821;

  public static final int writeQuestionText = 185;

  public static final int writeReviewHint = 204;

  public static final int write_comment_blog = 991;

  public static final int yesTxt = 790;

  public static final int yourAccountInactiveChangedActivate = 462;

  /**
   * As with every entry here, this value is copied into the code of any class that reads it, so
   * changing the number requires recompiling those classes as well.
   */
  public static final int yourWork = 866;
}
