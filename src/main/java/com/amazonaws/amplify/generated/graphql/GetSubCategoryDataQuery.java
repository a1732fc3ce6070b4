/*
 * Describes a GraphQL query with three optional string variables (appId, pageId and catId) and a
 * nullable result object holding __typename, success, msg, one CustomType.AWSJSON value named
 * data, and a plain string totalRecord. The query object holds only its Variables. The Variables
 * object gives the values as an ordered read-only map and writes them through an
 * InputFieldMarshaller. On the response side, Data.Mapper reads the one top-level field and hands
 * it to GetSubCategoryData.Mapper, and each marshaller writes the same fields back to a
 * ResponseWriter. Every read and write looks up its field by index in a static $responseFields
 * array, so the entry order defines the layout.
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

public final class GetSubCategoryDataQuery implements Query<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables> {
  /**
   * The three $-prefixed variable names here must match the keys used by Variables and the
   * variable names in the argument map of Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetSubCategoryData($appId: String, $pageId: String, $catId: String) {\n"
      + "  getSubCategoryData(appId: $appId, pageId: $pageId, catId: $catId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    totalRecord\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, and its name equals the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSubCategoryData";
    }
  };

  private final GetSubCategoryDataQuery.Variables variables;

  /**
   * The arguments are stored without checks. Any of them may be null, and a null goes to the
   * server as a null variable value.
   */
  public GetSubCategoryDataQuery(@Nullable String appId, @Nullable String pageId, @Nullable String catId) {
    variables = new GetSubCategoryDataQuery.Variables(appId, pageId, catId);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as it is. No code here derives it from the query text.
    return "1f41337faf1d688ea8acae91cd311951189fc369ed67b98fb2dbf3ef1c188bfd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSubCategoryDataQuery.Data wrapData(GetSubCategoryDataQuery.Data data) {
    // The raw data type and the wrapped type are the same Data class, so no conversion takes
    // place.
    return data;
  }

  @Override
  public GetSubCategoryDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSubCategoryDataQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on every call, and it carries its own nested
    // GetSubCategoryData.Mapper.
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
   * Unset fields stay null. For example, builder().appId("a").catId("c").build() yields appId "a",
   * pageId null and catId "c". Setters return the builder for chaining, and build can run many
   * times.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String catId;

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

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public GetSubCategoryDataQuery build() {
      return new GetSubCategoryDataQuery(appId, pageId, catId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String catId;

    /**
     * Written only in the constructor. Insertion order (appId, pageId, catId) matches the
     * marshaller's write order, and the map is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String catId) {
      this.appId = appId;
      this.pageId = pageId;
      this.catId = catId;
      // Keys go in even for null values, so the map always has three entries. For example,
      // Variables("a", null, "c") gives {appId=a, pageId=null, catId=c}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("catId", catId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the backing map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match both the map keys and the query's variable names.
          // The order follows the constructor.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("catId", catId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional top-level field. It carries three arguments, and each is an object of kind
     * Variable that names the query variable it takes its value from.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSubCategoryData", "getSubCategoryData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetSubCategoryData getSubCategoryData;

    public Data(@Nullable GetSubCategoryData getSubCategoryData) {
      this.getSubCategoryData = getSubCategoryData;
    }

    public @Nullable GetSubCategoryData getSubCategoryData() {
      return this.getSubCategoryData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written with a null marshaller rather than a nested one.
          writer.writeObject($responseFields[0], getSubCategoryData != null ? getSubCategoryData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once for each Data.Mapper and shared by every map call.
       */
      final GetSubCategoryData.Mapper getSubCategoryDataFieldMapper = new GetSubCategoryData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards to the nested mapper. A null here ends up as a Data
        // with a null field, which the field's optional flag allows.
        final GetSubCategoryData getSubCategoryData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSubCategoryData>() {
          @Override
          public GetSubCategoryData read(ResponseReader reader) {
            return getSubCategoryDataFieldMapper.map(reader);
          }
        });
        return new Data(getSubCategoryData);
      }
    }
  }

  public static class GetSubCategoryData {
    /**
     * The order is fixed at 0 through 4. Only index 3 is a custom AWSJSON entry, and totalRecord
     * at index 4 is an ordinary string field even though its value counts records. Only __typename
     * is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalRecord", "totalRecord", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String data;

    final @Nullable String totalRecord;

    public GetSubCategoryData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable String totalRecord) {
      // Throws NullPointerException with this message when __typename is null. Every other field
      // accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.data = data;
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

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String totalRecord() {
      return this.totalRecord;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          // data is the one custom-typed field, so it alone needs the cast to CustomTypeField and
          // writeCustom. If index 3 held a plain string entry, the cast would throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          // totalRecord goes through writeString because index 4 was built with forString, so it
          // is written as text, not as a number.
          writer.writeString($responseFields[4], totalRecord);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetSubCategoryData> {
      @Override
      public GetSubCategoryData map(ResponseReader reader) {
        // Values are read by index in array order and passed to the constructor in the same order.
        // A response without __typename fails here through the constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // The generic readCustomType result is taken as a String, the same representation the
        // class keeps for data.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        return new GetSubCategoryData(__typename, success, msg, data, totalRecord);
      }
    }
  }
}
