/*
 * Defines the GetCategoryData query, which sends two optional String arguments and reads back one
 * nullable object with a type name, success and message strings, and an AWSJSON payload held as a
 * String. Builder or the constructor fixes the arguments in Variables. Variables writes them by
 * name and exposes them as an ordered read-only map. Data.Mapper reads the single top-level field
 * and passes its contents to GetCategoryData.Mapper. The marshallers write the same fields back
 * out in the order the mappers read them.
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

public final class GetCategoryDataQuery implements Query<GetCategoryDataQuery.Data, GetCategoryDataQuery.Data, GetCategoryDataQuery.Variables> {
  /**
   * The four selected fields must stay in step with the GetCategoryData $responseFields table and
   * the indices its Mapper and marshaller use.
   */
  public static final String OPERATION_DEFINITION = "query GetCategoryData($appId: String, $pageId: String) {\n"
      + "  getCategoryData(appId: $appId, pageId: $pageId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances; its text matches the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCategoryData";
    }
  };

  /**
   * Assigned only in the constructor, so a built query's arguments cannot change.
   */
  private final GetCategoryDataQuery.Variables variables;

  /**
   * Either argument may be null; both are still recorded as map entries in Variables.
   */
  public GetCategoryDataQuery(@Nullable String appId, @Nullable String pageId) {
    variables = new GetCategoryDataQuery.Variables(appId, pageId);
  }

  @Override
  public String operationId() {
    return "e39da4cc530dcf78093c5b229ea3bc85a1ed261015c869c90ada0384bd42f09c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCategoryDataQuery.Data wrapData(GetCategoryDataQuery.Data data) {
    return data;
  }

  @Override
  public GetCategoryDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCategoryDataQuery.Data> responseFieldMapper() {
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
   * Unset fields stay null, and each setter returns this for chaining. For example,
   * builder().appId("a").build() gives appId "a" and pageId null, and each build() call produces a
   * new query.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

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

    public GetCategoryDataQuery build() {
      return new GetCategoryDataQuery(appId, pageId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    /**
     * Keyed by argument name in insertion order (appId, then pageId); transient keeps it out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId) {
      this.appId = appId;
      this.pageId = pageId;
      // Both keys are put even when their values are null, so the map always has two entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both values go through writeString under the names declared as $-variables in
          // OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field whose two arguments refer to the query variables of the same name;
     * the builder capacity of 2 is that argument count.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCategoryData", "getCategoryData", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no object for this field.
     */
    final @Nullable GetCategoryData getCategoryData;

    public Data(@Nullable GetCategoryData getCategoryData) {
      this.getCategoryData = getCategoryData;
    }

    public @Nullable GetCategoryData getCategoryData() {
      return this.getCategoryData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing object instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], getCategoryData != null ? getCategoryData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for each nested read.
       */
      final GetCategoryData.Mapper getCategoryDataFieldMapper = new GetCategoryData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards to the nested mapper, which reads the four inner
        // fields.
        final GetCategoryData getCategoryData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCategoryData>() {
          @Override
          public GetCategoryData read(ResponseReader reader) {
            return getCategoryDataFieldMapper.map(reader);
          }
        });
        return new Data(getCategoryData);
      }
    }
  }

  public static class GetCategoryData {
    /**
     * The indices 0 __typename, 1 success, 2 msg, 3 data are used by both marshaller and Mapper.
     * Only __typename is non-optional, and data is declared as AWSJSON.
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
     * Keeps the AWSJSON value as a String; nothing in this class parses it.
     */
    final @Nullable String data;

    public GetCategoryData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data) {
      // A null __typename is rejected by checkNotNull with the message "__typename == null"; the
      // other fields accept null.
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
          // The cast to CustomTypeField is needed for writeCustom. Index 3 must remain the
          // forCustomType entry, or the cast fails at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetCategoryData> {
      @Override
      public GetCategoryData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // Uses the same cast and index as the marshaller; readCustomType produces data as a
        // String.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new GetCategoryData(__typename, success, msg, data);
      }
    }
  }
}
