/*
 * Describes a GraphQL query with four optional String arguments whose result object carries only a
 * type name, a success string and a message. Arguments enter through the constructor or the
 * Builder and are fixed in Variables, whose marshaller writes them into the request. Data.Mapper
 * parses the response by passing the nested object to SendmailOrderInvoice.Mapper. The marshaller
 * methods write parsed objects back out using the same $responseFields arrays, so each array's
 * indexes must match both its reader and its writer.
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

public final class SendmailOrderInvoiceQuery implements Query<SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Variables> {
  /**
   * Declared with the query keyword, not mutation. All four variables are String, so
   * Variables.marshaller uses writeString for each of them, and the selection lists only the three
   * fields that SendmailOrderInvoice reads.
   */
  public static final String OPERATION_DEFINITION = "query SendmailOrderInvoice($process: String, $appId: String, $pageId: String, $orderId: String) {\n"
      + "  sendmailOrderInvoice(process: $process, appId: $appId, pageId: $pageId, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * Refers to the same string as OPERATION_DEFINITION, which queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the name written after the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendmailOrderInvoice";
    }
  };

  private final SendmailOrderInvoiceQuery.Variables variables;

  /**
   * Any of the four arguments may be null, and none is checked before being stored in Variables.
   */
  public SendmailOrderInvoiceQuery(@Nullable String process, @Nullable String appId, @Nullable String pageId, @Nullable String orderId) {
    variables = new SendmailOrderInvoiceQuery.Variables(process, appId, pageId, orderId);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string that does not depend on the variables.
    return "a707682622594ae6ad1115cda7be4fb4edb02fb01fcf1a9613db2287cbb71739";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendmailOrderInvoiceQuery.Data wrapData(SendmailOrderInvoiceQuery.Data data) {
    return data;
  }

  @Override
  public SendmailOrderInvoiceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendmailOrderInvoiceQuery.Data> responseFieldMapper() {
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
   * Setters may be called in any order, and an unset argument stays null. For example,
   * builder().orderId("o1").build() sends process, appId and pageId as null.
   */
  public static final class Builder {
    private @Nullable String process;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String orderId;

    Builder() {
    }

    public Builder process(@Nullable String process) {
      this.process = process;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public SendmailOrderInvoiceQuery build() {
      return new SendmailOrderInvoiceQuery(process, appId, pageId, orderId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String process;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String orderId;

    /**
     * Insertion-ordered so the map lists arguments in declaration order, and transient so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String process, @Nullable String appId, @Nullable String pageId, @Nullable String orderId) {
      this.process = process;
      this.appId = appId;
      this.pageId = pageId;
      this.orderId = orderId;
      // Null values are stored as well, so the map always contains exactly four keys: process,
      // appId, pageId and orderId.
      this.valueMap.put("process", process);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("orderId", orderId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the four arguments in declaration order, nulls included.
          writer.writeString("process", process);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional object field whose four arguments each refer to the variable of the same
     * name. The size hint of 4 matches the four entries put into the map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendmailOrderInvoice", "sendmailOrderInvoice", new UnmodifiableMapBuilder<String, Object>(4)
        .put("process", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "process")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable SendmailOrderInvoice sendmailOrderInvoice;

    public Data(@Nullable SendmailOrderInvoice sendmailOrderInvoice) {
      this.sendmailOrderInvoice = sendmailOrderInvoice;
    }

    public @Nullable SendmailOrderInvoice sendmailOrderInvoice() {
      return this.sendmailOrderInvoice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent nested object is written as null rather than calling its marshaller.
          writer.writeObject($responseFields[0], sendmailOrderInvoice != null ? sendmailOrderInvoice.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final SendmailOrderInvoice.Mapper sendmailOrderInvoiceFieldMapper = new SendmailOrderInvoice.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback given to readObject delegates parsing of the inner object to the shared
        // field mapper.
        final SendmailOrderInvoice sendmailOrderInvoice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendmailOrderInvoice>() {
          @Override
          public SendmailOrderInvoice read(ResponseReader reader) {
            return sendmailOrderInvoiceFieldMapper.map(reader);
          }
        });
        return new Data(sendmailOrderInvoice);
      }
    }
  }

  public static class SendmailOrderInvoice {
    /**
     * Only __typename is non-optional; success and msg may be missing. Indexes 0 to 2 are used by
     * both marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    public SendmailOrderInvoice(@Nonnull String __typename, @Nullable String success, @Nullable String msg) {
      // A null type name is rejected, so a response without __typename cannot produce this object.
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

    public static final class Mapper implements ResponseFieldMapper<SendmailOrderInvoice> {
      @Override
      public SendmailOrderInvoice map(ResponseReader reader) {
        // Reads the fields in index order and passes them in the same order to the constructor,
        // which checks __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new SendmailOrderInvoice(__typename, success, msg);
      }
    }
  }
}
