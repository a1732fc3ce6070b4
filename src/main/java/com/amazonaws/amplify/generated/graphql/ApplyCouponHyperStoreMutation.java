/*
 * Describes one GraphQL mutation that applies a coupon code to a cart and parses the reply for the
 * Apollo runtime. Builder or the constructor gathers seven nullable inputs into an immutable
 * Variables. Variables exposes them both as a map from name to value and as a marshaller that
 * writes each one with its type. Data.Mapper reads the single applyCouponHyperStore object and
 * passes its fields to ApplyCouponHyperStore.Mapper. Four of those fields are AWSJSON custom
 * scalars held as plain Strings. A marshaller and a mapper both read each ResponseField array by
 * position, so the array order ties all three together.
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

public final class ApplyCouponHyperStoreMutation implements Mutation<ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Variables> {
  /**
   * subTotal is declared as String, not as a number, so callers pass the amount as text. The seven
   * fields selected under applyCouponHyperStore match ApplyCouponHyperStore.$responseFields one to
   * one and in order.
   */
  public static final String OPERATION_DEFINITION = "mutation ApplyCouponHyperStore($appId: String, $pageId: String, $couponCode: String, $country_id: Int, $state_id: Int, $subTotal: String, $userId: Int) {\n"
      + "  applyCouponHyperStore(appId: $appId, pageId: $pageId, couponCode: $couponCode, country_id: $country_id, state_id: $state_id, subTotal: $subTotal, userId: $userId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    cartValue\n"
      + "    productIds\n"
      + "    categoryIds\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION and is what queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Stateless and shared by every instance of this mutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ApplyCouponHyperStore";
    }
  };

  /**
   * Assigned once in the constructor; the inputs cannot change after construction.
   */
  private final ApplyCouponHyperStoreMutation.Variables variables;

  /**
   * No argument is checked; any of the seven may be null and is passed on unchanged.
   */
  public ApplyCouponHyperStoreMutation(@Nullable String appId, @Nullable String pageId, @Nullable String couponCode, @Nullable Integer country_id, @Nullable Integer state_id, @Nullable String subTotal, @Nullable Integer userId) {
    variables = new ApplyCouponHyperStoreMutation.Variables(appId, pageId, couponCode, country_id, state_id, subTotal, userId);
  }

  /**
   * Fixed identifier for the operation; it is the same for every instance, whatever the variables.
   */
  @Override
  public String operationId() {
    return "b43269437e679edbc1642235d68cd31957673d3614f7411d7c870ea64a032980";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed type and the wrapped type, so no conversion takes place.
   */
  @Override
  public ApplyCouponHyperStoreMutation.Data wrapData(ApplyCouponHyperStoreMutation.Data data) {
    return data;
  }

  @Override
  public ApplyCouponHyperStoreMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, with its own nested ApplyCouponHyperStore.Mapper.
   */
  @Override
  public ResponseFieldMapper<ApplyCouponHyperStoreMutation.Data> responseFieldMapper() {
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
   * Mutable collector whose setters return this for chaining; any input left unset stays null. For
   * example, builder().couponCode("SAVE").subTotal("49.90").country_id(1).build() gives Variables
   * with couponCode "SAVE", subTotal "49.90", country_id 1, and pageId, appId, state_id and userId
   * null. Calling build again takes a fresh snapshot of whatever the fields hold then.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String couponCode;

    private @Nullable Integer country_id;

    private @Nullable Integer state_id;

    private @Nullable String subTotal;

    private @Nullable Integer userId;

    /**
     * Package-private, so outside code obtains a Builder only through builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder country_id(@Nullable Integer country_id) {
      this.country_id = country_id;
      return this;
    }

    public Builder state_id(@Nullable Integer state_id) {
      this.state_id = state_id;
      return this;
    }

    public Builder subTotal(@Nullable String subTotal) {
      this.subTotal = subTotal;
      return this;
    }

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public ApplyCouponHyperStoreMutation build() {
      return new ApplyCouponHyperStoreMutation(appId, pageId, couponCode, country_id, state_id, subTotal, userId);
    }
  }

  /**
   * Immutable holder of the seven inputs, kept both as fields for marshaller and as entries in
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String couponCode;

    private final @Nullable Integer country_id;

    private final @Nullable Integer state_id;

    private final @Nullable String subTotal;

    private final @Nullable Integer userId;

    /**
     * Insertion order is kept and null values are allowed, so valueMap() always lists all seven
     * keys, in the order the variables are declared. As a transient field it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String couponCode, @Nullable Integer country_id, @Nullable Integer state_id, @Nullable String subTotal, @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.couponCode = couponCode;
      this.country_id = country_id;
      this.state_id = state_id;
      this.subTotal = subTotal;
      this.userId = userId;
      // Each key is the exact variable name used in OPERATION_DEFINITION, including the
      // underscores in country_id and state_id.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("country_id", country_id);
      this.valueMap.put("state_id", state_id);
      this.valueMap.put("subTotal", subTotal);
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the stored inputs through the returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // country_id, state_id and userId are written with writeInt, and the other four inputs with
      // writeString, matching the declared GraphQL types.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("couponCode", couponCode);
          writer.writeInt("country_id", country_id);
          writer.writeInt("state_id", state_id);
          writer.writeString("subTotal", subTotal);
          writer.writeInt("userId", userId);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding the one top-level result, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Entry 0 describes the top-level field. Each of its seven arguments is bound to the variable
     * of the same name, and true marks the field optional. Both marshaller and Mapper use this
     * single entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("applyCouponHyperStore", "applyCouponHyperStore", new UnmodifiableMapBuilder<String, Object>(7)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
          .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_id")
          .build())
        .put("state_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state_id")
          .build())
        .put("subTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subTotal")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ApplyCouponHyperStore applyCouponHyperStore;

    public Data(@Nullable ApplyCouponHyperStore applyCouponHyperStore) {
      this.applyCouponHyperStore = applyCouponHyperStore;
    }

    public @Nullable ApplyCouponHyperStore applyCouponHyperStore() {
      return this.applyCouponHyperStore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of being dereferenced.
          writer.writeObject($responseFields[0], applyCouponHyperStore != null ? applyCouponHyperStore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every nested read.
       */
      final ApplyCouponHyperStore.Mapper applyCouponHyperStoreFieldMapper = new ApplyCouponHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Parsing of the nested object is delegated to applyCouponHyperStoreFieldMapper, and the
        // outcome, null included, goes into Data unchanged.
        final ApplyCouponHyperStore applyCouponHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApplyCouponHyperStore>() {
          @Override
          public ApplyCouponHyperStore read(ResponseReader reader) {
            return applyCouponHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(applyCouponHyperStore);
      }
    }
  }

  /**
   * Parsed result of the coupon mutation: a required type name, success and msg as plain strings,
   * and four AWSJSON values kept as raw Strings that callers must parse themselves.
   */
  public static class ApplyCouponHyperStore {
    /**
     * Indexes 0 to 2 are plain strings and 3 to 6 are AWSJSON custom fields. marshaller and Mapper
     * address entries by these positions and cast 3 to 6 to CustomTypeField, so reordering the
     * array breaks both. Only __typename is declared non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cartValue", "cartValue", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productIds", "productIds", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryIds", "categoryIds", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String data;

    final @Nullable String cartValue;

    final @Nullable String productIds;

    final @Nullable String categoryIds;

    public ApplyCouponHyperStore(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable String cartValue, @Nullable String productIds, @Nullable String categoryIds) {
      // Rejects a null type name, so __typename() never returns null; the other six fields may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.data = data;
      this.cartValue = cartValue;
      this.productIds = productIds;
      this.categoryIds = categoryIds;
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

    public @Nullable String cartValue() {
      return this.cartValue;
    }

    public @Nullable String productIds() {
      return this.productIds;
    }

    public @Nullable String categoryIds() {
      return this.categoryIds;
    }

    /**
     * Writes the fields back in the index order that Mapper reads them, using writeCustom for the
     * four AWSJSON fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          // The cast is needed because the array is typed as ResponseField while writeCustom takes
          // a CustomTypeField. Only entries 3 to 6 were built by forCustomType, so casting a lower
          // index would throw at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], cartValue);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], productIds);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], categoryIds);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ApplyCouponHyperStore> {
      @Override
      public ApplyCouponHyperStore map(ResponseReader reader) {
        // If this read yields null, the constructor's null check on __typename throws.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic, so its result is taken as a String here. The adapter
        // registered for AWSJSON must therefore produce a String, or this assignment fails at run
        // time.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String cartValue = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String categoryIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new ApplyCouponHyperStore(__typename, success, msg, data, cartValue, productIds, categoryIds);
      }
    }
  }
}
