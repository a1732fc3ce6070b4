/*
 * Describes a GraphQL query that takes three optional string variables (appId, pageId and
 * searchText) and reads back a nullable object with __typename, success, msg, a CustomType.AWSJSON
 * value named data, and a plain string totalRecord. A caller creates the query through the
 * constructor or Builder, and nothing further is set on it afterwards. Variables exposes the
 * inputs as an ordered read-only map and writes them through an InputFieldMarshaller. When a
 * response comes back, Data.Mapper reads the top-level field and delegates to
 * GetSuggestionData.Mapper, while the marshallers write the same fields back out. The static
 * $responseFields arrays fix each field's position, and the readers, writers and casts all depend
 * on it.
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

public final class GetSuggestionDataQuery implements Query<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables> {
  /**
   * $appId, $pageId and $searchText here are bound by name to the keys Variables writes and to the
   * variableName entries in Data.$responseFields, so all three places must agree.
   */
  public static final String OPERATION_DEFINITION = "query GetSuggestionData($appId: String, $pageId: String, $searchText: String) {\n"
      + "  getSuggestionData(appId: $appId, pageId: $pageId, searchText: $searchText) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    totalRecord\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSuggestionData";
    }
  };

  private final GetSuggestionDataQuery.Variables variables;

  /**
   * Nothing is validated. A null searchText, for example, is kept in the variables map and written
   * as a null value.
   */
  public GetSuggestionDataQuery(@Nullable String appId, @Nullable String pageId, @Nullable String searchText) {
    variables = new GetSuggestionDataQuery.Variables(appId, pageId, searchText);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned unchanged. It is not computed from the query text at
    // runtime.
    return "3959f4067a8198cd1ff273e33d23ffa3b2139e8fcbbd82b423d2a2ee61be5cd4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSuggestionDataQuery.Data wrapData(GetSuggestionDataQuery.Data data) {
    // The raw and wrapped data types are the same Data class, so the argument passes through
    // unchanged.
    return data;
  }

  @Override
  public GetSuggestionDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSuggestionDataQuery.Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper, and that mapper holds its own GetSuggestionData.Mapper.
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
   * Any field not set stays null. For example, builder().searchText("shoe").build() yields appId
   * null, pageId null and searchText "shoe". Each build call creates a separate query from the
   * current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String searchText;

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

    public GetSuggestionDataQuery build() {
      return new GetSuggestionDataQuery(appId, pageId, searchText);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String searchText;

    /**
     * Filled once by the constructor. LinkedHashMap keeps the order appId, pageId, searchText,
     * which matches the marshaller. As a transient field it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String searchText) {
      this.appId = appId;
      this.pageId = pageId;
      this.searchText = searchText;
      // All three keys are always present, even with null values. For example, Variables(null,
      // null, "x") gives {appId=null, pageId=null, searchText=x}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchText", searchText);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so the variables cannot be changed through this map after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Field names and order match the map keys and the query's variable declarations.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("searchText", searchText);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single optional top-level field. Its three arguments each refer to a query
     * variable by name instead of holding a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSuggestionData", "getSuggestionData", new UnmodifiableMapBuilder<String, Object>(3)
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
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetSuggestionData getSuggestionData;

    public Data(@Nullable GetSuggestionData getSuggestionData) {
      this.getSuggestionData = getSuggestionData;
    }

    public @Nullable GetSuggestionData getSuggestionData() {
      return this.getSuggestionData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result object is null, a null marshaller is passed in place of the nested
          // one.
          writer.writeObject($responseFields[0], getSuggestionData != null ? getSuggestionData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with its Data.Mapper and reused for each response that this mapper reads.
       */
      final GetSuggestionData.Mapper getSuggestionDataFieldMapper = new GetSuggestionData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader only forwards the nested reader to the shared mapper. A null field
        // value is allowed and is carried into Data as null.
        final GetSuggestionData getSuggestionData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSuggestionData>() {
          @Override
          public GetSuggestionData read(ResponseReader reader) {
            return getSuggestionDataFieldMapper.map(reader);
          }
        });
        return new Data(getSuggestionData);
      }
    }
  }

  public static class GetSuggestionData {
    /**
     * Index order 0 to 4 is the layout that both the mapper and the marshaller rely on. Index 3 is
     * the only custom-typed entry, and totalRecord at index 4 is an ordinary optional string. Only
     * __typename is required.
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

    public GetSuggestionData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable String totalRecord) {
      // A null __typename throws NullPointerException with this message, so a response without it
      // cannot be mapped. The remaining fields may all be null.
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
          // The cast is needed because writeCustom accepts only a CustomTypeField. It succeeds
          // only because index 3 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          // totalRecord is written as text with writeString, consistent with its forString entry.
          writer.writeString($responseFields[4], totalRecord);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetSuggestionData> {
      @Override
      public GetSuggestionData map(ResponseReader reader) {
        // Each read uses the same index as the marshaller's matching write, and the results go to
        // the constructor in that order.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic, and its result is taken here as a String to match the stored
        // type of data.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        return new GetSuggestionData(__typename, success, msg, data, totalRecord);
      }
    }
  }
}
