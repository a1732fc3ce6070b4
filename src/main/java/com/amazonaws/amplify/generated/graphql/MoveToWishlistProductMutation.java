/*
 * Describes one GraphQL mutation for the Apollo client: the mutation text, five nullable input
 * arguments, and the types that read and write its response. A caller creates it through the
 * constructor or through Builder, and both paths end in a Variables instance. The client sends
 * queryDocument() with the arguments serialized by Variables.marshaller(), then passes the
 * response reader to responseFieldMapper(). Data.Mapper reads the single moveToWishlistProduct
 * object and delegates its five scalar fields to MoveToWishlistProduct.Mapper. Each response class
 * has a static $responseFields array, and its mapper and marshaller index that array in the same
 * positional order.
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

public final class MoveToWishlistProductMutation implements Mutation<MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Variables> {
  /**
   * The argument names here must match the keys written by Variables.marshaller() and the
   * variableName entries in Data.$responseFields, because the server binds them by name. The
   * selection set lists exactly the five fields that MoveToWishlistProduct.Mapper reads.
   */
  public static final String OPERATION_DEFINITION = "mutation MoveToWishlistProduct($appId: String, $pageId: String, $userId: Int, $cartId: String, $deviceId: String) {\n"
      + "  moveToWishlistProduct(appId: $appId, pageId: $pageId, userId: $userId, cartId: $cartId, deviceId: $deviceId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION and returned by queryDocument(); nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(); its string matches the operation name in the
   * mutation text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MoveToWishlistProduct";
    }
  };

  private final MoveToWishlistProductMutation.Variables variables;

  /**
   * Any argument may be null; a null value is still stored as a key in the variables map and
   * passed to the writer rather than dropped.
   */
  public MoveToWishlistProductMutation(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String cartId, @Nullable String deviceId) {
    variables = new MoveToWishlistProductMutation.Variables(appId, pageId, userId, cartId, deviceId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that the Operation interface requires; it is the same for every
    // instance regardless of the variables.
    return "31f2e07ce13802758ca76bd1ed1dac4af29e0cad390c3a39ca39f1f6d9f3e608";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MoveToWishlistProductMutation.Data wrapData(MoveToWishlistProductMutation.Data data) {
    return data;
  }

  @Override
  public MoveToWishlistProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MoveToWishlistProductMutation.Data> responseFieldMapper() {
    // Each call creates a new mapper; the mapper holds only its child mapper and keeps no response
    // state.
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
   * A mutable collector for the five arguments. Any setter that is never called leaves its field
   * null, and each build() call creates a new mutation from the values set at that moment.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String cartId;

    private @Nullable String deviceId;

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

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder cartId(@Nullable String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public MoveToWishlistProductMutation build() {
      return new MoveToWishlistProductMutation(appId, pageId, userId, cartId, deviceId);
    }
  }

  /**
   * An immutable holder for the arguments: the five fields feed marshaller(), and valueMap holds
   * the same values under the same names.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String cartId;

    private final @Nullable String deviceId;

    /**
     * Transient, so it is skipped by Java serialization. LinkedHashMap keeps the keys in the order
     * they are put below, and valueMap() exposes them in that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String cartId, @Nullable String deviceId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.cartId = cartId;
      this.deviceId = deviceId;
      // Every key is put even when its value is null, so the map always has exactly five entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("cartId", cartId);
      this.valueMap.put("deviceId", deviceId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, not a copy, so callers cannot change the
      // stored values through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("cartId", cartId);
          writer.writeString("deviceId", deviceId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the root field: its response key and field name are both
     * moveToWishlistProduct, each argument maps to a Variable reference of the same name, the
     * field is nullable (the true flag), and it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("moveToWishlistProduct", "moveToWishlistProduct", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("cartId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartId")
          .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable MoveToWishlistProduct moveToWishlistProduct;

    public Data(@Nullable MoveToWishlistProduct moveToWishlistProduct) {
      this.moveToWishlistProduct = moveToWishlistProduct;
    }

    public @Nullable MoveToWishlistProduct moveToWishlistProduct() {
      return this.moveToWishlistProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the child object is absent, null is written instead of calling a marshaller on
          // it.
          writer.writeObject($responseFields[0], moveToWishlistProduct != null ? moveToWishlistProduct.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper performs.
       */
      final MoveToWishlistProduct.Mapper moveToWishlistProductFieldMapper = new MoveToWishlistProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's reader on to the child mapper; the
        // result may be null because the root field is declared nullable.
        final MoveToWishlistProduct moveToWishlistProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MoveToWishlistProduct>() {
          @Override
          public MoveToWishlistProduct read(ResponseReader reader) {
            return moveToWishlistProductFieldMapper.map(reader);
          }
        });
        return new Data(moveToWishlistProduct);
      }
    }
  }

  public static class MoveToWishlistProduct {
    /**
     * Positions matter: 0 is __typename, 1 success, 2 msg, 3 data and 4 totalCartProducts, and
     * both marshaller() and Mapper use these indexes. __typename is the only non-null entry; data
     * is the AWSJSON custom type and is held as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Read with forString, so the server's success value is kept as a String and not as a boolean.
     */
    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String data;

    final @Nullable Integer totalCartProducts;

    public MoveToWishlistProduct(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable Integer totalCartProducts) {
      // Throws a NullPointerException with the message "__typename == null" when the type name is
      // missing; the other four fields accept null.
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
          // The cast depends on entry 3 having been built with forCustomType; if that entry used a
          // different factory, the cast would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeInt($responseFields[4], totalCartProducts);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<MoveToWishlistProduct> {
      @Override
      public MoveToWishlistProduct map(ResponseReader reader) {
        // Reads in the same index order as the array; a missing __typename reaches the
        // constructor's null check and fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // Uses the same CustomTypeField cast as the marshaller and keeps the AWSJSON value as a
        // String.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Integer totalCartProducts = reader.readInt($responseFields[4]);
        return new MoveToWishlistProduct(__typename, success, msg, data, totalCartProducts);
      }
    }
  }
}
