/*
 * Describes one GraphQL query that sends two optional string variables, appId and pageId, and
 * reads back a single nullable object holding __typename, two plain strings and three
 * CustomType.AWSJSON values kept as strings. A caller creates the query through the constructor or
 * Builder, and the resulting Variables object exposes the values both as a read-only map and
 * through an InputFieldMarshaller. To read a response, responseFieldMapper hands out Data.Mapper,
 * which reads the top-level field and passes its contents to GetStoreInfoHyperstore.Mapper. The
 * marshallers run the other way, writing the same fields to a ResponseWriter. Both directions
 * address fields by position in the static $responseFields arrays, so array order, reads and
 * writes must stay in step.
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

public final class GetStoreInfoHyperstoreQuery implements Query<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables> {
  /**
   * The variable names $appId and $pageId in this text are the same keys that Variables puts in
   * its map and marshals, and the same names the argument map in Data.$responseFields points to,
   * so a rename has to be made in all three places.
   */
  public static final String OPERATION_DEFINITION = "query GetStoreInfoHyperstore($appId: String, $pageId: String) {\n"
      + "  getStoreInfoHyperstore(appId: $appId, pageId: $pageId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    storeData\n"
      + "    generalData\n"
      + "    cms\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. Its name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStoreInfoHyperstore";
    }
  };

  private final GetStoreInfoHyperstoreQuery.Variables variables;

  /**
   * Neither argument is checked, so a null is stored in the variables map and later handed to the
   * writer as null.
   */
  public GetStoreInfoHyperstoreQuery(@Nullable String appId, @Nullable String pageId) {
    variables = new GetStoreInfoHyperstoreQuery.Variables(appId, pageId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is returned as it stands. Nothing in this class computes or
    // checks it against the query text.
    return "174a0e850fc4456787870659ae02445b14758a27c46631e6124f11408c97d1eb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStoreInfoHyperstoreQuery.Data wrapData(GetStoreInfoHyperstoreQuery.Data data) {
    return data;
  }

  @Override
  public GetStoreInfoHyperstoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStoreInfoHyperstoreQuery.Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper, which in turn builds its own nested
    // GetStoreInfoHyperstore.Mapper.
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
   * Both fields start as null, and a setter that is never called leaves that variable null. For
   * example, builder().appId("a").build() gives appId "a" and pageId null. The build method can
   * run many times, and each run makes a new query from the current values.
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

    public GetStoreInfoHyperstoreQuery build() {
      return new GetStoreInfoHyperstoreQuery(appId, pageId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    /**
     * Filled once in the constructor and never changed afterwards. A LinkedHashMap keeps appId
     * ahead of pageId, the same order the marshaller writes them. The map is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId) {
      this.appId = appId;
      this.pageId = pageId;
      // Both keys are added even when their values are null, so the map always has exactly two
      // entries. For example, Variables(null, "p1") gives {appId=null, pageId=p1}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the backing map, and any write attempt through it throws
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
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its argument map binds each argument to a query
     * variable by name, as in {kind=Variable, variableName=appId}, and the true that follows marks
     * the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStoreInfoHyperstore", "getStoreInfoHyperstore", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable GetStoreInfoHyperstore getStoreInfoHyperstore;

    public Data(@Nullable GetStoreInfoHyperstore getStoreInfoHyperstore) {
      this.getStoreInfoHyperstore = getStoreInfoHyperstore;
    }

    public @Nullable GetStoreInfoHyperstore getStoreInfoHyperstore() {
      return this.getStoreInfoHyperstore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is absent, the writer gets a null marshaller for the field instead of
          // a nested one.
          writer.writeObject($responseFields[0], getStoreInfoHyperstore != null ? getStoreInfoHyperstore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused on every call to map.
       */
      final GetStoreInfoHyperstore.Mapper getStoreInfoHyperstoreFieldMapper = new GetStoreInfoHyperstore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the shared field mapper,
        // which reads the object's own fields. Data accepts null because the field is declared
        // optional.
        final GetStoreInfoHyperstore getStoreInfoHyperstore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreInfoHyperstore>() {
          @Override
          public GetStoreInfoHyperstore read(ResponseReader reader) {
            return getStoreInfoHyperstoreFieldMapper.map(reader);
          }
        });
        return new Data(getStoreInfoHyperstore);
      }
    }
  }

  public static class GetStoreInfoHyperstore {
    /**
     * Positions 0 to 5 are fixed, and both the mapper and the marshaller depend on them. Only
     * __typename is marked non-optional (false). Indexes 3 to 5 are built with forCustomType,
     * which the casts further down rely on.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeData", "storeData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("generalData", "generalData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cms", "cms", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable String storeData;

    final @Nullable String generalData;

    final @Nullable String cms;

    public GetStoreInfoHyperstore(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String storeData, @Nullable String generalData, @Nullable String cms) {
      // A null __typename makes the constructor throw NullPointerException with this message, so a
      // response without it fails during mapping. All other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.storeData = storeData;
      this.generalData = generalData;
      this.cms = cms;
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

    public @Nullable String storeData() {
      return this.storeData;
    }

    public @Nullable String generalData() {
      return this.generalData;
    }

    public @Nullable String cms() {
      return this.cms;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          // writeCustom needs a CustomTypeField. The cast holds only while indexes 3 to 5 stay
          // forCustomType entries; moving a plain string entry into one of these slots would make
          // this throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], storeData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], generalData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], cms);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetStoreInfoHyperstore> {
      @Override
      public GetStoreInfoHyperstore map(ResponseReader reader) {
        // Reads go in array order, 0 through 5, and each value goes straight to the constructor.
        // Only a missing __typename causes a failure, and it comes from the constructor's null
        // check.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic, and here its result is taken as a String, matching how the
        // AWSJSON fields are stored.
        final String storeData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String generalData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String cms = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new GetStoreInfoHyperstore(__typename, success, msg, storeData, generalData, cms);
      }
    }
  }
}
