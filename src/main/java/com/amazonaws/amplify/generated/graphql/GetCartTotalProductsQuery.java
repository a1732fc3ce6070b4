/*
 * Defines the GetCartTotalProducts query, which sends up to three optional arguments (two Strings
 * and an Int) and reads back one nullable object with a type name, success and message strings,
 * and a product count. Arguments enter through Builder or the constructor and are frozen in
 * Variables. Variables writes them by name and also exposes them as an ordered read-only map. On
 * the way back, Data.Mapper reads the single top-level field and passes its contents to
 * GetCartTotalProducts.Mapper. The marshallers write the same fields out in the same index order.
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

public final class GetCartTotalProductsQuery implements Query<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables> {
  /**
   * The four selected fields must match the GetCartTotalProducts $responseFields table, including
   * its index order as used by the Mapper and marshaller.
   */
  public static final String OPERATION_DEFINITION = "query GetCartTotalProducts($appId: String, $pageId: String, $userId: Int) {\n"
      + "  getCartTotalProducts(appId: $appId, pageId: $pageId, userId: $userId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One stateless name object is shared by all instances, and its text matches the operation name
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCartTotalProducts";
    }
  };

  /**
   * Fixed in the constructor with no setter, so the arguments stay the same for the life of the
   * query.
   */
  private final GetCartTotalProductsQuery.Variables variables;

  /**
   * Any argument may be null; a null is kept as a map entry in Variables rather than left out.
   */
  public GetCartTotalProductsQuery(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId) {
    variables = new GetCartTotalProductsQuery.Variables(appId, pageId, userId);
  }

  @Override
  public String operationId() {
    return "70a40bfbe2642412f12557addb6ec33af1ce3b8a33a1a46f0e4495aba6d89814";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCartTotalProductsQuery.Data wrapData(GetCartTotalProductsQuery.Data data) {
    return data;
  }

  @Override
  public GetCartTotalProductsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCartTotalProductsQuery.Data> responseFieldMapper() {
    // A fresh mapper is built per call; it keeps no per-response state.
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
   * Unset fields stay null, setters chain by returning this, and each build() call makes a new
   * query from the current values. For example, builder().pageId("p").build() gives appId null,
   * pageId "p", userId null.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    /**
     * Package-private, so outside callers start from builder().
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

    public GetCartTotalProductsQuery build() {
      return new GetCartTotalProductsQuery(appId, pageId, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    /**
     * Keyed by argument name in insertion order (appId, pageId, userId); transient keeps it out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      // All three keys are put even for null values, so the map always has three entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names must match the $-variables in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // userId is written with writeInt because it is the Int argument; the other two are
          // Strings.
          writer.writeInt("userId", userId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field whose three arguments each refer to the query variable of the same
     * name; the builder capacity of 3 is that argument count.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCartTotalProducts", "getCartTotalProducts", new UnmodifiableMapBuilder<String, Object>(3)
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
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field.
     */
    final @Nullable GetCartTotalProducts getCartTotalProducts;

    public Data(@Nullable GetCartTotalProducts getCartTotalProducts) {
      this.getCartTotalProducts = getCartTotalProducts;
    }

    public @Nullable GetCartTotalProducts getCartTotalProducts() {
      return this.getCartTotalProducts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null, and no marshaller is called for it.
          writer.writeObject($responseFields[0], getCartTotalProducts != null ? getCartTotalProducts.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is reused for every read done by this Data.Mapper.
       */
      final GetCartTotalProducts.Mapper getCartTotalProductsFieldMapper = new GetCartTotalProducts.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards to the nested mapper, which reads the object's four
        // fields.
        final GetCartTotalProducts getCartTotalProducts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCartTotalProducts>() {
          @Override
          public GetCartTotalProducts read(ResponseReader reader) {
            return getCartTotalProductsFieldMapper.map(reader);
          }
        });
        return new Data(getCartTotalProducts);
      }
    }
  }

  public static class GetCartTotalProducts {
    /**
     * The indices 0 __typename, 1 success, 2 msg, 3 totalCartProducts are used by both marshaller
     * and Mapper. Only __typename is marked non-optional.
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

    public GetCartTotalProducts(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable Integer totalCartProducts) {
      // A null __typename is rejected by checkNotNull with the message "__typename == null"; the
      // other three fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.totalCartProducts = totalCartProducts;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * success is a String rather than a boolean, so callers compare its text.
     */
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
          // Fields are written in table order, and each index here must match the read in Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          writer.writeInt($responseFields[3], totalCartProducts);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetCartTotalProducts> {
      @Override
      public GetCartTotalProducts map(ResponseReader reader) {
        // Reads use the same indices as marshaller, so reordering the table requires changing
        // both.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // totalCartProducts is read as a nullable Integer, so an absent count stays null rather
        // than becoming 0.
        final Integer totalCartProducts = reader.readInt($responseFields[3]);
        return new GetCartTotalProducts(__typename, success, msg, totalCartProducts);
      }
    }
  }
}
