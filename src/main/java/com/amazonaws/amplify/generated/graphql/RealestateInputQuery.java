/*
 * Describes one GraphQL query, RealestateInput, that sends 55 optional string variables and reads
 * back one optional object. That object holds __typename, status, msg and eight fields of the
 * AWSJSON custom scalar, typed as String. Callers fill a Builder, and its build() hands every
 * value positionally to the constructor, which passes them on to Variables. Variables keeps them
 * as fields, as a name-to-value map, and behind a marshaller that writes each under its name.
 * Responses go through Data.Mapper, which reads the single top-level field via
 * RealestateInput.Mapper, and each class's marshaller writes the fields back by the same indexes.
 * A variable's name appears in the query text, the Variables map, the marshaller and the argument
 * map in Data, so renaming or adding one means changing all of them together.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Apollo Query with Data as both the raw and the wrapped result and Variables as the input; one
 * instance is one request with fixed values.
 */
public final class RealestateInputQuery implements Query<RealestateInputQuery.Data, RealestateInputQuery.Data, RealestateInputQuery.Variables> {
  /**
   * Declares all 55 variables as nullable String and forwards each to the argument of the same
   * name. The selection set names __typename plus ten fields, and these must match the eleven
   * entries of RealestateInput.$responseFields in the same order.
   */
  public static final String OPERATION_DEFINITION = "query RealestateInput($method: String, $appId: String, $pageId: String, $pageIdentifire: String, $id: String, $userId: String, $appUserId: String, $userEmail: String, $emailId: String, $name: String, $contactNo: String, $message: String, $claim: String, $rating: String, $comments: String, $lang: String, $appName: String, $appOwnerName: String, $appOwnerEmail: String, $enquiryEmailSetting: String, $propertyId: String, $propertyName: String, $projectName: String, $propertyowner: String, $propertyfor: String, $propertyType: String, $listedBy: String, $amenities: String, $bedrooms: String, $bathrooms: String, $areaMin: String, $areaMax: String, $priceMin: String, $priceMax: String, $price: String, $currency: String, $distanceType: String, $minRange: String, $maxRange: String, $latitude: String, $longitude: String, $location: String, $search: String, $sortby: String, $sortType: String, $page: String, $paymentMethod: String, $subscriptionType: String, $deviceType: String, $pageType: String, $transactionId: String, $productId: String, $summary: String, $receiptId: String, $buyerCountry: String) {\n"
      + "  RealestateInput(method: $method, appId: $appId, pageId: $pageId, pageIdentifire: $pageIdentifire, id: $id, userId: $userId, appUserId: $appUserId, userEmail: $userEmail, emailId: $emailId, name: $name, contactNo: $contactNo, message: $message, claim: $claim, rating: $rating, comments: $comments, lang: $lang, appName: $appName, appOwnerName: $appOwnerName, appOwnerEmail: $appOwnerEmail, enquiryEmailSetting: $enquiryEmailSetting, propertyId: $propertyId, propertyName: $propertyName, projectName: $projectName, propertyowner: $propertyowner, propertyfor: $propertyfor, propertyType: $propertyType, listedBy: $listedBy, amenities: $amenities, bedrooms: $bedrooms, bathrooms: $bathrooms, areaMin: $areaMin, areaMax: $areaMax, priceMin: $priceMin, priceMax: $priceMax, price: $price, currency: $currency, distanceType: $distanceType, minRange: $minRange, maxRange: $maxRange, latitude: $latitude, longitude: $longitude, location: $location, search: $search, sortby: $sortby, sortType: $sortType, page: $page, paymentMethod: $paymentMethod, subscriptionType: $subscriptionType, deviceType: $deviceType, pageType: $pageType, transactionId: $transactionId, productId: $productId, summary: $summary, receiptId: $receiptId, buyerCountry: $buyerCountry) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    data\n"
      + "    list\n"
      + "    pageList\n"
      + "    reviewList\n"
      + "    propertytypes\n"
      + "    propertyfacilities\n"
      + "    maxPrice\n"
      + "    maxArea\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is the operation definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every query of this class; name() returns it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RealestateInput";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query's values cannot change after it is
   * built.
   */
  private final RealestateInputQuery.Variables variables;

  /**
   * Takes the 55 values positionally, all nullable. Every parameter is a String, so a swapped pair
   * still compiles but sends each value under the other's name; builder() avoids this by naming
   * each value.
   */
  public RealestateInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String pageIdentifire, @Nullable String id, @Nullable String userId, @Nullable String appUserId, @Nullable String userEmail, @Nullable String emailId, @Nullable String name, @Nullable String contactNo, @Nullable String message, @Nullable String claim, @Nullable String rating, @Nullable String comments, @Nullable String lang, @Nullable String appName, @Nullable String appOwnerName, @Nullable String appOwnerEmail, @Nullable String enquiryEmailSetting, @Nullable String propertyId, @Nullable String propertyName, @Nullable String projectName, @Nullable String propertyowner, @Nullable String propertyfor, @Nullable String propertyType, @Nullable String listedBy, @Nullable String amenities, @Nullable String bedrooms, @Nullable String bathrooms, @Nullable String areaMin, @Nullable String areaMax, @Nullable String priceMin, @Nullable String priceMax, @Nullable String price, @Nullable String currency, @Nullable String distanceType, @Nullable String minRange, @Nullable String maxRange, @Nullable String latitude, @Nullable String longitude, @Nullable String location, @Nullable String search, @Nullable String sortby, @Nullable String sortType, @Nullable String page, @Nullable String paymentMethod, @Nullable String subscriptionType, @Nullable String deviceType, @Nullable String pageType, @Nullable String transactionId, @Nullable String productId, @Nullable String summary, @Nullable String receiptId, @Nullable String buyerCountry) {
    // Forwards the arguments unchanged and in the same order to Variables, which stores and maps
    // them.
    variables = new RealestateInputQuery.Variables(method, appId, pageId, pageIdentifire, id, userId, appUserId, userEmail, emailId, name, contactNo, message, claim, rating, comments, lang, appName, appOwnerName, appOwnerEmail, enquiryEmailSetting, propertyId, propertyName, projectName, propertyowner, propertyfor, propertyType, listedBy, amenities, bedrooms, bathrooms, areaMin, areaMax, priceMin, priceMax, price, currency, distanceType, minRange, maxRange, latitude, longitude, location, search, sortby, sortType, page, paymentMethod, subscriptionType, deviceType, pageType, transactionId, productId, summary, receiptId, buyerCountry);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that is the same for every instance and does not change with the
    // variables; unlike the quiz query, it is not the operation name.
    return "3f1b6c2d9a4e8b7c5d0e1f2a3b4c5d6e7f8091a2b3c4d5e6f708192a3b4c5d6e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the response unchanged, since the raw and wrapped types are the same.
   */
  @Override
  public RealestateInputQuery.Data wrapData(RealestateInputQuery.Data data) {
    return data;
  }

  @Override
  public RealestateInputQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper, which makes its own RealestateInput.Mapper; neither keeps
   * state between reads.
   */
  @Override
  public ResponseFieldMapper<RealestateInputQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Starts a query built by naming values; all 55 start as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for one query's values. build() passes the current values on, so the built
   * query does not share this holder.
   */
  public static final class Builder {
    /**
     * Each field starts as null and stays null unless its setter is called; null is passed on as
     * is.
     */
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String pageId;
    private @Nullable String pageIdentifire;
    private @Nullable String id;
    private @Nullable String userId;
    private @Nullable String appUserId;
    private @Nullable String userEmail;
    private @Nullable String emailId;
    private @Nullable String name;
    private @Nullable String contactNo;
    private @Nullable String message;
    private @Nullable String claim;
    private @Nullable String rating;
    private @Nullable String comments;
    private @Nullable String lang;
    private @Nullable String appName;
    private @Nullable String appOwnerName;
    private @Nullable String appOwnerEmail;
    private @Nullable String enquiryEmailSetting;
    private @Nullable String propertyId;
    private @Nullable String propertyName;
    private @Nullable String projectName;
    private @Nullable String propertyowner;
    private @Nullable String propertyfor;
    private @Nullable String propertyType;
    private @Nullable String listedBy;
    private @Nullable String amenities;
    private @Nullable String bedrooms;
    private @Nullable String bathrooms;
    private @Nullable String areaMin;
    private @Nullable String areaMax;
    private @Nullable String priceMin;
    private @Nullable String priceMax;
    private @Nullable String price;
    private @Nullable String currency;
    private @Nullable String distanceType;
    private @Nullable String minRange;
    private @Nullable String maxRange;
    private @Nullable String latitude;
    private @Nullable String longitude;
    private @Nullable String location;
    private @Nullable String search;
    private @Nullable String sortby;
    private @Nullable String sortType;
    private @Nullable String page;
    private @Nullable String paymentMethod;
    private @Nullable String subscriptionType;
    private @Nullable String deviceType;
    private @Nullable String pageType;
    private @Nullable String transactionId;
    private @Nullable String productId;
    private @Nullable String summary;
    private @Nullable String receiptId;
    private @Nullable String buyerCountry;

    /**
     * Package-private, so code outside this package gets a Builder only from builder().
     */
    Builder() {
    }

    /**
     * Like every setter below, it stores the value as given, null included, and returns this
     * builder for chaining. A later call to the same setter replaces the earlier value, so
     * method("a").method("b") leaves method as "b".
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    /**
     * Calling a setter with null has the same result as never calling it: the field is null, and
     * Variables still gets an appId entry with a null value.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * A separate variable from pageId, and both may be set at once. The key must match
     * $pageIdentifire in OPERATION_DEFINITION letter for letter.
     */
    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    /**
     * Distinct from userId, appUserId and propertyId; nothing here links them or checks them
     * against each other.
     */
    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    /**
     * userEmail and emailId are two separate variables; setting one does not fill the other.
     */
    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    /**
     * Stored as entered; this class does no trimming or length check.
     */
    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * contactNo is a String, so a value such as 0123 keeps its leading zero, because nothing here
     * parses it.
     */
    public Builder contactNo(@Nullable String contactNo) {
      this.contactNo = contactNo;
      return this;
    }

    public Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    public Builder claim(@Nullable String claim) {
      this.claim = claim;
      return this;
    }

    /**
     * rating is text too: a value such as 4.5 must be given as the string 4.5, and no range check
     * is made here.
     */
    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = comments;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOwnerName(@Nullable String appOwnerName) {
      this.appOwnerName = appOwnerName;
      return this;
    }

    public Builder appOwnerEmail(@Nullable String appOwnerEmail) {
      this.appOwnerEmail = appOwnerEmail;
      return this;
    }

    /**
     * Passed through as a string like every other value; this class does not interpret it.
     */
    public Builder enquiryEmailSetting(@Nullable String enquiryEmailSetting) {
      this.enquiryEmailSetting = enquiryEmailSetting;
      return this;
    }

    public Builder propertyId(@Nullable String propertyId) {
      this.propertyId = propertyId;
      return this;
    }

    public Builder propertyName(@Nullable String propertyName) {
      this.propertyName = propertyName;
      return this;
    }

    public Builder projectName(@Nullable String projectName) {
      this.projectName = projectName;
      return this;
    }

    /**
     * propertyowner and propertyfor are keys written in lower case, unlike propertyType and
     * propertyId. Keys are matched exactly, so they must be used as written.
     */
    public Builder propertyowner(@Nullable String propertyowner) {
      this.propertyowner = propertyowner;
      return this;
    }

    public Builder propertyfor(@Nullable String propertyfor) {
      this.propertyfor = propertyfor;
      return this;
    }

    public Builder propertyType(@Nullable String propertyType) {
      this.propertyType = propertyType;
      return this;
    }

    public Builder listedBy(@Nullable String listedBy) {
      this.listedBy = listedBy;
      return this;
    }

    /**
     * A single String value; this class does not join, split or validate it.
     */
    public Builder amenities(@Nullable String amenities) {
      this.amenities = amenities;
      return this;
    }

    /**
     * bedrooms and bathrooms are strings, so a count such as 3 is passed in text form and not
     * checked for being a number.
     */
    public Builder bedrooms(@Nullable String bedrooms) {
      this.bedrooms = bedrooms;
      return this;
    }

    public Builder bathrooms(@Nullable String bathrooms) {
      this.bathrooms = bathrooms;
      return this;
    }

    /**
     * areaMin and areaMax are not compared here; a minimum above the maximum, for example areaMin
     * 900 with areaMax 500, is passed on unchanged.
     */
    public Builder areaMin(@Nullable String areaMin) {
      this.areaMin = areaMin;
      return this;
    }

    public Builder areaMax(@Nullable String areaMax) {
      this.areaMax = areaMax;
      return this;
    }

    /**
     * The same holds for priceMin and priceMax: both are sent as given, with no parsing and no
     * ordering check.
     */
    public Builder priceMin(@Nullable String priceMin) {
      this.priceMin = priceMin;
      return this;
    }

    public Builder priceMax(@Nullable String priceMax) {
      this.priceMax = priceMax;
      return this;
    }

    /**
     * price is a separate variable from the priceMin and priceMax range; setting it sets neither
     * bound.
     */
    public Builder price(@Nullable String price) {
      this.price = price;
      return this;
    }

    /**
     * currency is sent as given; no default is applied when it is left null.
     */
    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder distanceType(@Nullable String distanceType) {
      this.distanceType = distanceType;
      return this;
    }

    /**
     * minRange, maxRange and distanceType are three independent values; nothing here checks that
     * they are set together.
     */
    public Builder minRange(@Nullable String minRange) {
      this.minRange = minRange;
      return this;
    }

    public Builder maxRange(@Nullable String maxRange) {
      this.maxRange = maxRange;
      return this;
    }

    /**
     * latitude and longitude are strings, so a double must be converted first; for example
     * String.valueOf(12.5) gives 12.5. The text is neither parsed nor range-checked here.
     */
    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * location is independent of latitude and longitude; any mix of the three may be set.
     */
    public Builder location(@Nullable String location) {
      this.location = location;
      return this;
    }

    public Builder search(@Nullable String search) {
      this.search = search;
      return this;
    }

    /**
     * sortby and sortType are two separate variables; setting one leaves the other null.
     */
    public Builder sortby(@Nullable String sortby) {
      this.sortby = sortby;
      return this;
    }

    public Builder sortType(@Nullable String sortType) {
      this.sortType = sortType;
      return this;
    }

    /**
     * page is text as well, so a page number such as 2 is passed as the string 2.
     */
    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    /**
     * paymentMethod, subscriptionType, transactionId, productId, summary, receiptId and
     * buyerCountry are plain strings like the rest; the builder imposes no link between them.
     */
    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder pageType(@Nullable String pageType) {
      this.pageType = pageType;
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder summary(@Nullable String summary) {
      this.summary = summary;
      return this;
    }

    public Builder receiptId(@Nullable String receiptId) {
      this.receiptId = receiptId;
      return this;
    }

    public Builder buyerCountry(@Nullable String buyerCountry) {
      this.buyerCountry = buyerCountry;
      return this;
    }

    /**
     * Reads the builder's values at the time of the call, so a builder can be reused and later
     * setter calls change only queries built afterwards. It never throws for missing values; unset
     * ones are null.
     */
    public RealestateInputQuery build() {
      return new RealestateInputQuery(method, appId, pageId, pageIdentifire, id, userId, appUserId, userEmail, emailId, name, contactNo, message, claim, rating, comments, lang, appName, appOwnerName, appOwnerEmail, enquiryEmailSetting, propertyId, propertyName, projectName, propertyowner, propertyfor, propertyType, listedBy, amenities, bedrooms, bathrooms, areaMin, areaMax, priceMin, priceMax, price, currency, distanceType, minRange, maxRange, latitude, longitude, location, search, sortby, sortType, page, paymentMethod, subscriptionType, deviceType, pageType, transactionId, productId, summary, receiptId, buyerCountry);
    }
  }

  /**
   * Holds one query's 55 values. The fields feed the marshaller and valueMap feeds valueMap(); the
   * two are filled separately and must stay in step.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Each field is final and set once in the constructor.
     */
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String pageIdentifire;

    private final @Nullable String id;

    private final @Nullable String userId;

    private final @Nullable String appUserId;

    private final @Nullable String userEmail;

    private final @Nullable String emailId;

    private final @Nullable String name;

    private final @Nullable String contactNo;

    private final @Nullable String message;

    private final @Nullable String claim;

    private final @Nullable String rating;
    private final @Nullable String comments;

    private final @Nullable String lang;

    private final @Nullable String appName;

    private final @Nullable String appOwnerName;

    private final @Nullable String appOwnerEmail;

    private final @Nullable String enquiryEmailSetting;

    private final @Nullable String propertyId;

    private final @Nullable String propertyName;

    private final @Nullable String projectName;

    private final @Nullable String propertyowner;

    private final @Nullable String propertyfor;

    private final @Nullable String propertyType;

    private final @Nullable String listedBy;

    private final @Nullable String amenities;

    private final @Nullable String bedrooms;

    private final @Nullable String bathrooms;

    private final @Nullable String areaMin;

    private final @Nullable String areaMax;

    private final @Nullable String priceMin;

    private final @Nullable String priceMax;

    private final @Nullable String price;

    private final @Nullable String currency;

    private final @Nullable String distanceType;

    private final @Nullable String minRange;

    private final @Nullable String maxRange;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String location;

    private final @Nullable String search;

    private final @Nullable String sortby;

    private final @Nullable String sortType;

    private final @Nullable String page;

    private final @Nullable String paymentMethod;

    private final @Nullable String subscriptionType;

    private final @Nullable String deviceType;

    private final @Nullable String pageType;

    private final @Nullable String transactionId;

    private final @Nullable String productId;

    private final @Nullable String summary;

    private final @Nullable String receiptId;

    private final @Nullable String buyerCountry;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order the
     * constructor adds them; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The parameter order is the contract with the outer constructor, which passes the same 55
     * values in the same order. All are Strings, so only this order keeps each value under its own
     * name.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String pageIdentifire, @Nullable String id, @Nullable String userId, @Nullable String appUserId, @Nullable String userEmail, @Nullable String emailId, @Nullable String name, @Nullable String contactNo, @Nullable String message, @Nullable String claim, @Nullable String rating, @Nullable String comments, @Nullable String lang, @Nullable String appName, @Nullable String appOwnerName, @Nullable String appOwnerEmail, @Nullable String enquiryEmailSetting, @Nullable String propertyId, @Nullable String propertyName, @Nullable String projectName, @Nullable String propertyowner, @Nullable String propertyfor, @Nullable String propertyType, @Nullable String listedBy, @Nullable String amenities, @Nullable String bedrooms, @Nullable String bathrooms, @Nullable String areaMin, @Nullable String areaMax, @Nullable String priceMin, @Nullable String priceMax, @Nullable String price, @Nullable String currency, @Nullable String distanceType, @Nullable String minRange, @Nullable String maxRange, @Nullable String latitude, @Nullable String longitude, @Nullable String location, @Nullable String search, @Nullable String sortby, @Nullable String sortType, @Nullable String page, @Nullable String paymentMethod, @Nullable String subscriptionType, @Nullable String deviceType, @Nullable String pageType, @Nullable String transactionId, @Nullable String productId, @Nullable String summary, @Nullable String receiptId, @Nullable String buyerCountry) {
      // The fields are set first, then the map is filled from the same parameters, so both views
      // hold identical values.
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.pageIdentifire = pageIdentifire;
      this.id = id;
      this.userId = userId;
      this.appUserId = appUserId;
      this.userEmail = userEmail;
      this.emailId = emailId;
      this.name = name;
      this.contactNo = contactNo;
      this.message = message;
      this.claim = claim;
      this.rating = rating;
      this.comments = comments;
      this.lang = lang;
      this.appName = appName;
      this.appOwnerName = appOwnerName;
      this.appOwnerEmail = appOwnerEmail;
      this.enquiryEmailSetting = enquiryEmailSetting;
      this.propertyId = propertyId;
      this.propertyName = propertyName;
      this.projectName = projectName;
      this.propertyowner = propertyowner;
      this.propertyfor = propertyfor;
      this.propertyType = propertyType;
      this.listedBy = listedBy;
      this.amenities = amenities;
      this.bedrooms = bedrooms;
      this.bathrooms = bathrooms;
      this.areaMin = areaMin;
      this.areaMax = areaMax;
      this.priceMin = priceMin;
      this.priceMax = priceMax;
      this.price = price;
      this.currency = currency;
      this.distanceType = distanceType;
      this.minRange = minRange;
      this.maxRange = maxRange;
      this.latitude = latitude;
      this.longitude = longitude;
      this.location = location;
      this.search = search;
      this.sortby = sortby;
      this.sortType = sortType;
      this.page = page;
      this.paymentMethod = paymentMethod;
      this.subscriptionType = subscriptionType;
      this.deviceType = deviceType;
      this.pageType = pageType;
      this.transactionId = transactionId;
      this.productId = productId;
      this.summary = summary;
      this.receiptId = receiptId;
      this.buyerCountry = buyerCountry;
      // Adds all 55 keys unconditionally, nulls included, so the map always has 55 entries; each
      // key must match a $-variable declared in OPERATION_DEFINITION.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("id", id);
      this.valueMap.put("userId", userId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("name", name);
      this.valueMap.put("contactNo", contactNo);
      this.valueMap.put("message", message);
      this.valueMap.put("claim", claim);
      this.valueMap.put("rating", rating);
      this.valueMap.put("comments", comments);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwnerName", appOwnerName);
      this.valueMap.put("appOwnerEmail", appOwnerEmail);
      this.valueMap.put("enquiryEmailSetting", enquiryEmailSetting);
      this.valueMap.put("propertyId", propertyId);
      this.valueMap.put("propertyName", propertyName);
      this.valueMap.put("projectName", projectName);
      this.valueMap.put("propertyowner", propertyowner);
      this.valueMap.put("propertyfor", propertyfor);
      this.valueMap.put("propertyType", propertyType);
      this.valueMap.put("listedBy", listedBy);
      this.valueMap.put("amenities", amenities);
      this.valueMap.put("bedrooms", bedrooms);
      this.valueMap.put("bathrooms", bathrooms);
      this.valueMap.put("areaMin", areaMin);
      this.valueMap.put("areaMax", areaMax);
      this.valueMap.put("priceMin", priceMin);
      this.valueMap.put("priceMax", priceMax);
      this.valueMap.put("price", price);
      this.valueMap.put("currency", currency);
      this.valueMap.put("distanceType", distanceType);
      this.valueMap.put("minRange", minRange);
      this.valueMap.put("maxRange", maxRange);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("location", location);
      this.valueMap.put("search", search);
      this.valueMap.put("sortby", sortby);
      this.valueMap.put("sortType", sortType);
      this.valueMap.put("page", page);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("pageType", pageType);
      this.valueMap.put("transactionId", transactionId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("summary", summary);
      this.valueMap.put("receiptId", receiptId);
      this.valueMap.put("buyerCountry", buyerCountry);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; the map is filled only in the constructor, so the view does not change
      // afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller per call; it reads the final fields, so repeated calls write the same
      // values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 55 variables in constructor order, passing null values to writeString as
          // they are. The key strings here are separate literals from those in valueMap, so a
          // rename must touch both.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("id", id);
          writer.writeString("userId", userId);
          writer.writeString("appUserId", appUserId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("emailId", emailId);
          writer.writeString("name", name);
          writer.writeString("contactNo", contactNo);
          writer.writeString("message", message);
          writer.writeString("claim", claim);
          writer.writeString("rating", rating);
          writer.writeString("comments", comments);
          writer.writeString("lang", lang);
          writer.writeString("appName", appName);
          writer.writeString("appOwnerName", appOwnerName);
          writer.writeString("appOwnerEmail", appOwnerEmail);
          writer.writeString("enquiryEmailSetting", enquiryEmailSetting);
          writer.writeString("propertyId", propertyId);
          writer.writeString("propertyName", propertyName);
          writer.writeString("projectName", projectName);
          writer.writeString("propertyowner", propertyowner);
          writer.writeString("propertyfor", propertyfor);
          writer.writeString("propertyType", propertyType);
          writer.writeString("listedBy", listedBy);
          writer.writeString("amenities", amenities);
          writer.writeString("bedrooms", bedrooms);
          writer.writeString("bathrooms", bathrooms);
          writer.writeString("areaMin", areaMin);
          writer.writeString("areaMax", areaMax);
          writer.writeString("priceMin", priceMin);
          writer.writeString("priceMax", priceMax);
          writer.writeString("price", price);
          writer.writeString("currency", currency);
          writer.writeString("distanceType", distanceType);
          writer.writeString("minRange", minRange);
          writer.writeString("maxRange", maxRange);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("location", location);
          writer.writeString("search", search);
          writer.writeString("sortby", sortby);
          writer.writeString("sortType", sortType);
          writer.writeString("page", page);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("subscriptionType", subscriptionType);
          writer.writeString("deviceType", deviceType);
          writer.writeString("pageType", pageType);
          writer.writeString("transactionId", transactionId);
          writer.writeString("productId", productId);
          writer.writeString("summary", summary);
          writer.writeString("receiptId", receiptId);
          writer.writeString("buyerCountry", buyerCountry);
        }
      };
    }
  }

  /**
   * Root of the response, holding the one optional top-level field. When that field is null,
   * RealestateInput() returns null and the marshaller writes null.
   */
  public static class Data implements Operation.Data {
    /**
     * Built once at class load: the single top-level object field, marked optional, with an
     * argument map of 55 entries. Each entry maps an argument name to a Variable reference of the
     * same name, for example price to {kind: Variable, variableName: price}, so the argument is
     * taken from the query's variables rather than a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("RealestateInput", "RealestateInput", new UnmodifiableMapBuilder<String, Object>(55)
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
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
          .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
          .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
          .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .put("contactNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contactNo")
          .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
          .build())
        .put("claim", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "claim")
          .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
          .build())
        .put("comments", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comments")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("appOwnerName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwnerName")
          .build())
        .put("appOwnerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwnerEmail")
          .build())
        .put("enquiryEmailSetting", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enquiryEmailSetting")
          .build())
        .put("propertyId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "propertyId")
          .build())
        .put("propertyName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "propertyName")
          .build())
        .put("projectName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "projectName")
          .build())
        .put("propertyowner", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "propertyowner")
          .build())
        .put("propertyfor", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "propertyfor")
          .build())
        .put("propertyType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "propertyType")
          .build())
        .put("listedBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listedBy")
          .build())
        .put("amenities", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amenities")
          .build())
        .put("bedrooms", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bedrooms")
          .build())
        .put("bathrooms", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bathrooms")
          .build())
        .put("areaMin", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "areaMin")
          .build())
        .put("areaMax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "areaMax")
          .build())
        .put("priceMin", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "priceMin")
          .build())
        .put("priceMax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "priceMax")
          .build())
        .put("price", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "price")
          .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
          .build())
        .put("distanceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distanceType")
          .build())
        .put("minRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "minRange")
          .build())
        .put("maxRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "maxRange")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .put("location", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "location")
          .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
          .build())
        .put("sortby", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortby")
          .build())
        .put("sortType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortType")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
          .build())
        .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionType")
          .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
          .build())
        .put("pageType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageType")
          .build())
        .put("transactionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "transactionId")
          .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("summary", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "summary")
          .build())
        .put("receiptId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receiptId")
          .build())
        .put("buyerCountry", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "buyerCountry")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the constructor stores it without a check.
     */
    final @Nullable RealestateInput realestateInput;

    public Data(@Nullable RealestateInput realestateInput) {
      this.realestateInput = realestateInput;
    }

    /**
     * Returns the stored object, which may be null, so callers must check before reading status or
     * the JSON fields.
     */
    public @Nullable RealestateInput RealestateInput() {
      return this.realestateInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the field at index 0: a null marshaller when the object is absent, the object's
          // own marshaller otherwise.
          writer.writeObject($responseFields[0], realestateInput != null ? realestateInput.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call; it holds no state.
       */
      final RealestateInput.Mapper realestateInputFieldMapper = new RealestateInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the top-level field at index 0 and hands its nested reader to the field mapper to
        // build the object.
        final RealestateInput realestateInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RealestateInput>() {
          @Override
          public RealestateInput read(ResponseReader reader) {
            return realestateInputFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, null included.
        return new Data(realestateInput);
      }
    }
  }

  /**
   * The response object: a required type name, two plain strings, and eight AWSJSON values held as
   * String.
   */
  public static class RealestateInput {
    /**
     * Eleven entries, and only __typename is non-optional. Indexes 0 to 2 are plain strings and 3
     * to 10 are custom-type fields; the marshaller and the Mapper cast 3 to 10 to CustomTypeField,
     * so moving a forString entry into that range would make the cast throw ClassCastException.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageList", "pageList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviewList", "reviewList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("propertytypes", "propertytypes", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("propertyfacilities", "propertyfacilities", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("maxPrice", "maxPrice", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("maxArea", "maxArea", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    /**
     * data and the seven fields after it hold whatever String the client's AWSJSON handling
     * produced; this class does not parse them.
     */
    final @Nullable String data;

    final @Nullable String list;

    final @Nullable String pageList;

    final @Nullable String reviewList;

    final @Nullable String propertytypes;

    final @Nullable String propertyfacilities;

    final @Nullable String maxPrice;

    final @Nullable String maxArea;

    /**
     * Parameter order follows the $responseFields indexes 0 to 10, which is the order in which
     * Mapper passes its locals.
     */
    public RealestateInput(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String data, @Nullable String list, @Nullable String pageList, @Nullable String reviewList, @Nullable String propertytypes, @Nullable String propertyfacilities, @Nullable String maxPrice, @Nullable String maxArea) {
      // Fails with the message __typename == null when the type name is null; every other field
      // may be null and is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.data = data;
      this.list = list;
      this.pageList = pageList;
      this.reviewList = reviewList;
      this.propertytypes = propertytypes;
      this.propertyfacilities = propertyfacilities;
      this.maxPrice = maxPrice;
      this.maxArea = maxArea;
    }

    /**
     * status and msg are plain strings read with readString; this class does not interpret them.
     */
    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * Returns the AWSJSON value as a String, leaving any parsing to the caller.
     */
    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String pageList() {
      return this.pageList;
    }

    public @Nullable String reviewList() {
      return this.reviewList;
    }

    public @Nullable String propertytypes() {
      return this.propertytypes;
    }

    public @Nullable String propertyfacilities() {
      return this.propertyfacilities;
    }

    /**
     * maxPrice and maxArea come back as AWSJSON text, not numbers, so a caller needing a number
     * must parse the string.
     */
    public @Nullable String maxPrice() {
      return this.maxPrice;
    }

    public @Nullable String maxArea() {
      return this.maxArea;
    }

    /**
     * A new marshaller per call that writes all eleven fields by index: writeString for 0 to 2 and
     * writeCustom for 3 to 10.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The cast holds only because indexes 3 to 10 were built with forCustomType, so the
          // value is written as the AWSJSON custom type rather than as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], pageList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], reviewList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], propertytypes);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], propertyfacilities);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], maxPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], maxArea);
        }
      };
    }

    /**
     * Builds one object from a reader positioned on the RealestateInput field; it keeps no state,
     * so one instance serves every read.
     */
    public static final class Mapper implements ResponseFieldMapper<RealestateInput> {
      @Override
      public RealestateInput map(ResponseReader reader) {
        // Fields are read in index order into locals, then passed to the constructor in the same
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic, so assigning its result to String inserts a cast; if the
        // client's AWSJSON handling yields anything but a String, this line throws
        // ClassCastException.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String pageList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String reviewList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String propertytypes = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String propertyfacilities = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String maxPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String maxArea = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // A null __typename from the reader makes this constructor call fail, while null in any
        // other field is kept.
        return new RealestateInput(__typename, status, msg, data, list, pageList, reviewList, propertytypes, propertyfacilities, maxPrice, maxArea);
      }
    }
  }
}
