/*
 * Describes one GraphQL query, GetCartProductHyperStore, which takes five optional arguments and
 * returns one nullable object with a type name, success and message strings, a JSON payload and a
 * product count. Callers build the query through Builder or the constructor, and the arguments are
 * fixed in an immutable Variables object. Variables writes the arguments by name through its
 * marshaller and also exposes them as an ordered read-only map. Responses go the other way:
 * responseFieldMapper gives the reader a Data.Mapper, which reads the top-level object and passes
 * its contents to GetCartProductHyperStore.Mapper. Each marshaller writes the same fields back
 * out, in the same index order the mappers read them.
 */
package com.amazonaws.amplify.generated.graphql;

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
import type.CustomType;

public final class GetCartProductHyperStoreQuery implements Query<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables> {
  /**
   * The fields selected here must match the GetCartProductHyperStore $responseFields table. Adding
   * or removing a field means changing that table, its Mapper and its marshaller as well.
   */
  public static final String OPERATION_DEFINITION = "query GetCartProductHyperStore($appId: String, $pageId: String, $userId: Int, $deviceId: String, $cartId: String) {\n"
      + "  getCartProductHyperStore(appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, cartId: $cartId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION, with nothing appended; queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One stateless instance is shared by every query object; its text matches the operation name
   * inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCartProductHyperStore";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query's arguments cannot change after it
   * is built.
   */
  private final GetCartProductHyperStoreQuery.Variables variables;

  /**
   * Every argument may be null, and a null is still stored under its key in Variables rather than
   * dropped.
   */
  public GetCartProductHyperStoreQuery(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String deviceId, @Nullable String cartId) {
    variables = new GetCartProductHyperStoreQuery.Variables(appId, pageId, userId, deviceId, cartId);
  }

  @Override
  public String operationId() {
    return "a641a3845136bb72b4cd5b40a5ae4f1813478959f6df89f2e765431b4a898c35";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCartProductHyperStoreQuery.Data wrapData(GetCartProductHyperStoreQuery.Data data) {
    return data;
  }

  @Override
  public GetCartProductHyperStoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCartProductHyperStoreQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; it holds only a nested mapper and keeps no state
    // between responses.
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
   * Any field that is never set stays null. Each setter returns the same builder so calls can be
   * chained, and build() creates a new query from the current values each time it is called. For
   * example, builder().appId("a").userId(7).build() yields appId "a", userId 7, and null for
   * pageId, deviceId and cartId.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String deviceId;

    private @Nullable String cartId;

    /**
     * Package-private, so code outside this package gets a builder through builder().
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

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder cartId(@Nullable String cartId) {
      this.cartId = cartId;
      return this;
    }

    public GetCartProductHyperStoreQuery build() {
      return new GetCartProductHyperStoreQuery(appId, pageId, userId, deviceId, cartId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String deviceId;

    private final @Nullable String cartId;

    /**
     * Holds the five fields keyed by argument name, in the order they are put: appId, pageId,
     * userId, deviceId, cartId. The transient modifier leaves this map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String deviceId, @Nullable String cartId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.cartId = cartId;
      // Every key is put even when its value is null, so the map always has exactly five entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("cartId", cartId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map rather than a copy, so callers can read it but
      // not change it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match the $-variables declared in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // userId is the only Int argument, so it goes through writeInt; the other four are
          // Strings.
          writer.writeInt("userId", userId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("cartId", cartId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field uses the same response name and field name. Each argument maps to
     * a variable reference with the same name, and the builder capacity of 5 equals that argument
     * count. The value true marks the field as optional, so a null object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCartProductHyperStore", "getCartProductHyperStore", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("cartId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetCartProductHyperStore getCartProductHyperStore;

    public Data(@Nullable GetCartProductHyperStore getCartProductHyperStore) {
      this.getCartProductHyperStore = getCartProductHyperStore;
    }

    public @Nullable GetCartProductHyperStore getCartProductHyperStore() {
      return this.getCartProductHyperStore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, null is written and no nested marshaller is called.
          writer.writeObject($responseFields[0], getCartProductHyperStore != null ? getCartProductHyperStore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final GetCartProductHyperStore.Mapper getCartProductHyperStoreFieldMapper = new GetCartProductHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only delegates to the nested mapper, which reads the inner fields
        // from the reader it is handed.
        final GetCartProductHyperStore getCartProductHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCartProductHyperStore>() {
          @Override
          public GetCartProductHyperStore read(ResponseReader reader) {
            return getCartProductHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(getCartProductHyperStore);
      }
    }
  }

  public static class GetCartProductHyperStore {
    /**
     * The marshaller and Mapper use these indices: 0 __typename, 1 success, 2 msg, 3 data, 4
     * totalCartProducts. Only __typename is non-optional (false), and data is declared as the
     * AWSJSON custom type.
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
     * The value is typed as a String, not a boolean, so callers work with its text.
     */
    final @Nullable String success;

    final @Nullable String msg;

    /**
     * Holds the AWSJSON value as a String; nothing in this class parses it.
     */
    final @Nullable String data;

    final @Nullable Integer totalCartProducts;

    public GetCartProductHyperStore(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable Integer totalCartProducts) {
      // __typename is the only required field. If it is null, checkNotNull rejects it with the
      // message "__typename == null" and it is never stored.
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
          // The cast is needed because the table is typed as ResponseField, while writeCustom
          // takes a CustomTypeField. Index 3 must stay the forCustomType entry, or the cast fails
          // at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeInt($responseFields[4], totalCartProducts);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetCartProductHyperStore> {
      @Override
      public GetCartProductHyperStore map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller, so the two stay in
        // step.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // Uses the same cast as the marshaller; readCustomType is what produces data as a String.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Integer totalCartProducts = reader.readInt($responseFields[4]);
        return new GetCartProductHyperStore(__typename, success, msg, data, totalCartProducts);
      }
    }
  }
}
