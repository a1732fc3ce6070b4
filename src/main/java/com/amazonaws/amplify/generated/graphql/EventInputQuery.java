/*
 * Defines one GraphQL query operation for the Apollo client: 45 optional string variables go to a
 * single EventInput field, and a flat object of 20 plain strings and 15 AWSJSON values comes back.
 * A caller builds the operation through Builder or the long constructor, and either way the values
 * land in one immutable Variables object. That object exposes them both as an ordered map and as a
 * marshaller that writes them out. The response goes the other way: Data.Mapper reads the root
 * object and hands it to EventInput.Mapper, which reads each field by its index in the static
 * $responseFields array. The marshallers write the same fields back using the same indexes, so the
 * array order, the mapper order and the marshaller order must all stay in step.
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
 * Wires the query text, variables, response mapper and operation name together for the client. The
 * first two type arguments are both Data because wrapData does no conversion.
 */
public final class EventInputQuery implements Query<EventInputQuery.Data, EventInputQuery.Data, EventInputQuery.Variables> {
  /**
   * Query text sent to the server. It declares every variable as a nullable String and passes each
   * one to the EventInput argument of the same name. The fields in the selection set appear in the
   * same order as EventInput.$responseFields, so a field added here also needs a matching entry
   * there, in the mapper and in the marshaller. __typename is selected because EventInput's
   * constructor refuses a null value for it.
   */
  public static final String OPERATION_DEFINITION = "query EventInput($method: String, $appId: String, $lang: String, $pageId: String, $pageAll: String, $page: String, $userId: String, $appUserId: String, $id: String, $eventId: String, $catId: String, $searchTxt: String, $lat: String, $longitude: String, $distanceRange: String, $distanceType: String, $rating: String, $minPrice: String, $maxPrice: String, $eventDate: String, $freeEvent: String, $genre: String, $orderId: String, $paymentStatus: String, $bookingDate: String, $venueId: String, $rowId: String, $bId: String, $name: String, $email: String, $userName: String, $userPhone: String, $userEmail: String, $review: String, $code: String, $currencyCode: String, $qty: String, $amount: String, $subTotal: String, $paymentType: String, $couponAmt: String, $coupon: String, $taxAmount: String, $miscTax: String, $discount: String) {\n" +
      "  EventInput(method: $method, appId: $appId, lang: $lang, pageId: $pageId, pageAll: $pageAll, page: $page, userId: $userId, appUserId: $appUserId, id: $id, eventId: $eventId, catId: $catId, searchTxt: $searchTxt, lat: $lat, longitude: $longitude, distanceRange: $distanceRange, distanceType: $distanceType, rating: $rating, minPrice: $minPrice, maxPrice: $maxPrice, eventDate: $eventDate, freeEvent: $freeEvent, genre: $genre, orderId: $orderId, paymentStatus: $paymentStatus, bookingDate: $bookingDate, venueId: $venueId, rowId: $rowId, bId: $bId, name: $name, email: $email, userName: $userName, userPhone: $userPhone, userEmail: $userEmail, review: $review, code: $code, currencyCode: $currencyCode, qty: $qty, amount: $amount, subTotal: $subTotal, paymentType: $paymentType, couponAmt: $couponAmt, coupon: $coupon, taxAmount: $taxAmount, miscTax: $miscTax, discount: $discount) {\n" +
      "    __typename\n" +
      "    status\n" +
      "    msg\n" +
      "    userId\n" +
      "    login\n" +
      "    orderId\n" +
      "    bookingId\n" +
      "    paymentStatus\n" +
      "    img\n" +
      "    eventId\n" +
      "    eventName\n" +
      "    bookedSeats\n" +
      "    rating\n" +
      "    description\n" +
      "    descriptionKey\n" +
      "    termsCondition\n" +
      "    termsConditionKey\n" +
      "    genre\n" +
      "    genreTitle\n" +
      "    eventFormbuilder\n" +
      "    list\n" +
      "    event\n" +
      "    reviewList\n" +
      "    coupon\n" +
      "    tax\n" +
      "    misctax\n" +
      "    discount\n" +
      "    catList\n" +
      "    genreList\n" +
      "    ticketClassList\n" +
      "    dateRange\n" +
      "    priceRange\n" +
      "    venueList\n" +
      "    media\n" +
      "    attributes\n" +
      "  }\n" +
      "}";

  /**
   * The text holds no fragment definitions, so the full document is the operation definition
   * alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned for every query object. Its name must match the name
   * written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EventInput";
    }
  };

  /**
   * Set once by the constructor and never replaced, so a query object always carries the values it
   * was built with.
   */
  private final EventInputQuery.Variables variables;

  /**
   * All 45 parameters are Strings in a fixed order, so swapping two arguments still compiles and
   * silently sends values under the wrong variable names. Builder avoids that by naming each
   * value. Any parameter may be null.
   */
  public EventInputQuery(@Nullable String method, @Nullable String appId, @Nullable String lang, @Nullable String pageId, @Nullable String pageAll, @Nullable String page, @Nullable String userId, @Nullable String appUserId, @Nullable String id, @Nullable String eventId, @Nullable String catId, @Nullable String searchTxt, @Nullable String lat, @Nullable String longitude, @Nullable String distanceRange, @Nullable String distanceType, @Nullable String rating, @Nullable String minPrice, @Nullable String maxPrice, @Nullable String eventDate, @Nullable String freeEvent, @Nullable String genre, @Nullable String orderId, @Nullable String paymentStatus, @Nullable String bookingDate, @Nullable String venueId, @Nullable String rowId, @Nullable String bId, @Nullable String name, @Nullable String email, @Nullable String userName, @Nullable String userPhone, @Nullable String userEmail, @Nullable String review, @Nullable String code, @Nullable String currencyCode, @Nullable String qty, @Nullable String amount, @Nullable String subTotal, @Nullable String paymentType, @Nullable String couponAmt, @Nullable String coupon, @Nullable String taxAmount, @Nullable String miscTax, @Nullable String discount) {
    variables = new EventInputQuery.Variables(method, appId, lang, pageId, pageAll, page, userId, appUserId, id, eventId, catId, searchTxt, lat, longitude, distanceRange, distanceType, rating, minPrice, maxPrice, eventDate, freeEvent, genre, orderId, paymentStatus, bookingDate, venueId, rowId, bId, name, email, userName, userPhone, userEmail, review, code, currencyCode, qty, amount, subTotal, paymentType, couponAmt, coupon, taxAmount, miscTax, discount);
  }

  /**
   * Returns the same fixed constant on every call and for every instance, whatever variable values
   * were set. Only the query text defines the operation; the values travel separately.
   */
  @Override
  public String operationId() {
    return "3bda2ca4cc2622218f7cca5a4c7b575b009901e55e988f228da67e8e5e17118c";
  }

  /**
   * The same static text is returned for every instance. Per-call values are not placed in the
   * text; they are supplied through variables().
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed object is returned
   * unchanged.
   */
  @Override
  public EventInputQuery.Data wrapData(EventInputQuery.Data data) {
    return data;
  }

  /**
   * Returns the object built in the constructor rather than a copy. It is immutable, so callers
   * cannot change the values this query sends.
   */
  @Override
  public EventInputQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call. Each mapper creates its own EventInput.Mapper, so
   * no parsing state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<EventInputQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Starts from a builder with all 45 values null. Any value never set is sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable, chainable collector of variable values. Each setter overwrites one field and returns
   * the same builder, and setting a field twice keeps the last value. Nothing is synchronized, so
   * one builder should not be filled from several threads at once. build() can run any number of
   * times, and each call captures the values held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts as null and stays null unless its setter is called. A later setter call
     * never changes a query that was already built.
     */
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String lang;

    private @Nullable String pageId;

    private @Nullable String pageAll;

    private @Nullable String page;

    private @Nullable String userId;

    private @Nullable String appUserId;

    private @Nullable String id;

    private @Nullable String eventId;

    private @Nullable String catId;

    private @Nullable String searchTxt;

    private @Nullable String lat;

    private @Nullable String longitude;

    private @Nullable String distanceRange;

    private @Nullable String distanceType;

    private @Nullable String rating;

    private @Nullable String minPrice;

    private @Nullable String maxPrice;

    private @Nullable String eventDate;

    private @Nullable String freeEvent;

    private @Nullable String genre;

    private @Nullable String orderId;

    private @Nullable String paymentStatus;

    private @Nullable String bookingDate;

    private @Nullable String venueId;

    private @Nullable String rowId;

    private @Nullable String bId;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String userName;

    private @Nullable String userPhone;

    private @Nullable String userEmail;

    private @Nullable String review;

    private @Nullable String code;

    private @Nullable String currencyCode;

    private @Nullable String qty;

    private @Nullable String amount;

    private @Nullable String subTotal;

    private @Nullable String paymentType;

    private @Nullable String couponAmt;

    private @Nullable String coupon;

    private @Nullable String taxAmount;

    private @Nullable String miscTax;

    private @Nullable String discount;

    /**
     * Package-private, so code outside this package has to start from EventInputQuery.builder().
     */
    Builder() {
    }

    /**
     * Passing null clears a value that was set earlier. The string is stored exactly as given,
     * with no trimming or checking.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder pageAll(@Nullable String pageAll) {
      this.pageAll = pageAll;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    /**
     * userId and appUserId are separate variables with separate keys. Setting one does not fill in
     * the other.
     */
    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder eventId(@Nullable String eventId) {
      this.eventId = eventId;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder searchTxt(@Nullable String searchTxt) {
      this.searchTxt = searchTxt;
      return this;
    }

    /**
     * Coordinates are carried as text. Nothing here parses them or checks their range, so a
     * malformed value reaches the server as it is.
     */
    public Builder lat(@Nullable String lat) {
      this.lat = lat;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * distanceRange and distanceType are independent strings. No pairing rule between them is
     * enforced on this side.
     */
    public Builder distanceRange(@Nullable String distanceRange) {
      this.distanceRange = distanceRange;
      return this;
    }

    public Builder distanceType(@Nullable String distanceType) {
      this.distanceType = distanceType;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    /**
     * Prices are held as strings, so nothing checks that minPrice is a number or that it does not
     * exceed maxPrice.
     */
    public Builder minPrice(@Nullable String minPrice) {
      this.minPrice = minPrice;
      return this;
    }

    public Builder maxPrice(@Nullable String maxPrice) {
      this.maxPrice = maxPrice;
      return this;
    }

    /**
     * The date is forwarded verbatim. Its format is whatever the caller supplies.
     */
    public Builder eventDate(@Nullable String eventDate) {
      this.eventDate = eventDate;
      return this;
    }

    public Builder freeEvent(@Nullable String freeEvent) {
      this.freeEvent = freeEvent;
      return this;
    }

    public Builder genre(@Nullable String genre) {
      this.genre = genre;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    /**
     * Like every other setter, this only stores the string. Nothing validates it before build()
     * passes it on.
     */
    public Builder bookingDate(@Nullable String bookingDate) {
      this.bookingDate = bookingDate;
      return this;
    }

    public Builder venueId(@Nullable String venueId) {
      this.venueId = venueId;
      return this;
    }

    public Builder rowId(@Nullable String rowId) {
      this.rowId = rowId;
      return this;
    }

    public Builder bId(@Nullable String bId) {
      this.bId = bId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    public Builder userPhone(@Nullable String userPhone) {
      this.userPhone = userPhone;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder review(@Nullable String review) {
      this.review = review;
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }

    public Builder currencyCode(@Nullable String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
    }

    public Builder qty(@Nullable String qty) {
      this.qty = qty;
      return this;
    }

    /**
     * Amount, subTotal, couponAmt, taxAmount and the other money-like values are all plain
     * strings. No arithmetic or consistency check between them happens anywhere in this code.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder subTotal(@Nullable String subTotal) {
      this.subTotal = subTotal;
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = paymentType;
      return this;
    }

    public Builder couponAmt(@Nullable String couponAmt) {
      this.couponAmt = couponAmt;
      return this;
    }

    public Builder coupon(@Nullable String coupon) {
      this.coupon = coupon;
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = taxAmount;
      return this;
    }

    public Builder miscTax(@Nullable String miscTax) {
      this.miscTax = miscTax;
      return this;
    }

    public Builder discount(@Nullable String discount) {
      this.discount = discount;
      return this;
    }

    /**
     * Passes the fields to the constructor in its positional order. A field added to Builder has
     * to be inserted at the matching position here, in the constructor and in Variables.
     */
    public EventInputQuery build() {
      return new EventInputQuery(method, appId, lang, pageId, pageAll, page, userId, appUserId, id, eventId, catId, searchTxt, lat, longitude, distanceRange, distanceType, rating, minPrice, maxPrice, eventDate, freeEvent, genre, orderId, paymentStatus, bookingDate, venueId, rowId, bId, name, email, userName, userPhone, userEmail, review, code, currencyCode, qty, amount, subTotal, paymentType, couponAmt, coupon, taxAmount, miscTax, discount);
    }
  }

  /**
   * Immutable carrier for the 45 variable values. Each value is held both as a final field,
   * exposed through an accessor, and as an entry in valueMap under the variable's name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String lang;

    private final @Nullable String pageId;

    private final @Nullable String pageAll;

    private final @Nullable String page;

    private final @Nullable String userId;

    private final @Nullable String appUserId;

    private final @Nullable String id;

    private final @Nullable String eventId;

    private final @Nullable String catId;

    private final @Nullable String searchTxt;

    private final @Nullable String lat;

    private final @Nullable String longitude;

    private final @Nullable String distanceRange;

    private final @Nullable String distanceType;

    private final @Nullable String rating;

    private final @Nullable String minPrice;

    private final @Nullable String maxPrice;

    private final @Nullable String eventDate;

    private final @Nullable String freeEvent;

    private final @Nullable String genre;

    private final @Nullable String orderId;

    private final @Nullable String paymentStatus;

    private final @Nullable String bookingDate;

    private final @Nullable String venueId;

    private final @Nullable String rowId;

    private final @Nullable String bId;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String userName;

    private final @Nullable String userPhone;

    private final @Nullable String userEmail;

    private final @Nullable String review;

    private final @Nullable String code;

    private final @Nullable String currencyCode;

    private final @Nullable String qty;

    private final @Nullable String amount;

    private final @Nullable String subTotal;

    private final @Nullable String paymentType;

    private final @Nullable String couponAmt;

    private final @Nullable String coupon;

    private final @Nullable String taxAmount;

    private final @Nullable String miscTax;

    private final @Nullable String discount;

    /**
     * LinkedHashMap keeps keys in insertion order, so iterating the map follows the order in the
     * query text. transient tells Java serialization to skip this field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private: instances come only from EventInputQuery's constructor. All fields are
     * assigned first, and then the map is filled from the same arguments, so each accessor and its
     * map entry always hold the same value.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String lang, @Nullable String pageId, @Nullable String pageAll, @Nullable String page, @Nullable String userId, @Nullable String appUserId, @Nullable String id, @Nullable String eventId, @Nullable String catId, @Nullable String searchTxt, @Nullable String lat, @Nullable String longitude, @Nullable String distanceRange, @Nullable String distanceType, @Nullable String rating, @Nullable String minPrice, @Nullable String maxPrice, @Nullable String eventDate, @Nullable String freeEvent, @Nullable String genre, @Nullable String orderId, @Nullable String paymentStatus, @Nullable String bookingDate, @Nullable String venueId, @Nullable String rowId, @Nullable String bId, @Nullable String name, @Nullable String email, @Nullable String userName, @Nullable String userPhone, @Nullable String userEmail, @Nullable String review, @Nullable String code, @Nullable String currencyCode, @Nullable String qty, @Nullable String amount, @Nullable String subTotal, @Nullable String paymentType, @Nullable String couponAmt, @Nullable String coupon, @Nullable String taxAmount, @Nullable String miscTax, @Nullable String discount) {
      this.method = method;
      this.appId = appId;
      this.lang = lang;
      this.pageId = pageId;
      this.pageAll = pageAll;
      this.page = page;
      this.userId = userId;
      this.appUserId = appUserId;
      this.id = id;
      this.eventId = eventId;
      this.catId = catId;
      this.searchTxt = searchTxt;
      this.lat = lat;
      this.longitude = longitude;
      this.distanceRange = distanceRange;
      this.distanceType = distanceType;
      this.rating = rating;
      this.minPrice = minPrice;
      this.maxPrice = maxPrice;
      this.eventDate = eventDate;
      this.freeEvent = freeEvent;
      this.genre = genre;
      this.orderId = orderId;
      this.paymentStatus = paymentStatus;
      this.bookingDate = bookingDate;
      this.venueId = venueId;
      this.rowId = rowId;
      this.bId = bId;
      this.name = name;
      this.email = email;
      this.userName = userName;
      this.userPhone = userPhone;
      this.userEmail = userEmail;
      this.review = review;
      this.code = code;
      this.currencyCode = currencyCode;
      this.qty = qty;
      this.amount = amount;
      this.subTotal = subTotal;
      this.paymentType = paymentType;
      this.couponAmt = couponAmt;
      this.coupon = coupon;
      this.taxAmount = taxAmount;
      this.miscTax = miscTax;
      this.discount = discount;
      // Every key is inserted even when its value is null, so the map always has 45 entries and
      // containsKey is true for every variable. A null entry therefore means "sent as null", not
      // "left out".
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pageAll", pageAll);
      this.valueMap.put("page", page);
      this.valueMap.put("userId", userId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("id", id);
      this.valueMap.put("eventId", eventId);
      this.valueMap.put("catId", catId);
      this.valueMap.put("searchTxt", searchTxt);
      this.valueMap.put("lat", lat);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("distanceRange", distanceRange);
      this.valueMap.put("distanceType", distanceType);
      this.valueMap.put("rating", rating);
      this.valueMap.put("minPrice", minPrice);
      this.valueMap.put("maxPrice", maxPrice);
      this.valueMap.put("eventDate", eventDate);
      this.valueMap.put("freeEvent", freeEvent);
      this.valueMap.put("genre", genre);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("bookingDate", bookingDate);
      this.valueMap.put("venueId", venueId);
      this.valueMap.put("rowId", rowId);
      this.valueMap.put("bId", bId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("userName", userName);
      this.valueMap.put("userPhone", userPhone);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("review", review);
      this.valueMap.put("code", code);
      this.valueMap.put("currencyCode", currencyCode);
      this.valueMap.put("qty", qty);
      this.valueMap.put("amount", amount);
      this.valueMap.put("subTotal", subTotal);
      this.valueMap.put("paymentType", paymentType);
      this.valueMap.put("couponAmt", couponAmt);
      this.valueMap.put("coupon", coupon);
      this.valueMap.put("taxAmount", taxAmount);
      this.valueMap.put("miscTax", miscTax);
      // This is the last insertion; the map is never modified after the constructor returns.
      this.valueMap.put("discount", discount);
    }

    /**
     * Accessors return the stored field directly. For the same name, the result equals the
     * valueMap entry.
     */
    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String pageAll() {
      return pageAll;
    }

    public @Nullable String page() {
      return page;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String appUserId() {
      return appUserId;
    }

    public @Nullable String id() {
      return id;
    }

    public @Nullable String eventId() {
      return eventId;
    }

    public @Nullable String catId() {
      return catId;
    }

    public @Nullable String searchTxt() {
      return searchTxt;
    }

    public @Nullable String lat() {
      return lat;
    }

    public @Nullable String longitude() {
      return longitude;
    }

    public @Nullable String distanceRange() {
      return distanceRange;
    }

    public @Nullable String distanceType() {
      return distanceType;
    }

    public @Nullable String rating() {
      return rating;
    }

    public @Nullable String minPrice() {
      return minPrice;
    }

    public @Nullable String maxPrice() {
      return maxPrice;
    }

    public @Nullable String eventDate() {
      return eventDate;
    }

    public @Nullable String freeEvent() {
      return freeEvent;
    }

    public @Nullable String genre() {
      return genre;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    public @Nullable String bookingDate() {
      return bookingDate;
    }

    public @Nullable String venueId() {
      return venueId;
    }

    public @Nullable String rowId() {
      return rowId;
    }

    public @Nullable String bId() {
      return bId;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String userName() {
      return userName;
    }

    public @Nullable String userPhone() {
      return userPhone;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String review() {
      return review;
    }

    public @Nullable String code() {
      return code;
    }

    public @Nullable String currencyCode() {
      return currencyCode;
    }

    public @Nullable String qty() {
      return qty;
    }

    public @Nullable String amount() {
      return amount;
    }

    public @Nullable String subTotal() {
      return subTotal;
    }

    public @Nullable String paymentType() {
      return paymentType;
    }

    public @Nullable String couponAmt() {
      return couponAmt;
    }

    public @Nullable String coupon() {
      return coupon;
    }

    public @Nullable String taxAmount() {
      return taxAmount;
    }

    public @Nullable String miscTax() {
      return miscTax;
    }

    public @Nullable String discount() {
      return discount;
    }

    /**
     * Returns a read-only view of the backing map. Calling put or remove on it throws
     * UnsupportedOperationException. The backing map is never changed after construction, so the
     * view's contents never change either.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields when marshal runs.
     * Every variable is written as a string under its own name, in the same order as valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Null values are handed to the writer as they are; every one of the 45 writes runs
          // regardless of content. An IOException from the writer stops the remaining writes and
          // propagates to the caller.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("lang", lang);
          writer.writeString("pageId", pageId);
          writer.writeString("pageAll", pageAll);
          writer.writeString("page", page);
          writer.writeString("userId", userId);
          writer.writeString("appUserId", appUserId);
          writer.writeString("id", id);
          writer.writeString("eventId", eventId);
          writer.writeString("catId", catId);
          writer.writeString("searchTxt", searchTxt);
          writer.writeString("lat", lat);
          writer.writeString("longitude", longitude);
          writer.writeString("distanceRange", distanceRange);
          writer.writeString("distanceType", distanceType);
          writer.writeString("rating", rating);
          writer.writeString("minPrice", minPrice);
          writer.writeString("maxPrice", maxPrice);
          writer.writeString("eventDate", eventDate);
          writer.writeString("freeEvent", freeEvent);
          writer.writeString("genre", genre);
          writer.writeString("orderId", orderId);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("bookingDate", bookingDate);
          writer.writeString("venueId", venueId);
          writer.writeString("rowId", rowId);
          writer.writeString("bId", bId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("userName", userName);
          writer.writeString("userPhone", userPhone);
          writer.writeString("userEmail", userEmail);
          writer.writeString("review", review);
          writer.writeString("code", code);
          writer.writeString("currencyCode", currencyCode);
          writer.writeString("qty", qty);
          writer.writeString("amount", amount);
          writer.writeString("subTotal", subTotal);
          writer.writeString("paymentType", paymentType);
          writer.writeString("couponAmt", couponAmt);
          writer.writeString("coupon", coupon);
          writer.writeString("taxAmount", taxAmount);
          writer.writeString("miscTax", miscTax);
          writer.writeString("discount", discount);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single EventInput result. It may be null when the
   * server returns null for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Its argument map has 45 entries, one per variable, and each
     * entry is a two-key map in which kind "Variable" and variableName say the argument's value
     * comes from the variable of that name. For example, the "lat" argument resolves to whatever
     * was passed as lat. The builder capacities, 45 and 2, match those counts. The true flag marks
     * the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("EventInput", "EventInput", new UnmodifiableMapBuilder<String, Object>(45)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("pageAll", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageAll")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .put("eventId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "eventId")
          .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
          .build())
        .put("searchTxt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchTxt")
          .build())
        .put("lat", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lat")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .put("distanceRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distanceRange")
          .build())
        .put("distanceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distanceType")
          .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
          .build())
        .put("minPrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "minPrice")
          .build())
        .put("maxPrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "maxPrice")
          .build())
        .put("eventDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "eventDate")
          .build())
        .put("freeEvent", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "freeEvent")
          .build())
        .put("genre", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "genre")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
          .build())
        .put("bookingDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookingDate")
          .build())
        .put("venueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "venueId")
          .build())
        .put("rowId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rowId")
          .build())
        .put("bId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bId")
          .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
          .build())
        .put("userPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userPhone")
          .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
          .build())
        .put("review", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "review")
          .build())
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
          .build())
        .put("currencyCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currencyCode")
          .build())
        .put("qty", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "qty")
          .build())
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
          .build())
        .put("subTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subTotal")
          .build())
        .put("paymentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentType")
          .build())
        .put("couponAmt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponAmt")
          .build())
        .put("coupon", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon")
          .build())
        .put("taxAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxAmount")
          .build())
        .put("miscTax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "miscTax")
          .build())
        .put("discount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discount")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no EventInput object. Every reader has to handle that case.
     */
    final @Nullable EventInput eventInput;

    /**
     * Accepts null and stores it unchanged; unlike EventInput, there is no not-null check here.
     */
    public Data(@Nullable EventInput eventInput) {
      this.eventInput = eventInput;
    }

    /**
     * The accessor is spelled with a capital E to match the GraphQL field name, not the Java field
     * eventInput.
     */
    public @Nullable EventInput EventInput() {
      return this.eventInput;
    }

    /**
     * Writes the root field back out through the same $responseFields[0] used for reading. When
     * eventInput is null, a null marshaller is passed, so the field is written as null rather than
     * as an empty object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], eventInput != null ? eventInput.marshaller() : null);
        }
      };
    }

    /**
     * Turns a response reader into Data. It owns one EventInput.Mapper and reuses it for each
     * nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * EventInput.Mapper keeps no state, so one instance serves any number of map calls.
       */
      final EventInput.Mapper eventInputFieldMapper = new EventInput.Mapper();

      /**
       * Reads the root object field and delegates its contents to EventInput.Mapper through an
       * ObjectReader callback. Whatever readObject returns, including null, becomes Data's only
       * field.
       */
      @Override
      public Data map(ResponseReader reader) {
        final EventInput eventInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EventInput>() {
          @Override
          public EventInput read(ResponseReader reader) {
            // The reader passed here is scoped to the nested object, so the indexes in
            // EventInput.$responseFields refer to that object's fields.
            return eventInputFieldMapper.map(reader);
          }
        });
        return new Data(eventInput);
      }
    }
  }

  /**
   * Flat result object: fields 0 to 19 are plain strings and fields 20 to 34 are AWSJSON values
   * kept as raw strings. Nothing here parses the JSON content; callers receive the text and decode
   * it themselves.
   */
  public static class EventInput {
    /**
     * Index order is the contract shared by Mapper and marshaller: index 0 is __typename, the only
     * field flagged non-optional (false); every other field is flagged optional (true). Entries 20
     * to 34 use forCustomType with AWSJSON, which is why readers and writers cast them to
     * CustomTypeField. For example, index 23 is coupon and index 26 is discount.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("login", "login", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookingId", "bookingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("img", "img", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eventId", "eventId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eventName", "eventName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bookedSeats", "bookedSeats", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("descriptionKey", "descriptionKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("termsCondition", "termsCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("termsConditionKey", "termsConditionKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("genre", "genre", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("genreTitle", "genreTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eventFormbuilder", "eventFormbuilder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("event", "event", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviewList", "reviewList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("misctax", "misctax", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("catList", "catList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("genreList", "genreList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ticketClassList", "ticketClassList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dateRange", "dateRange", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceRange", "priceRange", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("venueList", "venueList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("media", "media", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("attributes", "attributes", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only non-null field. The constructor enforces it, so any EventInput that exists has a
     * typename.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String userId;

    final @Nullable String login;

    final @Nullable String orderId;

    final @Nullable String bookingId;

    final @Nullable String paymentStatus;

    final @Nullable String img;

    final @Nullable String eventId;

    final @Nullable String eventName;

    final @Nullable String bookedSeats;

    final @Nullable String rating;

    final @Nullable String description;

    final @Nullable String descriptionKey;

    final @Nullable String termsCondition;

    final @Nullable String termsConditionKey;

    final @Nullable String genre;

    final @Nullable String genreTitle;

    final @Nullable String eventFormbuilder;

    /**
     * This and every field after it up to attributes holds raw AWSJSON text, not a parsed
     * structure. null means the server sent no value.
     */
    final @Nullable String list;

    final @Nullable String event;

    final @Nullable String reviewList;

    final @Nullable String coupon;

    final @Nullable String tax;

    final @Nullable String misctax;

    final @Nullable String discount;

    final @Nullable String catList;

    final @Nullable String genreList;

    final @Nullable String ticketClassList;

    final @Nullable String dateRange;

    final @Nullable String priceRange;

    final @Nullable String venueList;

    final @Nullable String media;

    final @Nullable String attributes;

    /**
     * Arguments are positional in $responseFields order. Mapper passes them in exactly that order,
     * and since all are Strings, a misplaced argument would still compile.
     */
    public EventInput(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String userId, @Nullable String login, @Nullable String orderId, @Nullable String bookingId, @Nullable String paymentStatus, @Nullable String img, @Nullable String eventId, @Nullable String eventName, @Nullable String bookedSeats, @Nullable String rating, @Nullable String description, @Nullable String descriptionKey, @Nullable String termsCondition, @Nullable String termsConditionKey, @Nullable String genre, @Nullable String genreTitle, @Nullable String eventFormbuilder, @Nullable String list, @Nullable String event, @Nullable String reviewList, @Nullable String coupon, @Nullable String tax, @Nullable String misctax, @Nullable String discount, @Nullable String catList, @Nullable String genreList, @Nullable String ticketClassList, @Nullable String dateRange, @Nullable String priceRange, @Nullable String venueList, @Nullable String media, @Nullable String attributes) {
      // Fails immediately with the message "__typename == null" when the typename is missing, so a
      // response without it cannot become an EventInput. The other fields are stored without
      // checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.userId = userId;
      this.login = login;
      this.orderId = orderId;
      this.bookingId = bookingId;
      this.paymentStatus = paymentStatus;
      this.img = img;
      this.eventId = eventId;
      this.eventName = eventName;
      this.bookedSeats = bookedSeats;
      this.rating = rating;
      this.description = description;
      this.descriptionKey = descriptionKey;
      this.termsCondition = termsCondition;
      this.termsConditionKey = termsConditionKey;
      this.genre = genre;
      this.genreTitle = genreTitle;
      this.eventFormbuilder = eventFormbuilder;
      this.list = list;
      this.event = event;
      this.reviewList = reviewList;
      this.coupon = coupon;
      this.tax = tax;
      this.misctax = misctax;
      this.discount = discount;
      this.catList = catList;
      this.genreList = genreList;
      this.ticketClassList = ticketClassList;
      this.dateRange = dateRange;
      this.priceRange = priceRange;
      this.venueList = venueList;
      this.media = media;
      this.attributes = attributes;
    }

    /**
     * Accessors return stored values directly. Any of them, except the typename, may be null.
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

    public @Nullable String login() {
      return this.login;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable String bookingId() {
      return this.bookingId;
    }

    public @Nullable String paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String img() {
      return this.img;
    }

    public @Nullable String eventId() {
      return this.eventId;
    }

    public @Nullable String eventName() {
      return this.eventName;
    }

    public @Nullable String bookedSeats() {
      return this.bookedSeats;
    }

    public @Nullable String rating() {
      return this.rating;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String descriptionKey() {
      return this.descriptionKey;
    }

    public @Nullable String termsCondition() {
      return this.termsCondition;
    }

    public @Nullable String termsConditionKey() {
      return this.termsConditionKey;
    }

    public @Nullable String genre() {
      return this.genre;
    }

    public @Nullable String genreTitle() {
      return this.genreTitle;
    }

    public @Nullable String eventFormbuilder() {
      return this.eventFormbuilder;
    }

    /**
     * Returns JSON text as received. The caller must parse it, and must expect null when the field
     * was absent.
     */
    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String event() {
      return this.event;
    }

    public @Nullable String reviewList() {
      return this.reviewList;
    }

    public @Nullable String coupon() {
      return this.coupon;
    }

    public @Nullable String tax() {
      return this.tax;
    }

    public @Nullable String misctax() {
      return this.misctax;
    }

    public @Nullable String discount() {
      return this.discount;
    }

    public @Nullable String catList() {
      return this.catList;
    }

    public @Nullable String genreList() {
      return this.genreList;
    }

    public @Nullable String ticketClassList() {
      return this.ticketClassList;
    }

    public @Nullable String dateRange() {
      return this.dateRange;
    }

    public @Nullable String priceRange() {
      return this.priceRange;
    }

    public @Nullable String venueList() {
      return this.venueList;
    }

    public @Nullable String media() {
      return this.media;
    }

    public @Nullable String attributes() {
      return this.attributes;
    }

    /**
     * Rebuilds the response shape from this object, writing each field with the descriptor at its
     * own index. The 20 plain fields use writeString and the 15 AWSJSON fields use writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes out first at index 0, matching the order Mapper reads it back.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], userId);
          writer.writeString($responseFields[4], login);
          writer.writeString($responseFields[5], orderId);
          writer.writeString($responseFields[6], bookingId);
          writer.writeString($responseFields[7], paymentStatus);
          writer.writeString($responseFields[8], img);
          writer.writeString($responseFields[9], eventId);
          writer.writeString($responseFields[10], eventName);
          writer.writeString($responseFields[11], bookedSeats);
          writer.writeString($responseFields[12], rating);
          writer.writeString($responseFields[13], description);
          writer.writeString($responseFields[14], descriptionKey);
          writer.writeString($responseFields[15], termsCondition);
          writer.writeString($responseFields[16], termsConditionKey);
          writer.writeString($responseFields[17], genre);
          writer.writeString($responseFields[18], genreTitle);
          writer.writeString($responseFields[19], eventFormbuilder);
          // The cast is required because writeCustom takes a CustomTypeField. Descriptors 20 to 34
          // were built with forCustomType, so the cast holds for exactly these indexes; moving a
          // plain string field into this range would make it fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], event);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], reviewList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], coupon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], misctax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[27], catList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[28], genreList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[29], ticketClassList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[30], dateRange);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], priceRange);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], venueList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], media);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], attributes);
        }
      };
    }

    /**
     * Builds an EventInput from a reader positioned on the EventInput object. It keeps no fields,
     * so instances can be shared.
     */
    public static final class Mapper implements ResponseFieldMapper<EventInput> {
      @Override
      public EventInput map(ResponseReader reader) {
        // Reads the typename first. A null here is not caught in this method; it reaches the
        // constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // Optional fields can come back null, and that null is passed straight to the constructor.
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        final String login = reader.readString($responseFields[4]);
        final String orderId = reader.readString($responseFields[5]);
        final String bookingId = reader.readString($responseFields[6]);
        final String paymentStatus = reader.readString($responseFields[7]);
        final String img = reader.readString($responseFields[8]);
        final String eventId = reader.readString($responseFields[9]);
        final String eventName = reader.readString($responseFields[10]);
        final String bookedSeats = reader.readString($responseFields[11]);
        final String rating = reader.readString($responseFields[12]);
        final String description = reader.readString($responseFields[13]);
        final String descriptionKey = reader.readString($responseFields[14]);
        final String termsCondition = reader.readString($responseFields[15]);
        final String termsConditionKey = reader.readString($responseFields[16]);
        final String genre = reader.readString($responseFields[17]);
        final String genreTitle = reader.readString($responseFields[18]);
        final String eventFormbuilder = reader.readString($responseFields[19]);
        // readCustomType's result is assigned to String, so whatever is produced for the AWSJSON
        // type must be a String at this point. Each cast relies on index 20 and above being
        // custom-type descriptors.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String event = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String reviewList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String coupon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String misctax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        final String discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[26]);
        final String catList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[27]);
        final String genreList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[28]);
        final String ticketClassList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String dateRange = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String priceRange = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String venueList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final String media = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String attributes = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        // Argument order here must match the constructor's parameter order. For example, coupon
        // read from index 23 is the 24th argument.
        return new EventInput(__typename, status, msg, userId, login, orderId, bookingId, paymentStatus, img, eventId, eventName, bookedSeats, rating, description, descriptionKey, termsCondition, termsConditionKey, genre, genreTitle, eventFormbuilder, list, event, reviewList, coupon, tax, misctax, discount, catList, genreList, ticketClassList, dateRange, priceRange, venueList, media, attributes);
      }
    }
  }
}
