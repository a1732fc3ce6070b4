/*
 * Describes a GraphQL mutation with five optional arguments, two of them Int and three String,
 * whose result carries a type name, a success string and a message. Callers supply the arguments
 * through the constructor or the Builder, and they are fixed in Variables, whose marshaller writes
 * them into the request. Data.Mapper parses the response and passes the nested object to
 * SetWishlistData.Mapper. The marshaller methods write parsed objects back out through the same
 * $responseFields arrays, so each array's indexes must line up with both its reader and its
 * writer.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class SetWishlistDataMutation implements Mutation<SetWishlistDataMutation.Data, SetWishlistDataMutation.Data, SetWishlistDataMutation.Variables> {
  /**
   * userId and status are declared Int and appId, pageId and productId are String. These types
   * must match the writeInt and writeString calls in Variables.marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation SetWishlistData($appId: String, $pageId: String, $userId: Int, $status: Int, $productId: String) {\n"
      + "  setWishlistData(appId: $appId, pageId: $pageId, userId: $userId, status: $status, productId: $productId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * Refers to the same string as OPERATION_DEFINITION, so queryDocument returns the full mutation
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the one written after the mutation keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetWishlistData";
    }
  };

  private final SetWishlistDataMutation.Variables variables;

  /**
   * Any argument may be null and none is validated; all five are fixed in Variables at
   * construction.
   */
  public SetWishlistDataMutation(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable Integer status, @Nullable String productId) {
    variables = new SetWishlistDataMutation.Variables(appId, pageId, userId, status, productId);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string that does not depend on the variables.
    return "2e1dca7015b064b4857d6b37b8e4b4c0d5527b59c68b6573e73dc19312921eb5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SetWishlistDataMutation.Data wrapData(SetWishlistDataMutation.Data data) {
    return data;
  }

  @Override
  public SetWishlistDataMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetWishlistDataMutation.Data> responseFieldMapper() {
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
   * An unset argument stays null. For example,
   * builder().userId(3).status(1).productId("p9").build() sends appId and pageId as null, and
   * userId 3 and status 1 as Int values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable Integer status;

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

    public Builder status(@Nullable Integer status) {
      this.status = status;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public SetWishlistDataMutation build() {
      return new SetWishlistDataMutation(appId, pageId, userId, status, productId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable Integer status;

    private final @Nullable String productId;

    /**
     * Keeps insertion order so valueMap lists the arguments as declared; being transient, it is
     * skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable Integer status, @Nullable String productId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.status = status;
      this.productId = productId;
      // Every key is stored even when its value is null. For the builder example above, the map
      // holds appId=null, pageId=null, userId=3, status=1, productId="p9".
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("status", status);
      this.valueMap.put("productId", productId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so the arguments cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all five arguments, nulls included. userId and status go through writeInt
          // because they are the Integer arguments.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeInt("status", status);
          writer.writeString("productId", productId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional object field whose argument map binds each of the five arguments to the
     * variable of the same name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("setWishlistData", "setWishlistData", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable SetWishlistData setWishlistData;

    public Data(@Nullable SetWishlistData setWishlistData) {
      this.setWishlistData = setWishlistData;
    }

    public @Nullable SetWishlistData setWishlistData() {
      return this.setWishlistData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null without calling its marshaller.
          writer.writeObject($responseFields[0], setWishlistData != null ? setWishlistData.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final SetWishlistData.Mapper setWishlistDataFieldMapper = new SetWishlistData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to this callback, which delegates to the shared field
        // mapper.
        final SetWishlistData setWishlistData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SetWishlistData>() {
          @Override
          public SetWishlistData read(ResponseReader reader) {
            return setWishlistDataFieldMapper.map(reader);
          }
        });
        return new Data(setWishlistData);
      }
    }
  }

  public static class SetWishlistData {
    /**
     * Only __typename is non-optional. Indexes 0 to 2 are shared by marshaller and Mapper, so any
     * change must keep both in step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    public SetWishlistData(@Nonnull String __typename, @Nullable String success, @Nullable String msg) {
      // A null type name is rejected, so a response without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SetWishlistData> {
      @Override
      public SetWishlistData map(ResponseReader reader) {
        // Fields are read in index order and passed in the same order to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new SetWishlistData(__typename, success, msg);
      }
    }
  }
}
