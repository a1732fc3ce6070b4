/*
 * Models one GraphQL query with fifty-seven optional String variables and a single nullable result
 * object, for an Apollo-style client. A caller fills Variables through the constructor or Builder;
 * Variables keeps the values both as fields for marshaller() and in an ordered map for valueMap().
 * The response path runs from Data.Mapper to FoodCourtInputApi.Mapper, which reads twenty-four
 * fields besides __typename, one of them a list of Delivery objects, each parsed by
 * Delivery.Mapper. Every level keeps a static $responseFields array whose indices its marshaller
 * and Mapper share, and the three result classes cache toString and hashCode on first use.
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
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FoodCourtInputApiQuery implements Query<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables> {
  /**
   * Declares fifty-seven String variables and passes each to the argument of the same name. The
   * result selection asks for twenty-four fields besides __typename, the last being a nested
   * delivery selection of seven fields besides __typename. A variable added here also needs a
   * constructor parameter, a Builder setter, a Variables field, map entry and marshaller line, and
   * an argument entry in Data.$responseFields. A selected field added here needs a descriptor,
   * field, constructor parameter, marshaller line and Mapper line in the class that receives it.
   */
  public static final String OPERATION_DEFINITION = "query FoodCourtInputApi($method: String, $appId: String, $version: String, $vendorId: String, $emailId: String, $email: String, $userId: String, $userName: String, $latitude: String, $longitude: String, $pageNo: String, $count: String, $lang: String, $type: String, $catId: String, $sort: String, $sorting: String, $search: String, $cuisineIds: String, $minimum_order_amount: String, $estimated_time: String, $dayopenClose: String, $couponCode: String, $orderId: String, $productId: String, $productIds: String, $vendorlistType: String, $vendorName: String, $storeName: String, $store_mobile: String, $store_email: String, $title: String, $reviewId: String, $review: String, $rating: String, $status: String, $address: String, $phone: String, $fname: String, $lname: String, $appName: String, $appAdminName: String, $billing: String, $shipping: String, $billingData: String, $shippingData: String, $userData: String, $paymentDetail: String, $paymentLog: String, $payment: String, $transType: String, $trnId: String, $currency: String, $discount: String, $miscTax: String, $productDetails: String, $pickupComment: String) {\n"
      + "  FoodCourtInputApi(method: $method, appId: $appId, version: $version, vendorId: $vendorId, emailId: $emailId, email: $email, userId: $userId, userName: $userName, latitude: $latitude, longitude: $longitude, pageNo: $pageNo, count: $count, lang: $lang, type: $type, catId: $catId, sort: $sort, sorting: $sorting, search: $search, cuisineIds: $cuisineIds, minimum_order_amount: $minimum_order_amount, estimated_time: $estimated_time, dayopenClose: $dayopenClose, couponCode: $couponCode, orderId: $orderId, productId: $productId, productIds: $productIds, vendorlistType: $vendorlistType, vendorName: $vendorName, storeName: $storeName, store_mobile: $store_mobile, store_email: $store_email, title: $title, reviewId: $reviewId, review: $review, rating: $rating, status: $status, address: $address, phone: $phone, fname: $fname, lname: $lname, appName: $appName, appAdminName: $appAdminName, billing: $billing, shipping: $shipping, billingData: $billingData, shippingData: $shippingData, userData: $userData, paymentDetail: $paymentDetail, paymentLog: $paymentLog, payment: $payment, transType: $transType, trnId: $trnId, currency: $currency, discount: $discount, miscTax: $miscTax, productDetails: $productDetails, pickupComment: $pickupComment) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    userId\n"
      + "    couponUseStatus\n"
      + "    paymentStatus\n"
      + "    chatRoom\n"
      + "    vendorList\n"
      + "    vendorData\n"
      + "    cuisineList\n"
      + "    categoryList\n"
      + "    subCategories\n"
      + "    productList\n"
      + "    proarray\n"
      + "    list\n"
      + "    orderList\n"
      + "    billing\n"
      + "    shipping\n"
      + "    contactInfo\n"
      + "    coupon\n"
      + "    discount\n"
      + "    miscTax\n"
      + "    tax\n"
      + "    otherRules\n"
      + "    delivery {\n"
      + "      __typename\n"
      + "      delivery_type\n"
      + "      delivery_charges\n"
      + "      distance_unit\n"
      + "      is_delivery_free\n"
      + "      distance_is_less_then\n"
      + "      total_amount_is_greater\n"
      + "      charges_per_unit\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The operation uses no fragments, so the document sent is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance shared by every query of this class; its name matches the operation name declared
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FoodCourtInputApi";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() gives every caller the same
   * object.
   */
  private final FoodCourtInputApiQuery.Variables variables;

  /**
   * Takes all fifty-seven values by position, and every one is a nullable String. Because the
   * types are identical, an argument shifted by one place still compiles and lands under the
   * neighbouring variable name. Builder names each value and passes them to this constructor in
   * declaration order, so it is the less error-prone way in.
   */
  public FoodCourtInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String version, @Nullable String vendorId, @Nullable String emailId, @Nullable String email, @Nullable String userId, @Nullable String userName, @Nullable String latitude, @Nullable String longitude, @Nullable String pageNo, @Nullable String count, @Nullable String lang, @Nullable String type, @Nullable String catId, @Nullable String sort, @Nullable String sorting, @Nullable String search, @Nullable String cuisineIds, @Nullable String minimum_order_amount, @Nullable String estimated_time, @Nullable String dayopenClose, @Nullable String couponCode, @Nullable String orderId, @Nullable String productId, @Nullable String productIds, @Nullable String vendorlistType, @Nullable String vendorName, @Nullable String storeName, @Nullable String store_mobile, @Nullable String store_email, @Nullable String title, @Nullable String reviewId, @Nullable String review, @Nullable String rating, @Nullable String status, @Nullable String address, @Nullable String phone, @Nullable String fname, @Nullable String lname, @Nullable String appName, @Nullable String appAdminName, @Nullable String billing, @Nullable String shipping, @Nullable String billingData, @Nullable String shippingData, @Nullable String userData, @Nullable String paymentDetail, @Nullable String paymentLog, @Nullable String payment, @Nullable String transType, @Nullable String trnId, @Nullable String currency, @Nullable String discount, @Nullable String miscTax, @Nullable String productDetails, @Nullable String pickupComment) {
    variables = new FoodCourtInputApiQuery.Variables(method, appId, version, vendorId, emailId, email, userId, userName, latitude, longitude, pageNo, count, lang, type, catId, sort, sorting, search, cuisineIds, minimum_order_amount, estimated_time, dayopenClose, couponCode, orderId, productId, productIds, vendorlistType, vendorName, storeName, store_mobile, store_email, title, reviewId, review, rating, status, address, phone, fname, lname, appName, appAdminName, billing, shipping, billingData, shippingData, userData, paymentDetail, paymentLog, payment, transType, trnId, currency, discount, miscTax, productDetails, pickupComment);
  }

  /**
   * Returns the same constant for every instance, whatever the variables hold.
   */
  @Override
  public String operationId() {
    return "903c821486bd888e74fa6c60898ad02578a8215d5cae3ebd0bcb7d2ffb0589c1";
  }

  /**
   * Returns the static document; the variable values travel separately through variables().
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw data type and the wrapped type are both Data, so no conversion takes place and the
   * parsed object is returned as it came in.
   */
  @Override
  public FoodCourtInputApiQuery.Data wrapData(FoodCourtInputApiQuery.Data data) {
    return data;
  }

  /**
   * The same immutable Variables object is returned on every call, so callers share it without
   * risk of changing one another's values.
   */
  @Override
  public FoodCourtInputApiQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper, which creates its FoodCourtInputApi.Mapper, which in
   * turn creates a Delivery.Mapper. None of them keeps state between responses, so a fresh chain
   * per call reads the same as a reused one.
   */
  @Override
  public ResponseFieldMapper<FoodCourtInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Starting point for building a query by variable name rather than by position. Builder's own
   * constructor is package-private, so code outside the package has to start here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME, the same object for every instance.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable accumulator with one nullable field per variable. Setters may be called in any order,
   * repeated or skipped: the last value wins, and a variable never set stays null and is still
   * passed to writeString as null by Variables.marshaller().
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String version;
    private @Nullable String vendorId;
    private @Nullable String emailId;
    private @Nullable String email;
    private @Nullable String userId;
    private @Nullable String userName;
    private @Nullable String latitude;
    private @Nullable String longitude;
    private @Nullable String pageNo;
    private @Nullable String count;
    private @Nullable String lang;
    private @Nullable String type;
    private @Nullable String catId;
    private @Nullable String sort;
    private @Nullable String sorting;
    private @Nullable String search;
    private @Nullable String cuisineIds;
    private @Nullable String minimum_order_amount;
    private @Nullable String estimated_time;
    private @Nullable String dayopenClose;
    private @Nullable String couponCode;
    private @Nullable String orderId;
    private @Nullable String productId;
    private @Nullable String productIds;
    private @Nullable String vendorlistType;
    private @Nullable String vendorName;
    private @Nullable String storeName;
    private @Nullable String store_mobile;
    private @Nullable String store_email;
    private @Nullable String title;
    private @Nullable String reviewId;
    private @Nullable String review;
    private @Nullable String rating;
    private @Nullable String status;
    private @Nullable String address;
    private @Nullable String phone;
    private @Nullable String fname;
    private @Nullable String lname;
    private @Nullable String appName;
    private @Nullable String appAdminName;
    private @Nullable String billing;
    private @Nullable String shipping;
    private @Nullable String billingData;
    private @Nullable String shippingData;
    private @Nullable String userData;
    private @Nullable String paymentDetail;
    private @Nullable String paymentLog;
    private @Nullable String payment;
    private @Nullable String transType;
    private @Nullable String trnId;
    private @Nullable String currency;
    private @Nullable String discount;
    private @Nullable String miscTax;
    private @Nullable String productDetails;
    private @Nullable String pickupComment;

    /**
     * Package-private, so builder() is the way in from outside the package.
     */
    Builder() {
    }

    /**
     * Every setter below follows this pattern: store the argument exactly as given, with no
     * trimming, parsing or validation, and return this so calls chain. Passing null clears an
     * earlier value.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    public Builder vendorId(@Nullable String vendorId) {
      this.vendorId = vendorId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder pageNo(@Nullable String pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder sort(@Nullable String sort) {
      this.sort = sort;
      return this;
    }

    public Builder sorting(@Nullable String sorting) {
      this.sorting = sorting;
      return this;
    }

    public Builder search(@Nullable String search) {
      this.search = search;
      return this;
    }

    public Builder cuisineIds(@Nullable String cuisineIds) {
      this.cuisineIds = cuisineIds;
      return this;
    }

    /**
     * Setter names copy the GraphQL variable names exactly, underscores included, so each lines up
     * one to one with a key in Variables.valueMap().
     */
    public Builder minimum_order_amount(@Nullable String minimum_order_amount) {
      this.minimum_order_amount = minimum_order_amount;
      return this;
    }

    public Builder estimated_time(@Nullable String estimated_time) {
      this.estimated_time = estimated_time;
      return this;
    }

    public Builder dayopenClose(@Nullable String dayopenClose) {
      this.dayopenClose = dayopenClose;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder productIds(@Nullable String productIds) {
      this.productIds = productIds;
      return this;
    }

    public Builder vendorlistType(@Nullable String vendorlistType) {
      this.vendorlistType = vendorlistType;
      return this;
    }

    public Builder vendorName(@Nullable String vendorName) {
      this.vendorName = vendorName;
      return this;
    }

    public Builder storeName(@Nullable String storeName) {
      this.storeName = storeName;
      return this;
    }

    public Builder store_mobile(@Nullable String store_mobile) {
      this.store_mobile = store_mobile;
      return this;
    }

    public Builder store_email(@Nullable String store_email) {
      this.store_email = store_email;
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    public Builder reviewId(@Nullable String reviewId) {
      this.reviewId = reviewId;
      return this;
    }

    public Builder review(@Nullable String review) {
      this.review = review;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder fname(@Nullable String fname) {
      this.fname = fname;
      return this;
    }

    public Builder lname(@Nullable String lname) {
      this.lname = lname;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appAdminName(@Nullable String appAdminName) {
      this.appAdminName = appAdminName;
      return this;
    }

    public Builder billing(@Nullable String billing) {
      this.billing = billing;
      return this;
    }

    public Builder shipping(@Nullable String shipping) {
      this.shipping = shipping;
      return this;
    }

    public Builder billingData(@Nullable String billingData) {
      this.billingData = billingData;
      return this;
    }

    public Builder shippingData(@Nullable String shippingData) {
      this.shippingData = shippingData;
      return this;
    }

    public Builder userData(@Nullable String userData) {
      this.userData = userData;
      return this;
    }

    public Builder paymentDetail(@Nullable String paymentDetail) {
      this.paymentDetail = paymentDetail;
      return this;
    }

    public Builder paymentLog(@Nullable String paymentLog) {
      this.paymentLog = paymentLog;
      return this;
    }

    public Builder payment(@Nullable String payment) {
      this.payment = payment;
      return this;
    }

    public Builder transType(@Nullable String transType) {
      this.transType = transType;
      return this;
    }

    public Builder trnId(@Nullable String trnId) {
      this.trnId = trnId;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder discount(@Nullable String discount) {
      this.discount = discount;
      return this;
    }

    public Builder miscTax(@Nullable String miscTax) {
      this.miscTax = miscTax;
      return this;
    }

    public Builder productDetails(@Nullable String productDetails) {
      this.productDetails = productDetails;
      return this;
    }

    public Builder pickupComment(@Nullable String pickupComment) {
      this.pickupComment = pickupComment;
      return this;
    }

    /**
     * Copies the builder's current values into a new query in constructor order. The builder stays
     * usable afterwards, and later setter calls leave already built queries untouched, because
     * Variables keeps its own final fields.
     */
    public FoodCourtInputApiQuery build() {
      return new FoodCourtInputApiQuery(method, appId, version, vendorId, emailId, email, userId, userName, latitude, longitude, pageNo, count, lang, type, catId, sort, sorting, search, cuisineIds, minimum_order_amount, estimated_time, dayopenClose, couponCode, orderId, productId, productIds, vendorlistType, vendorName, storeName, store_mobile, store_email, title, reviewId, review, rating, status, address, phone, fname, lname, appName, appAdminName, billing, shipping, billingData, shippingData, userData, paymentDetail, paymentLog, payment, transType, trnId, currency, discount, miscTax, productDetails, pickupComment);
    }
  }

  /**
   * Immutable request variables. Each of the fifty-seven values is stored once as a final field,
   * which marshaller() uses, and once in valueMap, which valueMap() exposes. Both are set only in
   * the constructor, so the two copies always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String version;

    private final @Nullable String vendorId;

    private final @Nullable String emailId;

    private final @Nullable String email;

    private final @Nullable String userId;

    private final @Nullable String userName;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String pageNo;

    private final @Nullable String count;

    private final @Nullable String lang;

    private final @Nullable String type;

    private final @Nullable String catId;

    private final @Nullable String sort;

    private final @Nullable String sorting;

    private final @Nullable String search;

    private final @Nullable String cuisineIds;

    private final @Nullable String minimum_order_amount;

    private final @Nullable String estimated_time;

    private final @Nullable String dayopenClose;

    private final @Nullable String couponCode;

    private final @Nullable String orderId;

    private final @Nullable String productId;

    private final @Nullable String productIds;

    private final @Nullable String vendorlistType;

    private final @Nullable String vendorName;

    private final @Nullable String storeName;

    private final @Nullable String store_mobile;

    private final @Nullable String store_email;

    private final @Nullable String title;

    private final @Nullable String reviewId;

    private final @Nullable String review;

    private final @Nullable String rating;

    private final @Nullable String status;

    private final @Nullable String address;

    private final @Nullable String phone;

    private final @Nullable String fname;

    private final @Nullable String lname;

    private final @Nullable String appName;

    private final @Nullable String appAdminName;

    private final @Nullable String billing;

    private final @Nullable String shipping;

    private final @Nullable String billingData;

    private final @Nullable String shippingData;

    private final @Nullable String userData;

    private final @Nullable String paymentDetail;

    private final @Nullable String paymentLog;

    private final @Nullable String payment;

    private final @Nullable String transType;

    private final @Nullable String trnId;

    private final @Nullable String currency;

    private final @Nullable String discount;

    private final @Nullable String miscTax;

    private final @Nullable String productDetails;

    private final @Nullable String pickupComment;

    /**
     * Insertion-ordered, so iteration follows the order the constructor puts keys in, which is the
     * declaration order of the query's variables. Marked transient, so Java serialization skips it
     * while the final fields still carry the values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; instances come from the query's constructor, which the Builder also calls.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String version, @Nullable String vendorId, @Nullable String emailId, @Nullable String email, @Nullable String userId, @Nullable String userName, @Nullable String latitude, @Nullable String longitude, @Nullable String pageNo, @Nullable String count, @Nullable String lang, @Nullable String type, @Nullable String catId, @Nullable String sort, @Nullable String sorting, @Nullable String search, @Nullable String cuisineIds, @Nullable String minimum_order_amount, @Nullable String estimated_time, @Nullable String dayopenClose, @Nullable String couponCode, @Nullable String orderId, @Nullable String productId, @Nullable String productIds, @Nullable String vendorlistType, @Nullable String vendorName, @Nullable String storeName, @Nullable String store_mobile, @Nullable String store_email, @Nullable String title, @Nullable String reviewId, @Nullable String review, @Nullable String rating, @Nullable String status, @Nullable String address, @Nullable String phone, @Nullable String fname, @Nullable String lname, @Nullable String appName, @Nullable String appAdminName, @Nullable String billing, @Nullable String shipping, @Nullable String billingData, @Nullable String shippingData, @Nullable String userData, @Nullable String paymentDetail, @Nullable String paymentLog, @Nullable String payment, @Nullable String transType, @Nullable String trnId, @Nullable String currency, @Nullable String discount, @Nullable String miscTax, @Nullable String productDetails, @Nullable String pickupComment) {
      this.method = method;
      this.appId = appId;
      this.version = version;
      this.vendorId = vendorId;
      this.emailId = emailId;
      this.email = email;
      this.userId = userId;
      this.userName = userName;
      this.latitude = latitude;
      this.longitude = longitude;
      this.pageNo = pageNo;
      this.count = count;
      this.lang = lang;
      this.type = type;
      this.catId = catId;
      this.sort = sort;
      this.sorting = sorting;
      this.search = search;
      this.cuisineIds = cuisineIds;
      this.minimum_order_amount = minimum_order_amount;
      this.estimated_time = estimated_time;
      this.dayopenClose = dayopenClose;
      this.couponCode = couponCode;
      this.orderId = orderId;
      this.productId = productId;
      this.productIds = productIds;
      this.vendorlistType = vendorlistType;
      this.vendorName = vendorName;
      this.storeName = storeName;
      this.store_mobile = store_mobile;
      this.store_email = store_email;
      this.title = title;
      this.reviewId = reviewId;
      this.review = review;
      this.rating = rating;
      this.status = status;
      this.address = address;
      this.phone = phone;
      this.fname = fname;
      this.lname = lname;
      this.appName = appName;
      this.appAdminName = appAdminName;
      this.billing = billing;
      this.shipping = shipping;
      this.billingData = billingData;
      this.shippingData = shippingData;
      this.userData = userData;
      this.paymentDetail = paymentDetail;
      this.paymentLog = paymentLog;
      this.payment = payment;
      this.transType = transType;
      this.trnId = trnId;
      this.currency = currency;
      this.discount = discount;
      this.miscTax = miscTax;
      this.productDetails = productDetails;
      this.pickupComment = pickupComment;
      // Every key is put even when its value is null, so the map always holds exactly fifty-seven
      // entries. containsKey is true for each variable name, and a null from get means the
      // variable was left unset, not that the key is absent.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("version", version);
      this.valueMap.put("vendorId", vendorId);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("email", email);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userName", userName);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("pageNo", pageNo);
      this.valueMap.put("count", count);
      this.valueMap.put("lang", lang);
      this.valueMap.put("type", type);
      this.valueMap.put("catId", catId);
      this.valueMap.put("sort", sort);
      this.valueMap.put("sorting", sorting);
      this.valueMap.put("search", search);
      this.valueMap.put("cuisineIds", cuisineIds);
      this.valueMap.put("minimum_order_amount", minimum_order_amount);
      this.valueMap.put("estimated_time", estimated_time);
      this.valueMap.put("dayopenClose", dayopenClose);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("productIds", productIds);
      this.valueMap.put("vendorlistType", vendorlistType);
      this.valueMap.put("vendorName", vendorName);
      this.valueMap.put("storeName", storeName);
      this.valueMap.put("store_mobile", store_mobile);
      this.valueMap.put("store_email", store_email);
      this.valueMap.put("title", title);
      this.valueMap.put("reviewId", reviewId);
      this.valueMap.put("review", review);
      this.valueMap.put("rating", rating);
      this.valueMap.put("status", status);
      this.valueMap.put("address", address);
      this.valueMap.put("phone", phone);
      this.valueMap.put("fname", fname);
      this.valueMap.put("lname", lname);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appAdminName", appAdminName);
      this.valueMap.put("billing", billing);
      this.valueMap.put("shipping", shipping);
      this.valueMap.put("billingData", billingData);
      this.valueMap.put("shippingData", shippingData);
      this.valueMap.put("userData", userData);
      this.valueMap.put("paymentDetail", paymentDetail);
      this.valueMap.put("paymentLog", paymentLog);
      this.valueMap.put("payment", payment);
      this.valueMap.put("transType", transType);
      this.valueMap.put("trnId", trnId);
      this.valueMap.put("currency", currency);
      this.valueMap.put("discount", discount);
      this.valueMap.put("miscTax", miscTax);
      this.valueMap.put("productDetails", productDetails);
      this.valueMap.put("pickupComment", pickupComment);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Each call wraps the backing map in a new read-only view. A put through the view throws
      // UnsupportedOperationException, and the backing map itself is not modified after the
      // constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields of this Variables instance.
      // It writes all fifty-seven names in declaration order, null values included, and an
      // IOException from the writer propagates to the caller unchanged.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("version", version);
          writer.writeString("vendorId", vendorId);
          writer.writeString("emailId", emailId);
          writer.writeString("email", email);
          writer.writeString("userId", userId);
          writer.writeString("userName", userName);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("pageNo", pageNo);
          writer.writeString("count", count);
          writer.writeString("lang", lang);
          writer.writeString("type", type);
          writer.writeString("catId", catId);
          writer.writeString("sort", sort);
          writer.writeString("sorting", sorting);
          writer.writeString("search", search);
          writer.writeString("cuisineIds", cuisineIds);
          writer.writeString("minimum_order_amount", minimum_order_amount);
          writer.writeString("estimated_time", estimated_time);
          writer.writeString("dayopenClose", dayopenClose);
          writer.writeString("couponCode", couponCode);
          writer.writeString("orderId", orderId);
          writer.writeString("productId", productId);
          writer.writeString("productIds", productIds);
          writer.writeString("vendorlistType", vendorlistType);
          writer.writeString("vendorName", vendorName);
          writer.writeString("storeName", storeName);
          writer.writeString("store_mobile", store_mobile);
          writer.writeString("store_email", store_email);
          writer.writeString("title", title);
          writer.writeString("reviewId", reviewId);
          writer.writeString("review", review);
          writer.writeString("rating", rating);
          writer.writeString("status", status);
          writer.writeString("address", address);
          writer.writeString("phone", phone);
          writer.writeString("fname", fname);
          writer.writeString("lname", lname);
          writer.writeString("appName", appName);
          writer.writeString("appAdminName", appAdminName);
          writer.writeString("billing", billing);
          writer.writeString("shipping", shipping);
          writer.writeString("billingData", billingData);
          writer.writeString("shippingData", shippingData);
          writer.writeString("userData", userData);
          writer.writeString("paymentDetail", paymentDetail);
          writer.writeString("paymentLog", paymentLog);
          writer.writeString("payment", payment);
          writer.writeString("transType", transType);
          writer.writeString("trnId", trnId);
          writer.writeString("currency", currency);
          writer.writeString("discount", discount);
          writer.writeString("miscTax", miscTax);
          writer.writeString("productDetails", productDetails);
          writer.writeString("pickupComment", pickupComment);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the single FoodCourtInputApi object, which may be null,
   * and adds value-based equals and hashCode and a cached toString on top of it.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level field, with response key and field name both
     * FoodCourtInputApi. Its argument map has fifty-seven entries, with the builder sized to
     * match. Each entry is a two-key map of kind Variable and variableName, which tells the client
     * to take the argument's value from the operation variable of that name. The trailing true
     * marks the field optional and the empty list means no conditions; marshaller() and Mapper
     * address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("FoodCourtInputApi", "FoodCourtInputApi", new UnmodifiableMapBuilder<String, Object>(57)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
          .build())
        .put("vendorId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vendorId")
          .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .put("pageNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNo")
          .build())
        .put("count", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "count")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
          .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
          .build())
        .put("sorting", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sorting")
          .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
          .build())
        .put("cuisineIds", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cuisineIds")
          .build())
        .put("minimum_order_amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "minimum_order_amount")
          .build())
        .put("estimated_time", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "estimated_time")
          .build())
        .put("dayopenClose", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dayopenClose")
          .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("productIds", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productIds")
          .build())
        .put("vendorlistType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vendorlistType")
          .build())
        .put("vendorName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vendorName")
          .build())
        .put("storeName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeName")
          .build())
        .put("store_mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "store_mobile")
          .build())
        .put("store_email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "store_email")
          .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
          .build())
        .put("reviewId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewId")
          .build())
        .put("review", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "review")
          .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
          .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
          .build())
        .put("fname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fname")
          .build())
        .put("lname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lname")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("appAdminName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appAdminName")
          .build())
        .put("billing", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "billing")
          .build())
        .put("shipping", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shipping")
          .build())
        .put("billingData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "billingData")
          .build())
        .put("shippingData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingData")
          .build())
        .put("userData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userData")
          .build())
        .put("paymentDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentDetail")
          .build())
        .put("paymentLog", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentLog")
          .build())
        .put("payment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payment")
          .build())
        .put("transType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "transType")
          .build())
        .put("trnId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "trnId")
          .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
          .build())
        .put("discount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discount")
          .build())
        .put("miscTax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "miscTax")
          .build())
        .put("productDetails", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productDetails")
          .build())
        .put("pickupComment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickupComment")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no object for the field; every method below checks for that
     * before dereferencing it.
     */
    final @Nullable FoodCourtInputApi foodCourtInputApi;

    /**
     * Cache for toString(). It is volatile so that a string built by one thread is seen whole by
     * others, and the reference it prints is final, so it never changes after construction.
     */
    private volatile String $toString;

    /**
     * Memo for hashCode(): the value is stored first and $hashCodeMemoized is set after it. With
     * both fields volatile, a thread that sees the flag true also sees the stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which the marshaller, equals and hashCode all handle.
     */
    public Data(@Nullable FoodCourtInputApi foodCourtInputApi) {
      this.foodCourtInputApi = foodCourtInputApi;
    }

    /**
     * The accessor carries the response key's capitalised name FoodCourtInputApi, unlike the
     * lower-camel field it returns.
     */
    public @Nullable FoodCourtInputApi FoodCourtInputApi() {
      return this.foodCourtInputApi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing object is written as null; otherwise the nested marshaller writes that
          // object's own fields under this key.
          writer.writeObject($responseFields[0], foodCourtInputApi != null ? foodCourtInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads racing here may each build the
      // string, but both build the same text, so whichever write lands last changes nothing.
      if ($toString == null) {
        $toString = "Data{"
          + "foodCourtInputApi=" + foodCourtInputApi
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut: an object always equals itself, without comparing fields.
      if (o == this) {
        return true;
      }
      // instanceof accepts Data and any subclass, and is false for null, so equals(null) returns
      // false. Equality then rests only on the wrapped object, and two nulls count as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.foodCourtInputApi == null) ? (that.foodCourtInputApi == null) : this.foodCourtInputApi.equals(that.foodCourtInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The first call computes and stores the hash, and later calls return the stored value. With
      // a null object: h = 1, times 1000003 gives 1000003, and XOR with 0 leaves 1000003, which is
      // the result. FoodCourtInputApi and Delivery use the same multiply-then-XOR step once per
      // field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (foodCourtInputApi == null) ? 0 : foodCourtInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one FoodCourtInputApi.Mapper for all calls, so the nested mapper chain is built once
     * per Data.Mapper and not once per response.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FoodCourtInputApi.Mapper foodCourtInputApiFieldMapper = new FoodCourtInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader scoped to the nested object and delegates to
        // the shared mapper. Whatever comes back, null or not, goes straight into a new Data.
        final FoodCourtInputApi foodCourtInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FoodCourtInputApi>() {
          @Override
          public FoodCourtInputApi read(ResponseReader reader) {
            return foodCourtInputApiFieldMapper.map(reader);
          }
        });
        return new Data(foodCourtInputApi);
      }
    }
  }

  /**
   * One result object of the query: six plain String fields including __typename, eighteen AWSJSON
   * fields held as Strings, and an optional list of Delivery entries. Instances do not change
   * after construction apart from the lazily filled toString and hashCode caches.
   */
  public static class FoodCourtInputApi {
    /**
     * Twenty-five descriptors indexed 0 to 24. __typename at 0 is the only required one, 1 to 5
     * are plain Strings, 6 to 23 are AWSJSON custom types, and 24 is the optional delivery list.
     * marshaller() and Mapper reach each field by these indices, and their casts to
     * CustomTypeField at 6 to 23 depend on those entries staying forCustomType. Inserting or
     * reordering an entry therefore means updating both methods.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("couponUseStatus", "couponUseStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("chatRoom", "chatRoom", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("vendorList", "vendorList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("vendorData", "vendorData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisineList", "cuisineList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryList", "categoryList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subCategories", "subCategories", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productList", "productList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("proarray", "proarray", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderList", "orderList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("billing", "billing", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("shipping", "shipping", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("contactInfo", "contactInfo", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("miscTax", "miscTax", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("otherRules", "otherRules", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor checks it; that is why equals and
     * hashCode use it without null tests.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String userId;

    final @Nullable String couponUseStatus;

    final @Nullable String paymentStatus;

    /**
     * From here through otherRules the values are AWSJSON held as Strings, and no parsing happens
     * in this class. Callers that want their structure must parse the text themselves.
     */
    final @Nullable String chatRoom;

    final @Nullable String vendorList;

    final @Nullable String vendorData;

    final @Nullable String cuisineList;

    final @Nullable String categoryList;

    final @Nullable String subCategories;

    final @Nullable String productList;

    final @Nullable String proarray;

    final @Nullable String list;

    final @Nullable String orderList;

    final @Nullable String billing;

    final @Nullable String shipping;

    final @Nullable String contactInfo;

    final @Nullable String coupon;

    final @Nullable String discount;

    final @Nullable String miscTax;

    final @Nullable String tax;

    final @Nullable String otherRules;

    /**
     * Null when the response carries no list; when present, each element was built by
     * Delivery.Mapper.
     */
    final @Nullable List<Delivery> delivery;

    /**
     * Same caching scheme as in Data: the toString text and the hash are stored on first use, with
     * the flag written after the hash so no reader sees the flag without the value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Twenty-five positional arguments in descriptor order, and the Mapper passes them in exactly
     * that order. Twenty-four of them are Strings, so an argument shifted by one place still
     * compiles and ends up under the wrong field.
     */
    public FoodCourtInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String userId, @Nullable String couponUseStatus, @Nullable String paymentStatus, @Nullable String chatRoom, @Nullable String vendorList, @Nullable String vendorData, @Nullable String cuisineList, @Nullable String categoryList, @Nullable String subCategories, @Nullable String productList, @Nullable String proarray, @Nullable String list, @Nullable String orderList, @Nullable String billing, @Nullable String shipping, @Nullable String contactInfo, @Nullable String coupon, @Nullable String discount, @Nullable String miscTax, @Nullable String tax, @Nullable String otherRules, @Nullable List<Delivery> delivery) {
      // Only __typename is checked: a null here throws before any other field is assigned. All
      // other values, delivery included, are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.userId = userId;
      this.couponUseStatus = couponUseStatus;
      this.paymentStatus = paymentStatus;
      this.chatRoom = chatRoom;
      this.vendorList = vendorList;
      this.vendorData = vendorData;
      this.cuisineList = cuisineList;
      this.categoryList = categoryList;
      this.subCategories = subCategories;
      this.productList = productList;
      this.proarray = proarray;
      this.list = list;
      this.orderList = orderList;
      this.billing = billing;
      this.shipping = shipping;
      this.contactInfo = contactInfo;
      this.coupon = coupon;
      this.discount = discount;
      this.miscTax = miscTax;
      this.tax = tax;
      this.otherRules = otherRules;
      this.delivery = delivery;
    }

    /**
     * Plain getters follow, one per field, each returning the stored reference with no defaulting.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String couponUseStatus() {
      return this.couponUseStatus;
    }

    public @Nullable String paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String chatRoom() {
      return this.chatRoom;
    }

    public @Nullable String vendorList() {
      return this.vendorList;
    }

    public @Nullable String vendorData() {
      return this.vendorData;
    }

    public @Nullable String cuisineList() {
      return this.cuisineList;
    }

    public @Nullable String categoryList() {
      return this.categoryList;
    }

    public @Nullable String subCategories() {
      return this.subCategories;
    }

    public @Nullable String productList() {
      return this.productList;
    }

    public @Nullable String proarray() {
      return this.proarray;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String orderList() {
      return this.orderList;
    }

    public @Nullable String billing() {
      return this.billing;
    }

    public @Nullable String shipping() {
      return this.shipping;
    }

    public @Nullable String contactInfo() {
      return this.contactInfo;
    }

    public @Nullable String coupon() {
      return this.coupon;
    }

    public @Nullable String discount() {
      return this.discount;
    }

    public @Nullable String miscTax() {
      return this.miscTax;
    }

    public @Nullable String tax() {
      return this.tax;
    }

    public @Nullable String otherRules() {
      return this.otherRules;
    }

    public @Nullable List<Delivery> delivery() {
      return this.delivery;
    }

    /**
     * Writes the fields back in index order, using the same descriptors the Mapper read them with.
     * Plain Strings go through writeString and AWSJSON values through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], userId);
          writer.writeString($responseFields[4], couponUseStatus);
          writer.writeString($responseFields[5], paymentStatus);
          // The cast to CustomTypeField holds because descriptors 6 to 23 are built with
          // forCustomType; changing one of them to forString would make its line here throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], chatRoom);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], vendorList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], vendorData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], cuisineList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], categoryList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], subCategories);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], productList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], proarray);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], orderList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], billing);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], shipping);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], contactInfo);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], coupon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], miscTax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], otherRules);
          // Passes the delivery list, possibly null, with a ListWriter callback. For each element
          // the callback casts it to Delivery and hands over that element's marshaller, so the
          // list must hold only Delivery objects.
          writer.writeList($responseFields[24], delivery, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Delivery) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all twenty-five fields in declaration order and cached. String
      // concatenation prints a null field as the word null.
      if ($toString == null) {
        $toString = "FoodCourtInputApi{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "userId=" + userId + ", "
          + "couponUseStatus=" + couponUseStatus + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "chatRoom=" + chatRoom + ", "
          + "vendorList=" + vendorList + ", "
          + "vendorData=" + vendorData + ", "
          + "cuisineList=" + cuisineList + ", "
          + "categoryList=" + categoryList + ", "
          + "subCategories=" + subCategories + ", "
          + "productList=" + productList + ", "
          + "proarray=" + proarray + ", "
          + "list=" + list + ", "
          + "orderList=" + orderList + ", "
          + "billing=" + billing + ", "
          + "shipping=" + shipping + ", "
          + "contactInfo=" + contactInfo + ", "
          + "coupon=" + coupon + ", "
          + "discount=" + discount + ", "
          + "miscTax=" + miscTax + ", "
          + "tax=" + tax + ", "
          + "otherRules=" + otherRules + ", "
          + "delivery=" + delivery
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FoodCourtInputApi) {
        FoodCourtInputApi that = (FoodCourtInputApi) o;
        // __typename is compared directly, since the constructor keeps it non-null. Every other
        // field counts as equal when both sides are null or when equals says so, and the && chain
        // stops at the first difference. delivery is compared with List.equals, so the element
        // order matters as well as the contents.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.couponUseStatus == null) ? (that.couponUseStatus == null) : this.couponUseStatus.equals(that.couponUseStatus))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.chatRoom == null) ? (that.chatRoom == null) : this.chatRoom.equals(that.chatRoom))
         && ((this.vendorList == null) ? (that.vendorList == null) : this.vendorList.equals(that.vendorList))
         && ((this.vendorData == null) ? (that.vendorData == null) : this.vendorData.equals(that.vendorData))
         && ((this.cuisineList == null) ? (that.cuisineList == null) : this.cuisineList.equals(that.cuisineList))
         && ((this.categoryList == null) ? (that.categoryList == null) : this.categoryList.equals(that.categoryList))
         && ((this.subCategories == null) ? (that.subCategories == null) : this.subCategories.equals(that.subCategories))
         && ((this.productList == null) ? (that.productList == null) : this.productList.equals(that.productList))
         && ((this.proarray == null) ? (that.proarray == null) : this.proarray.equals(that.proarray))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.orderList == null) ? (that.orderList == null) : this.orderList.equals(that.orderList))
         && ((this.billing == null) ? (that.billing == null) : this.billing.equals(that.billing))
         && ((this.shipping == null) ? (that.shipping == null) : this.shipping.equals(that.shipping))
         && ((this.contactInfo == null) ? (that.contactInfo == null) : this.contactInfo.equals(that.contactInfo))
         && ((this.coupon == null) ? (that.coupon == null) : this.coupon.equals(that.coupon))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.miscTax == null) ? (that.miscTax == null) : this.miscTax.equals(that.miscTax))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.otherRules == null) ? (that.otherRules == null) : this.otherRules.equals(that.otherRules))
         && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Start at 1, then for each of the twenty-five fields multiply by 1000003 and XOR in the
      // field's hash, or 0 for null; int overflow wraps, as Java defines. With __typename "a"
      // (hash 97): 1 × 1000003 = 1000003, XOR 97 = 999970. The next step, 999970 × 1000003, wraps
      // to -754380058, and a null status leaves it there. Because each round multiplies first, the
      // same values in different fields give different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (couponUseStatus == null) ? 0 : couponUseStatus.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (chatRoom == null) ? 0 : chatRoom.hashCode();
        h *= 1000003;
        h ^= (vendorList == null) ? 0 : vendorList.hashCode();
        h *= 1000003;
        h ^= (vendorData == null) ? 0 : vendorData.hashCode();
        h *= 1000003;
        h ^= (cuisineList == null) ? 0 : cuisineList.hashCode();
        h *= 1000003;
        h ^= (categoryList == null) ? 0 : categoryList.hashCode();
        h *= 1000003;
        h ^= (subCategories == null) ? 0 : subCategories.hashCode();
        h *= 1000003;
        h ^= (productList == null) ? 0 : productList.hashCode();
        h *= 1000003;
        h ^= (proarray == null) ? 0 : proarray.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        h *= 1000003;
        h ^= (orderList == null) ? 0 : orderList.hashCode();
        h *= 1000003;
        h ^= (billing == null) ? 0 : billing.hashCode();
        h *= 1000003;
        h ^= (shipping == null) ? 0 : shipping.hashCode();
        h *= 1000003;
        h ^= (contactInfo == null) ? 0 : contactInfo.hashCode();
        h *= 1000003;
        h ^= (coupon == null) ? 0 : coupon.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (miscTax == null) ? 0 : miscTax.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (otherRules == null) ? 0 : otherRules.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Delivery.Mapper, reused for every element of every delivery list this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<FoodCourtInputApi> {
      final Delivery.Mapper deliveryFieldMapper = new Delivery.Mapper();

      @Override
      public FoodCourtInputApi map(ResponseReader reader) {
        // Each field is read by its own descriptor, in index order. Should the reader return null
        // for __typename, the constructor's check on the last line rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        final String couponUseStatus = reader.readString($responseFields[4]);
        final String paymentStatus = reader.readString($responseFields[5]);
        // readCustomType is generic and its result is assigned to String, so the custom-type
        // handling for AWSJSON must yield a String; anything else fails with ClassCastException at
        // the assignment.
        final String chatRoom = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String vendorList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String vendorData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String cuisineList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String categoryList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String subCategories = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String productList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String proarray = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String orderList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String billing = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final String shipping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String contactInfo = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String coupon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String miscTax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String otherRules = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // Reads the optional list with a ListReader. For each item it opens a nested object reader
        // and maps that object with the shared Delivery.Mapper, so every element becomes a
        // Delivery.
        final List<Delivery> delivery = reader.readList($responseFields[24], new ResponseReader.ListReader<Delivery>() {
          @Override
          public Delivery read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Delivery>() {
              @Override
              public Delivery read(ResponseReader reader) {
                return deliveryFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments go in the exact order of the constructor's parameters, which is also the order
        // of $responseFields.
        return new FoodCourtInputApi(__typename, status, msg, userId, couponUseStatus, paymentStatus, chatRoom, vendorList, vendorData, cuisineList, categoryList, subCategories, productList, proarray, list, orderList, billing, shipping, contactInfo, coupon, discount, miscTax, tax, otherRules, delivery);
      }
    }
  }

  /**
   * One delivery entry: seven optional fields under a required __typename, with value-based equals
   * and hashCode and a cached toString. Built by its Mapper while a response is read, or by direct
   * construction.
   */
  public static class Delivery {
    /**
     * Eight descriptors. __typename at 0 is required, 1 to 6 are optional plain Strings, and
     * charges_per_unit at 7 is the only AWSJSON custom type, which is why marshaller() and Mapper
     * cast only index 7.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("delivery_type", "delivery_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("delivery_charges", "delivery_charges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("distance_unit", "distance_unit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("is_delivery_free", "is_delivery_free", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("distance_is_less_then", "distance_is_less_then", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_amount_is_greater", "total_amount_is_greater", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("charges_per_unit", "charges_per_unit", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String delivery_type;

    final @Nullable String delivery_charges;

    final @Nullable String distance_unit;

    final @Nullable String is_delivery_free;

    final @Nullable String distance_is_less_then;

    final @Nullable String total_amount_is_greater;

    /**
     * AWSJSON value held as a String, with no parsing in this class, unlike the six plain String
     * fields above it.
     */
    final @Nullable String charges_per_unit;

    /**
     * toString and hashCode caches, filled on first use in the same way as in FoodCourtInputApi,
     * with the hash stored before the flag is set.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Eight positional String arguments in descriptor order; only __typename is checked for null,
     * and the rest are stored as given.
     */
    public Delivery(@Nonnull String __typename, @Nullable String delivery_type, @Nullable String delivery_charges, @Nullable String distance_unit, @Nullable String is_delivery_free, @Nullable String distance_is_less_then, @Nullable String total_amount_is_greater, @Nullable String charges_per_unit) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.delivery_type = delivery_type;
      this.delivery_charges = delivery_charges;
      this.distance_unit = distance_unit;
      this.is_delivery_free = is_delivery_free;
      this.distance_is_less_then = distance_is_less_then;
      this.total_amount_is_greater = total_amount_is_greater;
      this.charges_per_unit = charges_per_unit;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String delivery_type() {
      return this.delivery_type;
    }

    public @Nullable String delivery_charges() {
      return this.delivery_charges;
    }

    public @Nullable String distance_unit() {
      return this.distance_unit;
    }

    public @Nullable String is_delivery_free() {
      return this.is_delivery_free;
    }

    public @Nullable String distance_is_less_then() {
      return this.distance_is_less_then;
    }

    public @Nullable String total_amount_is_greater() {
      return this.total_amount_is_greater;
    }

    public @Nullable String charges_per_unit() {
      return this.charges_per_unit;
    }

    /**
     * Mirrors Mapper: writes the eight fields under their descriptors in index order, with only
     * index 7 going through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], delivery_type);
          writer.writeString($responseFields[2], delivery_charges);
          writer.writeString($responseFields[3], distance_unit);
          writer.writeString($responseFields[4], is_delivery_free);
          writer.writeString($responseFields[5], distance_is_less_then);
          writer.writeString($responseFields[6], total_amount_is_greater);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], charges_per_unit);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused. Fields appear in declaration order, and concatenation prints a
        // null field as null.
        $toString = "Delivery{"
          + "__typename=" + __typename + ", "
          + "delivery_type=" + delivery_type + ", "
          + "delivery_charges=" + delivery_charges + ", "
          + "distance_unit=" + distance_unit + ", "
          + "is_delivery_free=" + is_delivery_free + ", "
          + "distance_is_less_then=" + distance_is_less_then + ", "
          + "total_amount_is_greater=" + total_amount_is_greater + ", "
          + "charges_per_unit=" + charges_per_unit
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Delivery) {
        Delivery that = (Delivery) o;
        // Same scheme as FoodCourtInputApi.equals: a direct comparison for the non-null
        // __typename, then null-tolerant comparisons for the other seven fields, stopping at the
        // first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.delivery_type == null) ? (that.delivery_type == null) : this.delivery_type.equals(that.delivery_type))
         && ((this.delivery_charges == null) ? (that.delivery_charges == null) : this.delivery_charges.equals(that.delivery_charges))
         && ((this.distance_unit == null) ? (that.distance_unit == null) : this.distance_unit.equals(that.distance_unit))
         && ((this.is_delivery_free == null) ? (that.is_delivery_free == null) : this.is_delivery_free.equals(that.is_delivery_free))
         && ((this.distance_is_less_then == null) ? (that.distance_is_less_then == null) : this.distance_is_less_then.equals(that.distance_is_less_then))
         && ((this.total_amount_is_greater == null) ? (that.total_amount_is_greater == null) : this.total_amount_is_greater.equals(that.total_amount_is_greater))
         && ((this.charges_per_unit == null) ? (that.charges_per_unit == null) : this.charges_per_unit.equals(that.charges_per_unit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds of multiplying by 1000003 and then XOR-ing in the field hash. With __typename
      // "a" and delivery_type null: 1000003, XOR 97 gives 999970, and times 1000003 wraps to
      // -754380058. Each later null field XORs in 0 but is still multiplied, so the final value
      // moves on from there.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (delivery_type == null) ? 0 : delivery_type.hashCode();
        h *= 1000003;
        h ^= (delivery_charges == null) ? 0 : delivery_charges.hashCode();
        h *= 1000003;
        h ^= (distance_unit == null) ? 0 : distance_unit.hashCode();
        h *= 1000003;
        h ^= (is_delivery_free == null) ? 0 : is_delivery_free.hashCode();
        h *= 1000003;
        h ^= (distance_is_less_then == null) ? 0 : distance_is_less_then.hashCode();
        h *= 1000003;
        h ^= (total_amount_is_greater == null) ? 0 : total_amount_is_greater.hashCode();
        h *= 1000003;
        h ^= (charges_per_unit == null) ? 0 : charges_per_unit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No nested mapper is needed, since Delivery has no object fields; each call reads one
     * object's fields from the reader it is given.
     */
    public static final class Mapper implements ResponseFieldMapper<Delivery> {
      @Override
      public Delivery map(ResponseReader reader) {
        // Reads the seven plain values first and then the single custom value at index 7, matching
        // the constructor's parameter order used on the last line.
        final String __typename = reader.readString($responseFields[0]);
        final String delivery_type = reader.readString($responseFields[1]);
        final String delivery_charges = reader.readString($responseFields[2]);
        final String distance_unit = reader.readString($responseFields[3]);
        final String is_delivery_free = reader.readString($responseFields[4]);
        final String distance_is_less_then = reader.readString($responseFields[5]);
        final String total_amount_is_greater = reader.readString($responseFields[6]);
        final String charges_per_unit = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new Delivery(__typename, delivery_type, delivery_charges, distance_unit, is_delivery_free, distance_is_less_then, total_amount_is_greater, charges_per_unit);
      }
    }
  }
}
