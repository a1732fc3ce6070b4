/*
 * Describes the GetAddressData GraphQL query for the Apollo client API, taking three optional
 * arguments and turning the reply into typed objects. The caller fills a Builder or calls the
 * constructor, and the arguments are fixed into a Variables object. The client reads the query
 * text, operation id and variables from this class, then passes the reply to Data.Mapper.
 * Data.Mapper reads the single getAddressData object and hands its four fields to
 * GetAddressData.Mapper. The marshaller methods walk the same $responseFields arrays to write the
 * objects back out, so a field's position in its array is shared by the reading and the writing
 * code.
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

public final class GetAddressDataQuery implements Query<GetAddressDataQuery.Data, GetAddressDataQuery.Data, GetAddressDataQuery.Variables> {
  /**
   * The selection asks for __typename, success, msg and data, which are the four names
   * GetAddressData.$responseFields describes and the mapper reads from the reply.
   */
  public static final String OPERATION_DEFINITION = "query GetAddressData($appId: String, $pageId: String, $userId: Int) {\n"
      + "  getAddressData(appId: $appId, pageId: $pageId, userId: $userId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(); its string matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAddressData";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final GetAddressDataQuery.Variables variables;

  /**
   * Any argument may be null; a null still becomes an entry in the variable map and is passed to
   * the marshaller rather than being dropped.
   */
  public GetAddressDataQuery(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId) {
    variables = new GetAddressDataQuery.Variables(appId, pageId, userId);
  }

  @Override
  public String operationId() {
    // Fixed identifier reported for this operation; it stays the same whatever the variable values
    // are.
    return "53845670eff040f961a0aaed7e77e2ed1a4b3863da99161fce86acc5fb53da5a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAddressDataQuery.Data wrapData(GetAddressDataQuery.Data data) {
    return data;
  }

  @Override
  public GetAddressDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAddressDataQuery.Data> responseFieldMapper() {
    // A new mapper on each call, each holding its own nested GetAddressData.Mapper.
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

    private @Nullable Integer userId;

    /**
     * Package-private, so outside callers start from builder(); any field left unset stays null.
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

    /**
     * Example: builder().appId("a").userId(5).build() gives appId="a", pageId=null, userId=5.
     * Setter calls made after build() do not change queries already built.
     */
    public GetAddressDataQuery build() {
      return new GetAddressDataQuery(appId, pageId, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    /**
     * Keeps insertion order, so valueMap() lists appId, pageId, userId in that order; transient
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      // All three keys are put even when a value is null, so the map always has exactly three
      // entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the internal map: callers cannot add or change variables, though it is
      // a view rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names match the $-variables in OPERATION_DEFINITION; userId goes through
          // writeInt because the query declares it as Int.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field (the true flag); each argument entry has kind "Variable" and a
     * variableName, telling the client the argument is taken from the operation variable of that
     * name rather than a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAddressData", "getAddressData", new UnmodifiableMapBuilder<String, Object>(3)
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

    final @Nullable GetAddressData getAddressData;

    public Data(@Nullable GetAddressData getAddressData) {
      this.getAddressData = getAddressData;
    }

    public @Nullable GetAddressData getAddressData() {
      return this.getAddressData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getAddressData is still passed to writeObject, with a null marshaller, rather
          // than being skipped.
          writer.writeObject($responseFields[0], getAddressData != null ? getAddressData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read it performs.
       */
      final GetAddressData.Mapper getAddressDataFieldMapper = new GetAddressData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object, and GetAddressData.Mapper reads
        // that object's own four fields from it.
        final GetAddressData getAddressData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAddressData>() {
          @Override
          public GetAddressData read(ResponseReader reader) {
            return getAddressDataFieldMapper.map(reader);
          }
        });
        return new Data(getAddressData);
      }
    }
  }

  public static class GetAddressData {
    /**
     * Fixed indices: 0 is __typename (not optional), 1 success, 2 msg, 3 data as the AWSJSON
     * custom type. The marshaller and the mapper both use these indices, and their casts at index
     * 3 would fail if a plain string field were moved there.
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

    public GetAddressData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data) {
      // __typename is the only required field: a reply without it makes checkNotNull throw with
      // "__typename == null", while success, msg and data may all be null.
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
          // data goes through the custom-type path so the writer treats it as the AWSJSON scalar,
          // even though it is held here as a String.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetAddressData> {
      @Override
      public GetAddressData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic, so the value comes back typed as String and is kept as-is,
        // without further parsing here.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new GetAddressData(__typename, success, msg, data);
      }
    }
  }
}
