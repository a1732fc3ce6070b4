/*
 * Defines a GraphQL query for the Apollo client that fetches getOrderDetailsHyperstore with three
 * optional String arguments and maps the four fields it returns. The constructor or Builder stores
 * the arguments in Variables, which exposes them as an ordered map and writes each one as a
 * string. Data.Mapper reads the root object and passes it to GetOrderDetailsHyperstore.Mapper to
 * build the result. The marshallers write the objects back out through the same static
 * $responseFields entries. Both directions depend on the index order of those arrays.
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

public final class GetOrderDetailsHyperstoreQuery implements Query<GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Variables> {
  /**
   * $appId, $pageId and $orderId must match the keys in Variables.valueMap and the variableName
   * entries in Data.$responseFields. The four selected fields must match
   * GetOrderDetailsHyperstore.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderDetailsHyperstore($appId: String, $pageId: String, $orderId: String) {\n"
      + "  getOrderDetailsHyperstore(appId: $appId, pageId: $pageId, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance naming the operation exactly as OPERATION_DEFINITION does.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderDetailsHyperstore";
    }
  };

  private final GetOrderDetailsHyperstoreQuery.Variables variables;

  /**
   * No null checks are made; with all three arguments null the query still builds and sends nulls.
   */
  public GetOrderDetailsHyperstoreQuery(@Nullable String appId, @Nullable String pageId, @Nullable String orderId) {
    variables = new GetOrderDetailsHyperstoreQuery.Variables(appId, pageId, orderId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance, whatever the variables hold.
    return "19f1012d6ec4be951becf34b021cd00c1a71956edef3123e27f602b20512b54f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderDetailsHyperstoreQuery.Data wrapData(GetOrderDetailsHyperstoreQuery.Data data) {
    // Data is both the response type and the result type, so it passes through unchanged.
    return data;
  }

  @Override
  public GetOrderDetailsHyperstoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderDetailsHyperstoreQuery.Data> responseFieldMapper() {
    // A new mapper per call, with no state kept between responses.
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
   * Fluent builder where each setter replaces the earlier value. For example,
   * builder().orderId("7").build() leaves appId and pageId null.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String orderId;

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

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public GetOrderDetailsHyperstoreQuery build() {
      return new GetOrderDetailsHyperstoreQuery(appId, pageId, orderId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String orderId;

    /**
     * Keeps appId, pageId, orderId in insertion order for valueMap(). It is transient, so Java
     * serialization does not include it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String orderId) {
      this.appId = appId;
      this.pageId = pageId;
      this.orderId = orderId;
      // Null arguments are still stored, so all three keys are always present.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("orderId", orderId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives callers a read-only view; a put through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All three variables are Strings in the query, so each goes through writeString.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field takes three arguments, each mapped to the query variable of the same name.
     * The capacity 3 matches the put calls. The true flag lets the root object be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderDetailsHyperstore", "getOrderDetailsHyperstore", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetOrderDetailsHyperstore getOrderDetailsHyperstore;

    public Data(@Nullable GetOrderDetailsHyperstore getOrderDetailsHyperstore) {
      this.getOrderDetailsHyperstore = getOrderDetailsHyperstore;
    }

    public @Nullable GetOrderDetailsHyperstore getOrderDetailsHyperstore() {
      return this.getOrderDetailsHyperstore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as null, without asking for a nested marshaller.
          writer.writeObject($responseFields[0], getOrderDetailsHyperstore != null ? getOrderDetailsHyperstore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetOrderDetailsHyperstore.Mapper getOrderDetailsHyperstoreFieldMapper = new GetOrderDetailsHyperstore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested reader to the field mapper created once per
        // Data.Mapper; a null result gives a Data holding null.
        final GetOrderDetailsHyperstore getOrderDetailsHyperstore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderDetailsHyperstore>() {
          @Override
          public GetOrderDetailsHyperstore read(ResponseReader reader) {
            return getOrderDetailsHyperstoreFieldMapper.map(reader);
          }
        });
        return new Data(getOrderDetailsHyperstore);
      }
    }
  }

  public static class GetOrderDetailsHyperstore {
    /**
     * Indices used by marshaller() and Mapper: 0 __typename, 1 success, 2 msg, 3 data as
     * CustomType.AWSJSON. There is no totalRecord here, so the array ends at index 3. Only
     * __typename is marked non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String data;

    public GetOrderDetailsHyperstore(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data) {
      // A null __typename fails here with the message "__typename == null", so every built object
      // carries a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.data = data;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          // writeCustom needs a CustomTypeField, so index 3 must stay the forCustomType entry, or
          // the cast fails at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderDetailsHyperstore> {
      @Override
      public GetOrderDetailsHyperstore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // The AWSJSON scalar is read into a String field through the cast index 3 entry.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // The values must follow the constructor's parameter order; the String arguments would
        // compile in any order but would land in the wrong fields.
        return new GetOrderDetailsHyperstore(__typename, success, msg, data);
      }
    }
  }
}
