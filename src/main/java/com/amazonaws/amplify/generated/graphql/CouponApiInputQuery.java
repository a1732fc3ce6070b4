/*
 * Wraps the CouponApiInput GraphQL query for the Apollo Android client, holding its query text,
 * eleven optional String variables, and the mappers that turn the reply into typed objects and
 * back. A caller fills a Builder or calls the constructor directly, which freezes the values into
 * an immutable Variables object. Apollo sends queryDocument() along with the output of
 * variables().marshaller(), then parses the reply with responseFieldMapper(). Data.Mapper reads
 * the single couponApiInput object and hands its fields to CouponApiInput.Mapper. The static
 * ResponseField arrays are shared tables that the mappers and marshallers address by index, so
 * their order must stay in step with the reading and writing code.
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
public final class CouponApiInputQuery implements Query<CouponApiInputQuery.Data, CouponApiInputQuery.Data, CouponApiInputQuery.Variables> {
  /**
   * Every $variable declared here needs a same-named entry in Variables.valueMap, in the
   * marshaller and in the argument map of Data.$responseFields. couponId and coupon_id are two
   * separate variables, not aliases. The selection set lists exactly the six fields that
   * CouponApiInput reads.
   */
  public static final String OPERATION_DEFINITION = "query CouponApiInput($method: String, $appId: String, $pageIdentifier: String, $lang: String, $userId: String, $deviceId: String, $couponId: String, $coupon_id: String, $status: String, $searchText: String, $uniqueCodeData: String) {\n  couponApiInput(method: $method, appId: $appId, pageIdentifier: $pageIdentifier, lang: $lang, userId: $userId, deviceId: $deviceId, couponId: $couponId, coupon_id: $coupon_id, status: $status, searchText: $searchText, uniqueCodeData: $uniqueCodeData) {\n    __typename\n    status\n    msg\n    data\n    styleAndNavigation\n    languageSetting\n  }\n}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance that name() returns on every call; its string is the same as the operation
   * name written after query in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CouponApiInput";
    }
  };

  private final CouponApiInputQuery.Variables variables;

  /**
   * Each argument may be null and is forwarded by position to Variables. All eleven are Strings,
   * so a swapped argument still compiles but is sent under the wrong variable name.
   */
  public CouponApiInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageIdentifier, @Nullable String lang, @Nullable String userId, @Nullable String deviceId, @Nullable String couponId, @Nullable String coupon_id, @Nullable String status, @Nullable String searchText, @Nullable String uniqueCodeData) {
    variables = new CouponApiInputQuery.Variables(method, appId, pageIdentifier, lang, userId, deviceId, couponId, coupon_id, status, searchText, uniqueCodeData);
  }

  @Override
  public String operationId() {
    // Constant identifier for the operation; it does not depend on the variable values passed in.
    return "c42320499ed8f04eb65d73ef61e505f8367fb996b30c1108bc3176183785df8b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CouponApiInputQuery.Data wrapData(CouponApiInputQuery.Data data) {
    // Data is both the raw and the wrapped result type in the Query declaration, so the parsed
    // data passes through unchanged.
    return data;
  }

  @Override
  public CouponApiInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CouponApiInputQuery.Data> responseFieldMapper() {
    // Makes a fresh Data.Mapper on each call, and each one builds its own CouponApiInput.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the eleven variables. Every field starts null and stays null unless its
   * setter is called, so an unset variable is sent as null. Setters return this for chaining, and
   * a later call replaces the earlier value. Each build() makes a new query from the current
   * values, so one Builder can produce several queries.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageIdentifier;

    private @Nullable String lang;

    private @Nullable String userId;

    private @Nullable String deviceId;

    private @Nullable String couponId;

    private @Nullable String coupon_id;

    private @Nullable String status;

    private @Nullable String searchText;

    private @Nullable String uniqueCodeData;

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

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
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

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder couponId(@Nullable String couponId) {
      this.couponId = couponId;
      return this;
    }

    public Builder coupon_id(@Nullable String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder uniqueCodeData(@Nullable String uniqueCodeData) {
      this.uniqueCodeData = uniqueCodeData;
      return this;
    }

    /**
     * Argument order must match the constructor's parameter order exactly, for the same positional
     * reason.
     */
    public CouponApiInputQuery build() {
      return new CouponApiInputQuery(method, appId, pageIdentifier, lang, userId, deviceId, couponId, coupon_id, status, searchText, uniqueCodeData);
    }
  }

  /**
   * Immutable snapshot that holds each value twice: as a final field, which the marshaller writes
   * out, and in valueMap, which valueMap() exposes. Both copies must change together when a
   * variable is added or renamed.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageIdentifier;

    private final @Nullable String lang;

    private final @Nullable String userId;

    private final @Nullable String deviceId;

    private final @Nullable String couponId;

    private final @Nullable String coupon_id;

    private final @Nullable String status;

    private final @Nullable String searchText;

    private final @Nullable String uniqueCodeData;

    /**
     * LinkedHashMap keeps insertion order, so entries come out in declaration order. Null values
     * are stored as entries too, so every key is present even when its variable is unset.
     * transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageIdentifier, @Nullable String lang, @Nullable String userId, @Nullable String deviceId, @Nullable String couponId, @Nullable String coupon_id, @Nullable String status, @Nullable String searchText, @Nullable String uniqueCodeData) {
      this.method = method;
      this.appId = appId;
      this.pageIdentifier = pageIdentifier;
      this.lang = lang;
      this.userId = userId;
      this.deviceId = deviceId;
      this.couponId = couponId;
      this.coupon_id = coupon_id;
      this.status = status;
      this.searchText = searchText;
      this.uniqueCodeData = uniqueCodeData;
      // Keys are the GraphQL variable names without the dollar sign and must match the names in
      // OPERATION_DEFINITION.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.valueMap.put("lang", lang);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("couponId", couponId);
      this.valueMap.put("coupon_id", coupon_id);
      this.valueMap.put("status", status);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("uniqueCodeData", uniqueCodeData);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Calls writeString for every one of the eleven variables by name, whether or not its value
      // is null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("lang", lang);
          writer.writeString("userId", userId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("couponId", couponId);
          writer.writeString("coupon_id", coupon_id);
          writer.writeString("status", status);
          writer.writeString("searchText", searchText);
          writer.writeString("uniqueCodeData", uniqueCodeData);
        }
      };
    }
  }

  /**
   * Root of the response, holding the one top-level couponApiInput object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the couponApiInput field. Each of its eleven arguments maps kind to
     * Variable and gives a variableName, so the argument's value is taken from the operation
     * variable of that name rather than written inline. The true flag marks the field as optional,
     * and the empty list means no conditions apply. The marshaller and the mapper below both
     * address this field as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("couponApiInput", "couponApiInput", new UnmodifiableMapBuilder<String, Object>(11)
      .put("method", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "method")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
      .put("pageIdentifier", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageIdentifier")
        .build())
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build())
      .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
        .build())
      .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceId")
        .build())
      .put("couponId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "couponId")
        .build())
      .put("coupon_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "coupon_id")
        .build())
      .put("status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "status")
        .build())
      .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "searchText")
        .build())
      .put("uniqueCodeData", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "uniqueCodeData")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CouponApiInput couponApiInput;

    public Data(@Nullable CouponApiInput couponApiInput) {
      this.couponApiInput = couponApiInput;
    }

    public @Nullable CouponApiInput couponApiInput() {
      return this.couponApiInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it, which would
          // throw NullPointerException.
          writer.writeObject($responseFields[0], couponApiInput != null ? couponApiInput.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every object this mapper reads.
       */
      final CouponApiInput.Mapper couponApiInputFieldMapper = new CouponApiInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to the callback, which delegates
        // to CouponApiInput.Mapper. The result may be null, and Data accepts that.
        final CouponApiInput couponApiInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CouponApiInput>() {
          @Override
          public CouponApiInput read(ResponseReader reader) {
            return couponApiInputFieldMapper.map(reader);
          }
        });
        return new Data(couponApiInput);
      }
    }
  }

  /**
   * Typed form of the couponApiInput object. status and msg are plain strings, while data,
   * styleAndNavigation and languageSetting arrive as AWSJSON and are kept as raw String text, not
   * parsed.
   */
  public static class CouponApiInput {
    /**
     * Array order is a contract: the marshaller and Mapper address these entries by indexes 0 to 5
     * and cast indexes 3, 4 and 5 to CustomTypeField. Inserting or reordering an entry shifts
     * values onto the wrong fields or makes a cast fail. Only __typename is marked non-optional
     * (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("styleAndNavigation", "styleAndNavigation", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("languageSetting", "languageSetting", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String data;

    final @Nullable String styleAndNavigation;

    final @Nullable String languageSetting;

    public CouponApiInput(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String data, @Nullable String styleAndNavigation, @Nullable String languageSetting) {
      // __typename is required. If the Mapper passes null, construction stops here with the
      // message __typename == null; the other five fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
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
     * Writes the six fields in the same order, using the same index table, that the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], styleAndNavigation);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], languageSetting);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CouponApiInput> {
      @Override
      public CouponApiInput map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic and its result is assigned to String, so the AWSJSON value
        // must come back as a String; any other type makes this assignment throw
        // ClassCastException.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String styleAndNavigation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String languageSetting = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new CouponApiInput(__typename, status, msg, data, styleAndNavigation, languageSetting);
      }
    }
  }
}
