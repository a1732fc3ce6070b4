/*
 * Builds and decodes one GraphQL query operation for the Apollo client runtime. A caller supplies
 * up to forty optional string inputs, through the positional constructor or the Builder, and these
 * are fixed in a Variables object. The client takes the query text, the operation name and the
 * variables' value map or marshaller to send the request. It then uses the mapper from
 * responseFieldMapper to turn the reply into a Data holding one nullable AuctionInputApi result.
 * Reading and writing both index into the static $responseFields arrays, so the order of those
 * arrays, of the selection set and of the mapper and marshaller calls must stay aligned.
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
 * The response type and the wrapped type are both Data, so no conversion happens between the raw
 * parsed response and what callers receive; Variables carries the inputs.
 */
public final class AuctionInputApiQuery implements Query<AuctionInputApiQuery.Data, AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables> {
  /**
   * Every one of the forty variables is declared as a plain String without "!", so each may be
   * omitted or null. Each is passed to the argument of the same name. The selection asks for
   * __typename plus nine result fields, in the same order that AuctionInputApi.$responseFields
   * lists them.
   */
  public static final String OPERATION_DEFINITION = "query AuctionInputApi($method: String, $pageId: String, $appId: String, $lang: String, $appUserId: String, $appUserEmail: String, $appUserName: String, $appUserAddress: String, $contactNo: String, $appName: String, $catId: String, $subCatId: String, $auctionId: String, $searchText: String, $searchTxt: String, $latitude: String, $longitude: String, $page: String, $isProxyBidEnable: String, $enableAutomaticBiddingGS: String, $bidPrice: String, $bidMaxPrice: String, $amountToPay: String, $distance: String, $countryName: String, $countryId: String, $stateName: String, $stateId: String, $orderId: String, $shippingPrice: String, $shippingRule: String, $discountAmount: String, $discountRule: String, $taxAmount: String, $taxRule: String, $miscTax: String, $miscTaxRule: String, $finalAmountToPay: String, $isBuyNow: String, $customerInfo: String) {\n"
      + "  AuctionInputApi(method: $method, pageId: $pageId, appId: $appId, lang: $lang, appUserId: $appUserId, appUserEmail: $appUserEmail, appUserName: $appUserName, appUserAddress: $appUserAddress, contactNo: $contactNo, appName: $appName, catId: $catId, subCatId: $subCatId, auctionId: $auctionId, searchText: $searchText, searchTxt: $searchTxt, latitude: $latitude, longitude: $longitude, page: $page, isProxyBidEnable: $isProxyBidEnable, enableAutomaticBiddingGS: $enableAutomaticBiddingGS, bidPrice: $bidPrice, bidMaxPrice: $bidMaxPrice, amountToPay: $amountToPay, distance: $distance, countryName: $countryName, countryId: $countryId, stateName: $stateName, stateId: $stateId, orderId: $orderId, shippingPrice: $shippingPrice, shippingRule: $shippingRule, discountAmount: $discountAmount, discountRule: $discountRule, taxAmount: $taxAmount, taxRule: $taxRule, miscTax: $miscTax, miscTaxRule: $miscTaxRule, finalAmountToPay: $finalAmountToPay, isBuyNow: $isBuyNow, customerInfo: $customerInfo) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    wishlistStatus\n"
      + "    finalAmountToPay\n"
      + "    data\n"
      + "    taxInformation\n"
      + "    discountInformation\n"
      + "    shippingInformation\n"
      + "    misctaxInformation\n"
      + "  }\n"
      + "}";

  /**
   * Alias of OPERATION_DEFINITION; queryDocument returns this constant, so the text sent is
   * exactly the definition above with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in
   * OPERATION_DEFINITION; name() hands out this same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AuctionInputApi";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of this query.
   */
  private final AuctionInputApiQuery.Variables variables;

  /**
   * All forty parameters are Strings, so the compiler cannot catch two arguments passed in swapped
   * positions; the order here must match both the Builder's build call and the Variables
   * constructor.
   */
  public AuctionInputApiQuery(@Nullable String method, @Nullable String pageId, @Nullable String appId, @Nullable String lang, @Nullable String appUserId, @Nullable String appUserEmail, @Nullable String appUserName, @Nullable String appUserAddress, @Nullable String contactNo, @Nullable String appName, @Nullable String catId, @Nullable String subCatId, @Nullable String auctionId, @Nullable String searchText, @Nullable String searchTxt, @Nullable String latitude, @Nullable String longitude, @Nullable String page, @Nullable String isProxyBidEnable, @Nullable String enableAutomaticBiddingGS, @Nullable String bidPrice, @Nullable String bidMaxPrice, @Nullable String amountToPay, @Nullable String distance, @Nullable String countryName, @Nullable String countryId, @Nullable String stateName, @Nullable String stateId, @Nullable String orderId, @Nullable String shippingPrice, @Nullable String shippingRule, @Nullable String discountAmount, @Nullable String discountRule, @Nullable String taxAmount, @Nullable String taxRule, @Nullable String miscTax, @Nullable String miscTaxRule, @Nullable String finalAmountToPay, @Nullable String isBuyNow, @Nullable String customerInfo) {
    // No validation or conversion happens here; each argument, null included, is stored as given.
    variables = new AuctionInputApiQuery.Variables(method, pageId, appId, lang, appUserId, appUserEmail, appUserName, appUserAddress, contactNo, appName, catId, subCatId, auctionId, searchText, searchTxt, latitude, longitude, page, isProxyBidEnable, enableAutomaticBiddingGS, bidPrice, bidMaxPrice, amountToPay, distance, countryName, countryId, stateName, stateId, orderId, shippingPrice, shippingRule, discountAmount, discountRule, taxAmount, taxRule, miscTax, miscTaxRule, finalAmountToPay, isBuyNow, customerInfo);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal rather than a value computed from QUERY_DOCUMENT at runtime, so
    // editing the query text does not change this identifier.
    return "53c6e02e1c9fd5dff5c6278981b429f800133dc52833ddca1cd5de2263951055";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AuctionInputApiQuery.Data wrapData(AuctionInputApiQuery.Data data) {
    // Identity because the data and wrapped types are the same; the mapped Data object is returned
    // to callers unchanged.
    return data;
  }

  @Override
  public AuctionInputApiQuery.Variables variables() {
    // Returns the stored instance rather than a copy, so repeated calls observe identical values.
    return variables;
  }

  @Override
  public ResponseFieldMapper<AuctionInputApiQuery.Data> responseFieldMapper() {
    // A new mapper is created per call; each one builds its own nested AuctionInputApi.Mapper, and
    // neither keeps state between map calls.
    return new Data.Mapper();
  }

  /**
   * The Builder constructor is package-private, so outside this package this factory is the way to
   * get a Builder; every field of a new Builder starts as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the forty inputs. Setters may be called in any order and any number of
   * times, with the last value winning. Inputs never set stay null and reach the query as null
   * variables.
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String pageId;
    private @Nullable String appId;
    private @Nullable String lang;
    private @Nullable String appUserId;
    private @Nullable String appUserEmail;
    private @Nullable String appUserName;
    private @Nullable String appUserAddress;
    private @Nullable String contactNo;
    private @Nullable String appName;
    private @Nullable String catId;
    private @Nullable String subCatId;
    private @Nullable String auctionId;
    private @Nullable String searchText;
    private @Nullable String searchTxt;
    private @Nullable String latitude;
    private @Nullable String longitude;
    private @Nullable String page;
    private @Nullable String isProxyBidEnable;
    private @Nullable String enableAutomaticBiddingGS;
    private @Nullable String bidPrice;
    private @Nullable String bidMaxPrice;
    private @Nullable String amountToPay;
    private @Nullable String distance;
    private @Nullable String countryName;
    private @Nullable String countryId;
    private @Nullable String stateName;
    private @Nullable String stateId;
    private @Nullable String orderId;
    private @Nullable String shippingPrice;
    private @Nullable String shippingRule;
    private @Nullable String discountAmount;
    private @Nullable String discountRule;
    private @Nullable String taxAmount;
    private @Nullable String taxRule;
    private @Nullable String miscTax;
    private @Nullable String miscTaxRule;
    private @Nullable String finalAmountToPay;
    private @Nullable String isBuyNow;
    private @Nullable String customerInfo;

    /**
     * Package-private so that construction from outside the package goes through
     * AuctionInputApiQuery.builder().
     */
    Builder() {
    }

    /**
     * Stores the value, null allowed, and returns this same Builder so calls can be chained, e.g.
     * builder().method(a).pageId(b).build(). The remaining setters follow the same pattern, each
     * writing only its own field.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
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

    public Builder appUserId(@Nullable String appUserId) {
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

    public Builder appUserAddress(@Nullable String appUserAddress) {
      this.appUserAddress = appUserAddress;
      return this;
    }

    public Builder contactNo(@Nullable String contactNo) {
      this.contactNo = contactNo;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder subCatId(@Nullable String subCatId) {
      this.subCatId = subCatId;
      return this;
    }

    public Builder auctionId(@Nullable String auctionId) {
      this.auctionId = auctionId;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder searchTxt(@Nullable String searchTxt) {
      this.searchTxt = searchTxt;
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

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder isProxyBidEnable(@Nullable String isProxyBidEnable) {
      this.isProxyBidEnable = isProxyBidEnable;
      return this;
    }

    public Builder enableAutomaticBiddingGS(@Nullable String enableAutomaticBiddingGS) {
      this.enableAutomaticBiddingGS = enableAutomaticBiddingGS;
      return this;
    }

    public Builder bidPrice(@Nullable String bidPrice) {
      this.bidPrice = bidPrice;
      return this;
    }

    public Builder bidMaxPrice(@Nullable String bidMaxPrice) {
      this.bidMaxPrice = bidMaxPrice;
      return this;
    }

    public Builder amountToPay(@Nullable String amountToPay) {
      this.amountToPay = amountToPay;
      return this;
    }

    public Builder distance(@Nullable String distance) {
      this.distance = distance;
      return this;
    }

    public Builder countryName(@Nullable String countryName) {
      this.countryName = countryName;
      return this;
    }

    public Builder countryId(@Nullable String countryId) {
      this.countryId = countryId;
      return this;
    }

    public Builder stateName(@Nullable String stateName) {
      this.stateName = stateName;
      return this;
    }

    public Builder stateId(@Nullable String stateId) {
      this.stateId = stateId;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder shippingPrice(@Nullable String shippingPrice) {
      this.shippingPrice = shippingPrice;
      return this;
    }

    public Builder shippingRule(@Nullable String shippingRule) {
      this.shippingRule = shippingRule;
      return this;
    }

    public Builder discountAmount(@Nullable String discountAmount) {
      this.discountAmount = discountAmount;
      return this;
    }

    public Builder discountRule(@Nullable String discountRule) {
      this.discountRule = discountRule;
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = taxAmount;
      return this;
    }

    public Builder taxRule(@Nullable String taxRule) {
      this.taxRule = taxRule;
      return this;
    }

    public Builder miscTax(@Nullable String miscTax) {
      this.miscTax = miscTax;
      return this;
    }

    public Builder miscTaxRule(@Nullable String miscTaxRule) {
      this.miscTaxRule = miscTaxRule;
      return this;
    }

    public Builder finalAmountToPay(@Nullable String finalAmountToPay) {
      this.finalAmountToPay = finalAmountToPay;
      return this;
    }

    public Builder isBuyNow(@Nullable String isBuyNow) {
      this.isBuyNow = isBuyNow;
      return this;
    }

    public Builder customerInfo(@Nullable String customerInfo) {
      this.customerInfo = customerInfo;
      return this;
    }

    /**
     * Builds a new query from the current field values without resetting them. Calling build twice
     * yields two queries with equal inputs, and changing a setter afterward does not affect
     * queries already built. Arguments are positional, so their order must match the query
     * constructor exactly.
     */
    public AuctionInputApiQuery build() {
      return new AuctionInputApiQuery(method, pageId, appId, lang, appUserId, appUserEmail, appUserName, appUserAddress, contactNo, appName, catId, subCatId, auctionId, searchText, searchTxt, latitude, longitude, page, isProxyBidEnable, enableAutomaticBiddingGS, bidPrice, bidMaxPrice, amountToPay, distance, countryName, countryId, stateName, stateId, orderId, shippingPrice, shippingRule, discountAmount, discountRule, taxAmount, taxRule, miscTax, miscTaxRule, finalAmountToPay, isBuyNow, customerInfo);
    }
  }

  /**
   * Immutable holder for the forty inputs. It offers them in two forms the client can use:
   * valueMap for a name-to-value view, and marshaller for streaming them to an input writer. Both
   * list the same names in the same order.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Each input is kept both in its own final field, which the marshaller reads, and in valueMap;
     * both are filled once in the constructor, so they cannot drift apart afterward.
     */
    private final @Nullable String method;

    private final @Nullable String pageId;

    private final @Nullable String appId;

    private final @Nullable String lang;

    private final @Nullable String appUserId;

    private final @Nullable String appUserEmail;

    private final @Nullable String appUserName;

    private final @Nullable String appUserAddress;

    private final @Nullable String contactNo;

    private final @Nullable String appName;

    private final @Nullable String catId;

    private final @Nullable String subCatId;

    private final @Nullable String auctionId;

    private final @Nullable String searchText;

    private final @Nullable String searchTxt;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String page;

    private final @Nullable String isProxyBidEnable;

    private final @Nullable String enableAutomaticBiddingGS;

    private final @Nullable String bidPrice;

    private final @Nullable String bidMaxPrice;

    private final @Nullable String amountToPay;

    private final @Nullable String distance;

    private final @Nullable String countryName;

    private final @Nullable String countryId;

    private final @Nullable String stateName;

    private final @Nullable String stateId;

    private final @Nullable String orderId;

    private final @Nullable String shippingPrice;

    private final @Nullable String shippingRule;

    private final @Nullable String discountAmount;

    private final @Nullable String discountRule;

    private final @Nullable String taxAmount;

    private final @Nullable String taxRule;

    private final @Nullable String miscTax;

    private final @Nullable String miscTaxRule;

    private final @Nullable String finalAmountToPay;

    private final @Nullable String isBuyNow;

    private final @Nullable String customerInfo;

    /**
     * LinkedHashMap keeps insertion order, so iterating the map yields variables in the order the
     * constructor puts them. The field is marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; only the enclosing query creates Variables, passing the arguments in the
     * same fixed order as its own constructor.
     */
    Variables(@Nullable String method, @Nullable String pageId, @Nullable String appId, @Nullable String lang, @Nullable String appUserId, @Nullable String appUserEmail, @Nullable String appUserName, @Nullable String appUserAddress, @Nullable String contactNo, @Nullable String appName, @Nullable String catId, @Nullable String subCatId, @Nullable String auctionId, @Nullable String searchText, @Nullable String searchTxt, @Nullable String latitude, @Nullable String longitude, @Nullable String page, @Nullable String isProxyBidEnable, @Nullable String enableAutomaticBiddingGS, @Nullable String bidPrice, @Nullable String bidMaxPrice, @Nullable String amountToPay, @Nullable String distance, @Nullable String countryName, @Nullable String countryId, @Nullable String stateName, @Nullable String stateId, @Nullable String orderId, @Nullable String shippingPrice, @Nullable String shippingRule, @Nullable String discountAmount, @Nullable String discountRule, @Nullable String taxAmount, @Nullable String taxRule, @Nullable String miscTax, @Nullable String miscTaxRule, @Nullable String finalAmountToPay, @Nullable String isBuyNow, @Nullable String customerInfo) {
      this.method = method;
      this.pageId = pageId;
      this.appId = appId;
      this.lang = lang;
      this.appUserId = appUserId;
      this.appUserEmail = appUserEmail;
      this.appUserName = appUserName;
      this.appUserAddress = appUserAddress;
      this.contactNo = contactNo;
      this.appName = appName;
      this.catId = catId;
      this.subCatId = subCatId;
      this.auctionId = auctionId;
      this.searchText = searchText;
      this.searchTxt = searchTxt;
      this.latitude = latitude;
      this.longitude = longitude;
      this.page = page;
      this.isProxyBidEnable = isProxyBidEnable;
      this.enableAutomaticBiddingGS = enableAutomaticBiddingGS;
      this.bidPrice = bidPrice;
      this.bidMaxPrice = bidMaxPrice;
      this.amountToPay = amountToPay;
      this.distance = distance;
      this.countryName = countryName;
      this.countryId = countryId;
      this.stateName = stateName;
      this.stateId = stateId;
      this.orderId = orderId;
      this.shippingPrice = shippingPrice;
      this.shippingRule = shippingRule;
      this.discountAmount = discountAmount;
      this.discountRule = discountRule;
      this.taxAmount = taxAmount;
      this.taxRule = taxRule;
      this.miscTax = miscTax;
      this.miscTaxRule = miscTaxRule;
      this.finalAmountToPay = finalAmountToPay;
      this.isBuyNow = isBuyNow;
      this.customerInfo = customerInfo;
      // Every variable is put into the map, even when null. Unset inputs therefore appear as keys
      // with null values rather than being absent, so the map always holds forty entries.
      this.valueMap.put("method", method);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appId", appId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("appUserEmail", appUserEmail);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appUserAddress", appUserAddress);
      this.valueMap.put("contactNo", contactNo);
      this.valueMap.put("appName", appName);
      this.valueMap.put("catId", catId);
      this.valueMap.put("subCatId", subCatId);
      this.valueMap.put("auctionId", auctionId);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("searchTxt", searchTxt);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("page", page);
      this.valueMap.put("isProxyBidEnable", isProxyBidEnable);
      this.valueMap.put("enableAutomaticBiddingGS", enableAutomaticBiddingGS);
      this.valueMap.put("bidPrice", bidPrice);
      this.valueMap.put("bidMaxPrice", bidMaxPrice);
      this.valueMap.put("amountToPay", amountToPay);
      this.valueMap.put("distance", distance);
      this.valueMap.put("countryName", countryName);
      this.valueMap.put("countryId", countryId);
      this.valueMap.put("stateName", stateName);
      this.valueMap.put("stateId", stateId);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("shippingPrice", shippingPrice);
      this.valueMap.put("shippingRule", shippingRule);
      this.valueMap.put("discountAmount", discountAmount);
      this.valueMap.put("discountRule", discountRule);
      this.valueMap.put("taxAmount", taxAmount);
      this.valueMap.put("taxRule", taxRule);
      this.valueMap.put("miscTax", miscTax);
      this.valueMap.put("miscTaxRule", miscTaxRule);
      this.valueMap.put("finalAmountToPay", finalAmountToPay);
      this.valueMap.put("isBuyNow", isBuyNow);
      this.valueMap.put("customerInfo", customerInfo);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on each call. Callers can read entries but any
      // put or remove throws UnsupportedOperationException, which keeps the map consistent with
      // the final fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the enclosing Variables' final fields at the time marshal
      // runs. Since those fields never change, the output is the same every time it is invoked.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every variable is written unconditionally, null ones included, in the same order as
          // valueMap. How a null is rendered is left to the InputFieldWriter implementation.
          writer.writeString("method", method);
          writer.writeString("pageId", pageId);
          writer.writeString("appId", appId);
          writer.writeString("lang", lang);
          writer.writeString("appUserId", appUserId);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appUserAddress", appUserAddress);
          writer.writeString("contactNo", contactNo);
          writer.writeString("appName", appName);
          writer.writeString("catId", catId);
          writer.writeString("subCatId", subCatId);
          writer.writeString("auctionId", auctionId);
          writer.writeString("searchText", searchText);
          writer.writeString("searchTxt", searchTxt);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("page", page);
          writer.writeString("isProxyBidEnable", isProxyBidEnable);
          writer.writeString("enableAutomaticBiddingGS", enableAutomaticBiddingGS);
          writer.writeString("bidPrice", bidPrice);
          writer.writeString("bidMaxPrice", bidMaxPrice);
          writer.writeString("amountToPay", amountToPay);
          writer.writeString("distance", distance);
          writer.writeString("countryName", countryName);
          writer.writeString("countryId", countryId);
          writer.writeString("stateName", stateName);
          writer.writeString("stateId", stateId);
          writer.writeString("orderId", orderId);
          writer.writeString("shippingPrice", shippingPrice);
          writer.writeString("shippingRule", shippingRule);
          writer.writeString("discountAmount", discountAmount);
          writer.writeString("discountRule", discountRule);
          writer.writeString("taxAmount", taxAmount);
          writer.writeString("taxRule", taxRule);
          writer.writeString("miscTax", miscTax);
          writer.writeString("miscTaxRule", miscTaxRule);
          writer.writeString("finalAmountToPay", finalAmountToPay);
          writer.writeString("isBuyNow", isBuyNow);
          writer.writeString("customerInfo", customerInfo);
        }
      };
    }
  }

  /**
   * Top-level result of the query: one nullable AuctionInputApi object. It is produced by
   * Data.Mapper when reading a response and written back out through marshaller.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map has one entry per query argument, forty in
     * all, matching the builder's initial capacity. Each entry has kind "Variable" and a
     * variableName, so the runtime takes the argument value from the variable of that name, not
     * from a literal. The true flag marks the field optional, so a null object in the response is
     * accepted. No conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("AuctionInputApi", "AuctionInputApi", new UnmodifiableMapBuilder<String, Object>(40)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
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
        .put("appUserAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserAddress")
          .build())
        .put("contactNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contactNo")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
          .build())
        .put("subCatId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subCatId")
          .build())
        .put("auctionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "auctionId")
          .build())
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
          .build())
        .put("searchTxt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchTxt")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("isProxyBidEnable", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isProxyBidEnable")
          .build())
        .put("enableAutomaticBiddingGS", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enableAutomaticBiddingGS")
          .build())
        .put("bidPrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bidPrice")
          .build())
        .put("bidMaxPrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bidMaxPrice")
          .build())
        .put("amountToPay", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amountToPay")
          .build())
        .put("distance", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distance")
          .build())
        .put("countryName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryName")
          .build())
        .put("countryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryId")
          .build())
        .put("stateName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stateName")
          .build())
        .put("stateId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stateId")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("shippingPrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingPrice")
          .build())
        .put("shippingRule", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingRule")
          .build())
        .put("discountAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discountAmount")
          .build())
        .put("discountRule", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discountRule")
          .build())
        .put("taxAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxAmount")
          .build())
        .put("taxRule", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxRule")
          .build())
        .put("miscTax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "miscTax")
          .build())
        .put("miscTaxRule", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "miscTaxRule")
          .build())
        .put("finalAmountToPay", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "finalAmountToPay")
          .build())
        .put("isBuyNow", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isBuyNow")
          .build())
        .put("customerInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerInfo")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field; callers must check before reading any
     * result fields.
     */
    final @Nullable AuctionInputApi auctionInputApi;

    public Data(@Nullable AuctionInputApi auctionInputApi) {
      this.auctionInputApi = auctionInputApi;
    }

    /**
     * Accessor named after the GraphQL field; it returns the stored object, possibly null, with no
     * copying.
     */
    public @Nullable AuctionInputApi AuctionInputApi() {
      return this.auctionInputApi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when there is no result, so a null root
          // field is written as null rather than causing a NullPointerException on
          // auctionInputApi.marshaller().
          writer.writeObject($responseFields[0], auctionInputApi != null ? auctionInputApi.marshaller() : null);
        }
      };
    }

    /**
     * Converts a response reader into Data by reading the single root field at index 0 of
     * Data.$responseFields and delegating the object's contents to the nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, which is fine because
       * AuctionInputApi.Mapper keeps no state.
       */
      final AuctionInputApi.Mapper auctionInputApiFieldMapper = new AuctionInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader scoped to the nested object, and the nested
        // mapper reads the ten result fields from it. The result is whatever readObject returns,
        // which the Data constructor accepts even when null.
        final AuctionInputApi auctionInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AuctionInputApi>() {
          @Override
          public AuctionInputApi read(ResponseReader reader) {
            return auctionInputApiFieldMapper.map(reader);
          }
        });
        // The Data constructor performs no checks, so a null root object simply yields a Data
        // whose accessor returns null.
        return new Data(auctionInputApi);
      }
    }
  }

  /**
   * Holds one result row of the query. Every selected field is kept as a String, including the
   * five JSON-typed ones, which are carried as raw text and not parsed here. Mapper fills it from
   * a response and marshaller writes it back, both by position in $responseFields.
   */
  public static class AuctionInputApi {
    /**
     * Positions matter: index 0 is __typename, the only field marked non-optional (false); indexes
     * 1 to 4 are plain strings; indexes 5 to 9 are CustomType.AWSJSON fields. The marshaller and
     * Mapper refer to these slots by number, so inserting or reordering an entry shifts every
     * later index and misreads fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("wishlistStatus", "wishlistStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("finalAmountToPay", "finalAmountToPay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("taxInformation", "taxInformation", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountInformation", "discountInformation", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("shippingInformation", "shippingInformation", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("misctaxInformation", "misctaxInformation", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null, so every AuctionInputApi instance carries a type
     * name.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String wishlistStatus;

    final @Nullable String finalAmountToPay;

    /**
     * Declared as AWSJSON in the response field list but stored as String, so callers get the JSON
     * text and must parse it themselves; the four *Information fields below are handled the same
     * way.
     */
    final @Nullable String data;

    final @Nullable String taxInformation;

    final @Nullable String discountInformation;

    final @Nullable String shippingInformation;

    final @Nullable String misctaxInformation;

    /**
     * Argument order follows $responseFields, which is the order the Mapper reads values and
     * passes them in.
     */
    public AuctionInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String wishlistStatus, @Nullable String finalAmountToPay, @Nullable String data, @Nullable String taxInformation, @Nullable String discountInformation, @Nullable String shippingInformation, @Nullable String misctaxInformation) {
      // Utils.checkNotNull throws a NullPointerException with the message "__typename == null"
      // when the value is null. A response lacking __typename therefore fails at construction
      // instead of producing an object with a missing type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.wishlistStatus = wishlistStatus;
      this.finalAmountToPay = finalAmountToPay;
      this.data = data;
      this.taxInformation = taxInformation;
      this.discountInformation = discountInformation;
      this.shippingInformation = shippingInformation;
      this.misctaxInformation = misctaxInformation;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String wishlistStatus() {
      return this.wishlistStatus;
    }

    public @Nullable String finalAmountToPay() {
      return this.finalAmountToPay;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String taxInformation() {
      return this.taxInformation;
    }

    public @Nullable String discountInformation() {
      return this.discountInformation;
    }

    public @Nullable String shippingInformation() {
      return this.shippingInformation;
    }

    public @Nullable String misctaxInformation() {
      return this.misctaxInformation;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields, so the output is
     * fixed for a given instance.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Slots 0 to 4 are written as plain strings and slots 5 to 9 as custom types. The method
          // used for each slot must match the factory that created that entry in $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], wishlistStatus);
          writer.writeString($responseFields[4], finalAmountToPay);
          // The cast succeeds because ResponseField.forCustomType creates the CustomTypeField
          // instances at indexes 5 to 9; moving a plain string field into one of those slots would
          // make this cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], taxInformation);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], discountInformation);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], shippingInformation);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], misctaxInformation);
        }
      };
    }

    /**
     * Stateless reader that pulls the ten fields by index and builds one AuctionInputApi. A null
     * __typename from the reader surfaces as the constructor's NullPointerException.
     */
    public static final class Mapper implements ResponseFieldMapper<AuctionInputApi> {
      @Override
      public AuctionInputApi map(ResponseReader reader) {
        // Reads __typename first, from slot 0, matching the first constructor parameter; the read
        // order below mirrors the constructor's parameter order.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String wishlistStatus = reader.readString($responseFields[3]);
        final String finalAmountToPay = reader.readString($responseFields[4]);
        // readCustomType decodes the AWSJSON field through the client's custom-type handling, and
        // the result is assigned to a String; whatever adapter is registered for
        // CustomType.AWSJSON must produce a String, or this assignment fails at runtime.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String taxInformation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String discountInformation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String shippingInformation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String misctaxInformation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Hands the ten values to the constructor positionally. Nullable fields pass through
        // unchanged, and only __typename is checked.
        return new AuctionInputApi(__typename, status, msg, wishlistStatus, finalAmountToPay, data, taxInformation, discountInformation, shippingInformation, misctaxInformation);
      }
    }
  }
}
