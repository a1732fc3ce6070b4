/*
 * Defines one GraphQL query that fetches a page of product listing data under nine optional string
 * inputs, and converts its reply to and from Java objects. The constructor and the Builder both
 * pass the inputs to Variables, which exposes them as an ordered map and writes them through its
 * marshaller. Data.Mapper reads the single top-level reply object and delegates its fields to
 * GetProductListingData.Mapper. Each reply class writes itself back through a marshaller that uses
 * the same position-indexed $responseFields array as its mapper. One reply field is an AWSJSON
 * custom type and needs the custom-type read and write calls.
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
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class GetProductListingDataQuery implements Query<GetProductListingDataQuery.Data, GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables> {
  /**
   * The nine variable names declared here must match the keys used in Variables. The five selected
   * fields must line up with GetProductListingData.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetProductListingData($appId: String, $pageId: String, $searchText: String, $catId: String, $type: String, $banner_id: String, $sort: String, $filters: String, $pageNum: String) {\n"
      + "  getProductListingData(appId: $appId, pageId: $pageId, searchText: $searchText, catId: $catId, type: $type, banner_id: $banner_id, sort: $sort, filters: $filters, pageNum: $pageNum) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    totalPageNum\n"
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
      return "GetProductListingData";
    }
  };

  private final GetProductListingDataQuery.Variables variables;

  /**
   * All nine inputs, pageNum included, may be null and none is checked before they are stored in
   * Variables.
   */
  public GetProductListingDataQuery(@Nullable String appId, @Nullable String pageId, @Nullable String searchText, @Nullable String catId, @Nullable String type, @Nullable String banner_id, @Nullable String sort, @Nullable String filters, @Nullable String pageNum) {
    variables = new GetProductListingDataQuery.Variables(appId, pageId, searchText, catId, type, banner_id, sort, filters, pageNum);
  }

  @Override
  public String operationId() {
    return "68a804b91bacd6ba80f3e7cee19be9ee9eff4f9b764c6f94202d27b08f4da192";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductListingDataQuery.Data wrapData(GetProductListingDataQuery.Data data) {
    return data;
  }

  @Override
  public GetProductListingDataQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper, which in turn creates its own nested mapper.
   */
  @Override
  public ResponseFieldMapper<GetProductListingDataQuery.Data> responseFieldMapper() {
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
   * Collects the inputs one at a time. Every field starts as null, and each setter replaces the
   * earlier value and returns this builder for chaining.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String searchText;

    private @Nullable String catId;

    private @Nullable String type;

    private @Nullable String banner_id;

    private @Nullable String sort;

    private @Nullable String filters;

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

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder banner_id(@Nullable String banner_id) {
      this.banner_id = banner_id;
      return this;
    }

    public Builder sort(@Nullable String sort) {
      this.sort = sort;
      return this;
    }

    public Builder filters(@Nullable String filters) {
      this.filters = filters;
      return this;
    }

    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    /**
     * Uses whatever values are set when called, so repeated builds from one builder reflect later
     * setter calls, and any input never set is sent as null.
     */
    public GetProductListingDataQuery build() {
      return new GetProductListingDataQuery(appId, pageId, searchText, catId, type, banner_id, sort, filters, pageNum);
    }
  }

  /**
   * Keeps the nine inputs both as final fields for the marshaller and as an insertion-ordered map
   * for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String searchText;

    private final @Nullable String catId;

    private final @Nullable String type;

    private final @Nullable String banner_id;

    private final @Nullable String sort;

    private final @Nullable String filters;

    private final @Nullable String pageNum;

    /**
     * Marked transient so Java serialization skips it. As a LinkedHashMap it preserves the put
     * order below and stores null values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String searchText, @Nullable String catId, @Nullable String type, @Nullable String banner_id, @Nullable String sort, @Nullable String filters, @Nullable String pageNum) {
      this.appId = appId;
      this.pageId = pageId;
      this.searchText = searchText;
      this.catId = catId;
      this.type = type;
      this.banner_id = banner_id;
      this.sort = sort;
      this.filters = filters;
      this.pageNum = pageNum;
      // Every key is put even when its value is null. For example, setting only pageNum gives nine
      // entries, with pageNum holding its value and the other eight holding null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("catId", catId);
      this.valueMap.put("type", type);
      this.valueMap.put("banner_id", banner_id);
      this.valueMap.put("sort", sort);
      this.valueMap.put("filters", filters);
      this.valueMap.put("pageNum", pageNum);
    }

    /**
     * Returns an unmodifiable view of the live map, so the variables cannot be changed through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the nine inputs by name in the same order as the map, passing null values to the
     * writer as they are.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("searchText", searchText);
          writer.writeString("catId", catId);
          writer.writeString("type", type);
          writer.writeString("banner_id", banner_id);
          writer.writeString("sort", sort);
          writer.writeString("filters", filters);
          writer.writeString("pageNum", pageNum);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the one top-level object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The only entry, for the top-level field. Each of its nine arguments points to the operation
     * variable of the same name, and true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductListingData", "getProductListingData", new UnmodifiableMapBuilder<String, Object>(9)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
          .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("banner_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "banner_id")
          .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
          .build())
        .put("filters", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filters")
          .build())
        .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNum")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetProductListingData getProductListingData;

    public Data(@Nullable GetProductListingData getProductListingData) {
      this.getProductListingData = getProductListingData;
    }

    public @Nullable GetProductListingData getProductListingData() {
      return this.getProductListingData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the object is absent; otherwise it delegates to the nested object's
          // marshaller.
          writer.writeObject($responseFields[0], getProductListingData != null ? getProductListingData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final GetProductListingData.Mapper getProductListingDataFieldMapper = new GetProductListingData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the field described by entry 0, and the reader below converts the nested object
        // into a GetProductListingData.
        final GetProductListingData getProductListingData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductListingData>() {
          @Override
          public GetProductListingData read(ResponseReader reader) {
            return getProductListingDataFieldMapper.map(reader);
          }
        });
        return new Data(getProductListingData);
      }
    }
  }

  /**
   * Holds the fields selected inside the top-level object. success, msg and totalPageNum are plain
   * text, while data is an AWSJSON custom field.
   */
  public static class GetProductListingData {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 4, so the array order is
     * binding. Entry 3 is built with forCustomType, which is what the casts to CustomTypeField
     * below depend on. Only __typename is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalPageNum", "totalPageNum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    /**
     * Held as a String. How the AWSJSON value turns into this String is governed by whatever is
     * set up for CustomType.AWSJSON.
     */
    final @Nullable String data;

    final @Nullable String totalPageNum;

    public GetProductListingData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable String totalPageNum) {
      // checkNotNull rejects a null __typename with the message "__typename == null"; the other
      // four fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.data = data;
      this.totalPageNum = totalPageNum;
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

    public @Nullable String totalPageNum() {
      return this.totalPageNum;
    }

    /**
     * Writes the five fields in array order. The data field goes through writeCustom because entry
     * 3 is a custom-type field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalPageNum);
        }
      };
    }

    /**
     * Reads in array order. Moving the data entry away from index 3 would break the
     * CustomTypeField cast, and a null __typename fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductListingData> {
      @Override
      public GetProductListingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is needed instead of readString, because the field is declared as
        // CustomType.AWSJSON.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalPageNum = reader.readString($responseFields[4]);
        return new GetProductListingData(__typename, success, msg, data, totalPageNum);
      }
    }
  }
}
