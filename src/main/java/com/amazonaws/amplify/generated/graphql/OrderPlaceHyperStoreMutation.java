/*
 * Describes one GraphQL mutation that places an order with 32 optional inputs and reads back a
 * single result object with success, msg, a JSON data field and totalCartProducts. Inputs go
 * through Builder (or the long constructor) into an immutable Variables, which keeps them both as
 * fields and as an ordered map. The client asks for queryDocument() and has
 * variables().marshaller() write the inputs. The reply is parsed by responseFieldMapper(), whose
 * Data.Mapper hands the nested object to OrderPlaceHyperStore.Mapper. In each class the static
 * $responseFields array is shared by index between the mapper that reads and the marshaller that
 * writes.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import type.CustomType;

/**
 * Data is used both as the raw response type and as the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
public final class OrderPlaceHyperStoreMutation implements Mutation<OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Variables> {
  /**
   * Every variable is declared without a trailing "!", so all of them are optional, and each is
   * forwarded to an argument of the same name. The selection set of five fields must match
   * OrderPlaceHyperStore.$responseFields, and the variable names must match the keys written by
   * Variables and listed in Data.$responseFields; renaming one place alone leaves the others out
   * of step.
   */
  public static final String OPERATION_DEFINITION = "mutation OrderPlaceHyperStore($appId: String, $pageId: String, $userId: Int, $userEmail: String, $userName: String, $orderItems: String, $billingAddress: String, $shippingAddress: String, $status: String, $couponCode: String, $grandTotal: String, $shippingAmount: String, $shippingDesc: String, $bagProductTotal: String, $subTotal: String, $taxAmount: String, $discountAmount: String, $currencyCode: String, $customerNote: String, $gstno: String, $language: String, $misc_tax: String, $coupon_discount: String, $expDeliveryDays: String, $payment_method: String, $misTaxesInfo: String, $shippingRulesInfo: String, $orderType: String, $pickUpAddress: String, $instruction: String, $pickUpDate: String, $pickUpTime: String) {\n"
      + "  orderPlaceHyperStore(appId: $appId, pageId: $pageId, userId: $userId, userEmail: $userEmail, userName: $userName, orderItems: $orderItems, billingAddress: $billingAddress, shippingAddress: $shippingAddress, status: $status, couponCode: $couponCode, grandTotal: $grandTotal, shippingAmount: $shippingAmount, shippingDesc: $shippingDesc, bagProductTotal: $bagProductTotal, subTotal: $subTotal, taxAmount: $taxAmount, discountAmount: $discountAmount, currencyCode: $currencyCode, customerNote: $customerNote, gstno: $gstno, language: $language, misc_tax: $misc_tax, coupon_discount: $coupon_discount, expDeliveryDays: $expDeliveryDays, payment_method: $payment_method, misTaxesInfo: $misTaxesInfo, shippingRulesInfo: $shippingRulesInfo, orderType: $orderType, pickUpAddress: $pickUpAddress, instruction: $instruction, pickUpDate: $pickUpDate, pickUpTime: $pickUpTime) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  /**
   * The document holds a single operation and no fragments, so the full query text is the
   * operation definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, returned by name(); the string must equal the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrderPlaceHyperStore";
    }
  };

  /**
   * Built once in the constructor and never replaced, so an instance always sends the same inputs.
   */
  private final OrderPlaceHyperStoreMutation.Variables variables;

  /**
   * 31 of the 32 parameters are String, so the compiler cannot catch two swapped arguments here;
   * Builder sets them by name and then calls this constructor in the same order.
   */
  public OrderPlaceHyperStoreMutation(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String userEmail, @Nullable String userName, @Nullable String orderItems, @Nullable String billingAddress, @Nullable String shippingAddress, @Nullable String status, @Nullable String couponCode, @Nullable String grandTotal, @Nullable String shippingAmount, @Nullable String shippingDesc, @Nullable String bagProductTotal, @Nullable String subTotal, @Nullable String taxAmount, @Nullable String discountAmount, @Nullable String currencyCode, @Nullable String customerNote, @Nullable String gstno, @Nullable String language, @Nullable String misc_tax, @Nullable String coupon_discount, @Nullable String expDeliveryDays, @Nullable String payment_method, @Nullable String misTaxesInfo, @Nullable String shippingRulesInfo, @Nullable String orderType, @Nullable String pickUpAddress, @Nullable String instruction, @Nullable String pickUpDate, @Nullable String pickUpTime) {
    variables = new OrderPlaceHyperStoreMutation.Variables(appId, pageId, userId, userEmail, userName, orderItems, billingAddress, shippingAddress, status, couponCode, grandTotal, shippingAmount, shippingDesc, bagProductTotal, subTotal, taxAmount, discountAmount, currencyCode, customerNote, gstno, language, misc_tax, coupon_discount, expDeliveryDays, payment_method, misTaxesInfo, shippingRulesInfo, orderType, pickUpAddress, instruction, pickUpDate, pickUpTime);
  }

  @Override
  public String operationId() {
    // A fixed string; nothing in this class derives it from QUERY_DOCUMENT, so editing the
    // document text does not change it.
    return "062e7485be268312ae9b947e2d465b73e3e6f473e40f949932485d9706d3e374";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OrderPlaceHyperStoreMutation.Data wrapData(OrderPlaceHyperStoreMutation.Data data) {
    // Identity mapping, because the operation's data type and its wrapped type are both Data.
    return data;
  }

  @Override
  public OrderPlaceHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OrderPlaceHyperStoreMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call; it holds only a nested mapper and no per-response
    // state.
    return new Data.Mapper();
  }

  /**
   * The only way to get a Builder from outside the package, since the Builder constructor is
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
   * Mutable, unsynchronized collector for the 32 inputs; every field starts as null, so a setter
   * that is never called leaves that variable null in the request.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String userEmail;

    private @Nullable String userName;

    private @Nullable String orderItems;

    private @Nullable String billingAddress;

    private @Nullable String shippingAddress;

    private @Nullable String status;

    private @Nullable String couponCode;

    private @Nullable String grandTotal;

    private @Nullable String shippingAmount;

    private @Nullable String shippingDesc;

    private @Nullable String bagProductTotal;

    private @Nullable String subTotal;

    private @Nullable String taxAmount;

    private @Nullable String discountAmount;

    private @Nullable String currencyCode;

    private @Nullable String customerNote;

    private @Nullable String gstno;

    private @Nullable String language;

    private @Nullable String misc_tax;

    private @Nullable String coupon_discount;

    private @Nullable String expDeliveryDays;

    private @Nullable String payment_method;

    private @Nullable String misTaxesInfo;

    private @Nullable String shippingRulesInfo;

    private @Nullable String orderType;

    private @Nullable String pickUpAddress;

    private @Nullable String instruction;

    private @Nullable String pickUpDate;

    private @Nullable String pickUpTime;

    /**
     * Package-private so callers go through OrderPlaceHyperStoreMutation.builder().
     */
    Builder() {
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining; calling
     * the same setter twice keeps only the last value.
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
     * userId is the only Integer input; it matches the Int type of $userId in the document and is
     * later written with writeInt instead of writeString.
     */
    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    public Builder orderItems(@Nullable String orderItems) {
      this.orderItems = orderItems;
      return this;
    }

    public Builder billingAddress(@Nullable String billingAddress) {
      this.billingAddress = billingAddress;
      return this;
    }

    public Builder shippingAddress(@Nullable String shippingAddress) {
      this.shippingAddress = shippingAddress;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder grandTotal(@Nullable String grandTotal) {
      this.grandTotal = grandTotal;
      return this;
    }

    public Builder shippingAmount(@Nullable String shippingAmount) {
      this.shippingAmount = shippingAmount;
      return this;
    }

    public Builder shippingDesc(@Nullable String shippingDesc) {
      this.shippingDesc = shippingDesc;
      return this;
    }

    public Builder bagProductTotal(@Nullable String bagProductTotal) {
      this.bagProductTotal = bagProductTotal;
      return this;
    }

    public Builder subTotal(@Nullable String subTotal) {
      this.subTotal = subTotal;
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = taxAmount;
      return this;
    }

    public Builder discountAmount(@Nullable String discountAmount) {
      this.discountAmount = discountAmount;
      return this;
    }

    public Builder currencyCode(@Nullable String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
    }

    public Builder customerNote(@Nullable String customerNote) {
      this.customerNote = customerNote;
      return this;
    }

    public Builder gstno(@Nullable String gstno) {
      this.gstno = gstno;
      return this;
    }

    public Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder misc_tax(@Nullable String misc_tax) {
      this.misc_tax = misc_tax;
      return this;
    }

    public Builder coupon_discount(@Nullable String coupon_discount) {
      this.coupon_discount = coupon_discount;
      return this;
    }

    public Builder expDeliveryDays(@Nullable String expDeliveryDays) {
      this.expDeliveryDays = expDeliveryDays;
      return this;
    }

    public Builder payment_method(@Nullable String payment_method) {
      this.payment_method = payment_method;
      return this;
    }

    public Builder misTaxesInfo(@Nullable String misTaxesInfo) {
      this.misTaxesInfo = misTaxesInfo;
      return this;
    }

    public Builder shippingRulesInfo(@Nullable String shippingRulesInfo) {
      this.shippingRulesInfo = shippingRulesInfo;
      return this;
    }

    public Builder orderType(@Nullable String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder pickUpAddress(@Nullable String pickUpAddress) {
      this.pickUpAddress = pickUpAddress;
      return this;
    }

    public Builder instruction(@Nullable String instruction) {
      this.instruction = instruction;
      return this;
    }

    public Builder pickUpDate(@Nullable String pickUpDate) {
      this.pickUpDate = pickUpDate;
      return this;
    }

    public Builder pickUpTime(@Nullable String pickUpTime) {
      this.pickUpTime = pickUpTime;
      return this;
    }

    /**
     * No validation is done, so build() can be called with any subset set, even none, giving a
     * mutation whose 32 variables are all null. The Builder can be reused after this call, and
     * later changes do not affect mutations already built.
     */
    public OrderPlaceHyperStoreMutation build() {
      return new OrderPlaceHyperStoreMutation(appId, pageId, userId, userEmail, userName, orderItems, billingAddress, shippingAddress, status, couponCode, grandTotal, shippingAmount, shippingDesc, bagProductTotal, subTotal, taxAmount, discountAmount, currencyCode, customerNote, gstno, language, misc_tax, coupon_discount, expDeliveryDays, payment_method, misTaxesInfo, shippingRulesInfo, orderType, pickUpAddress, instruction, pickUpDate, pickUpTime);
    }
  }

  /**
   * Immutable input values for one request. Each value is kept twice, once as a final field for
   * the marshaller and once in valueMap for valueMap(), so both must be updated together when an
   * input is added or renamed.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String userEmail;

    private final @Nullable String userName;

    private final @Nullable String orderItems;

    private final @Nullable String billingAddress;

    private final @Nullable String shippingAddress;

    private final @Nullable String status;

    private final @Nullable String couponCode;

    private final @Nullable String grandTotal;

    private final @Nullable String shippingAmount;

    private final @Nullable String shippingDesc;

    private final @Nullable String bagProductTotal;

    private final @Nullable String subTotal;

    private final @Nullable String taxAmount;

    private final @Nullable String discountAmount;

    private final @Nullable String currencyCode;

    private final @Nullable String customerNote;

    private final @Nullable String gstno;

    private final @Nullable String language;

    private final @Nullable String misc_tax;

    private final @Nullable String coupon_discount;

    private final @Nullable String expDeliveryDays;

    private final @Nullable String payment_method;

    private final @Nullable String misTaxesInfo;

    private final @Nullable String shippingRulesInfo;

    private final @Nullable String orderType;

    private final @Nullable String pickUpAddress;

    private final @Nullable String instruction;

    private final @Nullable String pickUpDate;

    private final @Nullable String pickUpTime;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the same order as the
     * constructor puts the keys. It accepts null values, so every one of the 32 keys is present
     * even when its value is null. transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private: instances come only from the enclosing mutation's constructor, which fixes
     * the parameter order.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String userEmail, @Nullable String userName, @Nullable String orderItems, @Nullable String billingAddress, @Nullable String shippingAddress, @Nullable String status, @Nullable String couponCode, @Nullable String grandTotal, @Nullable String shippingAmount, @Nullable String shippingDesc, @Nullable String bagProductTotal, @Nullable String subTotal, @Nullable String taxAmount, @Nullable String discountAmount, @Nullable String currencyCode, @Nullable String customerNote, @Nullable String gstno, @Nullable String language, @Nullable String misc_tax, @Nullable String coupon_discount, @Nullable String expDeliveryDays, @Nullable String payment_method, @Nullable String misTaxesInfo, @Nullable String shippingRulesInfo, @Nullable String orderType, @Nullable String pickUpAddress, @Nullable String instruction, @Nullable String pickUpDate, @Nullable String pickUpTime) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.userEmail = userEmail;
      this.userName = userName;
      this.orderItems = orderItems;
      this.billingAddress = billingAddress;
      this.shippingAddress = shippingAddress;
      this.status = status;
      this.couponCode = couponCode;
      this.grandTotal = grandTotal;
      this.shippingAmount = shippingAmount;
      this.shippingDesc = shippingDesc;
      this.bagProductTotal = bagProductTotal;
      this.subTotal = subTotal;
      this.taxAmount = taxAmount;
      this.discountAmount = discountAmount;
      this.currencyCode = currencyCode;
      this.customerNote = customerNote;
      this.gstno = gstno;
      this.language = language;
      this.misc_tax = misc_tax;
      this.coupon_discount = coupon_discount;
      this.expDeliveryDays = expDeliveryDays;
      this.payment_method = payment_method;
      this.misTaxesInfo = misTaxesInfo;
      this.shippingRulesInfo = shippingRulesInfo;
      this.orderType = orderType;
      this.pickUpAddress = pickUpAddress;
      this.instruction = instruction;
      this.pickUpDate = pickUpDate;
      this.pickUpTime = pickUpTime;
      // Keys are the GraphQL variable names without the "$", and they must equal the variableName
      // entries in Data.$responseFields and the names used in marshaller().
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      // Stored as Integer, not String, so callers reading valueMap() get the boxed number or null.
      this.valueMap.put("userId", userId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("userName", userName);
      this.valueMap.put("orderItems", orderItems);
      this.valueMap.put("billingAddress", billingAddress);
      this.valueMap.put("shippingAddress", shippingAddress);
      this.valueMap.put("status", status);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("grandTotal", grandTotal);
      this.valueMap.put("shippingAmount", shippingAmount);
      this.valueMap.put("shippingDesc", shippingDesc);
      this.valueMap.put("bagProductTotal", bagProductTotal);
      this.valueMap.put("subTotal", subTotal);
      this.valueMap.put("taxAmount", taxAmount);
      this.valueMap.put("discountAmount", discountAmount);
      this.valueMap.put("currencyCode", currencyCode);
      this.valueMap.put("customerNote", customerNote);
      this.valueMap.put("gstno", gstno);
      this.valueMap.put("language", language);
      this.valueMap.put("misc_tax", misc_tax);
      this.valueMap.put("coupon_discount", coupon_discount);
      this.valueMap.put("expDeliveryDays", expDeliveryDays);
      this.valueMap.put("payment_method", payment_method);
      this.valueMap.put("misTaxesInfo", misTaxesInfo);
      this.valueMap.put("shippingRulesInfo", shippingRulesInfo);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("pickUpAddress", pickUpAddress);
      this.valueMap.put("instruction", instruction);
      this.valueMap.put("pickUpDate", pickUpDate);
      this.valueMap.put("pickUpTime", pickUpTime);
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view over the internal map: callers cannot add, remove or replace entries
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields of this Variables, so
      // repeated calls write identical values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every input is written each time, null or not, in the same order as the variable list
          // in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // writeInt keeps userId numeric in the request to match the Int declaration; all other
          // inputs are written as strings.
          writer.writeInt("userId", userId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("userName", userName);
          writer.writeString("orderItems", orderItems);
          writer.writeString("billingAddress", billingAddress);
          writer.writeString("shippingAddress", shippingAddress);
          writer.writeString("status", status);
          writer.writeString("couponCode", couponCode);
          writer.writeString("grandTotal", grandTotal);
          writer.writeString("shippingAmount", shippingAmount);
          writer.writeString("shippingDesc", shippingDesc);
          writer.writeString("bagProductTotal", bagProductTotal);
          writer.writeString("subTotal", subTotal);
          writer.writeString("taxAmount", taxAmount);
          writer.writeString("discountAmount", discountAmount);
          writer.writeString("currencyCode", currencyCode);
          writer.writeString("customerNote", customerNote);
          writer.writeString("gstno", gstno);
          writer.writeString("language", language);
          writer.writeString("misc_tax", misc_tax);
          writer.writeString("coupon_discount", coupon_discount);
          writer.writeString("expDeliveryDays", expDeliveryDays);
          writer.writeString("payment_method", payment_method);
          writer.writeString("misTaxesInfo", misTaxesInfo);
          writer.writeString("shippingRulesInfo", shippingRulesInfo);
          writer.writeString("orderType", orderType);
          writer.writeString("pickUpAddress", pickUpAddress);
          writer.writeString("instruction", instruction);
          writer.writeString("pickUpDate", pickUpDate);
          writer.writeString("pickUpTime", pickUpTime);
        }
      };
    }
  }

  /**
   * Root of the response: holds the single orderPlaceHyperStore result, which may be null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("orderPlaceHyperStore", "orderPlaceHyperStore", new UnmodifiableMapBuilder<String, Object>(32)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
          .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
          .build())
        .put("orderItems", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderItems")
          .build())
        .put("billingAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "billingAddress")
          .build())
        .put("shippingAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingAddress")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
          .build())
        .put("grandTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "grandTotal")
          .build())
        .put("shippingAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingAmount")
          .build())
        .put("shippingDesc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingDesc")
          .build())
        .put("bagProductTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bagProductTotal")
          .build())
        .put("subTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subTotal")
          .build())
        .put("taxAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxAmount")
          .build())
        .put("discountAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discountAmount")
          .build())
        .put("currencyCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currencyCode")
          .build())
        .put("customerNote", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerNote")
          .build())
        .put("gstno", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gstno")
          .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
          .build())
        .put("misc_tax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "misc_tax")
          .build())
        .put("coupon_discount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_discount")
          .build())
        .put("expDeliveryDays", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "expDeliveryDays")
          .build())
        .put("payment_method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payment_method")
          .build())
        .put("misTaxesInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "misTaxesInfo")
          .build())
        .put("shippingRulesInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingRulesInfo")
          .build())
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
          .build())
        .put("pickUpAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickUpAddress")
          .build())
        .put("instruction", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "instruction")
          .build())
        .put("pickUpDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickUpDate")
          .build())
        .put("pickUpTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pickUpTime")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server sent no orderPlaceHyperStore object.
     */
    final @Nullable OrderPlaceHyperStore orderPlaceHyperStore;

    public Data(@Nullable OrderPlaceHyperStore orderPlaceHyperStore) {
      this.orderPlaceHyperStore = orderPlaceHyperStore;
    }

    public @Nullable OrderPlaceHyperStore orderPlaceHyperStore() {
      return this.orderPlaceHyperStore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the result is missing, so a Data built without a result
          // still writes the field, with no nested content.
          writer.writeObject($responseFields[0], orderPlaceHyperStore != null ? orderPlaceHyperStore.marshaller() : null);
        }
      };
    }

    /**
     * Turns a response reader into Data by reading the single root field and delegating its
     * contents to the nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response it maps; it keeps no state
       * between calls.
       */
      final OrderPlaceHyperStore.Mapper orderPlaceHyperStoreFieldMapper = new OrderPlaceHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to orderPlaceHyperStoreFieldMapper, so all
        // parsing of the five inner fields lives in OrderPlaceHyperStore.Mapper.
        final OrderPlaceHyperStore orderPlaceHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OrderPlaceHyperStore>() {
          @Override
          public OrderPlaceHyperStore read(ResponseReader reader) {
            return orderPlaceHyperStoreFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned, null included, is wrapped as is.
        return new Data(orderPlaceHyperStore);
      }
    }
  }

  /**
   * Immutable result of the mutation. Its five fields are read and written through $responseFields
   * by fixed index, 0 to 4.
   */
  public static class OrderPlaceHyperStore {
    /**
     * The order here is the contract: index 0 is __typename, 1 success, 2 msg, 3 data, 4
     * totalCartProducts, and both the marshaller and the mapper address fields only by these
     * indexes. Only __typename is marked non-optional; data is declared with the AWSJSON custom
     * type, and totalCartProducts as Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required field; the constructor rejects null.
     */
    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String data;

    final @Nullable Integer totalCartProducts;

    public OrderPlaceHyperStore(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable Integer totalCartProducts) {
      // Utils.checkNotNull throws NullPointerException with the message "__typename == null" when
      // the reply lacks a typename, so the mapper fails rather than building an object without
      // one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.data = data;
      this.totalCartProducts = totalCartProducts;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          // The cast is needed because writeCustom takes a CustomTypeField and index 3 is the only
          // entry created with forCustomType; moving another entry to index 3 would make this cast
          // fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeInt($responseFields[4], totalCartProducts);
        }
      };
    }

    /**
     * Reads the five fields in $responseFields order and passes them to the constructor, which
     * enforces the non-null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPlaceHyperStore> {
      @Override
      public OrderPlaceHyperStore map(ResponseReader reader) {
        // Assigned to a non-annotated local, so a null here is caught only in the constructor's
        // checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic and its result is assigned to a String, so whatever the client
        // maps the AWSJSON custom type to has to be a String here, or the assignment fails at
        // runtime.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // A boxed Integer, so an absent count stays null rather than turning into zero.
        final Integer totalCartProducts = reader.readInt($responseFields[4]);
        // Arguments follow the constructor's parameter order, which matches the $responseFields
        // indexes 0 to 4.
        return new OrderPlaceHyperStore(__typename, success, msg, data, totalCartProducts);
      }
    }
  }
}
