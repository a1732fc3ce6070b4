/*
 * Defines one GraphQL query for the Apollo client that sends twenty-three nullable String inputs
 * and reads back a LoyaltyInputApi object of thirteen fields. Inputs enter through the 23-argument
 * constructor or the Builder and are held by Variables, which exposes them both as an ordered map
 * and through marshaller(). Data.Mapper parses the reply by reading the root object and passing it
 * to LoyaltyInputApi.Mapper, and the marshaller() methods write the same objects back out. Within
 * each nested type, reading and writing share the $responseFields index table, so its order must
 * stay in step with both.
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
public final class LoyaltyInputApiQuery implements Query<LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Variables> {
  /**
   * All twenty-three $variables are String, even those named like dates or counts, so callers
   * supply text. The root field is spelled LoyaltyInputApi with a capital L, and Data reads the
   * response under exactly that key.
   */
  public static final String OPERATION_DEFINITION = "query LoyaltyInputApi($method: String, $appId: String, $pageId: String, $pageIdentifier: String, $loyaltyId: String, $stampId: String, $cardNo: String, $cardNoOfStamps: String, $cardUseLimit: String, $dailyLimit: String, $dailyLimitStatus: String, $redeemCount: String, $currDate: String, $appUserId: String, $appUserName: String, $appUserEmail: String, $deviceId: String, $deviceType: String, $via: String, $validateCode: String, $validationCode: String, $validationPinType: String, $uniCodeValidation: String) {\n  LoyaltyInputApi(method: $method, appId: $appId, pageId: $pageId, pageIdentifier: $pageIdentifier, loyaltyId: $loyaltyId, stampId: $stampId, cardNo: $cardNo, cardNoOfStamps: $cardNoOfStamps, cardUseLimit: $cardUseLimit, dailyLimit: $dailyLimit, dailyLimitStatus: $dailyLimitStatus, redeemCount: $redeemCount, currDate: $currDate, appUserId: $appUserId, appUserName: $appUserName, appUserEmail: $appUserEmail, deviceId: $deviceId, deviceType: $deviceType, via: $via, validateCode: $validateCode, validationCode: $validationCode, validationPinType: $validationPinType, uniCodeValidation: $uniCodeValidation) {\n    __typename\n    status\n    msg\n    displayMsg\n    redeemCount\n    usedStamps\n    dailyLimitUsed\n    todayRedeemedCount\n    isFreeRedeemedCard\n    todayDate\n    data\n    styleAndNavigation\n    languageSetting\n  }\n}";

  /**
   * queryDocument() hands out this constant, so the text sent is OPERATION_DEFINITION unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the name it returns matches the one after the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyaltyInputApi";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(), so every request made from this
   * object carries the same inputs.
   */
  private final LoyaltyInputApiQuery.Variables variables;

  /**
   * Takes twenty-three String parameters by position. Swapping two neighbours, for example
   * validateCode and validationCode, compiles without complaint and sends the values under the
   * wrong names.
   */
  public LoyaltyInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String pageIdentifier, @Nullable String loyaltyId, @Nullable String stampId, @Nullable String cardNo, @Nullable String cardNoOfStamps, @Nullable String cardUseLimit, @Nullable String dailyLimit, @Nullable String dailyLimitStatus, @Nullable String redeemCount, @Nullable String currDate, @Nullable String appUserId, @Nullable String appUserName, @Nullable String appUserEmail, @Nullable String deviceId, @Nullable String deviceType, @Nullable String via, @Nullable String validateCode, @Nullable String validationCode, @Nullable String validationPinType, @Nullable String uniCodeValidation) {
    variables = new LoyaltyInputApiQuery.Variables(method, appId, pageId, pageIdentifier, loyaltyId, stampId, cardNo, cardNoOfStamps, cardUseLimit, dailyLimit, dailyLimitStatus, redeemCount, currDate, appUserId, appUserName, appUserEmail, deviceId, deviceType, via, validateCode, validationCode, validationPinType, uniCodeValidation);
  }

  /**
   * Constant identifier; nothing in this class derives it from QUERY_DOCUMENT or checks that the
   * two agree, so edits to the query text leave it as it is.
   */
  @Override
  public String operationId() {
    return "ab14d18fe2b5fa0f083cbef00c0e5fcfd20da404aa9990cd9b69d1bee36b76a8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type here, so the parsed value passes through
   * unchanged.
   */
  @Override
  public LoyaltyInputApiQuery.Data wrapData(LoyaltyInputApiQuery.Data data) {
    return data;
  }

  @Override
  public LoyaltyInputApiQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper per call. The mappers keep no fields beyond a nested mapper, so no
   * state carries over from one response to the next.
   */
  @Override
  public ResponseFieldMapper<LoyaltyInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Starts an empty Builder; if no setter is called, build() yields a query whose twenty-three
   * variables are all null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the inputs by name, which avoids the positional risk of the constructor. Every field
   * starts null, each setter overwrites one field and returns the same Builder for chaining, and
   * the last value set wins.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String pageIdentifier;

    private @Nullable String loyaltyId;

    private @Nullable String stampId;

    private @Nullable String cardNo;

    private @Nullable String cardNoOfStamps;

    private @Nullable String cardUseLimit;

    private @Nullable String dailyLimit;

    private @Nullable String dailyLimitStatus;

    private @Nullable String redeemCount;

    private @Nullable String currDate;

    private @Nullable String appUserId;

    private @Nullable String appUserName;

    private @Nullable String appUserEmail;

    private @Nullable String deviceId;

    private @Nullable String deviceType;

    private @Nullable String via;

    private @Nullable String validateCode;

    private @Nullable String validationCode;

    private @Nullable String validationPinType;

    private @Nullable String uniCodeValidation;

    Builder() {
    }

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

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public Builder loyaltyId(@Nullable String loyaltyId) {
      this.loyaltyId = loyaltyId;
      return this;
    }

    public Builder stampId(@Nullable String stampId) {
      this.stampId = stampId;
      return this;
    }

    public Builder cardNo(@Nullable String cardNo) {
      this.cardNo = cardNo;
      return this;
    }

    public Builder cardNoOfStamps(@Nullable String cardNoOfStamps) {
      this.cardNoOfStamps = cardNoOfStamps;
      return this;
    }

    public Builder cardUseLimit(@Nullable String cardUseLimit) {
      this.cardUseLimit = cardUseLimit;
      return this;
    }

    public Builder dailyLimit(@Nullable String dailyLimit) {
      this.dailyLimit = dailyLimit;
      return this;
    }

    public Builder dailyLimitStatus(@Nullable String dailyLimitStatus) {
      this.dailyLimitStatus = dailyLimitStatus;
      return this;
    }

    public Builder redeemCount(@Nullable String redeemCount) {
      this.redeemCount = redeemCount;
      return this;
    }

    public Builder currDate(@Nullable String currDate) {
      this.currDate = currDate;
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

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder via(@Nullable String via) {
      this.via = via;
      return this;
    }

    public Builder validateCode(@Nullable String validateCode) {
      this.validateCode = validateCode;
      return this;
    }

    public Builder validationCode(@Nullable String validationCode) {
      this.validationCode = validationCode;
      return this;
    }

    public Builder validationPinType(@Nullable String validationPinType) {
      this.validationPinType = validationPinType;
      return this;
    }

    public Builder uniCodeValidation(@Nullable String uniCodeValidation) {
      this.uniCodeValidation = uniCodeValidation;
      return this;
    }

    /**
     * Reads the current fields each time, so one Builder can make several queries, and later
     * setter calls do not affect a query already built; any input never set is passed as null.
     */
    public LoyaltyInputApiQuery build() {
      return new LoyaltyInputApiQuery(method, appId, pageId, pageIdentifier, loyaltyId, stampId, cardNo, cardNoOfStamps, cardUseLimit, dailyLimit, dailyLimitStatus, redeemCount, currDate, appUserId, appUserName, appUserEmail, deviceId, deviceType, via, validateCode, validationCode, validationPinType, uniCodeValidation);
    }
  }

  /**
   * Keeps each input twice: in a final field used by marshaller() and in valueMap for valueMap().
   * Both are filled once in the constructor and never changed, so the two views agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String pageIdentifier;

    private final @Nullable String loyaltyId;

    private final @Nullable String stampId;

    private final @Nullable String cardNo;

    private final @Nullable String cardNoOfStamps;

    private final @Nullable String cardUseLimit;

    private final @Nullable String dailyLimit;

    private final @Nullable String dailyLimitStatus;

    private final @Nullable String redeemCount;

    private final @Nullable String currDate;

    private final @Nullable String appUserId;

    private final @Nullable String appUserName;

    private final @Nullable String appUserEmail;

    private final @Nullable String deviceId;

    private final @Nullable String deviceType;

    private final @Nullable String via;

    private final @Nullable String validateCode;

    private final @Nullable String validationCode;

    private final @Nullable String validationPinType;

    private final @Nullable String uniCodeValidation;

    /**
     * LinkedHashMap keeps keys in insertion order and accepts null values, so all twenty-three
     * keys are present whether or not their value is null; transient excludes the map from Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only code in this package, such as the query's constructor, can create
     * one.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String pageIdentifier, @Nullable String loyaltyId, @Nullable String stampId, @Nullable String cardNo, @Nullable String cardNoOfStamps, @Nullable String cardUseLimit, @Nullable String dailyLimit, @Nullable String dailyLimitStatus, @Nullable String redeemCount, @Nullable String currDate, @Nullable String appUserId, @Nullable String appUserName, @Nullable String appUserEmail, @Nullable String deviceId, @Nullable String deviceType, @Nullable String via, @Nullable String validateCode, @Nullable String validationCode, @Nullable String validationPinType, @Nullable String uniCodeValidation) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.pageIdentifier = pageIdentifier;
      this.loyaltyId = loyaltyId;
      this.stampId = stampId;
      this.cardNo = cardNo;
      this.cardNoOfStamps = cardNoOfStamps;
      this.cardUseLimit = cardUseLimit;
      this.dailyLimit = dailyLimit;
      this.dailyLimitStatus = dailyLimitStatus;
      this.redeemCount = redeemCount;
      this.currDate = currDate;
      this.appUserId = appUserId;
      this.appUserName = appUserName;
      this.appUserEmail = appUserEmail;
      this.deviceId = deviceId;
      this.deviceType = deviceType;
      this.via = via;
      this.validateCode = validateCode;
      this.validationCode = validationCode;
      this.validationPinType = validationPinType;
      this.uniCodeValidation = uniCodeValidation;
      // The puts follow the same order as the assignments above, so iterating the map yields
      // method first and uniCodeValidation last, matching the document's variable list.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.valueMap.put("loyaltyId", loyaltyId);
      this.valueMap.put("stampId", stampId);
      this.valueMap.put("cardNo", cardNo);
      this.valueMap.put("cardNoOfStamps", cardNoOfStamps);
      this.valueMap.put("cardUseLimit", cardUseLimit);
      this.valueMap.put("dailyLimit", dailyLimit);
      this.valueMap.put("dailyLimitStatus", dailyLimitStatus);
      this.valueMap.put("redeemCount", redeemCount);
      this.valueMap.put("currDate", currDate);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appUserEmail", appUserEmail);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("via", via);
      this.valueMap.put("validateCode", validateCode);
      this.valueMap.put("validationCode", validationCode);
      this.valueMap.put("validationPinType", validationPinType);
      this.valueMap.put("uniCodeValidation", uniCodeValidation);
    }

    /**
     * Returns a read-only view of the map; the map itself is never changed after construction, so
     * the view stays stable.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields, so repeated calls write
      // identical values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all twenty-three variables with writeString, nulls included, in variable-list
          // order; each key must equal the $variable name in OPERATION_DEFINITION.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("loyaltyId", loyaltyId);
          writer.writeString("stampId", stampId);
          writer.writeString("cardNo", cardNo);
          writer.writeString("cardNoOfStamps", cardNoOfStamps);
          writer.writeString("cardUseLimit", cardUseLimit);
          writer.writeString("dailyLimit", dailyLimit);
          writer.writeString("dailyLimitStatus", dailyLimitStatus);
          writer.writeString("redeemCount", redeemCount);
          writer.writeString("currDate", currDate);
          writer.writeString("appUserId", appUserId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceType", deviceType);
          writer.writeString("via", via);
          writer.writeString("validateCode", validateCode);
          writer.writeString("validationCode", validationCode);
          writer.writeString("validationPinType", validationPinType);
          writer.writeString("uniCodeValidation", uniCodeValidation);
        }
      };
    }
  }

  /**
   * Top-level result that holds the single root object, which may be null, and can write it back
   * out through marshaller().
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry for the root field LoyaltyInputApi. Its argument map pairs each of the
     * twenty-three arguments with kind Variable and the variableName it takes its value from, and
     * the builder size 23 equals that count. The true flag marks the root field optional, so a
     * null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("LoyaltyInputApi", "LoyaltyInputApi", new UnmodifiableMapBuilder<String, Object>(23)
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
      .put("loyaltyId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "loyaltyId")
        .build())
      .put("stampId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "stampId")
        .build())
      .put("cardNo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "cardNo")
        .build())
      .put("cardNoOfStamps", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "cardNoOfStamps")
        .build())
      .put("cardUseLimit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "cardUseLimit")
        .build())
      .put("dailyLimit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "dailyLimit")
        .build())
      .put("dailyLimitStatus", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "dailyLimitStatus")
        .build())
      .put("redeemCount", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "redeemCount")
        .build())
      .put("currDate", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currDate")
        .build())
      .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appUserId")
        .build())
      .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appUserName")
        .build())
      .put("appUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appUserEmail")
        .build())
      .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceId")
        .build())
      .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceType")
        .build())
      .put("via", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "via")
        .build())
      .put("validateCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "validateCode")
        .build())
      .put("validationCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "validationCode")
        .build())
      .put("validationPinType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "validationPinType")
        .build())
      .put("uniCodeValidation", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "uniCodeValidation")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This field shares its name with the nested type. Where an expression is expected, as in the
     * null check in marshaller(), the name refers to this field; in type positions it refers to
     * the class.
     */
    final @Nullable LoyaltyInputApi LoyaltyInputApi;

    /**
     * Accepts null, which stands for a reply whose root field came back null.
     */
    public Data(@Nullable LoyaltyInputApi LoyaltyInputApi) {
      this.LoyaltyInputApi = LoyaltyInputApi;
    }

    /**
     * Returns null when the reply had no LoyaltyInputApi object, so callers check it before
     * reading its fields.
     */
    public @Nullable LoyaltyInputApi LoyaltyInputApi() {
      return this.LoyaltyInputApi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], LoyaltyInputApi != null ? LoyaltyInputApi.marshaller() : null);
        }
      };
    }

    /**
     * Turns the root of a reply into Data; it is the mapper that responseFieldMapper() hands to
     * the client.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call; LoyaltyInputApi.Mapper has
       * no fields, so reuse carries no state between calls.
       */
      final LoyaltyInputApi.Mapper LoyaltyInputApiFieldMapper = new LoyaltyInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when an object is present; for a null root field
        // it returns null, and the Data built below holds a null LoyaltyInputApi.
        final LoyaltyInputApi LoyaltyInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyaltyInputApi>() {
          @Override
          public LoyaltyInputApi read(ResponseReader reader) {
            return LoyaltyInputApiFieldMapper.map(reader);
          }
        });
        return new Data(LoyaltyInputApi);
      }
    }
  }

  /**
   * Immutable holder for one reply: every field is final and set once in the constructor, the
   * nullable fields have accessors, and marshaller() writes the object back out.
   */
  public static class LoyaltyInputApi {
    /**
     * Thirteen fields that are read and written by index, so their order ties this array to
     * marshaller() and Mapper.map(). Only __typename is required (false); indices 0 to 9 are
     * Strings and indices 10 to 12 are AWSJSON custom fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayMsg", "displayMsg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redeemCount", "redeemCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usedStamps", "usedStamps", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dailyLimitUsed", "dailyLimitUsed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("todayRedeemedCount", "todayRedeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isFreeRedeemedCard", "isFreeRedeemedCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("todayDate", "todayDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("styleAndNavigation", "styleAndNavigation", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("languageSetting", "languageSetting", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The one field that can never be null once the object is constructed.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String displayMsg;

    /**
     * Held as the String received even though the name suggests a count, as with usedStamps,
     * dailyLimitUsed and todayRedeemedCount, so callers parse it themselves. It is a separate
     * value from the redeemCount input variable, which this object never reads.
     */
    final @Nullable String redeemCount;

    final @Nullable String usedStamps;

    final @Nullable String dailyLimitUsed;

    final @Nullable String todayRedeemedCount;

    /**
     * Also a String rather than a boolean; its text is passed on exactly as the response gives it.
     */
    final @Nullable String isFreeRedeemedCard;

    /**
     * A String rather than a date type; no parsing or format check happens here.
     */
    final @Nullable String todayDate;

    /**
     * AWSJSON value kept as text; data, styleAndNavigation and languageSetting are not parsed into
     * structures here.
     */
    final @Nullable String data;

    final @Nullable String styleAndNavigation;

    final @Nullable String languageSetting;

    public LoyaltyInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String displayMsg, @Nullable String redeemCount, @Nullable String usedStamps, @Nullable String dailyLimitUsed, @Nullable String todayRedeemedCount, @Nullable String isFreeRedeemedCard, @Nullable String todayDate, @Nullable String data, @Nullable String styleAndNavigation, @Nullable String languageSetting) {
      // Rejects a null __typename with the message shown; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.displayMsg = displayMsg;
      this.redeemCount = redeemCount;
      this.usedStamps = usedStamps;
      this.dailyLimitUsed = dailyLimitUsed;
      this.todayRedeemedCount = todayRedeemedCount;
      this.isFreeRedeemedCard = isFreeRedeemedCard;
      this.todayDate = todayDate;
      this.data = data;
      this.styleAndNavigation = styleAndNavigation;
      this.languageSetting = languageSetting;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String displayMsg() {
      return this.displayMsg;
    }

    public @Nullable String redeemCount() {
      return this.redeemCount;
    }

    public @Nullable String usedStamps() {
      return this.usedStamps;
    }

    public @Nullable String dailyLimitUsed() {
      return this.dailyLimitUsed;
    }

    public @Nullable String todayRedeemedCount() {
      return this.todayRedeemedCount;
    }

    public @Nullable String isFreeRedeemedCard() {
      return this.isFreeRedeemedCard;
    }

    public @Nullable String todayDate() {
      return this.todayDate;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String styleAndNavigation() {
      return this.styleAndNavigation;
    }

    public @Nullable String languageSetting() {
      return this.languageSetting;
    }

    /**
     * Each call returns a new marshaller over this object's final fields, so its output always
     * reflects the values set at construction.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all thirteen fields in array index order, the same order Mapper reads them; the
          // first ten go through writeString.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], displayMsg);
          writer.writeString($responseFields[4], redeemCount);
          writer.writeString($responseFields[5], usedStamps);
          writer.writeString($responseFields[6], dailyLimitUsed);
          writer.writeString($responseFields[7], todayRedeemedCount);
          writer.writeString($responseFields[8], isFreeRedeemedCard);
          writer.writeString($responseFields[9], todayDate);
          // These casts rely on indices 10 to 12 staying forCustomType fields; reordering the
          // array would break these three lines and the matching reads in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], styleAndNavigation);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], languageSetting);
        }
      };
    }

    /**
     * Stateless: map() builds a new LoyaltyInputApi from each reader it is given.
     */
    public static final class Mapper implements ResponseFieldMapper<LoyaltyInputApi> {
      @Override
      public LoyaltyInputApi map(ResponseReader reader) {
        // Reads proceed in $responseFields order; __typename is the one non-optional field, and
        // the constructor also rejects it if it is null.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String displayMsg = reader.readString($responseFields[3]);
        final String redeemCount = reader.readString($responseFields[4]);
        final String usedStamps = reader.readString($responseFields[5]);
        final String dailyLimitUsed = reader.readString($responseFields[6]);
        final String todayRedeemedCount = reader.readString($responseFields[7]);
        final String isFreeRedeemedCard = reader.readString($responseFields[8]);
        final String todayDate = reader.readString($responseFields[9]);
        // The result of readCustomType is assigned to a String, so the AWSJSON value stays as
        // text; the same holds for the next two lines.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String styleAndNavigation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String languageSetting = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Passes the arguments in the constructor's parameter order; because all are String, a
        // misplaced one compiles but lands in the wrong field.
        return new LoyaltyInputApi(__typename, status, msg, displayMsg, redeemCount, usedStamps, dailyLimitUsed, todayRedeemedCount, isFreeRedeemedCard, todayDate, data, styleAndNavigation, languageSetting);
      }
    }
  }
}
