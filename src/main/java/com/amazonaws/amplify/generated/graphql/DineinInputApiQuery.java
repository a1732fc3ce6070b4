/*
 * Wraps one GraphQL query, DineinInputApi, for the Apollo runtime: 57 optional string variables go
 * out, and one object with 22 string-valued fields comes back. Callers fill a Builder or call the
 * long constructor, which packs the values into an immutable Variables instance. The runtime then
 * takes queryDocument(), operationId(), name() and the Variables marshaller to send the request.
 * On the way back, Data.Mapper reads the top-level object through DineinInputApi.Mapper, and each
 * class's marshaller writes the same fields out again. The static $responseFields arrays are the
 * contract shared by readers and writers: every index used in map() and marshal() must match the
 * array position, and every name must match the selection set in OPERATION_DEFINITION.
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
 * Query<Data, Data, Variables> uses one class for both the raw and the wrapped data, which is why
 * wrapData hands back its argument untouched. After construction an instance holds only the final
 * variables field, so a query object never changes once built.
 */
public final class DineinInputApiQuery implements Query<DineinInputApiQuery.Data, DineinInputApiQuery.Data, DineinInputApiQuery.Variables> {
  /**
   * Each $name in the header is passed to the field argument of the same name. Every variable is
   * typed String without '!', so each one may be omitted or null. The selection set names the 22
   * response fields that DineinInputApi.$responseFields reads; a field added here but not added
   * there, and in map and marshal, is fetched but never read. The text is sent as written, so
   * edits must stay valid GraphQL and keep the $-names in step with the keys used in Variables.
   */
  public static final String OPERATION_DEFINITION = "query DineinInputApi($method: String, $appId: String, $version: String, $lang: String, $userId: String, $userName: String, $email: String, $emailId: String, $phone: String, $fname: String, $lname: String, $billing: String, $vendorId: String, $vendorName: String, $vendorlistType: String, $store_email: String, $store_mobile: String, $address: String, $appName: String, $appAdminName: String, $userData: String, $orderId: String, $discount: String, $productDetails: String, $payment: String, $paymentDetail: String, $transType: String, $currency: String, $couponCode: String, $storeName: String, $pickupComment: String, $billingData: String, $shippingData: String, $miscTax: String, $latitude: String, $longitude: String, $sorting: String, $minimum_order_amount: String, $cuisineIds: String, $estimated_time: String, $search: String, $dayopenClose: String, $pageNo: String, $catId: String, $count: String, $type: String, $sort: String, $productId: String, $title: String, $review: String, $rating: String, $status: String, $reviewId: String, $tableNo: String, $waiterId: String, $waiterName: String, $waiterPhone: String) {\n"
      + "  DineinInputApi(method: $method, appId: $appId, version: $version, lang: $lang, userId: $userId, userName: $userName, email: $email, emailId: $emailId, phone: $phone, fname: $fname, lname: $lname, billing: $billing, vendorId: $vendorId, vendorName: $vendorName, vendorlistType: $vendorlistType, store_email: $store_email, store_mobile: $store_mobile, address: $address, appName: $appName, appAdminName: $appAdminName, userData: $userData, orderId: $orderId, discount: $discount, productDetails: $productDetails, payment: $payment, paymentDetail: $paymentDetail, transType: $transType, currency: $currency, couponCode: $couponCode, storeName: $storeName, pickupComment: $pickupComment, billingData: $billingData, shippingData: $shippingData, miscTax: $miscTax, latitude: $latitude, longitude: $longitude, sorting: $sorting, minimum_order_amount: $minimum_order_amount, cuisineIds: $cuisineIds, estimated_time: $estimated_time, search: $search, dayopenClose: $dayopenClose, pageNo: $pageNo, catId: $catId, count: $count, type: $type, sort: $sort, productId: $productId, title: $title, review: $review, rating: $rating, status: $status, reviewId: $reviewId, tableNo: $tableNo, waiterId: $waiterId, waiterName: $waiterName, waiterPhone: $waiterPhone) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    userId\n"
      + "    couponUseStatus\n"
      + "    paymentStatus\n"
      + "    list\n"
      + "    vendorList\n"
      + "    vendorData\n"
      + "    categoryList\n"
      + "    subCategories\n"
      + "    productList\n"
      + "    cuisineList\n"
      + "    orderList\n"
      + "    contactInfo\n"
      + "    billing\n"
      + "    shipping\n"
      + "    coupon\n"
      + "    discount\n"
      + "    tax\n"
      + "    miscTax\n"
      + "    otherRules\n"
      + "  }\n"
      + "}";

  /**
   * The document contains no fragment definitions, so the whole query document is just the
   * operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance through name(); the returned string matches the operation name that
   * follows 'query' in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DineinInputApi";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final DineinInputApiQuery.Variables variables;

  /**
   * Every parameter is nullable; a null here becomes a null value for that variable and is not
   * rejected anywhere in this class.
   */
  public DineinInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String version, @Nullable String lang, @Nullable String userId, @Nullable String userName, @Nullable String email, @Nullable String emailId, @Nullable String phone, @Nullable String fname, @Nullable String lname, @Nullable String billing, @Nullable String vendorId, @Nullable String vendorName, @Nullable String vendorlistType, @Nullable String store_email, @Nullable String store_mobile, @Nullable String address, @Nullable String appName, @Nullable String appAdminName, @Nullable String userData, @Nullable String orderId, @Nullable String discount, @Nullable String productDetails, @Nullable String payment, @Nullable String paymentDetail, @Nullable String transType, @Nullable String currency, @Nullable String couponCode, @Nullable String storeName, @Nullable String pickupComment, @Nullable String billingData, @Nullable String shippingData, @Nullable String miscTax, @Nullable String latitude, @Nullable String longitude, @Nullable String sorting, @Nullable String minimum_order_amount, @Nullable String cuisineIds, @Nullable String estimated_time, @Nullable String search, @Nullable String dayopenClose, @Nullable String pageNo, @Nullable String catId, @Nullable String count, @Nullable String type, @Nullable String sort, @Nullable String productId, @Nullable String title, @Nullable String review, @Nullable String rating, @Nullable String status, @Nullable String reviewId, @Nullable String tableNo, @Nullable String waiterId, @Nullable String waiterName, @Nullable String waiterPhone) {
    // All 57 arguments are Strings passed by position, so the compiler cannot catch two swapped
    // values; the order here, in Builder.build() and in the Variables constructor must stay
    // identical or values reach the wrong GraphQL variable silently.
    variables = new DineinInputApiQuery.Variables(method, appId, version, lang, userId, userName, email, emailId, phone, fname, lname, billing, vendorId, vendorName, vendorlistType, store_email, store_mobile, address, appName, appAdminName, userData, orderId, discount, productDetails, payment, paymentDetail, transType, currency, couponCode, storeName, pickupComment, billingData, shippingData, miscTax, latitude, longitude, sorting, minimum_order_amount, cuisineIds, estimated_time, search, dayopenClose, pageNo, catId, count, type, sort, productId, title, review, rating, status, reviewId, tableNo, waiterId, waiterName, waiterPhone);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal that does not depend on the variables and is not computed from
    // QUERY_DOCUMENT at runtime, so editing the document text does not change this value by
    // itself.
    return "a55237da6db180c7446e34ca7d5b09223d5696985429836ef844cb15557aaf72";
  }

  @Override
  public String queryDocument() {
    // Hands the runtime the full text it sends for this operation; it is the same constant for
    // every instance.
    return QUERY_DOCUMENT;
  }

  @Override
  public DineinInputApiQuery.Data wrapData(DineinInputApiQuery.Data data) {
    return data;
  }

  @Override
  public DineinInputApiQuery.Variables variables() {
    // Returns the stored instance rather than a copy; its fields are final and valueMap() is
    // read-only, so callers cannot alter this query's inputs through it.
    return variables;
  }

  @Override
  public ResponseFieldMapper<DineinInputApiQuery.Data> responseFieldMapper() {
    // Builds a new Data.Mapper per call; the only thing it holds is a DineinInputApi.Mapper with
    // no fields, so a fresh mapper per response carries nothing over from earlier ones.
    return new Data.Mapper();
  }

  public static Builder builder() {
    // The Builder constructor is package-private, so this factory is how code outside the package
    // gets one; every variable starts out null.
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME, so every instance reports the same name whatever its
    // variables hold.
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the 57 variables with no synchronization. Each setter overwrites the
   * previous value and returns this so calls can be chained; anything never set reaches the query
   * as null. Example: builder().appId("a").pageNo("2").build() gives Variables whose appId is "a"
   * and pageNo is "2", while the other 55 entries are null.
   */
  public static final class Builder {
    /**
     * One slot per GraphQL variable, declared in the same order as the constructor parameters;
     * names such as store_email keep the exact spelling of the $-variable they feed.
     */
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String version;
    private @Nullable String lang;
    private @Nullable String userId;
    private @Nullable String userName;
    private @Nullable String email;
    private @Nullable String emailId;
    private @Nullable String phone;
    private @Nullable String fname;
    private @Nullable String lname;
    private @Nullable String billing;
    private @Nullable String vendorId;
    private @Nullable String vendorName;
    private @Nullable String vendorlistType;
    private @Nullable String store_email;
    private @Nullable String store_mobile;
    private @Nullable String address;
    private @Nullable String appName;
    private @Nullable String appAdminName;
    private @Nullable String userData;
    private @Nullable String orderId;
    private @Nullable String discount;
    private @Nullable String productDetails;
    private @Nullable String payment;
    private @Nullable String paymentDetail;
    private @Nullable String transType;
    private @Nullable String currency;
    private @Nullable String couponCode;
    private @Nullable String storeName;
    private @Nullable String pickupComment;
    private @Nullable String billingData;
    private @Nullable String shippingData;
    private @Nullable String miscTax;
    private @Nullable String latitude;
    private @Nullable String longitude;
    private @Nullable String sorting;
    private @Nullable String minimum_order_amount;
    private @Nullable String cuisineIds;
    private @Nullable String estimated_time;
    private @Nullable String search;
    private @Nullable String dayopenClose;
    private @Nullable String pageNo;
    private @Nullable String catId;
    private @Nullable String count;
    private @Nullable String type;
    private @Nullable String sort;
    private @Nullable String productId;
    private @Nullable String title;
    private @Nullable String review;
    private @Nullable String rating;
    private @Nullable String status;
    private @Nullable String reviewId;
    private @Nullable String tableNo;
    private @Nullable String waiterId;
    private @Nullable String waiterName;
    private @Nullable String waiterPhone;

    /**
     * Package-private, which routes outside callers through DineinInputApiQuery.builder().
     */
    Builder() {
    }

    /**
     * Calling a setter twice keeps only the last value, and passing null clears a value set
     * earlier.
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

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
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

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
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

    public Builder billing(@Nullable String billing) {
      this.billing = billing;
      return this;
    }

    public Builder vendorId(@Nullable String vendorId) {
      this.vendorId = vendorId;
      return this;
    }

    public Builder vendorName(@Nullable String vendorName) {
      this.vendorName = vendorName;
      return this;
    }

    public Builder vendorlistType(@Nullable String vendorlistType) {
      this.vendorlistType = vendorlistType;
      return this;
    }

    /**
     * Keeps the underscore form because the query declares $store_email; the key Variables writes
     * is that same literal.
     */
    public Builder store_email(@Nullable String store_email) {
      this.store_email = store_email;
      return this;
    }

    /**
     * Same underscore spelling as $store_mobile in the query header; renaming the Java method does
     * not rename the GraphQL variable.
     */
    public Builder store_mobile(@Nullable String store_mobile) {
      this.store_mobile = store_mobile;
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = address;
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

    public Builder userData(@Nullable String userData) {
      this.userData = userData;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder discount(@Nullable String discount) {
      this.discount = discount;
      return this;
    }

    public Builder productDetails(@Nullable String productDetails) {
      this.productDetails = productDetails;
      return this;
    }

    public Builder payment(@Nullable String payment) {
      this.payment = payment;
      return this;
    }

    public Builder paymentDetail(@Nullable String paymentDetail) {
      this.paymentDetail = paymentDetail;
      return this;
    }

    public Builder transType(@Nullable String transType) {
      this.transType = transType;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder storeName(@Nullable String storeName) {
      this.storeName = storeName;
      return this;
    }

    public Builder pickupComment(@Nullable String pickupComment) {
      this.pickupComment = pickupComment;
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

    /**
     * Sets the miscTax input variable, which is separate from the miscTax field read back in
     * DineinInputApi.
     */
    public Builder miscTax(@Nullable String miscTax) {
      this.miscTax = miscTax;
      return this;
    }

    /**
     * Coordinates travel as text; nothing here parses them or checks their range.
     */
    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder sorting(@Nullable String sorting) {
      this.sorting = sorting;
      return this;
    }

    /**
     * The amount is a String like every variable here; any number format is left to the caller and
     * the server.
     */
    public Builder minimum_order_amount(@Nullable String minimum_order_amount) {
      this.minimum_order_amount = minimum_order_amount;
      return this;
    }

    public Builder cuisineIds(@Nullable String cuisineIds) {
      this.cuisineIds = cuisineIds;
      return this;
    }

    public Builder estimated_time(@Nullable String estimated_time) {
      this.estimated_time = estimated_time;
      return this;
    }

    public Builder search(@Nullable String search) {
      this.search = search;
      return this;
    }

    public Builder dayopenClose(@Nullable String dayopenClose) {
      this.dayopenClose = dayopenClose;
      return this;
    }

    /**
     * No check that the page number is numeric or positive; any string, empty included, is passed
     * through unchanged.
     */
    public Builder pageNo(@Nullable String pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    /**
     * Accepted as text with no range check, the same as pageNo.
     */
    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder sort(@Nullable String sort) {
      this.sort = sort;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = title;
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

    /**
     * Sets the status input variable only; the status returned in the response is a different
     * field on DineinInputApi.
     */
    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder reviewId(@Nullable String reviewId) {
      this.reviewId = reviewId;
      return this;
    }

    public Builder tableNo(@Nullable String tableNo) {
      this.tableNo = tableNo;
      return this;
    }

    public Builder waiterId(@Nullable String waiterId) {
      this.waiterId = waiterId;
      return this;
    }

    public Builder waiterName(@Nullable String waiterName) {
      this.waiterName = waiterName;
      return this;
    }

    public Builder waiterPhone(@Nullable String waiterPhone) {
      this.waiterPhone = waiterPhone;
      return this;
    }

    /**
     * Creates a new query from the current field values on each call. The Builder can be changed
     * and reused afterwards without touching queries already built, because each query keeps its
     * own Variables and Strings are immutable.
     */
    public DineinInputApiQuery build() {
      return new DineinInputApiQuery(method, appId, version, lang, userId, userName, email, emailId, phone, fname, lname, billing, vendorId, vendorName, vendorlistType, store_email, store_mobile, address, appName, appAdminName, userData, orderId, discount, productDetails, payment, paymentDetail, transType, currency, couponCode, storeName, pickupComment, billingData, shippingData, miscTax, latitude, longitude, sorting, minimum_order_amount, cuisineIds, estimated_time, search, dayopenClose, pageNo, catId, count, type, sort, productId, title, review, rating, status, reviewId, tableNo, waiterId, waiterName, waiterPhone);
    }
  }

  /**
   * Immutable snapshot of the 57 inputs, exposed two ways: valueMap() for lookups by name and
   * marshaller() for writing the request. Both use the same key strings as the $-variables in
   * OPERATION_DEFINITION, so the three lists must be renamed together.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Each field is final and set once by the constructor; the anonymous marshaller reads these
     * fields directly rather than reading the map.
     */
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String version;

    private final @Nullable String lang;

    private final @Nullable String userId;

    private final @Nullable String userName;

    private final @Nullable String email;

    private final @Nullable String emailId;

    private final @Nullable String phone;

    private final @Nullable String fname;

    private final @Nullable String lname;

    private final @Nullable String billing;

    private final @Nullable String vendorId;

    private final @Nullable String vendorName;

    private final @Nullable String vendorlistType;

    private final @Nullable String store_email;

    private final @Nullable String store_mobile;

    private final @Nullable String address;

    private final @Nullable String appName;

    private final @Nullable String appAdminName;

    private final @Nullable String userData;

    private final @Nullable String orderId;

    private final @Nullable String discount;

    private final @Nullable String productDetails;

    private final @Nullable String payment;

    private final @Nullable String paymentDetail;

    private final @Nullable String transType;

    private final @Nullable String currency;

    private final @Nullable String couponCode;

    private final @Nullable String storeName;

    private final @Nullable String pickupComment;

    private final @Nullable String billingData;

    private final @Nullable String shippingData;

    private final @Nullable String miscTax;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String sorting;

    private final @Nullable String minimum_order_amount;

    private final @Nullable String cuisineIds;

    private final @Nullable String estimated_time;

    private final @Nullable String search;

    private final @Nullable String dayopenClose;

    private final @Nullable String pageNo;

    private final @Nullable String catId;

    private final @Nullable String count;

    private final @Nullable String type;

    private final @Nullable String sort;

    private final @Nullable String productId;

    private final @Nullable String title;

    private final @Nullable String review;

    private final @Nullable String rating;

    private final @Nullable String status;

    private final @Nullable String reviewId;

    private final @Nullable String tableNo;

    private final @Nullable String waiterId;

    private final @Nullable String waiterName;

    private final @Nullable String waiterPhone;

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the order the constructor puts
     * keys in. It is transient, so Java serialization leaves it out. Null values are stored as
     * real entries, so a key is present even when its variable was never set.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; reached only through DineinInputApiQuery's constructor, which passes the
     * arguments in the same positional order.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String version, @Nullable String lang, @Nullable String userId, @Nullable String userName, @Nullable String email, @Nullable String emailId, @Nullable String phone, @Nullable String fname, @Nullable String lname, @Nullable String billing, @Nullable String vendorId, @Nullable String vendorName, @Nullable String vendorlistType, @Nullable String store_email, @Nullable String store_mobile, @Nullable String address, @Nullable String appName, @Nullable String appAdminName, @Nullable String userData, @Nullable String orderId, @Nullable String discount, @Nullable String productDetails, @Nullable String payment, @Nullable String paymentDetail, @Nullable String transType, @Nullable String currency, @Nullable String couponCode, @Nullable String storeName, @Nullable String pickupComment, @Nullable String billingData, @Nullable String shippingData, @Nullable String miscTax, @Nullable String latitude, @Nullable String longitude, @Nullable String sorting, @Nullable String minimum_order_amount, @Nullable String cuisineIds, @Nullable String estimated_time, @Nullable String search, @Nullable String dayopenClose, @Nullable String pageNo, @Nullable String catId, @Nullable String count, @Nullable String type, @Nullable String sort, @Nullable String productId, @Nullable String title, @Nullable String review, @Nullable String rating, @Nullable String status, @Nullable String reviewId, @Nullable String tableNo, @Nullable String waiterId, @Nullable String waiterName, @Nullable String waiterPhone) {
      this.method = method;
      this.appId = appId;
      this.version = version;
      this.lang = lang;
      this.userId = userId;
      this.userName = userName;
      this.email = email;
      this.emailId = emailId;
      this.phone = phone;
      this.fname = fname;
      this.lname = lname;
      this.billing = billing;
      this.vendorId = vendorId;
      this.vendorName = vendorName;
      this.vendorlistType = vendorlistType;
      this.store_email = store_email;
      this.store_mobile = store_mobile;
      this.address = address;
      this.appName = appName;
      this.appAdminName = appAdminName;
      this.userData = userData;
      this.orderId = orderId;
      this.discount = discount;
      this.productDetails = productDetails;
      this.payment = payment;
      this.paymentDetail = paymentDetail;
      this.transType = transType;
      this.currency = currency;
      this.couponCode = couponCode;
      this.storeName = storeName;
      this.pickupComment = pickupComment;
      this.billingData = billingData;
      this.shippingData = shippingData;
      this.miscTax = miscTax;
      this.latitude = latitude;
      this.longitude = longitude;
      this.sorting = sorting;
      this.minimum_order_amount = minimum_order_amount;
      this.cuisineIds = cuisineIds;
      this.estimated_time = estimated_time;
      this.search = search;
      this.dayopenClose = dayopenClose;
      this.pageNo = pageNo;
      this.catId = catId;
      this.count = count;
      this.type = type;
      this.sort = sort;
      this.productId = productId;
      this.title = title;
      this.review = review;
      this.rating = rating;
      this.status = status;
      this.reviewId = reviewId;
      this.tableNo = tableNo;
      this.waiterId = waiterId;
      this.waiterName = waiterName;
      this.waiterPhone = waiterPhone;
      // The map always gets all 57 keys, null or not. The keys are string literals, so a renamed
      // variable must change here, in the marshaller and in the query header together.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("version", version);
      this.valueMap.put("lang", lang);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userName", userName);
      this.valueMap.put("email", email);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("phone", phone);
      this.valueMap.put("fname", fname);
      this.valueMap.put("lname", lname);
      this.valueMap.put("billing", billing);
      this.valueMap.put("vendorId", vendorId);
      this.valueMap.put("vendorName", vendorName);
      this.valueMap.put("vendorlistType", vendorlistType);
      this.valueMap.put("store_email", store_email);
      this.valueMap.put("store_mobile", store_mobile);
      this.valueMap.put("address", address);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appAdminName", appAdminName);
      this.valueMap.put("userData", userData);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("discount", discount);
      this.valueMap.put("productDetails", productDetails);
      this.valueMap.put("payment", payment);
      this.valueMap.put("paymentDetail", paymentDetail);
      this.valueMap.put("transType", transType);
      this.valueMap.put("currency", currency);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("storeName", storeName);
      this.valueMap.put("pickupComment", pickupComment);
      this.valueMap.put("billingData", billingData);
      this.valueMap.put("shippingData", shippingData);
      this.valueMap.put("miscTax", miscTax);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("sorting", sorting);
      this.valueMap.put("minimum_order_amount", minimum_order_amount);
      this.valueMap.put("cuisineIds", cuisineIds);
      this.valueMap.put("estimated_time", estimated_time);
      this.valueMap.put("search", search);
      this.valueMap.put("dayopenClose", dayopenClose);
      this.valueMap.put("pageNo", pageNo);
      this.valueMap.put("catId", catId);
      this.valueMap.put("count", count);
      this.valueMap.put("type", type);
      this.valueMap.put("sort", sort);
      this.valueMap.put("productId", productId);
      this.valueMap.put("title", title);
      this.valueMap.put("review", review);
      this.valueMap.put("rating", rating);
      this.valueMap.put("status", status);
      this.valueMap.put("reviewId", reviewId);
      this.valueMap.put("tableNo", tableNo);
      this.valueMap.put("waiterId", waiterId);
      this.valueMap.put("waiterName", waiterName);
      this.valueMap.put("waiterPhone", waiterPhone);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map: a put or remove on it throws
      // UnsupportedOperationException, while reads see the entries stored by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller object is made per call, but it holds no state of its own; it only reads
      // the final fields of this Variables.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable in header order, null ones included; how a null is encoded is
          // left to the InputFieldWriter passed in.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("version", version);
          writer.writeString("lang", lang);
          writer.writeString("userId", userId);
          writer.writeString("userName", userName);
          writer.writeString("email", email);
          writer.writeString("emailId", emailId);
          writer.writeString("phone", phone);
          writer.writeString("fname", fname);
          writer.writeString("lname", lname);
          writer.writeString("billing", billing);
          writer.writeString("vendorId", vendorId);
          writer.writeString("vendorName", vendorName);
          writer.writeString("vendorlistType", vendorlistType);
          writer.writeString("store_email", store_email);
          writer.writeString("store_mobile", store_mobile);
          writer.writeString("address", address);
          writer.writeString("appName", appName);
          writer.writeString("appAdminName", appAdminName);
          writer.writeString("userData", userData);
          writer.writeString("orderId", orderId);
          writer.writeString("discount", discount);
          writer.writeString("productDetails", productDetails);
          writer.writeString("payment", payment);
          writer.writeString("paymentDetail", paymentDetail);
          writer.writeString("transType", transType);
          writer.writeString("currency", currency);
          writer.writeString("couponCode", couponCode);
          writer.writeString("storeName", storeName);
          writer.writeString("pickupComment", pickupComment);
          writer.writeString("billingData", billingData);
          writer.writeString("shippingData", shippingData);
          writer.writeString("miscTax", miscTax);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("sorting", sorting);
          writer.writeString("minimum_order_amount", minimum_order_amount);
          writer.writeString("cuisineIds", cuisineIds);
          writer.writeString("estimated_time", estimated_time);
          writer.writeString("search", search);
          writer.writeString("dayopenClose", dayopenClose);
          writer.writeString("pageNo", pageNo);
          writer.writeString("catId", catId);
          writer.writeString("count", count);
          writer.writeString("type", type);
          writer.writeString("sort", sort);
          writer.writeString("productId", productId);
          writer.writeString("title", title);
          writer.writeString("review", review);
          writer.writeString("rating", rating);
          writer.writeString("status", status);
          writer.writeString("reviewId", reviewId);
          writer.writeString("tableNo", tableNo);
          writer.writeString("waiterId", waiterId);
          writer.writeString("waiterName", waiterName);
          writer.writeString("waiterPhone", waiterPhone);
        }
      };
    }
  }

  /**
   * Root of the parsed response: it holds the single top-level object the query selects, which may
   * be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describes the top-level field. Its argument map, sized for 57 entries, marks
     * each argument as kind Variable pointing at the same-named variable rather than a literal,
     * matching the query header. The true flag makes the field optional, so a null object in the
     * response is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("DineinInputApi", "DineinInputApi", new UnmodifiableMapBuilder<String, Object>(57)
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
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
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
        .put("billing", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "billing")
          .build())
        .put("vendorId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vendorId")
          .build())
        .put("vendorName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vendorName")
          .build())
        .put("vendorlistType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vendorlistType")
          .build())
        .put("store_email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "store_email")
          .build())
        .put("store_mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "store_mobile")
          .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("appAdminName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appAdminName")
          .build())
        .put("userData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userData")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("discount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discount")
          .build())
        .put("productDetails", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productDetails")
          .build())
        .put("payment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payment")
          .build())
        .put("paymentDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentDetail")
          .build())
        .put("transType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "transType")
          .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
          .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
          .build())
        .put("storeName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeName")
          .build())
        .put("pickupComment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickupComment")
          .build())
        .put("billingData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "billingData")
          .build())
        .put("shippingData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingData")
          .build())
        .put("miscTax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "miscTax")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .put("sorting", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sorting")
          .build())
        .put("minimum_order_amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "minimum_order_amount")
          .build())
        .put("cuisineIds", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cuisineIds")
          .build())
        .put("estimated_time", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "estimated_time")
          .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
          .build())
        .put("dayopenClose", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dayopenClose")
          .build())
        .put("pageNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNo")
          .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
          .build())
        .put("count", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "count")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
          .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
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
        .put("reviewId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewId")
          .build())
        .put("tableNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tableNo")
          .build())
        .put("waiterId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "waiterId")
          .build())
        .put("waiterName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "waiterName")
          .build())
        .put("waiterPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "waiterPhone")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for the DineinInputApi field.
     */
    final @Nullable DineinInputApi dineinInputApi;

    /**
     * Stores the argument with no check; null is allowed here, unlike __typename in
     * DineinInputApi's constructor.
     */
    public Data(@Nullable DineinInputApi dineinInputApi) {
      this.dineinInputApi = dineinInputApi;
    }

    /**
     * Accessor named after the GraphQL field, capitalised as in the query, rather than after the
     * Java field.
     */
    public @Nullable DineinInputApi DineinInputApi() {
      return this.dineinInputApi;
    }

    /**
     * Writes the object back under the same ResponseField that Mapper reads, so map followed by
     * marshal uses the same key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of asking for a nested marshaller, which
          // avoids dereferencing the null field.
          writer.writeObject($responseFields[0], dineinInputApi != null ? dineinInputApi.marshaller() : null);
        }
      };
    }

    /**
     * Reads the top-level field and wraps the result in Data; one nested mapper is created per
     * Data.Mapper and reused for each call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with the Data.Mapper and kept for its lifetime; DineinInputApi.Mapper has no
       * fields, so sharing it across map calls carries no state from one response to the next.
       */
      final DineinInputApi.Mapper dineinInputApiFieldMapper = new DineinInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject supplies a nested reader for the object's own fields, and the ObjectReader
        // callback turns it into a DineinInputApi.
        final DineinInputApi dineinInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DineinInputApi>() {
          @Override
          public DineinInputApi read(ResponseReader reader) {
            // Uses the reader passed to read, which is scoped to the nested object, not the outer
            // reader of map.
            return dineinInputApiFieldMapper.map(reader);
          }
        });
        // The resulting Data may hold null when the response field was null.
        return new Data(dineinInputApi);
      }
    }
  }

  /**
   * Flat value object for the query's single result: six plain strings, counting __typename, and
   * 16 fields that the query types as a custom scalar but that are kept here as raw Strings. This
   * class does not parse them any further.
   */
  public static class DineinInputApi {
    /**
     * Index order is the contract: map() and marshal() address fields by position 0 to 21, so
     * inserting an entry shifts every later index and both methods must change together. Index 0,
     * __typename, is the only entry with optional set to false. Entries 6 to 21 are built with
     * forCustomType and CustomType.AWSJSON, which is why they are read with readCustomType and
     * written with writeCustom.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("couponUseStatus", "couponUseStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("vendorList", "vendorList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("vendorData", "vendorData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryList", "categoryList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subCategories", "subCategories", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productList", "productList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisineList", "cuisineList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderList", "orderList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("contactInfo", "contactInfo", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("billing", "billing", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("shipping", "shipping", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("miscTax", "miscTax", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("otherRules", "otherRules", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor rejects null, so every instance has a type name.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String userId;

    final @Nullable String couponUseStatus;

    final @Nullable String paymentStatus;

    /**
     * From here to otherRules the values come from custom-scalar fields. They are declared String,
     * so whatever the client maps that custom type to must produce a String for Mapper.map to
     * assign it.
     */
    final @Nullable String list;

    final @Nullable String vendorList;

    final @Nullable String vendorData;

    final @Nullable String categoryList;

    final @Nullable String subCategories;

    final @Nullable String productList;

    final @Nullable String cuisineList;

    final @Nullable String orderList;

    final @Nullable String contactInfo;

    /**
     * Response billing data, separate from both the billing and billingData input variables.
     */
    final @Nullable String billing;

    final @Nullable String shipping;

    final @Nullable String coupon;

    /**
     * Response discount, separate from the discount input variable sent with the request.
     */
    final @Nullable String discount;

    final @Nullable String tax;

    final @Nullable String miscTax;

    final @Nullable String otherRules;

    /**
     * Only __typename is checked; every other field is stored as given, null included.
     */
    public DineinInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String userId, @Nullable String couponUseStatus, @Nullable String paymentStatus, @Nullable String list, @Nullable String vendorList, @Nullable String vendorData, @Nullable String categoryList, @Nullable String subCategories, @Nullable String productList, @Nullable String cuisineList, @Nullable String orderList, @Nullable String contactInfo, @Nullable String billing, @Nullable String shipping, @Nullable String coupon, @Nullable String discount, @Nullable String tax, @Nullable String miscTax, @Nullable String otherRules) {
      // Utils.checkNotNull throws a NullPointerException with the message "__typename == null", so
      // a response without __typename fails while it is being mapped rather than later when the
      // object is used.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.userId = userId;
      this.couponUseStatus = couponUseStatus;
      this.paymentStatus = paymentStatus;
      this.list = list;
      this.vendorList = vendorList;
      this.vendorData = vendorData;
      this.categoryList = categoryList;
      this.subCategories = subCategories;
      this.productList = productList;
      this.cuisineList = cuisineList;
      this.orderList = orderList;
      this.contactInfo = contactInfo;
      this.billing = billing;
      this.shipping = shipping;
      this.coupon = coupon;
      this.discount = discount;
      this.tax = tax;
      this.miscTax = miscTax;
      this.otherRules = otherRules;
    }

    /**
     * Status as returned by the server, independent of the status input variable.
     */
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

    /**
     * Returns the raw string from the custom scalar field exactly as it was read, without parsing
     * it.
     */
    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String vendorList() {
      return this.vendorList;
    }

    public @Nullable String vendorData() {
      return this.vendorData;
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

    public @Nullable String cuisineList() {
      return this.cuisineList;
    }

    public @Nullable String orderList() {
      return this.orderList;
    }

    public @Nullable String contactInfo() {
      return this.contactInfo;
    }

    public @Nullable String billing() {
      return this.billing;
    }

    public @Nullable String shipping() {
      return this.shipping;
    }

    public @Nullable String coupon() {
      return this.coupon;
    }

    public @Nullable String discount() {
      return this.discount;
    }

    public @Nullable String tax() {
      return this.tax;
    }

    public @Nullable String miscTax() {
      return this.miscTax;
    }

    public @Nullable String otherRules() {
      return this.otherRules;
    }

    /**
     * Writes all 22 fields in array order. Indices 0 to 5 go through writeString and 6 to 21
     * through writeCustom, mirroring how Mapper reads them, so map followed by marshal produces
     * the same keys.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written first even though this class has no accessor for it, so it
          // survives a read-then-write cycle.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], userId);
          writer.writeString($responseFields[4], couponUseStatus);
          writer.writeString($responseFields[5], paymentStatus);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because
          // entries 6 to 21 were built with forCustomType; changing one of them to forString would
          // make this cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], vendorList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], vendorData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], categoryList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], subCategories);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], productList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], cuisineList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], orderList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], contactInfo);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], billing);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], shipping);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], coupon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], miscTax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], otherRules);
        }
      };
    }

    /**
     * Reads the 22 fields by index from $responseFields and passes them by position to the
     * constructor. Since every value is a String, the argument order in the final call must match
     * the constructor's parameter order, or values land in the wrong fields with no error.
     */
    public static final class Mapper implements ResponseFieldMapper<DineinInputApi> {
      @Override
      public DineinInputApi map(ResponseReader reader) {
        // If the response has no __typename this reads null, and the constructor call below then
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        final String couponUseStatus = reader.readString($responseFields[4]);
        final String paymentStatus = reader.readString($responseFields[5]);
        // The generic result of readCustomType is assigned to String here, which works only when
        // the adapter for this custom scalar yields a String.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String vendorList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String vendorData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String categoryList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String subCategories = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String productList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String cuisineList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String orderList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String contactInfo = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String billing = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String shipping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final String coupon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String miscTax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String otherRules = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        // Argument order mirrors the constructor exactly: __typename, the five plain strings, then
        // the 16 custom-scalar values in array order.
        return new DineinInputApi(__typename, status, msg, userId, couponUseStatus, paymentStatus, list, vendorList, vendorData, categoryList, subCategories, productList, cuisineList, orderList, contactInfo, billing, shipping, coupon, discount, tax, miscTax, otherRules);
      }
    }
  }
}
