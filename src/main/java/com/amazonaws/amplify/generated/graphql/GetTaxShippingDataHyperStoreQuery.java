/*
 * Builds and decodes one GraphQL query on the getTaxShippingDataHyperStore field. It sends two
 * optional string variables, appId and pageId, and reads back success, msg and an AWSJSON data
 * value. A caller creates the query with Builder or the public constructor, and both pack the
 * arguments into an immutable Variables. The Apollo runtime then takes the text from
 * queryDocument, serializes the arguments through Variables.marshaller, and turns the reply into
 * Data through Data.Mapper, which hands the nested object to GetTaxShippingDataHyperStore.Mapper.
 * Each static $responseFields array is shared by a mapper and a marshaller that address it by
 * index, so the array order and the order of read and write calls must agree.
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
 * The raw and the wrapped result types are both Data. The only instance state is the final
 * variables field, so a query object cannot change after construction.
 */
public final class GetTaxShippingDataHyperStoreQuery implements Query<GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Variables> {
  /**
   * Every $name here must equal the key used in Variables.valueMap, in Variables.marshaller and in
   * the argument map of Data.$responseFields. If it is renamed in only one place, the server
   * receives a variable the text does not declare. Neither variable carries '!', so the text
   * accepts null for both.
   */
  public static final String OPERATION_DEFINITION = "query GetTaxShippingDataHyperStore($appId: String, $pageId: String) {\n"
      + "  getTaxShippingDataHyperStore(appId: $appId, pageId: $pageId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous instance is shared by every query object, so name() never allocates.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTaxShippingDataHyperStore";
    }
  };

  private final GetTaxShippingDataHyperStoreQuery.Variables variables;

  /**
   * Both parameters are Strings and are passed by position, so swapping appId and pageId still
   * compiles but sends each value under the other's name. Nulls are passed through unchanged, and
   * nothing is trimmed or validated here.
   */
  public GetTaxShippingDataHyperStoreQuery(@Nullable String appId, @Nullable String pageId) {
    variables = new GetTaxShippingDataHyperStoreQuery.Variables(appId, pageId);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that is the same for every instance, whatever its variables. Two
    // calls with different appId values therefore report the same identifier.
    return "589547cd1106e6318b6d5baa215280e13f6e6d16ed0975876a4776b6ac93120f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Both type parameters are Data, so the parsed result is already in wrapped form and the same
   * object is returned.
   */
  @Override
  public GetTaxShippingDataHyperStoreQuery.Data wrapData(GetTaxShippingDataHyperStoreQuery.Data data) {
    return data;
  }

  @Override
  public GetTaxShippingDataHyperStoreQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is made on each call. Its only state is a nested mapper with no fields, so
   * any two instances behave the same.
   */
  @Override
  public ResponseFieldMapper<GetTaxShippingDataHyperStoreQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * This is the way in from outside the package, because Builder's constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Setters store a value and return this, so calls can chain. Unset fields stay null, and a
   * repeated setter call keeps the last value. build() may run more than once, each time making a
   * separate query from the current values: appId("a").build() followed by appId("b").build()
   * yields two queries, one with appId a and one with appId b.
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

    public GetTaxShippingDataHyperStoreQuery build() {
      return new GetTaxShippingDataHyperStoreQuery(appId, pageId);
    }
  }

  /**
   * Holds each argument twice: once in a final field read by marshaller, and once in valueMap read
   * by valueMap(). Only the constructor writes either, so the two stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    /**
     * LinkedHashMap keeps insertion order, so the keys come out as appId and then pageId. Marking
     * the map transient leaves it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId) {
      this.appId = appId;
      this.pageId = pageId;
      // The keys are put even when the value is null, so valueMap().size() is always 2.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
    }

    /**
     * Wraps the map in a read-only view without copying it. A put or remove through the view
     * throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Reads the final fields rather than valueMap, so a new variable must be added here as well
      // as to the map. The key strings must match the $-names in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one object field whose argument map binds each argument to a query variable (kind
     * Variable, with variableName set to the $-name) instead of to a literal value. The true flag
     * marks the field optional, which fits the nullable getter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getTaxShippingDataHyperStore", "getTaxShippingDataHyperStore", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable GetTaxShippingDataHyperStore getTaxShippingDataHyperStore;

    public Data(@Nullable GetTaxShippingDataHyperStore getTaxShippingDataHyperStore) {
      this.getTaxShippingDataHyperStore = getTaxShippingDataHyperStore;
    }

    public @Nullable GetTaxShippingDataHyperStore getTaxShippingDataHyperStore() {
      return this.getTaxShippingDataHyperStore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written with a null marshaller, which avoids calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], getTaxShippingDataHyperStore != null ? getTaxShippingDataHyperStore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read. The nested mapper keeps no state
       * between calls.
       */
      final GetTaxShippingDataHyperStore.Mapper getTaxShippingDataHyperStoreFieldMapper = new GetTaxShippingDataHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested reader to the field mapper, so the inner
        // object's own fields are decoded in one place.
        final GetTaxShippingDataHyperStore getTaxShippingDataHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetTaxShippingDataHyperStore>() {
          @Override
          public GetTaxShippingDataHyperStore read(ResponseReader reader) {
            return getTaxShippingDataHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(getTaxShippingDataHyperStore);
      }
    }
  }

  public static class GetTaxShippingDataHyperStore {
    /**
     * Indexes 0 to 3 are used by position in both the marshaller and the Mapper, so inserting a
     * field means renumbering every $responseFields[n] below. Only __typename is non-optional
     * (false), and data is declared as the AWSJSON custom type rather than as a plain string.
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

    public GetTaxShippingDataHyperStore(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data) {
      // If the reply lacks a type name, this throws a NullPointerException with the message
      // "__typename == null". The other three values are stored as given, null included.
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
          // The cast is needed because writeCustom takes a CustomTypeField while the array is
          // typed as plain ResponseField. Index 3 was created with forCustomType, so the cast
          // holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetTaxShippingDataHyperStore> {
      @Override
      public GetTaxShippingDataHyperStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // Reads the AWSJSON value into a String. Any structure inside it is left for the caller to
        // parse.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new GetTaxShippingDataHyperStore(__typename, success, msg, data);
      }
    }
  }
}
