/*
 * Defines the RemoveAddress GraphQL mutation for the Apollo Android client. Callers build it with
 * four nullable arguments, through either the constructor or the Builder, and both wrap them in a
 * Variables object. The client sends the query text along with the values that Variables writes
 * out. It then parses the reply through Data.Mapper, which hands the nested removeAddress object
 * to RemoveAddress.Mapper. Data and RemoveAddress can also write themselves back out through their
 * marshallers in the same field order.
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

public final class RemoveAddressMutation implements Mutation<RemoveAddressMutation.Data, RemoveAddressMutation.Data, RemoveAddressMutation.Variables> {
  /**
   * The query declares four variables whose names must match the keys written by Variables and the
   * argument map in Data; renaming one side alone would leave that argument unbound. The selected
   * __typename, success and msg must also line up with the RemoveAddress field table.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveAddress($appId: String, $pageId: String, $userId: Int, $addressId: String) {\n"
      + "  removeAddress(appId: $appId, pageId: $pageId, userId: $userId, addressId: $addressId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every mutation of this class reports the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveAddress";
    }
  };

  private final RemoveAddressMutation.Variables variables;

  /**
   * Any argument may be null; nothing is checked here, and the values stay fixed for the life of
   * the mutation.
   */
  public RemoveAddressMutation(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String addressId) {
    variables = new RemoveAddressMutation.Variables(appId, pageId, userId, addressId);
  }

  @Override
  public String operationId() {
    // The same fixed identifier string is returned for every instance, whatever the variable
    // values are.
    return "7d4c9866bf638d1fdc7b06b766048a3925740838fe388c6eb97e70c3923e36a1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveAddressMutation.Data wrapData(RemoveAddressMutation.Data data) {
    return data;
  }

  @Override
  public RemoveAddressMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveAddressMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call; it carries only a nested mapper and holds no parse
    // state between reads.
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
   * Collects the four arguments before construction; fields left unset stay null. Each call to
   * build yields a separate mutation holding the values current at that moment.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String addressId;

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

    public Builder addressId(@Nullable String addressId) {
      this.addressId = addressId;
      return this;
    }

    public RemoveAddressMutation build() {
      return new RemoveAddressMutation(appId, pageId, userId, addressId);
    }
  }

  /**
   * Holds the argument values that feed both the map view and the marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String addressId;

    /**
     * Insertion-ordered, so entries come out as appId, pageId, userId, addressId; marked transient
     * so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId, @Nullable String addressId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.addressId = addressId;
      // Null values are stored as well, so the map always has all four keys even when an argument
      // was never set.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("addressId", addressId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map; callers cannot add or remove entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // userId is the only argument written as an integer, matching the Int type in the query
          // text; the others are written as strings.
          writer.writeInt("userId", userId);
          writer.writeString("addressId", addressId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the removeAddress field. Each of its four arguments is bound to the operation
     * variable of the same name, and the true flag marks the field optional, so Data may hold
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeAddress", "removeAddress", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("addressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addressId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable RemoveAddress removeAddress;

    public Data(@Nullable RemoveAddress removeAddress) {
      this.removeAddress = removeAddress;
    }

    public @Nullable RemoveAddress removeAddress() {
      return this.removeAddress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no nested object, null is written instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], removeAddress != null ? removeAddress.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      final RemoveAddress.Mapper removeAddressFieldMapper = new RemoveAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader positioned on the removeAddress object is delegated to
        // RemoveAddress.Mapper to build the inner value.
        final RemoveAddress removeAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveAddress>() {
          @Override
          public RemoveAddress read(ResponseReader reader) {
            return removeAddressFieldMapper.map(reader);
          }
        });
        return new Data(removeAddress);
      }
    }
  }

  public static class RemoveAddress {
    /**
     * __typename is flagged non-optional, while success and msg are optional strings; the
     * marshaller and the Mapper both index into this array by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    public RemoveAddress(@Nonnull String __typename, @Nullable String success, @Nullable String msg) {
      // Rejects a null __typename, so a reply that lacks it fails at construction rather than
      // later.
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

    public static final class Mapper implements ResponseFieldMapper<RemoveAddress> {
      @Override
      public RemoveAddress map(ResponseReader reader) {
        // Reads follow the same index order as the field table; a null __typename here makes the
        // constructor below reject the reply.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new RemoveAddress(__typename, success, msg);
      }
    }
  }
}
