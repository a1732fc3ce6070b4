/*
 * Defines one GraphQL mutation for the Apollo client. It sends seven nullable String inputs and
 * reads back an itemReturnHyperstore object holding success and msg. Inputs enter through the
 * constructor or the Builder and are packed into Variables, which the client reads as a map or
 * writes through marshaller(). The reply goes through Data.Mapper, which delegates the nested
 * object to ItemReturnHyperstore.Mapper. Each $responseFields array is the index table that Mapper
 * uses to read a reply and marshaller() uses to write it back out.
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

public final class ItemReturnHyperstoreMutation implements Mutation<ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Variables> {
  /**
   * All seven $variables are nullable Strings whose names must match the Variables keys and the
   * variableName entries in Data.$responseFields; the selection asks for only __typename, success
   * and msg.
   */
  public static final String OPERATION_DEFINITION = "mutation ItemReturnHyperstore($appId: String, $pageId: String, $cartId: String, $orderId: String, $note: String, $reason: String, $type: String) {\n"
      + "  itemReturnHyperstore(appId: $appId, pageId: $pageId, cartId: $cartId, orderId: $orderId, note: $note, reason: $reason, type: $type) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this unchanged, so the mutation text sent is OPERATION_DEFINITION
   * itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ItemReturnHyperstore";
    }
  };

  private final ItemReturnHyperstoreMutation.Variables variables;

  /**
   * Takes seven String parameters by position, so swapping two of them, such as cartId and
   * orderId, still compiles and sends the values under the wrong names; the named Builder setters
   * avoid relying on position.
   */
  public ItemReturnHyperstoreMutation(@Nullable String appId, @Nullable String pageId, @Nullable String cartId, @Nullable String orderId, @Nullable String note, @Nullable String reason, @Nullable String type) {
    variables = new ItemReturnHyperstoreMutation.Variables(appId, pageId, cartId, orderId, note, reason, type);
  }

  /**
   * Constant identifier; nothing here derives it from QUERY_DOCUMENT or checks that the two agree.
   */
  @Override
  public String operationId() {
    return "36a388465f672a1a08c5484623e2e76d37b58f87e2f4f3f5d5fd4cd8f9cb96df";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped type, so the parsed result is returned unchanged.
   */
  @Override
  public ItemReturnHyperstoreMutation.Data wrapData(ItemReturnHyperstoreMutation.Data data) {
    return data;
  }

  @Override
  public ItemReturnHyperstoreMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper; the mappers hold no parse state between responses.
   */
  @Override
  public ResponseFieldMapper<ItemReturnHyperstoreMutation.Data> responseFieldMapper() {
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
   * Each setter stores one value and returns the same Builder for chaining. Any input not set
   * stays null, and build() reads the current values each time it runs, so one Builder can produce
   * several mutations.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String cartId;

    private @Nullable String orderId;

    private @Nullable String note;

    private @Nullable String reason;

    private @Nullable String type;

    /**
     * Package-private, so code outside this package starts from builder().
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

    public Builder cartId(@Nullable String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder note(@Nullable String note) {
      this.note = note;
      return this;
    }

    public Builder reason(@Nullable String reason) {
      this.reason = reason;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public ItemReturnHyperstoreMutation build() {
      // Passes the arguments in the constructor's declared order; because all seven are String, a
      // reordering here would compile but mix up the inputs.
      return new ItemReturnHyperstoreMutation(appId, pageId, cartId, orderId, note, reason, type);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String cartId;

    private final @Nullable String orderId;

    private final @Nullable String note;

    private final @Nullable String reason;

    private final @Nullable String type;

    /**
     * LinkedHashMap keeps the seven keys in document order and stores nulls, so each key is
     * present even when its value is null; transient excludes the map from Java serialization of
     * this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String cartId, @Nullable String orderId, @Nullable String note, @Nullable String reason, @Nullable String type) {
      this.appId = appId;
      this.pageId = pageId;
      this.cartId = cartId;
      this.orderId = orderId;
      this.note = note;
      this.reason = reason;
      this.type = type;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("cartId", cartId);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("note", note);
      this.valueMap.put("reason", reason);
      this.valueMap.put("type", type);
    }

    /**
     * Returns a read-only view over the map, which is filled once in the constructor.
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
          // Writes every variable, null or not, each with writeString and under the same name as
          // its $variable in the document.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("cartId", cartId);
          writer.writeString("orderId", orderId);
          writer.writeString("note", note);
          writer.writeString("reason", reason);
          writer.writeString("type", type);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry for the root field. Each of the seven arguments maps to kind Variable and a
     * variableName naming the $variable it takes its value from, and the builder size 7 equals
     * that count. The true flag marks the field optional, so the reply may carry null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("itemReturnHyperstore", "itemReturnHyperstore", new UnmodifiableMapBuilder<String, Object>(7)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("cartId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartId")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("note", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "note")
          .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ItemReturnHyperstore itemReturnHyperstore;

    public Data(@Nullable ItemReturnHyperstore itemReturnHyperstore) {
      this.itemReturnHyperstore = itemReturnHyperstore;
    }

    public @Nullable ItemReturnHyperstore itemReturnHyperstore() {
      return this.itemReturnHyperstore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing result rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], itemReturnHyperstore != null ? itemReturnHyperstore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ItemReturnHyperstore.Mapper itemReturnHyperstoreFieldMapper = new ItemReturnHyperstore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject invokes the ObjectReader only when an object is present; a null field yields
        // a Data whose itemReturnHyperstore() is null.
        final ItemReturnHyperstore itemReturnHyperstore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ItemReturnHyperstore>() {
          @Override
          public ItemReturnHyperstore read(ResponseReader reader) {
            return itemReturnHyperstoreFieldMapper.map(reader);
          }
        });
        return new Data(itemReturnHyperstore);
      }
    }
  }

  public static class ItemReturnHyperstore {
    /**
     * marshaller() and Mapper.map() share this index order. __typename is the only required field,
     * while success and msg are plain nullable Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    public ItemReturnHyperstore(@Nonnull String __typename, @Nullable String success, @Nullable String msg) {
      // Rejects a null __typename with the message shown; success and msg may be null.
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
          // Writes the three fields in array order, the same order Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ItemReturnHyperstore> {
      @Override
      public ItemReturnHyperstore map(ResponseReader reader) {
        // __typename is the one non-optional field, and the constructor also rejects it if it is
        // null.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new ItemReturnHyperstore(__typename, success, msg);
      }
    }
  }
}
