/*
 * Builds the GetProductData GraphQL query and maps its response into Java objects. All four inputs
 * (appId, pageId, userId, productId) are optional, so neither the constructor nor Builder checks
 * anything, and Variables stores them as given. Variables writes userId as an int and the rest as
 * strings. The response's getProductData object is read by Data.Mapper and handed to
 * GetProductData.Mapper. That mapper reads seven fields in a fixed index order from
 * $responseFields, and the marshaller writes them back in the same order. Only __typename is
 * required in the response, and the GetProductData constructor rejects a null value for it.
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
 * Data is both the raw and the wrapped result type, so wrapData passes its argument through
 * untouched.
 */
public final class GetProductDataQuery implements Query<GetProductDataQuery.Data, GetProductDataQuery.Data, GetProductDataQuery.Variables> {
  /**
   * No variable carries !, so every argument may be null; userId is the only Int, and the
   * marshaller is the one place where that difference is handled.
   */
  public static final String OPERATION_DEFINITION = "query GetProductData($appId: String, $pageId: String, $userId: Int, $productId: String) {\n"
      + "  getProductData(appId: $appId, pageId: $pageId, userId: $userId, productId: $productId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    similarProduct\n"
      + "    reviewsRating\n"
      + "    reviews\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductData";
    }
  };

  private final GetProductDataQuery.Variables variables;

  /**
   * Performs no null checks, because all four inputs are optional, so any combination of nulls,
   * including all of them, builds a query.
   */
  public GetProductDataQuery(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String productId) {
    variables = new GetProductDataQuery.Variables(appId, pageId, userId, productId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; nothing in this class computes it from QUERY_DOCUMENT.
    return "2daf85a293230d1da98b20969384632e410056dc6585538e4fd0d38d03abf787";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductDataQuery.Data wrapData(GetProductDataQuery.Data data) {
    return data;
  }

  @Override
  public GetProductDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductDataQuery.Data> responseFieldMapper() {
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
   * Each unset field stays null, and build() passes the nulls straight to the constructor; for
   * example, builder().productId("p1").build() sends only productId with a value.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String productId;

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

    public GetProductDataQuery build() {
      return new GetProductDataQuery(appId, pageId, userId, productId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String productId;

    /**
     * Insertion-ordered, so the map lists appId, pageId, userId and productId in declaration
     * order; transient excludes it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String productId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.productId = productId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      // userId goes into the map as an Integer or null, not as a string.
      this.valueMap.put("userId", userId);
      this.valueMap.put("productId", productId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot alter the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // writeInt is used because userId is declared Int in OPERATION_DEFINITION; the other
          // three use writeString.
          writer.writeInt("userId", userId);
          writer.writeString("productId", productId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single nullable getProductData field with four arguments, each mapped to the
     * query variable of the same name through a "kind": "Variable" entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductData", "getProductData", new UnmodifiableMapBuilder<String, Object>(4)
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
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetProductData getProductData;

    public Data(@Nullable GetProductData getProductData) {
      this.getProductData = getProductData;
    }

    public @Nullable GetProductData getProductData() {
      return this.getProductData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getProductData is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], getProductData != null ? getProductData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetProductData.Mapper getProductDataFieldMapper = new GetProductData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared
        // getProductDataFieldMapper, which builds the GetProductData.
        final GetProductData getProductData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductData>() {
          @Override
          public GetProductData read(ResponseReader reader) {
            return getProductDataFieldMapper.map(reader);
          }
        });
        return new Data(getProductData);
      }
    }
  }

  public static class GetProductData {
    /**
     * The positions in this array are the contract between marshaller() and Mapper.map(): both use
     * index 0 for __typename, 1 for success, 2 for msg and 3 to 6 for the AWSJSON fields, so any
     * reordering must change both methods.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("similarProduct", "similarProduct", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviewsRating", "reviewsRating", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviews", "reviews", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String data;

    final @Nullable String similarProduct;

    final @Nullable String reviewsRating;

    final @Nullable String reviews;

    public GetProductData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable String similarProduct, @Nullable String reviewsRating, @Nullable String reviews) {
      // Rejects a missing __typename, so a response without that field fails in Mapper.map() when
      // this constructor is called; the other six fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.data = data;
      this.similarProduct = similarProduct;
      this.reviewsRating = reviewsRating;
      this.reviews = reviews;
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

    public @Nullable String similarProduct() {
      return this.similarProduct;
    }

    public @Nullable String reviewsRating() {
      return this.reviewsRating;
    }

    public @Nullable String reviews() {
      return this.reviews;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in index order, with the two plain strings written by writeString
          // and the four JSON fields by writeCustom.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          // Indexes 3 to 6 are cast to CustomTypeField because writeCustom requires that type,
          // which forCustomType produced.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], similarProduct);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], reviewsRating);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], reviews);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductData> {
      @Override
      public GetProductData map(ResponseReader reader) {
        // Each read uses the same index as the marshaller's matching write; reading index 4 into
        // data, for example, would silently swap data and similarProduct.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String similarProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String reviewsRating = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String reviews = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // The constructor's arguments follow the same order as the array, and __typename is
        // checked for null there.
        return new GetProductData(__typename, success, msg, data, similarProduct, reviewsRating, reviews);
      }
    }
  }
}
