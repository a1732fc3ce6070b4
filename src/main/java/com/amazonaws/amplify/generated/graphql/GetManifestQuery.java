/*
 * Defines a GraphQL query for the Apollo client that fetches getManifest for one required appId
 * and maps the single manifestData value it returns. The appId is checked for null both in the
 * constructor and in Builder.build. It is then kept in Variables, which offers it as a map and
 * writes it to the request. Data.Mapper reads the root object and delegates to GetManifest.Mapper.
 * The marshallers write the objects back out through the same static $responseFields entries. Both
 * Data and GetManifest define value equality, hashing and toString over their one field.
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
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import type.CustomType;

public final class GetManifestQuery implements Query<GetManifestQuery.Data, GetManifestQuery.Data, GetManifestQuery.Variables> {
  /**
   * appId is declared String! (required), which matches the null checks on the Java side.
   * manifestData is the only field selected.
   */
  public static final String OPERATION_DEFINITION = "query GetManifest($appId: String!) {\n"
      + "  getManifest(appId: $appId) {\n"
      + "    manifestData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetManifest";
    }
  };

  private final GetManifestQuery.Variables variables;

  /**
   * Rejects a null appId with the message "appId == null" before Variables is created, so
   * Variables never holds null.
   */
  public GetManifestQuery(@Nonnull String appId) {
    Utils.checkNotNull(appId, "appId == null");
    variables = new GetManifestQuery.Variables(appId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance, whatever appId holds.
    return "2b7f4d1c9a0e6f3b8c5d2a1e7f9b4c60";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetManifestQuery.Data wrapData(GetManifestQuery.Data data) {
    // Data is both the response type and the result type, so it is returned unchanged.
    return data;
  }

  @Override
  public GetManifestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetManifestQuery.Data> responseFieldMapper() {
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
    private @Nonnull String appId;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public GetManifestQuery build() {
      // Calling build() without first calling appId(...) fails here, before any query object
      // exists.
      Utils.checkNotNull(appId, "appId == null");
      return new GetManifestQuery(appId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    /**
     * An ordered map that holds the one appId entry; it is transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
    }

    public @Nonnull String appId() {
      return appId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; a put through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field takes one argument, appId, filled from the query variable of the same name.
     * The true flag marks the root object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getManifest", "getManifest", new UnmodifiableMapBuilder<String, Object>(1)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetManifest getManifest;

    public Data(@Nullable GetManifest getManifest) {
      this.getManifest = getManifest;
    }

    public @Nullable GetManifest getManifest() {
      return this.getManifest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getManifest is written as a null object, without asking for a nested
          // marshaller.
          writer.writeObject($responseFields[0], getManifest != null ? getManifest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nests the child's text. For example, a child with no data prints as
      // Data{getManifest=GetManifest{manifestData=null}}.
      return "Data{getManifest=" + getManifest + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both children are null, or when GetManifest.equals
        // matches them by manifestData.
        return ((this.getManifest == null) ? (that.getManifest == null) : this.getManifest.equals(that.getManifest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null child hashes as 0, giving 1000003 ^ 0 = 1000003. Equal objects hash the same
      // because both methods use only this field.
      return 1000003 ^ ((getManifest == null) ? 0 : getManifest.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetManifest.Mapper getManifestFieldMapper = new GetManifest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to the shared GetManifest mapper, and a null result leaves
        // Data holding null.
        final GetManifest getManifest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetManifest>() {
          @Override
          public GetManifest read(ResponseReader reader) {
            return getManifestFieldMapper.map(reader);
          }
        });
        return new Data(getManifest);
      }
    }
  }

  public static class GetManifest {
    /**
     * A single nullable AWSJSON field with no __typename, so the constructor has nothing to
     * null-check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("manifestData", "manifestData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String manifestData;

    public GetManifest(@Nullable String manifestData) {
      this.manifestData = manifestData;
    }

    public @Nullable String manifestData() {
      return this.manifestData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast matches the forCustomType entry at index 0; any other entry type there would
          // fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], manifestData);
        }
      };
    }

    @Override
    public String toString() {
      return "GetManifest{manifestData=" + manifestData + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetManifest) {
        GetManifest that = (GetManifest) o;
        // Compares manifestData in a null-safe way: two nulls are equal, and a null never equals a
        // non-null value.
        return ((this.manifestData == null) ? (that.manifestData == null) : this.manifestData.equals(that.manifestData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same scheme as Data: a null manifestData gives 1000003, otherwise 1000003 XOR the
      // string's hash.
      return 1000003 ^ ((manifestData == null) ? 0 : manifestData.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<GetManifest> {
      @Override
      public GetManifest map(ResponseReader reader) {
        // The AWSJSON value is read into a String through the cast index 0 entry.
        final String manifestData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new GetManifest(manifestData);
      }
    }
  }
}
