/*
 * Defines a GraphQL query operation for the Apollo runtime. It sends twelve optional string
 * arguments to the InAppPurchaseInput field and reads back one object holding a type name, a
 * message, a save flag and two JSON-typed values. A caller creates the query through the Builder
 * or the constructor, which fixes the arguments in a Variables object. The runtime takes the query
 * text from queryDocument and the arguments from Variables.marshaller, then parses the response
 * through Data.Mapper, which hands the nested object to InAppPurchaseInput.Mapper. The mappers and
 * the marshallers share the static $responseFields arrays, so reading and writing use the same
 * field descriptions.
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
import java.lang.Boolean;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import type.CustomType;

/**
 * Uses Data both as the parsed response type and as the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
public final class InAppPurchaseInputQuery implements Query<InAppPurchaseInputQuery.Data, InAppPurchaseInputQuery.Data, InAppPurchaseInputQuery.Variables> {
  /**
   * GraphQL binds arguments by name, so the $-variables declared in this header must match the
   * keys written by Variables.marshaller and the variableName entries in Data.$responseFields;
   * renaming only one side breaks the binding. The selection set lists the five fields that
   * InAppPurchaseInput.Mapper reads.
   */
  public static final String OPERATION_DEFINITION = "query InAppPurchaseInput($method: String, $appId: String, $pageId: String, $userEmail: String, $orderId: String, $price: String, $currency: String, $orderType: String, $paymentMethod: String, $newsstandJson: String, $subscriptionList: String, $productIds: String) {\n  InAppPurchaseInput(method: $method, appId: $appId, pageId: $pageId, userEmail: $userEmail, orderId: $orderId, price: $price, currency: $currency, orderType: $orderType, paymentMethod: $paymentMethod, newsstandJson: $newsstandJson, subscriptionList: $subscriptionList, productIds: $productIds) {\n    __typename\n    msg\n    save_status\n    list\n    orderedProductInfo\n  }\n}";

  /**
   * The document sent is exactly the operation text, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InAppPurchaseInput";
    }
  };

  /**
   * Fixed at construction, so every call to variables() returns this same object.
   */
  private final InAppPurchaseInputQuery.Variables variables;

  /**
   * Any argument may be null, and a null argument is still stored under its key in the variables
   * map.
   */
  public InAppPurchaseInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String userEmail, @Nullable String orderId, @Nullable String price, @Nullable String currency, @Nullable String orderType, @Nullable String paymentMethod, @Nullable String newsstandJson, @Nullable String subscriptionList, @Nullable String productIds) {
    variables = new InAppPurchaseInputQuery.Variables(method, appId, pageId, userEmail, orderId, price, currency, orderType, paymentMethod, newsstandJson, subscriptionList, productIds);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // reports the same value.
    return "962d822c66a97c7b0bc7f50cb39b8e5d44b6723ae9d38b446cd0695c0586384d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InAppPurchaseInputQuery.Data wrapData(InAppPurchaseInputQuery.Data data) {
    return data;
  }

  @Override
  public InAppPurchaseInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InAppPurchaseInputQuery.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call; the mapper keeps no per-response state beyond its
    // nested mapper.
    return new Data.Mapper();
  }

  /**
   * Every builder field starts null, so build() with no setters called yields a query whose twelve
   * arguments are all null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds mutable argument values until build(); calling a setter again overwrites the earlier
   * value. Each setter returns this so calls can be chained. Every build() call snapshots the
   * current values into a new, independent query, so the builder can be reused.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String userEmail;

    private @Nullable String orderId;

    private @Nullable String price;

    private @Nullable String currency;

    private @Nullable String orderType;

    private @Nullable String paymentMethod;

    private @Nullable String newsstandJson;

    private @Nullable String subscriptionList;

    private @Nullable String productIds;

    /**
     * Package-private, so code outside this package obtains a builder through builder().
     */
    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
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

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder price(@Nullable String price) {
      this.price = price;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder orderType(@Nullable String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder newsstandJson(@Nullable String newsstandJson) {
      this.newsstandJson = newsstandJson;
      return this;
    }

    public Builder subscriptionList(@Nullable String subscriptionList) {
      this.subscriptionList = subscriptionList;
      return this;
    }

    public Builder productIds(@Nullable String productIds) {
      this.productIds = productIds;
      return this;
    }

    /**
     * Arguments are passed by position, and all of them are Strings. If the constructor's
     * parameter order changes without this call changing too, values are swapped silently rather
     * than rejected by the compiler.
     */
    public InAppPurchaseInputQuery build() {
      return new InAppPurchaseInputQuery(method, appId, pageId, userEmail, orderId, price, currency, orderType, paymentMethod, newsstandJson, subscriptionList, productIds);
    }
  }

  /**
   * Keeps each argument twice: in final fields that the marshaller reads, and in valueMap, which
   * valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String userEmail;

    private final @Nullable String orderId;

    private final @Nullable String price;

    private final @Nullable String currency;

    private final @Nullable String orderType;

    private final @Nullable String paymentMethod;

    private final @Nullable String newsstandJson;

    private final @Nullable String subscriptionList;

    private final @Nullable String productIds;

    /**
     * LinkedHashMap preserves insertion order, so valueMap() iterates in the order the constructor
     * adds the keys; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Each key is put even when its value is null, so the map always holds exactly twelve entries.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String userEmail, @Nullable String orderId, @Nullable String price, @Nullable String currency, @Nullable String orderType, @Nullable String paymentMethod, @Nullable String newsstandJson, @Nullable String subscriptionList, @Nullable String productIds) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.userEmail = userEmail;
      this.orderId = orderId;
      this.price = price;
      this.currency = currency;
      this.orderType = orderType;
      this.paymentMethod = paymentMethod;
      this.newsstandJson = newsstandJson;
      this.subscriptionList = subscriptionList;
      this.productIds = productIds;
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("price", price);
      this.valueMap.put("currency", currency);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("newsstandJson", newsstandJson);
      this.valueMap.put("subscriptionList", subscriptionList);
      this.valueMap.put("productIds", productIds);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy; callers cannot change it, and it reflects the
      // backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each argument under its query variable name, reading from the final fields rather
      // than from valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("orderId", orderId);
          writer.writeString("price", price);
          writer.writeString("currency", currency);
          writer.writeString("orderType", orderType);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("newsstandJson", newsstandJson);
          writer.writeString("subscriptionList", subscriptionList);
          writer.writeString("productIds", productIds);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry describes the InAppPurchaseInput field. Its argument map gives each argument
     * kind Variable with the same variableName, tying it to the matching $-variable. The true flag
     * marks the field as nullable, and the empty list means no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("InAppPurchaseInput", "InAppPurchaseInput", new UnmodifiableMapBuilder<String, Object>(12)
      .put("method", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "method")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
      .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageId")
        .build())
      .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userEmail")
        .build())
      .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderId")
        .build())
      .put("price", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "price")
        .build())
      .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currency")
        .build())
      .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderType")
        .build())
      .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "paymentMethod")
        .build())
      .put("newsstandJson", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "newsstandJson")
        .build())
      .put("subscriptionList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "subscriptionList")
        .build())
      .put("productIds", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "productIds")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no InAppPurchaseInput object.
     */
    final @Nullable InAppPurchaseInput InAppPurchaseInput;

    public Data(@Nullable InAppPurchaseInput InAppPurchaseInput) {
      this.InAppPurchaseInput = InAppPurchaseInput;
    }

    public @Nullable InAppPurchaseInput InAppPurchaseInput() {
      return this.InAppPurchaseInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the nested object is absent, so the writer receives the
          // null and no nested marshal runs.
          writer.writeObject($responseFields[0], InAppPurchaseInput != null ? InAppPurchaseInput.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final InAppPurchaseInput.Mapper inAppPurchaseInputFieldMapper = new InAppPurchaseInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives the nested reader and delegates to the shared nested
        // mapper; the result becomes the single field of the new Data.
        final InAppPurchaseInput InAppPurchaseInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InAppPurchaseInput>() {
          @Override
          public InAppPurchaseInput read(ResponseReader reader) {
            return inAppPurchaseInputFieldMapper.map(reader);
          }
        });
        return new Data(InAppPurchaseInput);
      }
    }
  }

  public static class InAppPurchaseInput {
    /**
     * Five descriptors, indexed 0 to 4, that both the mapper and the marshaller look up by
     * position, so inserting a field shifts indices in both places. Only __typename is marked
     * non-nullable (false). The fields list and orderedProductInfo use the AWSJSON custom type and
     * are carried here as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("save_status", "save_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderedProductInfo", "orderedProductInfo", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable Boolean save_status;

    final @Nullable String list;

    final @Nullable String orderedProductInfo;

    public InAppPurchaseInput(@Nonnull String __typename, @Nullable String msg,
        @Nullable Boolean save_status, @Nullable String list,
        @Nullable String orderedProductInfo) {
      // __typename is required; checkNotNull throws with this message when the mapper read a null
      // type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.save_status = save_status;
      this.list = list;
      this.orderedProductInfo = orderedProductInfo;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable Boolean save_status() {
      return this.save_status;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String orderedProductInfo() {
      return this.orderedProductInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeBoolean($responseFields[2], save_status);
          // The array element is typed as ResponseField, so it needs a cast to CustomTypeField,
          // which is what forCustomType built at indices 3 and 4.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], orderedProductInfo);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<InAppPurchaseInput> {
      @Override
      public InAppPurchaseInput map(ResponseReader reader) {
        // Reads the fields in table order, using the same indices the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final Boolean save_status = reader.readBoolean($responseFields[2]);
        // readCustomType is generic; the String result type comes from this assignment.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String orderedProductInfo = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new InAppPurchaseInput(__typename, msg, save_status, list, orderedProductInfo);
      }
    }
  }
}
