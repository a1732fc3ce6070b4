/*
 * Describes the GetAttributesData GraphQL query for the Apollo client API, with six optional
 * string arguments and a reply of success, msg and a JSON data value. Arguments go through the
 * Builder or the constructor into an immutable Variables object, which offers them both as an
 * ordered map and through a marshaller that writes them by name. The client takes the query text,
 * operation id and variables from this class, then uses Data.Mapper to read the getAttributesData
 * object, delegating its fields to GetAttributesData.Mapper. The reading and writing code in Data
 * and GetAttributesData both address fields by their index in the static $responseFields arrays,
 * so the order of those arrays ties the two together.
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

public final class GetAttributesDataQuery implements Query<GetAttributesDataQuery.Data, GetAttributesDataQuery.Data, GetAttributesDataQuery.Variables> {
  /**
   * Declares six String variables; every name here reappears as a key in Variables, in the
   * marshaller and in the argument map of Data.$responseFields, and renaming one in only some of
   * these places breaks the link between them.
   */
  public static final String OPERATION_DEFINITION = "query GetAttributesData($appId: String, $pageId: String, $catId: String, $searchText: String, $type: String, $banner_id: String) {\n"
      + "  getAttributesData(appId: $appId, pageId: $pageId, catId: $catId, searchText: $searchText, type: $type, banner_id: $banner_id) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(); its string matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAttributesData";
    }
  };

  /**
   * Fixed at construction, so the query object's arguments cannot change after it is built.
   */
  private final GetAttributesDataQuery.Variables variables;

  /**
   * All six arguments are optional; null values are kept and passed along as null variables rather
   * than being omitted.
   */
  public GetAttributesDataQuery(@Nullable String appId, @Nullable String pageId, @Nullable String catId, @Nullable String searchText, @Nullable String type, @Nullable String banner_id) {
    variables = new GetAttributesDataQuery.Variables(appId, pageId, catId, searchText, type, banner_id);
  }

  @Override
  public String operationId() {
    // Fixed identifier returned for this operation; it does not depend on the variable values.
    return "6f9ce07c44ebf1ca439d0e582da4731f7db1c8509b1b826730e43b050059ca9e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAttributesDataQuery.Data wrapData(GetAttributesDataQuery.Data data) {
    return data;
  }

  @Override
  public GetAttributesDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAttributesDataQuery.Data> responseFieldMapper() {
    // A fresh mapper on each call, each with its own nested GetAttributesData.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String catId;

    private @Nullable String searchText;

    private @Nullable String type;

    private @Nullable String banner_id;

    /**
     * Package-private, so outside callers obtain a builder through builder(); unset fields stay
     * null.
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

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    /**
     * type is an ordinary argument here; the name carries no special meaning in this class.
     */
    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder banner_id(@Nullable String banner_id) {
      this.banner_id = banner_id;
      return this;
    }

    /**
     * Example: builder().catId("7").searchText("shoe").build() produces variables with catId="7",
     * searchText="shoe" and the other four null. Each call to build() makes a new query from the
     * builder's current values.
     */
    public GetAttributesDataQuery build() {
      return new GetAttributesDataQuery(appId, pageId, catId, searchText, type, banner_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String catId;

    private final @Nullable String searchText;

    private final @Nullable String type;

    private final @Nullable String banner_id;

    /**
     * LinkedHashMap preserves the put order, so valueMap() lists appId, pageId, catId, searchText,
     * type, banner_id in that order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String catId, @Nullable String searchText, @Nullable String type, @Nullable String banner_id) {
      this.appId = appId;
      this.pageId = pageId;
      this.catId = catId;
      this.searchText = searchText;
      this.type = type;
      this.banner_id = banner_id;
      // Every key is put even when its value is null, so the map always holds six entries; for the
      // example above, four of them map to null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("catId", catId);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("type", type);
      this.valueMap.put("banner_id", banner_id);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map; callers cannot modify the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All six are written with writeString because the query declares every variable as
          // String; the names match the $-variables in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("catId", catId);
          writer.writeString("searchText", searchText);
          writer.writeString("type", type);
          writer.writeString("banner_id", banner_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field (the true flag) with six arguments; each has kind "Variable" and a
     * variableName, so the client fills the argument from the operation variable of the same name
     * rather than from a literal. The map builder is sized for those six entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAttributesData", "getAttributesData", new UnmodifiableMapBuilder<String, Object>(6)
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
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("banner_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "banner_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no getAttributesData object; the accessor returns it as-is
     * without a default.
     */
    final @Nullable GetAttributesData getAttributesData;

    public Data(@Nullable GetAttributesData getAttributesData) {
      this.getAttributesData = getAttributesData;
    }

    public @Nullable GetAttributesData getAttributesData() {
      return this.getAttributesData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getAttributesData is passed to writeObject with a null marshaller rather than
          // being skipped, so the field is still written.
          writer.writeObject($responseFields[0], getAttributesData != null ? getAttributesData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every nested read.
       */
      final GetAttributesData.Mapper getAttributesDataFieldMapper = new GetAttributesData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object into this callback, which
        // delegates to the nested mapper; the finished object is then wrapped in a new Data.
        final GetAttributesData getAttributesData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAttributesData>() {
          @Override
          public GetAttributesData read(ResponseReader reader) {
            return getAttributesDataFieldMapper.map(reader);
          }
        });
        return new Data(getAttributesData);
      }
    }
  }

  public static class GetAttributesData {
    /**
     * Fixed indices: 0 __typename (not optional), 1 success, 2 msg, 3 data as the AWSJSON custom
     * type. Both the marshaller and the mapper address fields by these indices, and the casts at
     * index 3 depend on that entry being a custom-type field.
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

    public GetAttributesData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data) {
      // Only __typename is checked: a null makes checkNotNull throw with "__typename == null",
      // while the other three fields accept null.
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
          // Fields are written in index order 0 to 3, the same order the mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          // Written through writeCustom so the writer treats the value as the AWSJSON scalar
          // rather than a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetAttributesData> {
      @Override
      public GetAttributesData map(ResponseReader reader) {
        // A missing __typename in the reply reaches the constructor as null and makes it throw
        // there, not here.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // The generic readCustomType returns the value typed as String; it is stored unparsed.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new GetAttributesData(__typename, success, msg, data);
      }
    }
  }
}
