/*
 * Defines one GraphQL query that asks the server for a product count under eight optional string
 * inputs, and converts its reply to and from Java objects. A caller creates the query through the
 * constructor or the Builder, and both hand the inputs to Variables. The client reads the inputs
 * from Variables either as a name-to-value map or through its marshaller. Data.Mapper reads the
 * single top-level reply object and hands its contents to GetProductFilterCount.Mapper, and each
 * reply class can write itself back through its own marshaller. The $responseFields arrays are
 * shared by reading and writing and are addressed by position.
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

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged.
 */
public final class GetProductFilterCountQuery implements Query<GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Variables> {
  /**
   * The variable names declared in this text must match the keys that Variables puts in its map
   * and writes in its marshaller. The four selected fields must match
   * GetProductFilterCount.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetProductFilterCount($appId: String, $pageId: String, $searchText: String, $catId: String, $type: String, $banner_id: String, $sort: String, $filters: String) {\n"
      + "  getProductFilterCount(appId: $appId, pageId: $pageId, searchText: $searchText, catId: $catId, type: $type, banner_id: $banner_id, sort: $sort, filters: $filters) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    totalRecord\n"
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
      return "GetProductFilterCount";
    }
  };

  private final GetProductFilterCountQuery.Variables variables;

  /**
   * Any input may be null and none is checked; the values go straight into a Variables object that
   * the query keeps for its whole lifetime.
   */
  public GetProductFilterCountQuery(@Nullable String appId, @Nullable String pageId, @Nullable String searchText, @Nullable String catId, @Nullable String type, @Nullable String banner_id, @Nullable String sort, @Nullable String filters) {
    variables = new GetProductFilterCountQuery.Variables(appId, pageId, searchText, catId, type, banner_id, sort, filters);
  }

  @Override
  public String operationId() {
    return "0ef616d5a6fbb5db6b48afe28af45d18e8aebb371783ddad0431386353b978ea";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * There is nothing to unwrap, because the wrapped type is Data itself.
   */
  @Override
  public GetProductFilterCountQuery.Data wrapData(GetProductFilterCountQuery.Data data) {
    return data;
  }

  @Override
  public GetProductFilterCountQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new mapper, and each mapper holds its own nested field mapper.
   */
  @Override
  public ResponseFieldMapper<GetProductFilterCountQuery.Data> responseFieldMapper() {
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
   * Collects the inputs one at a time. Every field starts as null, and each setter overwrites any
   * earlier value and returns the same builder, so calls chain in any order.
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

    /**
     * Passes the values held at this moment, so one builder can be reused and each build reflects
     * its latest setters; unset inputs go through as null.
     */
    public GetProductFilterCountQuery build() {
      return new GetProductFilterCountQuery(appId, pageId, searchText, catId, type, banner_id, sort, filters);
    }
  }

  /**
   * Holds the eight inputs in two forms: the final fields read by the marshaller, and an
   * insertion-ordered map returned by valueMap().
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

    /**
     * Marked transient so Java serialization skips it. As a LinkedHashMap it keeps keys in the
     * order they are put below and accepts null values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String searchText, @Nullable String catId, @Nullable String type, @Nullable String banner_id, @Nullable String sort, @Nullable String filters) {
      this.appId = appId;
      this.pageId = pageId;
      this.searchText = searchText;
      this.catId = catId;
      this.type = type;
      this.banner_id = banner_id;
      this.sort = sort;
      this.filters = filters;
      // Every key is stored even when its value is null. For example, a query built with only
      // appId set yields eight entries: appId with its value and the other seven mapped to null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("catId", catId);
      this.valueMap.put("type", type);
      this.valueMap.put("banner_id", banner_id);
      this.valueMap.put("sort", sort);
      this.valueMap.put("filters", filters);
    }

    /**
     * Returns a read-only view over the live map, so callers cannot change the variables through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each input by name, in the same order as the map, and passes null inputs to the
     * writer unchanged.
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
        }
      };
    }
  }

  /**
   * Root of the reply; it holds the one top-level object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The only entry, describing the top-level field. Each of its eight arguments refers to the
     * operation variable of the same name rather than a fixed value, and true marks the field as
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductFilterCount", "getProductFilterCount", new UnmodifiableMapBuilder<String, Object>(8)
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
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetProductFilterCount getProductFilterCount;

    public Data(@Nullable GetProductFilterCount getProductFilterCount) {
      this.getProductFilterCount = getProductFilterCount;
    }

    public @Nullable GetProductFilterCount getProductFilterCount() {
      return this.getProductFilterCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null; otherwise the writing is handed to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], getProductFilterCount != null ? getProductFilterCount.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object that mapper reads.
       */
      final GetProductFilterCount.Mapper getProductFilterCountFieldMapper = new GetProductFilterCount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject looks up the field described by entry 0 and calls the reader below to turn
        // the nested object into a GetProductFilterCount.
        final GetProductFilterCount getProductFilterCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductFilterCount>() {
          @Override
          public GetProductFilterCount read(ResponseReader reader) {
            return getProductFilterCountFieldMapper.map(reader);
          }
        });
        return new Data(getProductFilterCount);
      }
    }
  }

  /**
   * Holds the fields selected inside the top-level object. All of them are text, including
   * totalRecord, so any numeric use needs parsing by the caller.
   */
  public static class GetProductFilterCount {
    /**
     * The order is binding, because the marshaller and the Mapper address these entries by index 0
     * to 3; adding or moving a field means changing both. Only __typename is marked non-optional,
     * with false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalRecord", "totalRecord", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String totalRecord;

    public GetProductFilterCount(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String totalRecord) {
      // checkNotNull rejects a null __typename with the message "__typename == null"; the other
      // three fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.totalRecord = totalRecord;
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

    public @Nullable String totalRecord() {
      return this.totalRecord;
    }

    /**
     * Writes the four fields in array order, pairing each value with its ResponseField entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], totalRecord);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductFilterCount> {
      @Override
      public GetProductFilterCount map(ResponseReader reader) {
        // Each read uses the entry at the same index as the constructor argument it feeds, so a
        // null __typename read here fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String totalRecord = reader.readString($responseFields[3]);
        return new GetProductFilterCount(__typename, success, msg, totalRecord);
      }
    }
  }
}
