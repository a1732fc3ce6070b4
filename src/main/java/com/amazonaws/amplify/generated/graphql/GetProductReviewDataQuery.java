/*
 * Defines one GraphQL query that fetches product review data under five optional string inputs,
 * and converts its reply to and from Java objects. Inputs come in through the constructor or the
 * Builder and are kept in Variables, which offers them as an ordered map and through a marshaller.
 * Data.Mapper reads the single top-level reply object and hands it to GetProductReviewData.Mapper.
 * Each reply class writes itself back through a marshaller that shares the position-indexed
 * $responseFields array with its mapper. The data reply field is an AWSJSON custom type.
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

/**
 * Data is both the raw and the wrapped result type, so wrapData returns its input.
 */
public final class GetProductReviewDataQuery implements Query<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables> {
  /**
   * The five variable names declared here must match the keys used in Variables. The four selected
   * fields must line up with GetProductReviewData.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetProductReviewData($appId: String, $pageId: String, $pageSize: String, $productId: String, $pageNum: String) {\n"
      + "  getProductReviewData(appId: $appId, pageId: $pageId, pageSize: $pageSize, productId: $productId, pageNum: $pageNum) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(), and its value matches the operation name in
   * the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductReviewData";
    }
  };

  private final GetProductReviewDataQuery.Variables variables;

  /**
   * All five inputs, including pageSize and pageNum, are strings that may be null, and none is
   * checked before being stored.
   */
  public GetProductReviewDataQuery(@Nullable String appId, @Nullable String pageId, @Nullable String pageSize, @Nullable String productId, @Nullable String pageNum) {
    variables = new GetProductReviewDataQuery.Variables(appId, pageId, pageSize, productId, pageNum);
  }

  @Override
  public String operationId() {
    return "5a63e1b8d8e86728b3385aa822ab7cab7d9e127aa74dd00ef1f4158499029f0a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductReviewDataQuery.Data wrapData(GetProductReviewDataQuery.Data data) {
    return data;
  }

  @Override
  public GetProductReviewDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductReviewDataQuery.Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper with its own nested mapper.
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
   * Each field starts as null, and each setter replaces it and returns this builder, so calls
   * chain in any order.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String pageSize;

    private @Nullable String productId;

    private @Nullable String pageNum;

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

    public Builder pageSize(@Nullable String pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    /**
     * Takes the values held at call time, and inputs never set are passed as null.
     */
    public GetProductReviewDataQuery build() {
      return new GetProductReviewDataQuery(appId, pageId, pageSize, productId, pageNum);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String pageSize;

    private final @Nullable String productId;

    private final @Nullable String pageNum;

    /**
     * Marked transient so Java serialization skips it. As a LinkedHashMap it keeps the put order
     * below and allows null values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String pageSize, @Nullable String productId, @Nullable String pageNum) {
      this.appId = appId;
      this.pageId = pageId;
      this.pageSize = pageSize;
      this.productId = productId;
      this.pageNum = pageNum;
      // All five keys are always present. For example, setting only productId yields five entries,
      // four of them null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("productId", productId);
      this.valueMap.put("pageNum", pageNum);
    }

    /**
     * Returns an unmodifiable view over the live map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the five inputs by name in map order, passing nulls to the writer unchanged.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("pageSize", pageSize);
          writer.writeString("productId", productId);
          writer.writeString("pageNum", pageNum);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only entry, for the top-level field. Its five arguments each refer to the operation
     * variable of the same name, and true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductReviewData", "getProductReviewData", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
          .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNum")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetProductReviewData getProductReviewData;

    public Data(@Nullable GetProductReviewData getProductReviewData) {
      this.getProductReviewData = getProductReviewData;
    }

    public @Nullable GetProductReviewData getProductReviewData() {
      return this.getProductReviewData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the object is absent; otherwise it delegates to the nested
          // marshaller.
          writer.writeObject($responseFields[0], getProductReviewData != null ? getProductReviewData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetProductReviewData.Mapper getProductReviewDataFieldMapper = new GetProductReviewData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the field described by entry 0 through the reused nested mapper and wraps the
        // result in Data.
        final GetProductReviewData getProductReviewData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductReviewData>() {
          @Override
          public GetProductReviewData read(ResponseReader reader) {
            return getProductReviewDataFieldMapper.map(reader);
          }
        });
        return new Data(getProductReviewData);
      }
    }
  }

  public static class GetProductReviewData {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 3, so the order is
     * binding. Entry 3 comes from forCustomType, which the CustomTypeField casts rely on. Only
     * __typename is non-optional.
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

    /**
     * Held as a String, converted from the AWSJSON field by whatever is set up for
     * CustomType.AWSJSON.
     */
    final @Nullable String data;

    public GetProductReviewData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data) {
      // checkNotNull rejects a null __typename with the message "__typename == null"; the other
      // fields may be null.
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
          // writeCustom is used because entry 3 is a custom-type field rather than a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductReviewData> {
      @Override
      public GetProductReviewData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType matches the AWSJSON declaration of entry 3. The other three entries are
        // read with readString at their own indices.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new GetProductReviewData(__typename, success, msg, data);
      }
    }
  }
}
