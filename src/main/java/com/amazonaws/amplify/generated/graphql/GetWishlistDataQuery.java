/*
 * Wraps the getWishlistData GraphQL query. It sends appId, pageId and pageNum as optional strings
 * plus userId as an optional Int, and reads back success, msg, an AWSJSON data value and
 * totalRecord. Builder or the constructor packs the four arguments into an immutable Variables.
 * The Apollo runtime takes the query text, writes the arguments through Variables.marshaller and
 * decodes the response through Data.Mapper, which passes the nested object to
 * GetWishlistData.Mapper. Field definitions live in static $responseFields arrays that both the
 * mapper and the marshaller of each class read by index, so the array order is part of the
 * contract.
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
 * Both result type arguments are Data, and an instance carries nothing but its final Variables.
 */
public final class GetWishlistDataQuery implements Query<GetWishlistDataQuery.Data, GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables> {
  /**
   * userId is declared Int while the other three variables are String. The Java side mirrors this
   * with Integer and writeInt, so changing the type here means changing the field, the setter, the
   * constructor and the marshaller call together.
   */
  public static final String OPERATION_DEFINITION = "query GetWishlistData($appId: String, $pageId: String, $userId: Int, $pageNum: String) {\n"
      + "  getWishlistData(appId: $appId, pageId: $pageId, userId: $userId, pageNum: $pageNum) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "    totalRecord\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetWishlistData";
    }
  };

  private final GetWishlistDataQuery.Variables variables;

  /**
   * The argument order is appId, pageId, userId, pageNum, matching the Variables constructor it
   * forwards to. Three of the arguments are Strings, so swapping two of them compiles and sends
   * the wrong values without any error.
   */
  public GetWishlistDataQuery(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String pageNum) {
    variables = new GetWishlistDataQuery.Variables(appId, pageId, userId, pageNum);
  }

  @Override
  public String operationId() {
    // The same string is returned for every instance, whichever user or page is requested.
    return "60e7eb35d80530b21394772fc888767b285d25cf3d6b96ea0608e18fc9f4ded3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetWishlistDataQuery.Data wrapData(GetWishlistDataQuery.Data data) {
    return data;
  }

  @Override
  public GetWishlistDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetWishlistDataQuery.Data> responseFieldMapper() {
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
   * Collects arguments in any order and passes them by position to the constructor in build().
   * Fields that are never set reach the query as null: builder().userId(7).build() sends appId,
   * pageId and pageNum as null and userId as 7.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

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

    /**
     * Takes a boxed Integer so that null, meaning no value, can be expressed alongside every int
     * value.
     */
    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    /**
     * Each call makes a new query from the values held at that moment. Later setter calls on this
     * Builder do not affect queries already built.
     */
    public GetWishlistDataQuery build() {
      return new GetWishlistDataQuery(appId, pageId, userId, pageNum);
    }
  }

  /**
   * Stores each argument in a final field for the marshaller and again in valueMap for valueMap().
   * The constructor is the only writer of both, so they cannot drift apart after construction.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String pageNum;

    /**
     * Insertion order is kept (appId, pageId, userId, pageNum). The map is transient, so Java
     * serialization of Variables skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String pageNum) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.pageNum = pageNum;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      // userId goes in as an Integer object or null, so code reading valueMap must cast this entry
      // to Integer, not String.
      this.valueMap.put("userId", userId);
      // There are four puts with distinct keys, so valueMap().size() is always 4, even when every
      // value is null.
      this.valueMap.put("pageNum", pageNum);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy. Attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // writeInt is used for the one Int variable. The three String variables go through
          // writeString, and each key must equal its $-name in the query text.
          writer.writeInt("userId", userId);
          writer.writeString("pageNum", pageNum);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field carries four arguments, and the 4 passed to the builder equals the number of
     * put calls below. Each argument is a map of kind Variable naming the query variable it reads
     * from, and true marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getWishlistData", "getWishlistData", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNum")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetWishlistData getWishlistData;

    public Data(@Nullable GetWishlistData getWishlistData) {
      this.getWishlistData = getWishlistData;
    }

    public @Nullable GetWishlistData getWishlistData() {
      return this.getWishlistData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null marshaller when the nested object is absent, instead of dereferencing
          // null.
          writer.writeObject($responseFields[0], getWishlistData != null ? getWishlistData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for each map call. GetWishlistData.Mapper has no
       * fields, so reuse carries no state between responses.
       */
      final GetWishlistData.Mapper getWishlistDataFieldMapper = new GetWishlistData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to the reused field mapper, so the inner fields
        // are parsed only by GetWishlistData.Mapper.
        final GetWishlistData getWishlistData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetWishlistData>() {
          @Override
          public GetWishlistData read(ResponseReader reader) {
            return getWishlistDataFieldMapper.map(reader);
          }
        });
        return new Data(getWishlistData);
      }
    }
  }

  public static class GetWishlistData {
    /**
     * Five entries are read and written by index 0 to 4. data at index 3 is the only custom type
     * (AWSJSON). totalRecord at index 4 is a nullable String, so any numeric use needs parsing by
     * the caller.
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

    public GetWishlistData(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data, @Nullable String totalRecord) {
      // Rejects a missing type name with a NullPointerException carrying "__typename == null". The
      // remaining four values may be null.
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
          // Index 3 was built with forCustomType, so casting it to CustomTypeField for writeCustom
          // holds. The other four indexes are plain strings and use writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetWishlistData> {
      @Override
      public GetWishlistData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // The AWSJSON value is returned as a String, and parsing its content is left to whoever
        // calls data().
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // totalRecord is read last, at index 4, and passed to the constructor as the fifth
        // argument. A missing value stays null.
        final String totalRecord = reader.readString($responseFields[4]);
        return new GetWishlistData(__typename, success, msg, data, totalRecord);
      }
    }
  }
}
