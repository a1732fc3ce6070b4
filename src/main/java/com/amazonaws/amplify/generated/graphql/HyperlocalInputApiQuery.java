/*
 * Maps one general-purpose GraphQL query, HyperlocalInputApi, whose root field takes 93 optional
 * arguments: 92 strings and one Int, usePagination. A caller sets whichever arguments it needs on
 * Builder, or passes all 93 by position to the constructor. The values are then frozen into a
 * Variables object, which exposes them both as an ordered map and through an input marshaller. The
 * Apollo runtime sends OPERATION_DEFINITION with those variables and decodes the reply through
 * Data.Mapper into a HyperlocalInputApi object. That object holds status, msg, pid and result,
 * plus seven AWSJSON payloads kept as strings. Each argument name is repeated across the query
 * text, the constructor, Builder, the Variables fields and map, the marshaller and the Data
 * argument map, and all of these must agree.
 */
package com.amazonaws.amplify.generated.graphql;

import type.CustomType;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Once constructed the object does not change: its single final field holds the Variables, and
 * nothing reassigns it.
 */
public final class HyperlocalInputApiQuery implements Query<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables> {
  /**
   * None of the 93 declared variables carries '!', so this text accepts null for every one. The
   * root field HyperlocalInputApi is selected with 12 subfields, matching the 12 entries of
   * HyperlocalInputApi.$responseFields. Names such as charge_unit, hide_calls and serchType are
   * used exactly as spelled, and the Java keys must match them character for character.
   */
  public static final String OPERATION_DEFINITION = "query HyperlocalInputApi($method: String, $appId: String, $pageId: String, $pageIdentifier: String, $lang: String, $address: String, $addressLabel: String, $amount: String, $amountCurrency: String, $appName: String, $appOwnerEmail: String, $appOwnerName: String, $appUserId: String, $appUserName: String, $appointmentDate: String, $bodyImage: String, $buyerCountry: String, $call: String, $callLabel: String, $catId: String, $categoryName: String, $charge_unit: String, $chargingCost: String, $count: String, $currency: String, $currencySymbol: String, $currentTimestamp: String, $deviceId: String, $deviceToken: String, $deviceType: String, $distanceType: String, $email: String, $emailLabel: String, $filters: String, $formName: String, $heading: String, $hide_calls: String, $hide_urls: String, $hyperlocalName: String, $isSortHyperlocal: String, $jobCanPerformed: String, $jobId: String, $jobName: String, $jobTitle: String, $labelValue: String, $latitude: String, $launchMap: String, $listId: String, $longitude: String, $maxRange: String, $message: String, $minRange: String, $mobileNumber: String, $name: String, $orderId: String, $otherInfo: String, $otherInfoLabel: String, $other_value: String, $page: String, $pageNum: String, $pageType: String, $paymentMethod: String, $paymentMethodKey: String, $paymentMethodLabel: String, $paymentStatus: String, $phone: String, $price: String, $productId: String, $rating: String, $receiptId: String, $requestServiceType: String, $requirement: String, $review: String, $searchText: String, $serchType: String, $serviceTime: String, $slotBookTime: String, $sortCatAlpha: String, $special_note: String, $status: String, $subscriptionType: String, $summary: String, $timestamp: String, $transactionId: String, $type: String, $url: String, $urlLabel: String, $userEmail: String, $userId: String, $visitorName: String, $workingHours: String, $youtubeUrl: String, $usePagination: Int) {\n  HyperlocalInputApi(method: $method, appId: $appId, pageId: $pageId, pageIdentifier: $pageIdentifier, lang: $lang, address: $address, addressLabel: $addressLabel, amount: $amount, amountCurrency: $amountCurrency, appName: $appName, appOwnerEmail: $appOwnerEmail, appOwnerName: $appOwnerName, appUserId: $appUserId, appUserName: $appUserName, appointmentDate: $appointmentDate, bodyImage: $bodyImage, buyerCountry: $buyerCountry, call: $call, callLabel: $callLabel, catId: $catId, categoryName: $categoryName, charge_unit: $charge_unit, chargingCost: $chargingCost, count: $count, currency: $currency, currencySymbol: $currencySymbol, currentTimestamp: $currentTimestamp, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType, distanceType: $distanceType, email: $email, emailLabel: $emailLabel, filters: $filters, formName: $formName, heading: $heading, hide_calls: $hide_calls, hide_urls: $hide_urls, hyperlocalName: $hyperlocalName, isSortHyperlocal: $isSortHyperlocal, jobCanPerformed: $jobCanPerformed, jobId: $jobId, jobName: $jobName, jobTitle: $jobTitle, labelValue: $labelValue, latitude: $latitude, launchMap: $launchMap, listId: $listId, longitude: $longitude, maxRange: $maxRange, message: $message, minRange: $minRange, mobileNumber: $mobileNumber, name: $name, orderId: $orderId, otherInfo: $otherInfo, otherInfoLabel: $otherInfoLabel, other_value: $other_value, page: $page, pageNum: $pageNum, pageType: $pageType, paymentMethod: $paymentMethod, paymentMethodKey: $paymentMethodKey, paymentMethodLabel: $paymentMethodLabel, paymentStatus: $paymentStatus, phone: $phone, price: $price, productId: $productId, rating: $rating, receiptId: $receiptId, requestServiceType: $requestServiceType, requirement: $requirement, review: $review, searchText: $searchText, serchType: $serchType, serviceTime: $serviceTime, slotBookTime: $slotBookTime, sortCatAlpha: $sortCatAlpha, special_note: $special_note, status: $status, subscriptionType: $subscriptionType, summary: $summary, timestamp: $timestamp, transactionId: $transactionId, type: $type, url: $url, urlLabel: $urlLabel, userEmail: $userEmail, userId: $userId, visitorName: $visitorName, workingHours: $workingHours, youtubeUrl: $youtubeUrl, usePagination: $usePagination) {\n    __typename\n    status\n    msg\n    list\n    listingWithSubCategory\n    jobList\n    jobData\n    data\n    pid\n    result\n    reviewList\n    appointmentList\n  }\n}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name() returns the operation name written after 'query' in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HyperlocalInputApi";
    }
  };

  /**
   * Final and set once in the constructor. Every value the query sends comes from this object.
   */
  private final HyperlocalInputApiQuery.Variables variables;

  /**
   * Takes 93 parameters, all nullable. 92 of them are String, so two arguments swapped by position
   * still compile and send each value under the other's name. Builder's named setters avoid that
   * trap.
   */
  public HyperlocalInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String pageIdentifier, @Nullable String lang, @Nullable String address, @Nullable String addressLabel, @Nullable String amount, @Nullable String amountCurrency, @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String appOwnerName, @Nullable String appUserId, @Nullable String appUserName, @Nullable String appointmentDate, @Nullable String bodyImage, @Nullable String buyerCountry, @Nullable String call, @Nullable String callLabel, @Nullable String catId, @Nullable String categoryName, @Nullable String charge_unit, @Nullable String chargingCost, @Nullable String count, @Nullable String currency, @Nullable String currencySymbol, @Nullable String currentTimestamp, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType, @Nullable String distanceType, @Nullable String email, @Nullable String emailLabel, @Nullable String filters, @Nullable String formName, @Nullable String heading, @Nullable String hide_calls, @Nullable String hide_urls, @Nullable String hyperlocalName, @Nullable String isSortHyperlocal, @Nullable String jobCanPerformed, @Nullable String jobId, @Nullable String jobName, @Nullable String jobTitle, @Nullable String labelValue, @Nullable String latitude, @Nullable String launchMap, @Nullable String listId, @Nullable String longitude, @Nullable String maxRange, @Nullable String message, @Nullable String minRange, @Nullable String mobileNumber, @Nullable String name, @Nullable String orderId, @Nullable String otherInfo, @Nullable String otherInfoLabel, @Nullable String other_value, @Nullable String page, @Nullable String pageNum, @Nullable String pageType, @Nullable String paymentMethod, @Nullable String paymentMethodKey, @Nullable String paymentMethodLabel, @Nullable String paymentStatus, @Nullable String phone, @Nullable String price, @Nullable String productId, @Nullable String rating, @Nullable String receiptId, @Nullable String requestServiceType, @Nullable String requirement, @Nullable String review, @Nullable String searchText, @Nullable String serchType, @Nullable String serviceTime, @Nullable String slotBookTime, @Nullable String sortCatAlpha, @Nullable String special_note, @Nullable String status, @Nullable String subscriptionType, @Nullable String summary, @Nullable String timestamp, @Nullable String transactionId, @Nullable String type, @Nullable String url, @Nullable String urlLabel, @Nullable String userEmail, @Nullable String userId, @Nullable String visitorName, @Nullable String workingHours, @Nullable String youtubeUrl, @Nullable Integer usePagination) {
    // Forwards in the same order to Variables. Both parameter lists are positional, so their order
    // must stay identical.
    variables = new HyperlocalInputApiQuery.Variables(method, appId, pageId, pageIdentifier, lang, address, addressLabel, amount, amountCurrency, appName, appOwnerEmail, appOwnerName, appUserId, appUserName, appointmentDate, bodyImage, buyerCountry, call, callLabel, catId, categoryName, charge_unit, chargingCost, count, currency, currencySymbol, currentTimestamp, deviceId, deviceToken, deviceType, distanceType, email, emailLabel, filters, formName, heading, hide_calls, hide_urls, hyperlocalName, isSortHyperlocal, jobCanPerformed, jobId, jobName, jobTitle, labelValue, latitude, launchMap, listId, longitude, maxRange, message, minRange, mobileNumber, name, orderId, otherInfo, otherInfoLabel, other_value, page, pageNum, pageType, paymentMethod, paymentMethodKey, paymentMethodLabel, paymentStatus, phone, price, productId, rating, receiptId, requestServiceType, requirement, review, searchText, serchType, serviceTime, slotBookTime, sortCatAlpha, special_note, status, subscriptionType, summary, timestamp, transactionId, type, url, urlLabel, userEmail, userId, visitorName, workingHours, youtubeUrl, usePagination);
  }

  @Override
  public String operationId() {
    // A fixed string, identical for every instance no matter which of the 93 variables are set.
    return "03cc945b6d5c35eeee29078189ba3fb41b41f29ea0fa2d2f8d7088a5a4cb55b3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public HyperlocalInputApiQuery.Data wrapData(HyperlocalInputApiQuery.Data data) {
    return data;
  }

  @Override
  public HyperlocalInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<HyperlocalInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The only way to obtain a Builder from outside this package, because Builder() is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds one mutable slot per query variable, each starting at null. Setters overwrite the slot
   * and return the same Builder, so calls chain, and a later call for the same argument replaces
   * an earlier one: .page("1").page("2") sends "2".
   */
  public static final class Builder {
    /**
     * The first of the 93 slots. Like every slot here, it is read only by build().
     */
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String pageIdentifier;

    private @Nullable String lang;

    private @Nullable String address;

    private @Nullable String addressLabel;

    private @Nullable String amount;

    private @Nullable String amountCurrency;

    private @Nullable String appName;

    private @Nullable String appOwnerEmail;

    private @Nullable String appOwnerName;

    private @Nullable String appUserId;

    private @Nullable String appUserName;

    private @Nullable String appointmentDate;

    private @Nullable String bodyImage;

    private @Nullable String buyerCountry;

    private @Nullable String call;

    private @Nullable String callLabel;

    private @Nullable String catId;

    private @Nullable String categoryName;

    /**
     * The underscore name is kept exactly as it is, because it is also the variable name in the
     * query text and the key in valueMap and the marshaller.
     */
    private @Nullable String charge_unit;

    private @Nullable String chargingCost;

    private @Nullable String count;

    private @Nullable String currency;

    private @Nullable String currencySymbol;

    private @Nullable String currentTimestamp;

    private @Nullable String deviceId;

    private @Nullable String deviceToken;

    private @Nullable String deviceType;

    private @Nullable String distanceType;

    private @Nullable String email;

    private @Nullable String emailLabel;

    private @Nullable String filters;

    private @Nullable String formName;

    private @Nullable String heading;

    private @Nullable String hide_calls;

    private @Nullable String hide_urls;

    private @Nullable String hyperlocalName;

    private @Nullable String isSortHyperlocal;

    private @Nullable String jobCanPerformed;

    private @Nullable String jobId;

    private @Nullable String jobName;

    private @Nullable String jobTitle;

    private @Nullable String labelValue;

    private @Nullable String latitude;

    private @Nullable String launchMap;

    private @Nullable String listId;

    private @Nullable String longitude;

    private @Nullable String maxRange;

    private @Nullable String message;

    private @Nullable String minRange;

    private @Nullable String mobileNumber;

    private @Nullable String name;

    private @Nullable String orderId;

    private @Nullable String otherInfo;

    private @Nullable String otherInfoLabel;

    private @Nullable String other_value;

    private @Nullable String page;

    private @Nullable String pageNum;

    private @Nullable String pageType;

    private @Nullable String paymentMethod;

    private @Nullable String paymentMethodKey;

    private @Nullable String paymentMethodLabel;

    private @Nullable String paymentStatus;

    private @Nullable String phone;

    private @Nullable String price;

    private @Nullable String productId;

    private @Nullable String rating;

    private @Nullable String receiptId;

    private @Nullable String requestServiceType;

    private @Nullable String requirement;

    private @Nullable String review;

    private @Nullable String searchText;

    private @Nullable String serchType;

    private @Nullable String serviceTime;

    private @Nullable String slotBookTime;

    private @Nullable String sortCatAlpha;

    private @Nullable String special_note;

    private @Nullable String status;

    private @Nullable String subscriptionType;

    private @Nullable String summary;

    private @Nullable String timestamp;

    private @Nullable String transactionId;

    private @Nullable String type;

    private @Nullable String url;

    private @Nullable String urlLabel;

    private @Nullable String userEmail;

    private @Nullable String userId;

    private @Nullable String visitorName;

    private @Nullable String workingHours;

    private @Nullable String youtubeUrl;

    /**
     * The only non-String slot. It is boxed so it can stay null until usePagination(...) is
     * called.
     */
    private @Nullable Integer usePagination;

    Builder() {
    }

    /**
     * Fills the first variable, method. The value is sent exactly as given.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    /**
     * Sets appId for this query only. The other query classes hold their own separate appId.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    public Builder addressLabel(@Nullable String addressLabel) {
      this.addressLabel = addressLabel;
      return this;
    }

    /**
     * An amount travels as a String, and no numeric parsing or rounding happens on the way.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder amountCurrency(@Nullable String amountCurrency) {
      this.amountCurrency = amountCurrency;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOwnerEmail(@Nullable String appOwnerEmail) {
      this.appOwnerEmail = appOwnerEmail;
      return this;
    }

    public Builder appOwnerName(@Nullable String appOwnerName) {
      this.appOwnerName = appOwnerName;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appointmentDate(@Nullable String appointmentDate) {
      this.appointmentDate = appointmentDate;
      return this;
    }

    public Builder bodyImage(@Nullable String bodyImage) {
      this.bodyImage = bodyImage;
      return this;
    }

    public Builder buyerCountry(@Nullable String buyerCountry) {
      this.buyerCountry = buyerCountry;
      return this;
    }

    public Builder call(@Nullable String call) {
      this.call = call;
      return this;
    }

    public Builder callLabel(@Nullable String callLabel) {
      this.callLabel = callLabel;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder categoryName(@Nullable String categoryName) {
      this.categoryName = categoryName;
      return this;
    }

    public Builder charge_unit(@Nullable String charge_unit) {
      this.charge_unit = charge_unit;
      return this;
    }

    public Builder chargingCost(@Nullable String chargingCost) {
      this.chargingCost = chargingCost;
      return this;
    }

    /**
     * count is typed String here, so a numeric count must be turned into text before it is passed
     * in.
     */
    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder currencySymbol(@Nullable String currencySymbol) {
      this.currencySymbol = currencySymbol;
      return this;
    }

    /**
     * Separate from timestamp: each of the two is stored in its own slot and sent under its own
     * name.
     */
    public Builder currentTimestamp(@Nullable String currentTimestamp) {
      this.currentTimestamp = currentTimestamp;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder distanceType(@Nullable String distanceType) {
      this.distanceType = distanceType;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder emailLabel(@Nullable String emailLabel) {
      this.emailLabel = emailLabel;
      return this;
    }

    /**
     * filters is one String. Any structure the server reads from it must already be encoded in
     * that text by the caller.
     */
    public Builder filters(@Nullable String filters) {
      this.filters = filters;
      return this;
    }

    public Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    public Builder heading(@Nullable String heading) {
      this.heading = heading;
      return this;
    }

    /**
     * The underscore in hide_calls is part of the variable name and must not be changed in only
     * one place.
     */
    public Builder hide_calls(@Nullable String hide_calls) {
      this.hide_calls = hide_calls;
      return this;
    }

    /**
     * Same naming rule as hide_calls: the underscore must match the query text and every Java key.
     */
    public Builder hide_urls(@Nullable String hide_urls) {
      this.hide_urls = hide_urls;
      return this;
    }

    public Builder hyperlocalName(@Nullable String hyperlocalName) {
      this.hyperlocalName = hyperlocalName;
      return this;
    }

    /**
     * Typed String despite its flag-like name, so whatever text is given is sent unchanged.
     */
    public Builder isSortHyperlocal(@Nullable String isSortHyperlocal) {
      this.isSortHyperlocal = isSortHyperlocal;
      return this;
    }

    public Builder jobCanPerformed(@Nullable String jobCanPerformed) {
      this.jobCanPerformed = jobCanPerformed;
      return this;
    }

    public Builder jobId(@Nullable String jobId) {
      this.jobId = jobId;
      return this;
    }

    public Builder jobName(@Nullable String jobName) {
      this.jobName = jobName;
      return this;
    }

    public Builder jobTitle(@Nullable String jobTitle) {
      this.jobTitle = jobTitle;
      return this;
    }

    public Builder labelValue(@Nullable String labelValue) {
      this.labelValue = labelValue;
      return this;
    }

    /**
     * Latitude is passed as text and sent unchanged. No range check or number formatting happens
     * here.
     */
    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder launchMap(@Nullable String launchMap) {
      this.launchMap = launchMap;
      return this;
    }

    public Builder listId(@Nullable String listId) {
      this.listId = listId;
      return this;
    }

    /**
     * Longitude, like latitude, is a String sent exactly as given.
     */
    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * maxRange and minRange are independent slots, and the two values are not compared anywhere in
     * this code.
     */
    public Builder maxRange(@Nullable String maxRange) {
      this.maxRange = maxRange;
      return this;
    }

    /**
     * Fills the message argument. The text the server replies with comes back separately, in
     * HyperlocalInputApi.msg().
     */
    public Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    public Builder minRange(@Nullable String minRange) {
      this.minRange = minRange;
      return this;
    }

    public Builder mobileNumber(@Nullable String mobileNumber) {
      this.mobileNumber = mobileNumber;
      return this;
    }

    /**
     * This Builder.name(String) setter only fills the name variable. It is unrelated to the
     * query's name() method, which returns the operation name.
     */
    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder otherInfo(@Nullable String otherInfo) {
      this.otherInfo = otherInfo;
      return this;
    }

    public Builder otherInfoLabel(@Nullable String otherInfoLabel) {
      this.otherInfoLabel = otherInfoLabel;
      return this;
    }

    /**
     * Another underscore name, other_value, that must match the query text exactly.
     */
    public Builder other_value(@Nullable String other_value) {
      this.other_value = other_value;
      return this;
    }

    /**
     * page and pageNum are separate variables, and setting one leaves the other null.
     */
    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    /**
     * pageNum is a String here, so a page number must be converted to text before it is set.
     */
    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    public Builder pageType(@Nullable String pageType) {
      this.pageType = pageType;
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder paymentMethodKey(@Nullable String paymentMethodKey) {
      this.paymentMethodKey = paymentMethodKey;
      return this;
    }

    public Builder paymentMethodLabel(@Nullable String paymentMethodLabel) {
      this.paymentMethodLabel = paymentMethodLabel;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    /**
     * price is a String like amount, and is passed through without parsing.
     */
    public Builder price(@Nullable String price) {
      this.price = price;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder receiptId(@Nullable String receiptId) {
      this.receiptId = receiptId;
      return this;
    }

    public Builder requestServiceType(@Nullable String requestServiceType) {
      this.requestServiceType = requestServiceType;
      return this;
    }

    public Builder requirement(@Nullable String requirement) {
      this.requirement = requirement;
      return this;
    }

    public Builder review(@Nullable String review) {
      this.review = review;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    /**
     * The spelling serchType is the variable name in the query text. Changing it in only one of
     * its places would break the match.
     */
    public Builder serchType(@Nullable String serchType) {
      this.serchType = serchType;
      return this;
    }

    public Builder serviceTime(@Nullable String serviceTime) {
      this.serviceTime = serviceTime;
      return this;
    }

    public Builder slotBookTime(@Nullable String slotBookTime) {
      this.slotBookTime = slotBookTime;
      return this;
    }

    public Builder sortCatAlpha(@Nullable String sortCatAlpha) {
      this.sortCatAlpha = sortCatAlpha;
      return this;
    }

    /**
     * special_note keeps its underscore in every place it appears.
     */
    public Builder special_note(@Nullable String special_note) {
      this.special_note = special_note;
      return this;
    }

    /**
     * Fills the status argument sent to the server. The status read back in
     * HyperlocalInputApi.status() is a different value.
     */
    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder summary(@Nullable String summary) {
      this.summary = summary;
      return this;
    }

    public Builder timestamp(@Nullable String timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    /**
     * Fills the type variable. It has no link to the __typename value read from the reply.
     */
    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }

    public Builder urlLabel(@Nullable String urlLabel) {
      this.urlLabel = urlLabel;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    /**
     * A String here, unlike the Int userId of GetWishlistDataQuery, so a numeric id must be
     * converted to text first.
     */
    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder visitorName(@Nullable String visitorName) {
      this.visitorName = visitorName;
      return this;
    }

    public Builder workingHours(@Nullable String workingHours) {
      this.workingHours = workingHours;
      return this;
    }

    public Builder youtubeUrl(@Nullable String youtubeUrl) {
      this.youtubeUrl = youtubeUrl;
      return this;
    }

    /**
     * The only setter that takes an Integer. Its value becomes the Int variable written with
     * writeInt.
     */
    public Builder usePagination(@Nullable Integer usePagination) {
      this.usePagination = usePagination;
      return this;
    }

    /**
     * Passes all 93 slots by position, so the order here must equal the constructor's parameter
     * order. Each call creates a separate query from the current slot values.
     */
    public HyperlocalInputApiQuery build() {
      return new HyperlocalInputApiQuery(method, appId, pageId, pageIdentifier, lang, address, addressLabel, amount, amountCurrency, appName, appOwnerEmail, appOwnerName, appUserId, appUserName, appointmentDate, bodyImage, buyerCountry, call, callLabel, catId, categoryName, charge_unit, chargingCost, count, currency, currencySymbol, currentTimestamp, deviceId, deviceToken, deviceType, distanceType, email, emailLabel, filters, formName, heading, hide_calls, hide_urls, hyperlocalName, isSortHyperlocal, jobCanPerformed, jobId, jobName, jobTitle, labelValue, latitude, launchMap, listId, longitude, maxRange, message, minRange, mobileNumber, name, orderId, otherInfo, otherInfoLabel, other_value, page, pageNum, pageType, paymentMethod, paymentMethodKey, paymentMethodLabel, paymentStatus, phone, price, productId, rating, receiptId, requestServiceType, requirement, review, searchText, serchType, serviceTime, slotBookTime, sortCatAlpha, special_note, status, subscriptionType, summary, timestamp, transactionId, type, url, urlLabel, userEmail, userId, visitorName, workingHours, youtubeUrl, usePagination);
    }
  }

  /**
   * Keeps all 93 values in final fields, which the marshaller reads, and in valueMap, which
   * valueMap() exposes. Only the constructor writes them.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The first of 93 final fields. The marshaller reads these fields, not the map.
     */
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String pageIdentifier;

    private final @Nullable String lang;

    private final @Nullable String address;

    private final @Nullable String addressLabel;

    private final @Nullable String amount;

    private final @Nullable String amountCurrency;

    private final @Nullable String appName;

    private final @Nullable String appOwnerEmail;

    private final @Nullable String appOwnerName;

    private final @Nullable String appUserId;

    private final @Nullable String appUserName;

    private final @Nullable String appointmentDate;

    private final @Nullable String bodyImage;

    private final @Nullable String buyerCountry;

    private final @Nullable String call;

    private final @Nullable String callLabel;

    private final @Nullable String catId;

    private final @Nullable String categoryName;

    private final @Nullable String charge_unit;

    private final @Nullable String chargingCost;

    private final @Nullable String count;

    private final @Nullable String currency;

    private final @Nullable String currencySymbol;

    private final @Nullable String currentTimestamp;

    private final @Nullable String deviceId;

    private final @Nullable String deviceToken;

    private final @Nullable String deviceType;

    private final @Nullable String distanceType;

    private final @Nullable String email;

    private final @Nullable String emailLabel;

    private final @Nullable String filters;

    private final @Nullable String formName;

    private final @Nullable String heading;

    private final @Nullable String hide_calls;

    private final @Nullable String hide_urls;

    private final @Nullable String hyperlocalName;

    private final @Nullable String isSortHyperlocal;

    private final @Nullable String jobCanPerformed;

    private final @Nullable String jobId;

    private final @Nullable String jobName;

    private final @Nullable String jobTitle;

    private final @Nullable String labelValue;

    private final @Nullable String latitude;

    private final @Nullable String launchMap;

    private final @Nullable String listId;

    private final @Nullable String longitude;

    private final @Nullable String maxRange;

    private final @Nullable String message;

    private final @Nullable String minRange;

    private final @Nullable String mobileNumber;

    private final @Nullable String name;

    private final @Nullable String orderId;

    private final @Nullable String otherInfo;

    private final @Nullable String otherInfoLabel;

    private final @Nullable String other_value;

    private final @Nullable String page;

    private final @Nullable String pageNum;

    private final @Nullable String pageType;

    private final @Nullable String paymentMethod;

    private final @Nullable String paymentMethodKey;

    private final @Nullable String paymentMethodLabel;

    private final @Nullable String paymentStatus;

    private final @Nullable String phone;

    private final @Nullable String price;

    private final @Nullable String productId;

    private final @Nullable String rating;

    private final @Nullable String receiptId;

    private final @Nullable String requestServiceType;

    private final @Nullable String requirement;

    private final @Nullable String review;

    private final @Nullable String searchText;

    private final @Nullable String serchType;

    private final @Nullable String serviceTime;

    private final @Nullable String slotBookTime;

    private final @Nullable String sortCatAlpha;

    private final @Nullable String special_note;

    private final @Nullable String status;

    private final @Nullable String subscriptionType;

    private final @Nullable String summary;

    private final @Nullable String timestamp;

    private final @Nullable String transactionId;

    private final @Nullable String type;

    private final @Nullable String url;

    private final @Nullable String urlLabel;

    private final @Nullable String userEmail;

    private final @Nullable String userId;

    private final @Nullable String visitorName;

    private final @Nullable String workingHours;

    private final @Nullable String youtubeUrl;

    /**
     * The only Integer field. It keeps null when the caller never set usePagination.
     */
    private final @Nullable Integer usePagination;

    /**
     * Insertion-ordered and transient, so valueMap iterates in constructor order and is left out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Copies the arguments into final fields, then into valueMap. The two blocks must name the
     * same 93 variables.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String pageIdentifier, @Nullable String lang, @Nullable String address, @Nullable String addressLabel, @Nullable String amount, @Nullable String amountCurrency, @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String appOwnerName, @Nullable String appUserId, @Nullable String appUserName, @Nullable String appointmentDate, @Nullable String bodyImage, @Nullable String buyerCountry, @Nullable String call, @Nullable String callLabel, @Nullable String catId, @Nullable String categoryName, @Nullable String charge_unit, @Nullable String chargingCost, @Nullable String count, @Nullable String currency, @Nullable String currencySymbol, @Nullable String currentTimestamp, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType, @Nullable String distanceType, @Nullable String email, @Nullable String emailLabel, @Nullable String filters, @Nullable String formName, @Nullable String heading, @Nullable String hide_calls, @Nullable String hide_urls, @Nullable String hyperlocalName, @Nullable String isSortHyperlocal, @Nullable String jobCanPerformed, @Nullable String jobId, @Nullable String jobName, @Nullable String jobTitle, @Nullable String labelValue, @Nullable String latitude, @Nullable String launchMap, @Nullable String listId, @Nullable String longitude, @Nullable String maxRange, @Nullable String message, @Nullable String minRange, @Nullable String mobileNumber, @Nullable String name, @Nullable String orderId, @Nullable String otherInfo, @Nullable String otherInfoLabel, @Nullable String other_value, @Nullable String page, @Nullable String pageNum, @Nullable String pageType, @Nullable String paymentMethod, @Nullable String paymentMethodKey, @Nullable String paymentMethodLabel, @Nullable String paymentStatus, @Nullable String phone, @Nullable String price, @Nullable String productId, @Nullable String rating, @Nullable String receiptId, @Nullable String requestServiceType, @Nullable String requirement, @Nullable String review, @Nullable String searchText, @Nullable String serchType, @Nullable String serviceTime, @Nullable String slotBookTime, @Nullable String sortCatAlpha, @Nullable String special_note, @Nullable String status, @Nullable String subscriptionType, @Nullable String summary, @Nullable String timestamp, @Nullable String transactionId, @Nullable String type, @Nullable String url, @Nullable String urlLabel, @Nullable String userEmail, @Nullable String userId, @Nullable String visitorName, @Nullable String workingHours, @Nullable String youtubeUrl, @Nullable Integer usePagination) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.pageIdentifier = pageIdentifier;
      this.lang = lang;
      this.address = address;
      this.addressLabel = addressLabel;
      this.amount = amount;
      this.amountCurrency = amountCurrency;
      this.appName = appName;
      this.appOwnerEmail = appOwnerEmail;
      this.appOwnerName = appOwnerName;
      this.appUserId = appUserId;
      this.appUserName = appUserName;
      this.appointmentDate = appointmentDate;
      this.bodyImage = bodyImage;
      this.buyerCountry = buyerCountry;
      this.call = call;
      this.callLabel = callLabel;
      this.catId = catId;
      this.categoryName = categoryName;
      this.charge_unit = charge_unit;
      this.chargingCost = chargingCost;
      this.count = count;
      this.currency = currency;
      this.currencySymbol = currencySymbol;
      this.currentTimestamp = currentTimestamp;
      this.deviceId = deviceId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.distanceType = distanceType;
      this.email = email;
      this.emailLabel = emailLabel;
      this.filters = filters;
      this.formName = formName;
      this.heading = heading;
      this.hide_calls = hide_calls;
      this.hide_urls = hide_urls;
      this.hyperlocalName = hyperlocalName;
      this.isSortHyperlocal = isSortHyperlocal;
      this.jobCanPerformed = jobCanPerformed;
      this.jobId = jobId;
      this.jobName = jobName;
      this.jobTitle = jobTitle;
      this.labelValue = labelValue;
      this.latitude = latitude;
      this.launchMap = launchMap;
      this.listId = listId;
      this.longitude = longitude;
      this.maxRange = maxRange;
      this.message = message;
      this.minRange = minRange;
      this.mobileNumber = mobileNumber;
      this.name = name;
      this.orderId = orderId;
      this.otherInfo = otherInfo;
      this.otherInfoLabel = otherInfoLabel;
      this.other_value = other_value;
      this.page = page;
      this.pageNum = pageNum;
      this.pageType = pageType;
      this.paymentMethod = paymentMethod;
      this.paymentMethodKey = paymentMethodKey;
      this.paymentMethodLabel = paymentMethodLabel;
      this.paymentStatus = paymentStatus;
      this.phone = phone;
      this.price = price;
      this.productId = productId;
      this.rating = rating;
      this.receiptId = receiptId;
      this.requestServiceType = requestServiceType;
      this.requirement = requirement;
      this.review = review;
      this.searchText = searchText;
      this.serchType = serchType;
      this.serviceTime = serviceTime;
      this.slotBookTime = slotBookTime;
      this.sortCatAlpha = sortCatAlpha;
      this.special_note = special_note;
      this.status = status;
      this.subscriptionType = subscriptionType;
      this.summary = summary;
      this.timestamp = timestamp;
      this.transactionId = transactionId;
      this.type = type;
      this.url = url;
      this.urlLabel = urlLabel;
      this.userEmail = userEmail;
      this.userId = userId;
      this.visitorName = visitorName;
      this.workingHours = workingHours;
      this.youtubeUrl = youtubeUrl;
      this.usePagination = usePagination;
      // Map filling starts here. There are 93 distinct keys and every put happens even for null,
      // so valueMap().size() is always 93, with method first and usePagination last in iteration.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.valueMap.put("lang", lang);
      this.valueMap.put("address", address);
      this.valueMap.put("addressLabel", addressLabel);
      this.valueMap.put("amount", amount);
      this.valueMap.put("amountCurrency", amountCurrency);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwnerEmail", appOwnerEmail);
      this.valueMap.put("appOwnerName", appOwnerName);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appointmentDate", appointmentDate);
      this.valueMap.put("bodyImage", bodyImage);
      this.valueMap.put("buyerCountry", buyerCountry);
      this.valueMap.put("call", call);
      this.valueMap.put("callLabel", callLabel);
      this.valueMap.put("catId", catId);
      this.valueMap.put("categoryName", categoryName);
      // The key charge_unit must equal the query variable name and the marshaller key exactly.
      this.valueMap.put("charge_unit", charge_unit);
      this.valueMap.put("chargingCost", chargingCost);
      this.valueMap.put("count", count);
      this.valueMap.put("currency", currency);
      this.valueMap.put("currencySymbol", currencySymbol);
      this.valueMap.put("currentTimestamp", currentTimestamp);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("distanceType", distanceType);
      this.valueMap.put("email", email);
      this.valueMap.put("emailLabel", emailLabel);
      this.valueMap.put("filters", filters);
      this.valueMap.put("formName", formName);
      this.valueMap.put("heading", heading);
      this.valueMap.put("hide_calls", hide_calls);
      this.valueMap.put("hide_urls", hide_urls);
      this.valueMap.put("hyperlocalName", hyperlocalName);
      this.valueMap.put("isSortHyperlocal", isSortHyperlocal);
      this.valueMap.put("jobCanPerformed", jobCanPerformed);
      this.valueMap.put("jobId", jobId);
      this.valueMap.put("jobName", jobName);
      this.valueMap.put("jobTitle", jobTitle);
      this.valueMap.put("labelValue", labelValue);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("launchMap", launchMap);
      this.valueMap.put("listId", listId);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("maxRange", maxRange);
      this.valueMap.put("message", message);
      this.valueMap.put("minRange", minRange);
      this.valueMap.put("mobileNumber", mobileNumber);
      this.valueMap.put("name", name);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("otherInfo", otherInfo);
      this.valueMap.put("otherInfoLabel", otherInfoLabel);
      this.valueMap.put("other_value", other_value);
      this.valueMap.put("page", page);
      this.valueMap.put("pageNum", pageNum);
      this.valueMap.put("pageType", pageType);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("paymentMethodKey", paymentMethodKey);
      this.valueMap.put("paymentMethodLabel", paymentMethodLabel);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("phone", phone);
      this.valueMap.put("price", price);
      this.valueMap.put("productId", productId);
      this.valueMap.put("rating", rating);
      this.valueMap.put("receiptId", receiptId);
      this.valueMap.put("requestServiceType", requestServiceType);
      this.valueMap.put("requirement", requirement);
      this.valueMap.put("review", review);
      this.valueMap.put("searchText", searchText);
      // The key keeps the spelling serchType used in the query text.
      this.valueMap.put("serchType", serchType);
      this.valueMap.put("serviceTime", serviceTime);
      this.valueMap.put("slotBookTime", slotBookTime);
      this.valueMap.put("sortCatAlpha", sortCatAlpha);
      this.valueMap.put("special_note", special_note);
      this.valueMap.put("status", status);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("summary", summary);
      this.valueMap.put("timestamp", timestamp);
      this.valueMap.put("transactionId", transactionId);
      this.valueMap.put("type", type);
      this.valueMap.put("url", url);
      this.valueMap.put("urlLabel", urlLabel);
      this.valueMap.put("userEmail", userEmail);
      // userId is stored as a String here, so code reading this map must not cast this entry to
      // Integer.
      this.valueMap.put("userId", userId);
      this.valueMap.put("visitorName", visitorName);
      this.valueMap.put("workingHours", workingHours);
      this.valueMap.put("youtubeUrl", youtubeUrl);
      // Stored as an Integer object or null, so readers of valueMap must cast this entry to
      // Integer.
      this.valueMap.put("usePagination", usePagination);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the map, with no copy made. put or remove through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes straight from the final fields. The key strings repeat those in valueMap and must
      // stay identical to them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Keys are written in the same order as the variables in OPERATION_DEFINITION, method
          // first.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("lang", lang);
          writer.writeString("address", address);
          writer.writeString("addressLabel", addressLabel);
          writer.writeString("amount", amount);
          writer.writeString("amountCurrency", amountCurrency);
          writer.writeString("appName", appName);
          writer.writeString("appOwnerEmail", appOwnerEmail);
          writer.writeString("appOwnerName", appOwnerName);
          writer.writeString("appUserId", appUserId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appointmentDate", appointmentDate);
          writer.writeString("bodyImage", bodyImage);
          writer.writeString("buyerCountry", buyerCountry);
          writer.writeString("call", call);
          writer.writeString("callLabel", callLabel);
          writer.writeString("catId", catId);
          writer.writeString("categoryName", categoryName);
          writer.writeString("charge_unit", charge_unit);
          writer.writeString("chargingCost", chargingCost);
          writer.writeString("count", count);
          writer.writeString("currency", currency);
          writer.writeString("currencySymbol", currencySymbol);
          writer.writeString("currentTimestamp", currentTimestamp);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
          writer.writeString("distanceType", distanceType);
          writer.writeString("email", email);
          writer.writeString("emailLabel", emailLabel);
          writer.writeString("filters", filters);
          writer.writeString("formName", formName);
          writer.writeString("heading", heading);
          writer.writeString("hide_calls", hide_calls);
          writer.writeString("hide_urls", hide_urls);
          writer.writeString("hyperlocalName", hyperlocalName);
          writer.writeString("isSortHyperlocal", isSortHyperlocal);
          writer.writeString("jobCanPerformed", jobCanPerformed);
          writer.writeString("jobId", jobId);
          writer.writeString("jobName", jobName);
          writer.writeString("jobTitle", jobTitle);
          writer.writeString("labelValue", labelValue);
          writer.writeString("latitude", latitude);
          writer.writeString("launchMap", launchMap);
          writer.writeString("listId", listId);
          writer.writeString("longitude", longitude);
          writer.writeString("maxRange", maxRange);
          writer.writeString("message", message);
          writer.writeString("minRange", minRange);
          writer.writeString("mobileNumber", mobileNumber);
          writer.writeString("name", name);
          writer.writeString("orderId", orderId);
          writer.writeString("otherInfo", otherInfo);
          writer.writeString("otherInfoLabel", otherInfoLabel);
          writer.writeString("other_value", other_value);
          writer.writeString("page", page);
          writer.writeString("pageNum", pageNum);
          writer.writeString("pageType", pageType);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("paymentMethodKey", paymentMethodKey);
          writer.writeString("paymentMethodLabel", paymentMethodLabel);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("phone", phone);
          writer.writeString("price", price);
          writer.writeString("productId", productId);
          writer.writeString("rating", rating);
          writer.writeString("receiptId", receiptId);
          writer.writeString("requestServiceType", requestServiceType);
          writer.writeString("requirement", requirement);
          writer.writeString("review", review);
          writer.writeString("searchText", searchText);
          writer.writeString("serchType", serchType);
          writer.writeString("serviceTime", serviceTime);
          writer.writeString("slotBookTime", slotBookTime);
          writer.writeString("sortCatAlpha", sortCatAlpha);
          writer.writeString("special_note", special_note);
          writer.writeString("status", status);
          writer.writeString("subscriptionType", subscriptionType);
          writer.writeString("summary", summary);
          writer.writeString("timestamp", timestamp);
          writer.writeString("transactionId", transactionId);
          writer.writeString("type", type);
          writer.writeString("url", url);
          writer.writeString("urlLabel", urlLabel);
          writer.writeString("userEmail", userEmail);
          // userId goes through writeString here because this query declares it as String.
          writer.writeString("userId", userId);
          writer.writeString("visitorName", visitorName);
          writer.writeString("workingHours", workingHours);
          writer.writeString("youtubeUrl", youtubeUrl);
          // The one writeInt call, matching the $usePagination: Int declaration.
          writer.writeInt("usePagination", usePagination);
        }
      };
    }
  }

  /**
   * The root of the reply, holding one nullable object under the key HyperlocalInputApi.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field with 93 arguments, each a map of kind Variable whose variableName
     * equals its key, so every argument is bound to the query variable of the same name. The 93
     * passed to the outer builder equals the number of put calls, and true marks the field
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("HyperlocalInputApi", "HyperlocalInputApi", new UnmodifiableMapBuilder<String, Object>(93)
      .put("method", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "method")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
      .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageId")
        .build())
      .put("pageIdentifier", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageIdentifier")
        .build())
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build())
      .put("address", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "address")
        .build())
      .put("addressLabel", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "addressLabel")
        .build())
      .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "amount")
        .build())
      .put("amountCurrency", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "amountCurrency")
        .build())
      .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appName")
        .build())
      .put("appOwnerEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appOwnerEmail")
        .build())
      .put("appOwnerName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appOwnerName")
        .build())
      .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appUserId")
        .build())
      .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appUserName")
        .build())
      .put("appointmentDate", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appointmentDate")
        .build())
      .put("bodyImage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "bodyImage")
        .build())
      .put("buyerCountry", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "buyerCountry")
        .build())
      .put("call", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "call")
        .build())
      .put("callLabel", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "callLabel")
        .build())
      .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "catId")
        .build())
      .put("categoryName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "categoryName")
        .build())
      .put("charge_unit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "charge_unit")
        .build())
      .put("chargingCost", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "chargingCost")
        .build())
      .put("count", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "count")
        .build())
      .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currency")
        .build())
      .put("currencySymbol", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currencySymbol")
        .build())
      .put("currentTimestamp", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currentTimestamp")
        .build())
      .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceId")
        .build())
      .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceToken")
        .build())
      .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceType")
        .build())
      .put("distanceType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "distanceType")
        .build())
      .put("email", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "email")
        .build())
      .put("emailLabel", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "emailLabel")
        .build())
      .put("filters", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "filters")
        .build())
      .put("formName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "formName")
        .build())
      .put("heading", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "heading")
        .build())
      .put("hide_calls", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "hide_calls")
        .build())
      .put("hide_urls", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "hide_urls")
        .build())
      .put("hyperlocalName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "hyperlocalName")
        .build())
      .put("isSortHyperlocal", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "isSortHyperlocal")
        .build())
      .put("jobCanPerformed", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "jobCanPerformed")
        .build())
      .put("jobId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "jobId")
        .build())
      .put("jobName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "jobName")
        .build())
      .put("jobTitle", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "jobTitle")
        .build())
      .put("labelValue", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "labelValue")
        .build())
      .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "latitude")
        .build())
      .put("launchMap", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "launchMap")
        .build())
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listId")
        .build())
      .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "longitude")
        .build())
      .put("maxRange", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "maxRange")
        .build())
      .put("message", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "message")
        .build())
      .put("minRange", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "minRange")
        .build())
      .put("mobileNumber", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "mobileNumber")
        .build())
      .put("name", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "name")
        .build())
      .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderId")
        .build())
      .put("otherInfo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "otherInfo")
        .build())
      .put("otherInfoLabel", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "otherInfoLabel")
        .build())
      .put("other_value", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "other_value")
        .build())
      .put("page", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "page")
        .build())
      .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageNum")
        .build())
      .put("pageType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageType")
        .build())
      .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "paymentMethod")
        .build())
      .put("paymentMethodKey", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "paymentMethodKey")
        .build())
      .put("paymentMethodLabel", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "paymentMethodLabel")
        .build())
      .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "paymentStatus")
        .build())
      .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "phone")
        .build())
      .put("price", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "price")
        .build())
      .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "productId")
        .build())
      .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "rating")
        .build())
      .put("receiptId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "receiptId")
        .build())
      .put("requestServiceType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "requestServiceType")
        .build())
      .put("requirement", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "requirement")
        .build())
      .put("review", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "review")
        .build())
      .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "searchText")
        .build())
      .put("serchType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "serchType")
        .build())
      .put("serviceTime", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "serviceTime")
        .build())
      .put("slotBookTime", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "slotBookTime")
        .build())
      .put("sortCatAlpha", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "sortCatAlpha")
        .build())
      .put("special_note", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "special_note")
        .build())
      .put("status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "status")
        .build())
      .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "subscriptionType")
        .build())
      .put("summary", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "summary")
        .build())
      .put("timestamp", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "timestamp")
        .build())
      .put("transactionId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "transactionId")
        .build())
      .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
      .put("url", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "url")
        .build())
      .put("urlLabel", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "urlLabel")
        .build())
      .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userEmail")
        .build())
      .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
        .build())
      .put("visitorName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "visitorName")
        .build())
      .put("workingHours", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "workingHours")
        .build())
      .put("youtubeUrl", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "youtubeUrl")
        .build())
      .put("usePagination", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "usePagination")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field, the constructor parameter, the accessor and the nested class all share the name
     * HyperlocalInputApi, and Java tells them apart by context.
     */
    final @Nullable HyperlocalInputApi HyperlocalInputApi;

    public Data(@Nullable HyperlocalInputApi HyperlocalInputApi) {
      this.HyperlocalInputApi = HyperlocalInputApi;
    }

    public @Nullable HyperlocalInputApi HyperlocalInputApi() {
      return this.HyperlocalInputApi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Java prefers a variable over a type for an ambiguous simple name, so
          // HyperlocalInputApi.marshaller() here calls the instance method on the field. A null
          // field is written with a null marshaller.
          writer.writeObject($responseFields[0], HyperlocalInputApi != null ? HyperlocalInputApi.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * HyperlocalInputApi.Mapper sits in a type position, so the name resolves to the nested
       * class. The mapper is created once per Data.Mapper and reused across reads.
       */
      final HyperlocalInputApi.Mapper HyperlocalInputApiFieldMapper = new HyperlocalInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The local variable shares its name with the class. The ObjectReader forwards the nested
        // reader to the reused field mapper.
        final HyperlocalInputApi HyperlocalInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<HyperlocalInputApi>() {
          @Override
          public HyperlocalInputApi read(ResponseReader reader) {
            return HyperlocalInputApiFieldMapper.map(reader);
          }
        });
        // The decoded object may be null, and the Data getter is marked @Nullable to match.
        return new Data(HyperlocalInputApi);
      }
    }
  }

  /**
   * A typed view of the reply object: four plain strings, seven AWSJSON values kept as unparsed
   * Strings, and the mandatory __typename.
   */
  public static class HyperlocalInputApi {
    /**
     * The indexes are 0 __typename, 1 status, 2 msg, 3 list, 4 listingWithSubCategory, 5 jobList,
     * 6 jobData, 7 data, 8 pid, 9 result, 10 reviewList and 11 appointmentList. Indexes 3 to 7, 10
     * and 11 are AWSJSON custom fields that must be cast to CustomTypeField, while 1, 2, 8 and 9
     * are plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("listingWithSubCategory", "listingWithSubCategory", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("jobList", "jobList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("jobData", "jobData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pid", "pid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviewList", "reviewList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appointmentList", "appointmentList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check.
     */
    final @Nonnull String __typename;

    /**
     * The status returned by the server, as a String. It is distinct from the status argument in
     * Variables.
     */
    final @Nullable String status;

    final @Nullable String msg;

    /**
     * AWSJSON content held as raw text. Callers parse it themselves.
     */
    final @Nullable String list;

    final @Nullable String listingWithSubCategory;

    final @Nullable String jobList;

    final @Nullable String jobData;

    final @Nullable String data;

    /**
     * A plain string field at index 8, read with readString rather than as a custom type.
     */
    final @Nullable String pid;

    /**
     * A plain string at index 9. Like pid, it is not an AWSJSON value.
     */
    final @Nullable String result;

    final @Nullable String reviewList;

    final @Nullable String appointmentList;

    public HyperlocalInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String list, @Nullable String listingWithSubCategory, @Nullable String jobList, @Nullable String jobData, @Nullable String data, @Nullable String pid, @Nullable String result, @Nullable String reviewList, @Nullable String appointmentList) {
      // A missing type name throws a NullPointerException with the message "__typename == null".
      // The other 11 values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.list = list;
      this.listingWithSubCategory = listingWithSubCategory;
      this.jobList = jobList;
      this.jobData = jobData;
      this.data = data;
      this.pid = pid;
      this.result = result;
      this.reviewList = reviewList;
      this.appointmentList = appointmentList;
    }

    /**
     * Returns the reply's status text, which may be null. Any check against expected values is up
     * to the caller.
     */
    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * Returns the raw AWSJSON text at index 3, or null.
     */
    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String listingWithSubCategory() {
      return this.listingWithSubCategory;
    }

    public @Nullable String jobList() {
      return this.jobList;
    }

    public @Nullable String jobData() {
      return this.jobData;
    }

    /**
     * data at index 7 is one of the seven AWSJSON fields and is returned unparsed.
     */
    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String pid() {
      return this.pid;
    }

    public @Nullable String result() {
      return this.result;
    }

    public @Nullable String reviewList() {
      return this.reviewList;
    }

    public @Nullable String appointmentList() {
      return this.appointmentList;
    }

    /**
     * Writes all 12 fields in index order: plain strings through writeString, and AWSJSON values
     * through writeCustom with the cast.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The cast holds because index 3 was built with forCustomType. The same applies to
          // indexes 4 to 7, 10 and 11.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], listingWithSubCategory);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], jobList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], jobData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], data);
          // pid and result go back to writeString because indexes 8 and 9 are plain string fields.
          // Casting them to CustomTypeField would throw ClassCastException.
          writer.writeString($responseFields[8], pid);
          writer.writeString($responseFields[9], result);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], reviewList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], appointmentList);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<HyperlocalInputApi> {
      @Override
      public HyperlocalInputApi map(ResponseReader reader) {
        // Reads each field in index order. A missing __typename yields null here and then fails in
        // the constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // Each custom-type read returns the AWSJSON value as a String, so no JSON structure is
        // built at this point.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String listingWithSubCategory = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String jobList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String jobData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // pid is read with readString, matching its forString declaration at index 8.
        final String pid = reader.readString($responseFields[8]);
        final String result = reader.readString($responseFields[9]);
        final String reviewList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String appointmentList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The constructor argument order must match this list: 12 values, with __typename first
        // and appointmentList last.
        return new HyperlocalInputApi(__typename, status, msg, list, listingWithSubCategory, jobList, jobData, data, pid, result, reviewList, appointmentList);
      }
    }
  }
}
