/*
 * Defines one GraphQL query for the Apollo client. It binds four nullable inputs and turns the
 * itemReturnCancelList result into typed objects. A caller builds an instance through the
 * constructor or the Builder, which packs the inputs into Variables. The client then takes
 * queryDocument() and variables() to send the request, and responseFieldMapper() to read the
 * reply. Data.Mapper reads the root object and hands its contents to ItemReturnCancelList.Mapper,
 * while the marshaller() methods walk the same $responseFields arrays in the opposite direction,
 * so reading and writing share each array's index order.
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

public final class ItemReturnCancelListQuery implements Query<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables> {
  /**
   * The four $variables declared here must keep the names used as keys in Variables and as
   * variableName values in Data.$responseFields; userId is the only Int, and the other three are
   * String.
   */
  public static final String OPERATION_DEFINITION = "query ItemReturnCancelList($appId: String, $pageId: String, $userId: Int, $type: String) {\n"
      + "  itemReturnCancelList(appId: $appId, pageId: $pageId, userId: $userId, type: $type) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this, so the text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ItemReturnCancelList";
    }
  };

  private final ItemReturnCancelListQuery.Variables variables;

  /**
   * Every argument may be null; a null is still stored as an entry in the variable map rather than
   * left out.
   */
  public ItemReturnCancelListQuery(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String type) {
    variables = new ItemReturnCancelListQuery.Variables(appId, pageId, userId, type);
  }

  /**
   * Constant identifier; nothing in this class derives it from QUERY_DOCUMENT or checks that the
   * two agree, so editing the query text leaves it unchanged.
   */
  @Override
  public String operationId() {
    return "46b924dc7d28d54274a0834d7a4e445735b1f6376620de50640b572663600974";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type in the Query type parameters, so the parsed
   * value passes through as is.
   */
  @Override
  public ItemReturnCancelListQuery.Data wrapData(ItemReturnCancelListQuery.Data data) {
    return data;
  }

  @Override
  public ItemReturnCancelListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ItemReturnCancelListQuery.Data> responseFieldMapper() {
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
   * Fields start null and each setter overwrites one of them, so inputs never set reach the query
   * as null. Setters may be repeated, with the last value kept, and build() can run more than
   * once, each time making a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String type;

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

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public ItemReturnCancelListQuery build() {
      return new ItemReturnCancelListQuery(appId, pageId, userId, type);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String type;

    /**
     * LinkedHashMap keeps the keys in the document's variable order and accepts null values, so
     * all four keys are present even when a value is null; transient leaves the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String type) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.type = type;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("type", type);
    }

    /**
     * Returns a read-only view of the map filled in the constructor; callers cannot add, remove or
     * replace variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // Written with writeInt to match the Int declared for $userId; a null Integer is handed
          // to the writer unchanged.
          writer.writeInt("userId", userId);
          writer.writeString("type", type);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry for the root field. Each argument maps to kind Variable plus a
     * variableName, which ties it to the same-named $variable, and the builder size 4 equals the
     * argument count. The true flag marks the field optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("itemReturnCancelList", "itemReturnCancelList", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ItemReturnCancelList itemReturnCancelList;

    public Data(@Nullable ItemReturnCancelList itemReturnCancelList) {
      this.itemReturnCancelList = itemReturnCancelList;
    }

    public @Nullable ItemReturnCancelList itemReturnCancelList() {
      return this.itemReturnCancelList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], itemReturnCancelList != null ? itemReturnCancelList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ItemReturnCancelList.Mapper itemReturnCancelListFieldMapper = new ItemReturnCancelList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the field holds an object; for a null field
        // it returns null, and the Data built below then has a null itemReturnCancelList().
        final ItemReturnCancelList itemReturnCancelList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ItemReturnCancelList>() {
          @Override
          public ItemReturnCancelList read(ResponseReader reader) {
            return itemReturnCancelListFieldMapper.map(reader);
          }
        });
        return new Data(itemReturnCancelList);
      }
    }
  }

  public static class ItemReturnCancelList {
    /**
     * marshaller() and Mapper.map() address these fields by index, so their order matters. Only
     * __typename is marked required (false), and data is an AWSJSON custom field held as a String.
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

    public ItemReturnCancelList(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data) {
      // Rejects a null __typename with the message shown; success, msg and data may all be null.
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
          // The cast relies on index 3 staying a forCustomType field; reordering the array would
          // break this line and the matching read in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ItemReturnCancelList> {
      @Override
      public ItemReturnCancelList map(ResponseReader reader) {
        // Reads proceed in $responseFields order; __typename is the one non-optional field, and
        // the constructor also rejects it if it is null.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new ItemReturnCancelList(__typename, success, msg, data);
      }
    }
  }
}
