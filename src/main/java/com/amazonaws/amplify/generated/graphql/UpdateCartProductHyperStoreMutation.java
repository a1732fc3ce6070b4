/*
 * Describes a GraphQL mutation that sends five optional values, among them an Int userId and a
 * products string, and reads back success, msg and an Int count of cart products. Values reach an
 * immutable Variables object through the constructor or the Builder. Variables exposes them as an
 * ordered map and through a marshaller keyed by the GraphQL variable names. Data.Mapper parses the
 * response and hands the nested object to UpdateCartProductHyperStore.Mapper, and each response
 * class has a marshaller that writes it back using the same field tables.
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

/**
 * Data is both the raw and the wrapped response type, so wrapData returns its argument unchanged.
 */
public final class UpdateCartProductHyperStoreMutation implements Mutation<UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables> {
  /**
   * All five variables are optional. userId is Int and the rest are String, which must agree with
   * the writer calls in Variables.marshaller. The selected names must match
   * UpdateCartProductHyperStore.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCartProductHyperStore($appId: String, $pageId: String, $userId: Int, $deviceId: String, $products: String) {\n"
      + "  updateCartProductHyperStore(appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, products: $products) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCartProductHyperStore";
    }
  };

  private final UpdateCartProductHyperStoreMutation.Variables variables;

  /**
   * Arguments are positional and four are String, so swapping any two still compiles but sends the
   * values under the wrong names. Any of them may be null.
   */
  public UpdateCartProductHyperStoreMutation(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String deviceId, @Nullable String products) {
    variables = new UpdateCartProductHyperStoreMutation.Variables(appId, pageId, userId, deviceId, products);
  }

  @Override
  public String operationId() {
    // Fixed identifier, returned unchanged on every call.
    return "f1815fa1d0d9f68f894c239e7a975e43b88861e2bb226a675e59434b31439c68";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCartProductHyperStoreMutation.Data wrapData(UpdateCartProductHyperStoreMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCartProductHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCartProductHyperStoreMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, which carries its own nested mapper.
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
   * Setters overwrite the previous value and return this for chaining. A field never set stays
   * null, the same as setting it to null. build() may be called repeatedly, each time creating a
   * new mutation from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String deviceId;

    private @Nullable String products;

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

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * products is taken as a single String; the Builder neither inspects nor formats its contents.
     */
    public Builder products(@Nullable String products) {
      this.products = products;
      return this;
    }

    public UpdateCartProductHyperStoreMutation build() {
      return new UpdateCartProductHyperStoreMutation(appId, pageId, userId, deviceId, products);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String deviceId;

    private final @Nullable String products;

    /**
     * Keeps the insertion order of the puts below, so valueMap() lists appId, pageId, userId,
     * deviceId and products in that order. transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String deviceId, @Nullable String products) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.products = products;
      // Keys are added even for null values, so the map always holds five entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("products", products);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. The map isn't changed after the constructor, so the view stays
      // fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Names written must match the $-variables in OPERATION_DEFINITION. userId uses writeInt
          // to match its Int type; the others use writeString.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("products", products);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the updateCartProductHyperStore field. Its five arguments are recorded as
     * references to the operation variables of the same names, and true marks the field as
     * optional. Both Mapper and marshaller use it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartProductHyperStore", "updateCartProductHyperStore", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
          .build())
        .put("products", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "products")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateCartProductHyperStore updateCartProductHyperStore;

    public Data(@Nullable UpdateCartProductHyperStore updateCartProductHyperStore) {
      this.updateCartProductHyperStore = updateCartProductHyperStore;
    }

    public @Nullable UpdateCartProductHyperStore updateCartProductHyperStore() {
      return this.updateCartProductHyperStore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null nested object as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], updateCartProductHyperStore != null ? updateCartProductHyperStore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateCartProductHyperStore.Mapper updateCartProductHyperStoreFieldMapper = new UpdateCartProductHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback builds the nested object with the mapper held in the field. A null result
        // is stored as is, since Data allows null.
        final UpdateCartProductHyperStore updateCartProductHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartProductHyperStore>() {
          @Override
          public UpdateCartProductHyperStore read(ResponseReader reader) {
            return updateCartProductHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(updateCartProductHyperStore);
      }
    }
  }

  public static class UpdateCartProductHyperStore {
    /**
     * The marshaller and Mapper use these entries by position, so reordering them changes what
     * both read and write. totalCartProducts is the only Int, read with readInt and written with
     * writeInt. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable Integer totalCartProducts;

    public UpdateCartProductHyperStore(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable Integer totalCartProducts) {
      // Throws if __typename is null, so a response without it fails during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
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
          writer.writeInt($responseFields[3], totalCartProducts);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCartProductHyperStore> {
      @Override
      public UpdateCartProductHyperStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readInt yields an Integer, so a missing count stays null rather than becoming 0.
        final Integer totalCartProducts = reader.readInt($responseFields[3]);
        return new UpdateCartProductHyperStore(__typename, success, msg, totalCartProducts);
      }
    }
  }
}
