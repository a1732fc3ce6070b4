/*
 * Defines one GraphQL query, DemandDeliveryInput, for the Apollo client, together with the types
 * that carry its arguments and its response. A caller supplies up to 39 optional arguments, either
 * positionally or through Builder, and they are frozen into one immutable Variables object. The
 * client sends the query text and serializes the variables through Variables.marshaller or reads
 * them through valueMap. The reply is parsed by Data.Mapper, which hands the nested object to
 * DemandDeliveryInput.Mapper; the two marshallers write a parsed reply back out. The static
 * $responseFields arrays are shared by each mapper and its marshaller, which both address them by
 * fixed index, so field order must stay in step.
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
 * Raw and wrapped data are both Data, so the client needs no conversion step between parsing and
 * handing the result to the caller.
 */
public final class DemandDeliveryInputQuery implements Query<DemandDeliveryInputQuery.Data, DemandDeliveryInputQuery.Data, DemandDeliveryInputQuery.Variables> {
  /**
   * Every variable is declared without a non-null marker, so any of them may be left unset; only
   * appUserId is typed Int and every other variable is a String. The variable names here must
   * match the keys written by Variables.valueMap, Variables.marshaller and Data.$responseFields,
   * or the server will not bind the values. The selection set lists eight fields in the same order
   * as DemandDeliveryInput.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query DemandDeliveryInput($method: String, $appId: String, $pageId: String, $appUserId: Int, $appUserEmail: String, $appUserName: String, $appUserPhone: String, $appName: String, $orderId: String, $lang: String, $couponCode: String, $isBookNowCase: String, $vehicleId: String, $bookLater: String, $bookLaterDate: String, $bookLaterSlot: String, $pickFromDetail: String, $dropToDetail: String, $distanceTravelToDeliveryBoy: String, $priceDetail: String, $shippingType: String, $vehicleInfo: String, $paymentStatus: String, $autoConfirmBooking: String, $deviceId: String, $deviceToken: String, $deviceType: String, $pickupLocationString: String, $pickupLatitude: String, $pickupLongitude: String, $dropupLocationString: String, $dropupLatitude: String, $dropupLongitude: String, $distance: String, $deliveryBoyName: String, $deliveryBoyEmail: String, $deliveryBoyPhone: String, $reportSubject: String, $reportMsg: String) {\n"
      + "  DemandDeliveryInput(method: $method, appId: $appId, pageId: $pageId, appUserId: $appUserId, appUserEmail: $appUserEmail, appUserName: $appUserName, appUserPhone: $appUserPhone, appName: $appName, orderId: $orderId, lang: $lang, couponCode: $couponCode, isBookNowCase: $isBookNowCase, vehicleId: $vehicleId, bookLater: $bookLater, bookLaterDate: $bookLaterDate, bookLaterSlot: $bookLaterSlot, pickFromDetail: $pickFromDetail, dropToDetail: $dropToDetail, distanceTravelToDeliveryBoy: $distanceTravelToDeliveryBoy, priceDetail: $priceDetail, shippingType: $shippingType, vehicleInfo: $vehicleInfo, paymentStatus: $paymentStatus, autoConfirmBooking: $autoConfirmBooking, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType, pickupLocationString: $pickupLocationString, pickupLatitude: $pickupLatitude, pickupLongitude: $pickupLongitude, dropupLocationString: $dropupLocationString, dropupLatitude: $dropupLatitude, dropupLongitude: $dropupLongitude, distance: $distance, deliveryBoyName: $deliveryBoyName, deliveryBoyEmail: $deliveryBoyEmail, deliveryBoyPhone: $deliveryBoyPhone, reportSubject: $reportSubject, reportMsg: $reportMsg) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    data\n"
      + "    userStatus\n"
      + "    appUserId\n"
      + "    appUserEmail\n"
      + "    appUserName\n"
      + "  }\n"
      + "}";

  /**
   * The document is just the definition, because the query uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name must equal the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DemandDeliveryInput";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query instance always sends the same
   * arguments.
   */
  private final DemandDeliveryInputQuery.Variables variables;

  /**
   * Arguments are positional and all but appUserId share the String type, so swapping two of them
   * still compiles but sends each value under the wrong variable; Builder avoids that by naming
   * each one.
   */
  public DemandDeliveryInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable Integer appUserId, @Nullable String appUserEmail, @Nullable String appUserName, @Nullable String appUserPhone, @Nullable String appName, @Nullable String orderId, @Nullable String lang, @Nullable String couponCode, @Nullable String isBookNowCase, @Nullable String vehicleId, @Nullable String bookLater, @Nullable String bookLaterDate, @Nullable String bookLaterSlot, @Nullable String pickFromDetail, @Nullable String dropToDetail, @Nullable String distanceTravelToDeliveryBoy, @Nullable String priceDetail, @Nullable String shippingType, @Nullable String vehicleInfo, @Nullable String paymentStatus, @Nullable String autoConfirmBooking, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType, @Nullable String pickupLocationString, @Nullable String pickupLatitude, @Nullable String pickupLongitude, @Nullable String dropupLocationString, @Nullable String dropupLatitude, @Nullable String dropupLongitude, @Nullable String distance, @Nullable String deliveryBoyName, @Nullable String deliveryBoyEmail, @Nullable String deliveryBoyPhone, @Nullable String reportSubject, @Nullable String reportMsg) {
    variables = new DemandDeliveryInputQuery.Variables(method, appId, pageId, appUserId, appUserEmail, appUserName, appUserPhone, appName, orderId, lang, couponCode, isBookNowCase, vehicleId, bookLater, bookLaterDate, bookLaterSlot, pickFromDetail, dropToDetail, distanceTravelToDeliveryBoy, priceDetail, shippingType, vehicleInfo, paymentStatus, autoConfirmBooking, deviceId, deviceToken, deviceType, pickupLocationString, pickupLatitude, pickupLongitude, dropupLocationString, dropupLatitude, dropupLongitude, distance, deliveryBoyName, deliveryBoyEmail, deliveryBoyPhone, reportSubject, reportMsg);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged for every instance, whatever variables the instance
    // carries.
    return "7bcfd4f4ca8645ec7ee7858b7f29d0b5e394b36476ace1598d4378f958cfe79b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DemandDeliveryInputQuery.Data wrapData(DemandDeliveryInputQuery.Data data) {
    return data;
  }

  @Override
  public DemandDeliveryInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DemandDeliveryInputQuery.Data> responseFieldMapper() {
    // Each call yields a fresh Data.Mapper, which in turn creates its own nested
    // DemandDeliveryInput.Mapper.
    return new Data.Mapper();
  }

  /**
   * Starts with every argument null; only the setters a caller invokes change that.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector of query arguments. Each setter stores its value and returns this same
   * builder so calls can chain; calling a setter twice keeps the last value, and passing null
   * clears an earlier one. build may be called more than once, each call making a new query from
   * the current values, so later setter calls leave earlier built queries untouched.
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String pageId;
    /**
     * The only numeric argument; it is boxed so that null can mean unset, matching the Int
     * variable in the query text.
     */
    private @Nullable Integer appUserId;
    private @Nullable String appUserEmail;
    private @Nullable String appUserName;
    private @Nullable String appUserPhone;
    private @Nullable String appName;
    private @Nullable String orderId;
    private @Nullable String lang;
    private @Nullable String couponCode;
    private @Nullable String isBookNowCase;
    private @Nullable String vehicleId;
    private @Nullable String bookLater;
    private @Nullable String bookLaterDate;
    private @Nullable String bookLaterSlot;
    private @Nullable String pickFromDetail;
    private @Nullable String dropToDetail;
    private @Nullable String distanceTravelToDeliveryBoy;
    private @Nullable String priceDetail;
    private @Nullable String shippingType;
    private @Nullable String vehicleInfo;
    private @Nullable String paymentStatus;
    private @Nullable String autoConfirmBooking;
    private @Nullable String deviceId;
    private @Nullable String deviceToken;
    private @Nullable String deviceType;
    private @Nullable String pickupLocationString;
    private @Nullable String pickupLatitude;
    private @Nullable String pickupLongitude;
    private @Nullable String dropupLocationString;
    private @Nullable String dropupLatitude;
    private @Nullable String dropupLongitude;
    private @Nullable String distance;
    private @Nullable String deliveryBoyName;
    private @Nullable String deliveryBoyEmail;
    private @Nullable String deliveryBoyPhone;
    private @Nullable String reportSubject;
    private @Nullable String reportMsg;

    /**
     * Package-private, so code outside this package obtains a builder through
     * DemandDeliveryInputQuery.builder().
     */
    Builder() {
    }

    /**
     * Stores the value for the method variable; the same store-and-return pattern is repeated by
     * every setter below.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * Takes an Integer rather than an int so that a caller can reset the argument to null.
     */
    public Builder appUserId(@Nullable Integer appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appUserPhone(@Nullable String appUserPhone) {
      this.appUserPhone = appUserPhone;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    /**
     * Stored and sent as plain text; no conversion to a boolean happens here.
     */
    public Builder isBookNowCase(@Nullable String isBookNowCase) {
      this.isBookNowCase = isBookNowCase;
      return this;
    }

    public Builder vehicleId(@Nullable String vehicleId) {
      this.vehicleId = vehicleId;
      return this;
    }

    public Builder bookLater(@Nullable String bookLater) {
      this.bookLater = bookLater;
      return this;
    }

    public Builder bookLaterDate(@Nullable String bookLaterDate) {
      this.bookLaterDate = bookLaterDate;
      return this;
    }

    public Builder bookLaterSlot(@Nullable String bookLaterSlot) {
      this.bookLaterSlot = bookLaterSlot;
      return this;
    }

    public Builder pickFromDetail(@Nullable String pickFromDetail) {
      this.pickFromDetail = pickFromDetail;
      return this;
    }

    public Builder dropToDetail(@Nullable String dropToDetail) {
      this.dropToDetail = dropToDetail;
      return this;
    }

    public Builder distanceTravelToDeliveryBoy(@Nullable String distanceTravelToDeliveryBoy) {
      this.distanceTravelToDeliveryBoy = distanceTravelToDeliveryBoy;
      return this;
    }

    public Builder priceDetail(@Nullable String priceDetail) {
      this.priceDetail = priceDetail;
      return this;
    }

    public Builder shippingType(@Nullable String shippingType) {
      this.shippingType = shippingType;
      return this;
    }

    public Builder vehicleInfo(@Nullable String vehicleInfo) {
      this.vehicleInfo = vehicleInfo;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder autoConfirmBooking(@Nullable String autoConfirmBooking) {
      this.autoConfirmBooking = autoConfirmBooking;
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

    public Builder pickupLocationString(@Nullable String pickupLocationString) {
      this.pickupLocationString = pickupLocationString;
      return this;
    }

    /**
     * Coordinates are kept as strings and passed through unparsed, so no range check is made on
     * the client side.
     */
    public Builder pickupLatitude(@Nullable String pickupLatitude) {
      this.pickupLatitude = pickupLatitude;
      return this;
    }

    public Builder pickupLongitude(@Nullable String pickupLongitude) {
      this.pickupLongitude = pickupLongitude;
      return this;
    }

    public Builder dropupLocationString(@Nullable String dropupLocationString) {
      this.dropupLocationString = dropupLocationString;
      return this;
    }

    public Builder dropupLatitude(@Nullable String dropupLatitude) {
      this.dropupLatitude = dropupLatitude;
      return this;
    }

    public Builder dropupLongitude(@Nullable String dropupLongitude) {
      this.dropupLongitude = dropupLongitude;
      return this;
    }

    public Builder distance(@Nullable String distance) {
      this.distance = distance;
      return this;
    }

    public Builder deliveryBoyName(@Nullable String deliveryBoyName) {
      this.deliveryBoyName = deliveryBoyName;
      return this;
    }

    public Builder deliveryBoyEmail(@Nullable String deliveryBoyEmail) {
      this.deliveryBoyEmail = deliveryBoyEmail;
      return this;
    }

    public Builder deliveryBoyPhone(@Nullable String deliveryBoyPhone) {
      this.deliveryBoyPhone = deliveryBoyPhone;
      return this;
    }

    public Builder reportSubject(@Nullable String reportSubject) {
      this.reportSubject = reportSubject;
      return this;
    }

    public Builder reportMsg(@Nullable String reportMsg) {
      this.reportMsg = reportMsg;
      return this;
    }

    /**
     * Passes the fields in the exact parameter order of the public constructor; adding an argument
     * means updating the field list, the setters, this call and the constructor together.
     */
    public DemandDeliveryInputQuery build() {
      return new DemandDeliveryInputQuery(method, appId, pageId, appUserId, appUserEmail, appUserName, appUserPhone, appName, orderId, lang, couponCode, isBookNowCase, vehicleId, bookLater, bookLaterDate, bookLaterSlot, pickFromDetail, dropToDetail, distanceTravelToDeliveryBoy, priceDetail, shippingType, vehicleInfo, paymentStatus, autoConfirmBooking, deviceId, deviceToken, deviceType, pickupLocationString, pickupLatitude, pickupLongitude, dropupLocationString, dropupLatitude, dropupLongitude, distance, deliveryBoyName, deliveryBoyEmail, deliveryBoyPhone, reportSubject, reportMsg);
    }
  }

  /**
   * Immutable snapshot of the query arguments held in two forms filled by one constructor: typed
   * fields, read by marshaller, and an ordered name-to-value map, returned by valueMap. Both must
   * list the same 39 names.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer appUserId;

    private final @Nullable String appUserEmail;

    private final @Nullable String appUserName;

    private final @Nullable String appUserPhone;

    private final @Nullable String appName;

    private final @Nullable String orderId;

    private final @Nullable String lang;

    private final @Nullable String couponCode;

    private final @Nullable String isBookNowCase;

    private final @Nullable String vehicleId;

    private final @Nullable String bookLater;

    private final @Nullable String bookLaterDate;

    private final @Nullable String bookLaterSlot;

    private final @Nullable String pickFromDetail;

    private final @Nullable String dropToDetail;

    private final @Nullable String distanceTravelToDeliveryBoy;

    private final @Nullable String priceDetail;

    private final @Nullable String shippingType;

    private final @Nullable String vehicleInfo;

    private final @Nullable String paymentStatus;

    private final @Nullable String autoConfirmBooking;

    private final @Nullable String deviceId;

    private final @Nullable String deviceToken;

    private final @Nullable String deviceType;

    private final @Nullable String pickupLocationString;

    private final @Nullable String pickupLatitude;

    private final @Nullable String pickupLongitude;

    private final @Nullable String dropupLocationString;

    private final @Nullable String dropupLatitude;

    private final @Nullable String dropupLongitude;

    private final @Nullable String distance;

    private final @Nullable String deliveryBoyName;

    private final @Nullable String deliveryBoyEmail;

    private final @Nullable String deliveryBoyPhone;

    private final @Nullable String reportSubject;

    private final @Nullable String reportMsg;

    /**
     * LinkedHashMap keeps the insertion order of the put calls below, so iteration follows the
     * variable order of the query text. The field is transient, so Java serialization leaves it
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; instances come from the enclosing query constructor only.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable Integer appUserId, @Nullable String appUserEmail, @Nullable String appUserName, @Nullable String appUserPhone, @Nullable String appName, @Nullable String orderId, @Nullable String lang, @Nullable String couponCode, @Nullable String isBookNowCase, @Nullable String vehicleId, @Nullable String bookLater, @Nullable String bookLaterDate, @Nullable String bookLaterSlot, @Nullable String pickFromDetail, @Nullable String dropToDetail, @Nullable String distanceTravelToDeliveryBoy, @Nullable String priceDetail, @Nullable String shippingType, @Nullable String vehicleInfo, @Nullable String paymentStatus, @Nullable String autoConfirmBooking, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType, @Nullable String pickupLocationString, @Nullable String pickupLatitude, @Nullable String pickupLongitude, @Nullable String dropupLocationString, @Nullable String dropupLatitude, @Nullable String dropupLongitude, @Nullable String distance, @Nullable String deliveryBoyName, @Nullable String deliveryBoyEmail, @Nullable String deliveryBoyPhone, @Nullable String reportSubject, @Nullable String reportMsg) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.appUserId = appUserId;
      this.appUserEmail = appUserEmail;
      this.appUserName = appUserName;
      this.appUserPhone = appUserPhone;
      this.appName = appName;
      this.orderId = orderId;
      this.lang = lang;
      this.couponCode = couponCode;
      this.isBookNowCase = isBookNowCase;
      this.vehicleId = vehicleId;
      this.bookLater = bookLater;
      this.bookLaterDate = bookLaterDate;
      this.bookLaterSlot = bookLaterSlot;
      this.pickFromDetail = pickFromDetail;
      this.dropToDetail = dropToDetail;
      this.distanceTravelToDeliveryBoy = distanceTravelToDeliveryBoy;
      this.priceDetail = priceDetail;
      this.shippingType = shippingType;
      this.vehicleInfo = vehicleInfo;
      this.paymentStatus = paymentStatus;
      this.autoConfirmBooking = autoConfirmBooking;
      this.deviceId = deviceId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.pickupLocationString = pickupLocationString;
      this.pickupLatitude = pickupLatitude;
      this.pickupLongitude = pickupLongitude;
      this.dropupLocationString = dropupLocationString;
      this.dropupLatitude = dropupLatitude;
      this.dropupLongitude = dropupLongitude;
      this.distance = distance;
      this.deliveryBoyName = deliveryBoyName;
      this.deliveryBoyEmail = deliveryBoyEmail;
      this.deliveryBoyPhone = deliveryBoyPhone;
      this.reportSubject = reportSubject;
      this.reportMsg = reportMsg;
      // Every name is inserted even when its value is null, so the map always holds 39 entries;
      // for example, with only method set it holds one non-null value and 38 null ones.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("appUserEmail", appUserEmail);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appUserPhone", appUserPhone);
      this.valueMap.put("appName", appName);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("isBookNowCase", isBookNowCase);
      this.valueMap.put("vehicleId", vehicleId);
      this.valueMap.put("bookLater", bookLater);
      this.valueMap.put("bookLaterDate", bookLaterDate);
      this.valueMap.put("bookLaterSlot", bookLaterSlot);
      this.valueMap.put("pickFromDetail", pickFromDetail);
      this.valueMap.put("dropToDetail", dropToDetail);
      this.valueMap.put("distanceTravelToDeliveryBoy", distanceTravelToDeliveryBoy);
      this.valueMap.put("priceDetail", priceDetail);
      this.valueMap.put("shippingType", shippingType);
      this.valueMap.put("vehicleInfo", vehicleInfo);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("autoConfirmBooking", autoConfirmBooking);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("pickupLocationString", pickupLocationString);
      this.valueMap.put("pickupLatitude", pickupLatitude);
      this.valueMap.put("pickupLongitude", pickupLongitude);
      this.valueMap.put("dropupLocationString", dropupLocationString);
      this.valueMap.put("dropupLatitude", dropupLatitude);
      this.valueMap.put("dropupLongitude", dropupLongitude);
      this.valueMap.put("distance", distance);
      this.valueMap.put("deliveryBoyName", deliveryBoyName);
      this.valueMap.put("deliveryBoyEmail", deliveryBoyEmail);
      this.valueMap.put("deliveryBoyPhone", deliveryBoyPhone);
      this.valueMap.put("reportSubject", reportSubject);
      this.valueMap.put("reportMsg", reportMsg);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so put or remove on it throws UnsupportedOperationException;
      // the backing map is not changed after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on each call; it reads the final fields of this Variables
      // object when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes follow the declaration order of the variables; each name string must match a
          // variable in OPERATION_DEFINITION.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // Uses writeInt because appUserId is declared Int in the query; writing it as a string
          // would not match that declaration.
          writer.writeInt("appUserId", appUserId);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appUserPhone", appUserPhone);
          writer.writeString("appName", appName);
          writer.writeString("orderId", orderId);
          writer.writeString("lang", lang);
          writer.writeString("couponCode", couponCode);
          writer.writeString("isBookNowCase", isBookNowCase);
          writer.writeString("vehicleId", vehicleId);
          writer.writeString("bookLater", bookLater);
          writer.writeString("bookLaterDate", bookLaterDate);
          writer.writeString("bookLaterSlot", bookLaterSlot);
          writer.writeString("pickFromDetail", pickFromDetail);
          writer.writeString("dropToDetail", dropToDetail);
          writer.writeString("distanceTravelToDeliveryBoy", distanceTravelToDeliveryBoy);
          writer.writeString("priceDetail", priceDetail);
          writer.writeString("shippingType", shippingType);
          writer.writeString("vehicleInfo", vehicleInfo);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("autoConfirmBooking", autoConfirmBooking);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
          writer.writeString("pickupLocationString", pickupLocationString);
          writer.writeString("pickupLatitude", pickupLatitude);
          writer.writeString("pickupLongitude", pickupLongitude);
          writer.writeString("dropupLocationString", dropupLocationString);
          writer.writeString("dropupLatitude", dropupLatitude);
          writer.writeString("dropupLongitude", dropupLongitude);
          writer.writeString("distance", distance);
          writer.writeString("deliveryBoyName", deliveryBoyName);
          writer.writeString("deliveryBoyEmail", deliveryBoyEmail);
          writer.writeString("deliveryBoyPhone", deliveryBoyPhone);
          writer.writeString("reportSubject", reportSubject);
          // The last of 39 writes; the count matches the entries in valueMap.
          writer.writeString("reportMsg", reportMsg);
        }
      };
    }
  }

  /**
   * Root of the response: holds the single DemandDeliveryInput object selected by the query, which
   * may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, index 0, read by Mapper and written by marshaller. Its argument map has 39
     * entries, one per argument; each is a two-entry map whose kind is Variable and whose
     * variableName names the query variable that supplies the value. The true flag marks the field
     * optional, and the empty list means no conditions gate it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("DemandDeliveryInput", "DemandDeliveryInput", new UnmodifiableMapBuilder<String, Object>(39)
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
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
          .build())
        .put("appUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserEmail")
          .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
          .build())
        .put("appUserPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserPhone")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
          .build())
        .put("isBookNowCase", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isBookNowCase")
          .build())
        .put("vehicleId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicleId")
          .build())
        .put("bookLater", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookLater")
          .build())
        .put("bookLaterDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookLaterDate")
          .build())
        .put("bookLaterSlot", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookLaterSlot")
          .build())
        .put("pickFromDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickFromDetail")
          .build())
        .put("dropToDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dropToDetail")
          .build())
        .put("distanceTravelToDeliveryBoy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distanceTravelToDeliveryBoy")
          .build())
        .put("priceDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "priceDetail")
          .build())
        .put("shippingType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingType")
          .build())
        .put("vehicleInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicleInfo")
          .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
          .build())
        .put("autoConfirmBooking", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "autoConfirmBooking")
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
        .put("pickupLocationString", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickupLocationString")
          .build())
        .put("pickupLatitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickupLatitude")
          .build())
        .put("pickupLongitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickupLongitude")
          .build())
        .put("dropupLocationString", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dropupLocationString")
          .build())
        .put("dropupLatitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dropupLatitude")
          .build())
        .put("dropupLongitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dropupLongitude")
          .build())
        .put("distance", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distance")
          .build())
        .put("deliveryBoyName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryBoyName")
          .build())
        .put("deliveryBoyEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryBoyEmail")
          .build())
        .put("deliveryBoyPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryBoyPhone")
          .build())
        .put("reportSubject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reportSubject")
          .build())
        .put("reportMsg", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reportMsg")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; null when the reply carries no object for this field.
     */
    final @Nullable DemandDeliveryInput demandDeliveryInput;

    /**
     * No null check here, unlike DemandDeliveryInput, because the root field is optional.
     */
    public Data(@Nullable DemandDeliveryInput demandDeliveryInput) {
      this.demandDeliveryInput = demandDeliveryInput;
    }

    public @Nullable DemandDeliveryInput demandDeliveryInput() {
      return this.demandDeliveryInput;
    }

    /**
     * Writes the root field back out by delegating to the nested object's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null a null marshaller is passed, so there is nothing to
          // delegate to.
          writer.writeObject($responseFields[0], demandDeliveryInput != null ? demandDeliveryInput.marshaller() : null);
        }
      };
    }

    /**
     * Holds one nested mapper and reuses it for every map call made on this Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DemandDeliveryInput.Mapper demandDeliveryInputFieldMapper = new DemandDeliveryInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested reader to the shared field mapper, which
        // builds the object from the eight fields of DemandDeliveryInput.$responseFields.
        final DemandDeliveryInput demandDeliveryInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DemandDeliveryInput>() {
          @Override
          public DemandDeliveryInput read(ResponseReader reader) {
            return demandDeliveryInputFieldMapper.map(reader);
          }
        });
        // The result may hold null when the reader yields no nested object.
        return new Data(demandDeliveryInput);
      }
    }
  }

  /**
   * Parsed form of the object the query returns: a required type name plus seven optional values,
   * all kept as strings.
   */
  public static class DemandDeliveryInput {
    /**
     * Order is fixed: 0 __typename, 1 status, 2 msg, 3 data, 4 userStatus, 5 appUserId, 6
     * appUserEmail, 7 appUserName. The mapper and marshaller use these indices directly, so
     * inserting a field in the middle shifts every later index in both. Only __typename has its
     * optional flag set to false. Index 3 is a custom-type field for CustomType.AWSJSON, which is
     * why it is built with forCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appUserId", "appUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appUserEmail", "appUserEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appUserName", "appUserName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required value; the constructor rejects null for it.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    /**
     * Carries the AWSJSON custom scalar as text; no JSON parsing is done in this class.
     */
    final @Nullable String data;

    final @Nullable String userStatus;

    /**
     * A response value typed String, separate from the Int appUserId query argument of the same
     * name.
     */
    final @Nullable String appUserId;

    final @Nullable String appUserEmail;

    final @Nullable String appUserName;

    public DemandDeliveryInput(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String data, @Nullable String userStatus, @Nullable String appUserId, @Nullable String appUserEmail, @Nullable String appUserName) {
      // Utils.checkNotNull throws NullPointerException with this message when the value is null,
      // so a reply lacking __typename fails in the mapper instead of yielding an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.data = data;
      this.userStatus = userStatus;
      this.appUserId = appUserId;
      this.appUserEmail = appUserEmail;
      this.appUserName = appUserName;
    }

    /**
     * Plain accessors follow; there is none for __typename, which is reachable only through its
     * package-private field.
     */
    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * Returns the raw text of the data field as read by the mapper.
     */
    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String userStatus() {
      return this.userStatus;
    }

    public @Nullable String appUserId() {
      return this.appUserId;
    }

    public @Nullable String appUserEmail() {
      return this.appUserEmail;
    }

    public @Nullable String appUserName() {
      return this.appUserName;
    }

    /**
     * Writes all eight fields in $responseFields order, mirroring Mapper.map, so a parsed object
     * can be written back out unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The cast is required because the array element type is ResponseField while writeCustom
          // takes a CustomTypeField; index 3 was created by forCustomType, so the cast holds as
          // long as that index keeps its place.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], userStatus);
          writer.writeString($responseFields[5], appUserId);
          writer.writeString($responseFields[6], appUserEmail);
          writer.writeString($responseFields[7], appUserName);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<DemandDeliveryInput> {
      @Override
      public DemandDeliveryInput map(ResponseReader reader) {
        // Reads by fixed index in the same order as the marshaller; if __typename comes back null,
        // the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // The value for CustomType.AWSJSON must come back as a String, because it is assigned to a
        // String variable; a value of another type would raise a ClassCastException at this
        // assignment.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String userStatus = reader.readString($responseFields[4]);
        final String appUserId = reader.readString($responseFields[5]);
        final String appUserEmail = reader.readString($responseFields[6]);
        final String appUserName = reader.readString($responseFields[7]);
        // Arguments are passed in constructor order, which matches the $responseFields order for
        // all eight values.
        return new DemandDeliveryInput(__typename, status, msg, data, userStatus, appUserId, appUserEmail, appUserName);
      }
    }
  }
}
