/*
 * Describes one GraphQL mutation that adds a product to a cart and turns the reply back into Java
 * objects for the Apollo runtime. A caller fills seven nullable inputs through Builder or the
 * constructor, and these are fixed into a Variables object. The runtime reads that object through
 * valueMap or marshaller when it sends OPERATION_DEFINITION. The reply is parsed by Data.Mapper,
 * which reads the single addToCartHyperstore object and passes its fields to
 * AddToCartHyperstore.Mapper. Mappers and marshallers address the ResponseField arrays by index,
 * so each array's order must match the order both of them use.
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

public final class AddToCartHyperstoreMutation implements Mutation<AddToCartHyperstoreMutation.Data, AddToCartHyperstoreMutation.Data, AddToCartHyperstoreMutation.Variables> {
  /**
   * The fields selected under addToCartHyperstore must stay in step with
   * AddToCartHyperstore.$responseFields, because the mapper reads only the fields listed in that
   * array.
   */
  public static final String OPERATION_DEFINITION = "mutation AddToCartHyperstore($appId: String, $pageId: String, $userId: Int, $productId: String, $productQuantity: Int, $deviceId: String, $variantInfo: String) {\n"
      + "  addToCartHyperstore(appId: $appId, pageId: $pageId, userId: $userId, productId: $productId, productQuantity: $productQuantity, deviceId: $deviceId, variantInfo: $variantInfo) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    cartId\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION and is what queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Stateless and shared, so name() returns this one instance for every mutation of this type.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddToCartHyperstore";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance always sends the same inputs.
   */
  private final AddToCartHyperstoreMutation.Variables variables;

  /**
   * Any argument may be null; nothing is checked here, and the values go straight into a new
   * Variables.
   */
  public AddToCartHyperstoreMutation(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String productId, @Nullable Integer productQuantity, @Nullable String deviceId, @Nullable String variantInfo) {
    variables = new AddToCartHyperstoreMutation.Variables(appId, pageId, userId, productId, productQuantity, deviceId, variantInfo);
  }

  @Override
  public String operationId() {
    // Fixed identifier for the operation; it does not depend on the variables, so every instance
    // returns the same value.
    return "5ee53b7a8449aed2c27abccc8f105ffb74852cd56d90b405c889ff097ea4c067";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the parsed type and the wrapped type, so the value is returned unchanged.
   */
  @Override
  public AddToCartHyperstoreMutation.Data wrapData(AddToCartHyperstoreMutation.Data data) {
    return data;
  }

  @Override
  public AddToCartHyperstoreMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call, and each mapper builds its own nested
   * AddToCartHyperstore.Mapper.
   */
  @Override
  public ResponseFieldMapper<AddToCartHyperstoreMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Fields that are never set stay null and are passed on as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the inputs, where each setter returns this for chaining. build can be
   * called more than once, and each call captures the current values into a new mutation. For
   * example, builder().productId("p1").productQuantity(2).build() yields Variables with productId
   * "p1", productQuantity 2 and the other five inputs null.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String productId;

    private @Nullable Integer productQuantity;

    private @Nullable String deviceId;

    private @Nullable String variantInfo;

    /**
     * Package-private, so outside code gets a Builder only through builder().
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

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder productQuantity(@Nullable Integer productQuantity) {
      this.productQuantity = productQuantity;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder variantInfo(@Nullable String variantInfo) {
      this.variantInfo = variantInfo;
      return this;
    }

    public AddToCartHyperstoreMutation build() {
      return new AddToCartHyperstoreMutation(appId, pageId, userId, productId, productQuantity, deviceId, variantInfo);
    }
  }

  /**
   * Immutable holder of the inputs, which are kept twice: as fields for marshaller, and in
   * valueMap for lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String productId;

    private final @Nullable Integer productQuantity;

    private final @Nullable String deviceId;

    private final @Nullable String variantInfo;

    /**
     * LinkedHashMap keeps insertion order and accepts null values, so valueMap() lists all seven
     * keys in declaration order even when they are unset. As a transient field it is skipped by
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String productId, @Nullable Integer productQuantity, @Nullable String deviceId, @Nullable String variantInfo) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.productId = productId;
      this.productQuantity = productQuantity;
      this.deviceId = deviceId;
      this.variantInfo = variantInfo;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("productQuantity", productQuantity);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("variantInfo", variantInfo);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot change the stored inputs through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each input under its variable name. userId and productQuantity use writeInt and the
      // rest use writeString, matching the types declared in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("productId", productId);
          writer.writeInt("productQuantity", productQuantity);
          writer.writeString("deviceId", deviceId);
          writer.writeString("variantInfo", variantInfo);
        }
      };
    }
  }

  /**
   * Root of the parsed reply; it holds the mutation's one top-level result, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level field: its response name and schema name, its seven arguments each
     * bound to the variable of the same name, and true marking it optional. Entry 0 is the only
     * entry, and both marshaller and Mapper use it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addToCartHyperstore", "addToCartHyperstore", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("productQuantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productQuantity")
          .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
          .build())
        .put("variantInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "variantInfo")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AddToCartHyperstore addToCartHyperstore;

    public Data(@Nullable AddToCartHyperstore addToCartHyperstore) {
      this.addToCartHyperstore = addToCartHyperstore;
    }

    public @Nullable AddToCartHyperstore addToCartHyperstore() {
      return this.addToCartHyperstore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of being dereferenced.
          writer.writeObject($responseFields[0], addToCartHyperstore != null ? addToCartHyperstore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused on every nested read.
       */
      final AddToCartHyperstore.Mapper addToCartHyperstoreFieldMapper = new AddToCartHyperstore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by delegating to addToCartHyperstoreFieldMapper. Whatever
        // the read yields, null included, goes into Data unchanged.
        final AddToCartHyperstore addToCartHyperstore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddToCartHyperstore>() {
          @Override
          public AddToCartHyperstore read(ResponseReader reader) {
            return addToCartHyperstoreFieldMapper.map(reader);
          }
        });
        return new Data(addToCartHyperstore);
      }
    }
  }

  /**
   * Parsed result of the mutation: a required type name plus four optional values. success is kept
   * as a String and totalCartProducts as an Integer.
   */
  public static class AddToCartHyperstore {
    /**
     * marshaller writes and Mapper reads through the same indexes 0 to 4, so reordering these
     * entries without changing both would swap values. Only __typename is declared non-optional
     * (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cartId", "cartId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String cartId;

    final @Nullable Integer totalCartProducts;

    public AddToCartHyperstore(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String cartId, @Nullable Integer totalCartProducts) {
      // Rejects a null type name, so __typename() never returns null; the other four fields may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.cartId = cartId;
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

    public @Nullable String cartId() {
      return this.cartId;
    }

    public @Nullable Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    /**
     * Writes the five fields back in the same index order that Mapper reads them, with only
     * totalCartProducts written as an Int.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], cartId);
          writer.writeInt($responseFields[4], totalCartProducts);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddToCartHyperstore> {
      @Override
      public AddToCartHyperstore map(ResponseReader reader) {
        // If this read yields null, the constructor's null check on __typename throws.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String cartId = reader.readString($responseFields[3]);
        final Integer totalCartProducts = reader.readInt($responseFields[4]);
        return new AddToCartHyperstore(__typename, success, msg, cartId, totalCartProducts);
      }
    }
  }
}
