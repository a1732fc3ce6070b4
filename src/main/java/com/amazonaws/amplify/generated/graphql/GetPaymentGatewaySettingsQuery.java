/*
 * Builds the GetPaymentGatewaySettings GraphQL query, which asks for the paymentDetails of a given
 * app and page, and maps its response into Java objects. The constructor, or Builder.build(),
 * requires appId and pageName and accepts a null pageId, then stores all three in an immutable
 * Variables object. Variables serves the values to the client both as an ordered, read-only map
 * and through a marshaller that writes each one as a string. The response is read by Data.Mapper,
 * which passes the nested object to GetPaymentGatewaySettings.Mapper; that mapper keeps
 * paymentDetails as the raw AWSJSON text in a String.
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

/**
 * Data serves as both the raw and the final result type, so wrapData is an identity function.
 */
public final class GetPaymentGatewaySettingsQuery implements Query<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables> {
  /**
   * Only appId and pageName carry !, which matches the two null checks in the constructor and
   * build(); pageId may be omitted.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentGatewaySettings($appId: String!, $pageName: String!, $pageId: String) {\n"
      + "  getPaymentGatewaySettings(appId: $appId, pageName: $pageName, pageId: $pageId) {\n"
      + "    paymentDetails\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentGatewaySettings";
    }
  };

  private final GetPaymentGatewaySettingsQuery.Variables variables;

  /**
   * Checks both required values before building Variables, so a GetPaymentGatewaySettingsQuery
   * never holds a null appId or pageName.
   */
  public GetPaymentGatewaySettingsQuery(@Nonnull String appId, @Nonnull String pageName, @Nullable String pageId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageName, "pageName == null");
    variables = new GetPaymentGatewaySettingsQuery.Variables(appId, pageName, pageId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; nothing in this class derives it from QUERY_DOCUMENT.
    return "0fa55b0e48267a70e0c38acc2c497afb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Data wrapData(GetPaymentGatewaySettingsQuery.Data data) {
    return data;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentGatewaySettingsQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper is returned each time, each with its own nested
    // GetPaymentGatewaySettings.Mapper.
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
   * Holds values until build(); nothing is checked while setting, so calling pageName(null)
   * succeeds and the failure only appears at build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageName;

    private @Nullable String pageId;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageName(@Nonnull String pageName) {
      this.pageName = pageName;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * If pageName was never set, this throws with "pageName == null" before the constructor runs
     * its own identical check.
     */
    public GetPaymentGatewaySettingsQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageName, "pageName == null");
      return new GetPaymentGatewaySettingsQuery(appId, pageName, pageId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageName;

    private final @Nullable String pageId;

    /**
     * Kept in insertion order, so valueMap() yields appId, pageName and pageId in that order;
     * transient excludes it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageName, @Nullable String pageId) {
      this.appId = appId;
      this.pageName = pageName;
      this.pageId = pageId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageName", pageName);
      // pageId is stored even when null, so the map always has exactly three keys.
      this.valueMap.put("pageId", pageId);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageName() {
      return pageName;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view, so callers cannot change the variables sent
      // with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable as a string, including a null pageId, in the same order as the
          // map.
          writer.writeString("appId", appId);
          writer.writeString("pageName", pageName);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single nullable field's arguments refer to the query variables by name through "kind":
     * "Variable" entries; the map size of 3 matches the three arguments in OPERATION_DEFINITION.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentGatewaySettings", "getPaymentGatewaySettings", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetPaymentGatewaySettings getPaymentGatewaySettings;

    public Data(@Nullable GetPaymentGatewaySettings getPaymentGatewaySettings) {
      this.getPaymentGatewaySettings = getPaymentGatewaySettings;
    }

    public @Nullable GetPaymentGatewaySettings getPaymentGatewaySettings() {
      return this.getPaymentGatewaySettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Skips the nested marshaller when the object is absent and writes null for the field
          // instead.
          writer.writeObject($responseFields[0], getPaymentGatewaySettings != null ? getPaymentGatewaySettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{getPaymentGatewaySettings=" + getPaymentGatewaySettings + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares the nested object null-safely, so two Data objects that both lack settings are
        // equal.
        return ((this.getPaymentGatewaySettings == null) ? (that.getPaymentGatewaySettings == null) : this.getPaymentGatewaySettings.equals(that.getPaymentGatewaySettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A missing nested object contributes 0, so the hash is 1000003 in that case; otherwise it
      // is 1000003 XOR the nested object's hash.
      return 1000003 ^ ((getPaymentGatewaySettings == null) ? 0 : getPaymentGatewaySettings.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPaymentGatewaySettings.Mapper getPaymentGatewaySettingsFieldMapper = new GetPaymentGatewaySettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Nested parsing is delegated to the field mapper held by this Data.Mapper, which turns
        // the nested object into a GetPaymentGatewaySettings.
        final GetPaymentGatewaySettings getPaymentGatewaySettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentGatewaySettings>() {
          @Override
          public GetPaymentGatewaySettings read(ResponseReader reader) {
            return getPaymentGatewaySettingsFieldMapper.map(reader);
          }
        });
        return new Data(getPaymentGatewaySettings);
      }
    }
  }

  public static class GetPaymentGatewaySettings {
    /**
     * paymentDetails is declared as the AWSJSON custom scalar and is nullable; its JSON text is
     * held as a String and is not parsed here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("paymentDetails", "paymentDetails", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String paymentDetails;

    public GetPaymentGatewaySettings(@Nullable String paymentDetails) {
      this.paymentDetails = paymentDetails;
    }

    public @Nullable String paymentDetails() {
      return this.paymentDetails;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast to CustomTypeField matches how index 0 was built with forCustomType, which
          // writeCustom requires.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], paymentDetails);
        }
      };
    }

    @Override
    public String toString() {
      return "GetPaymentGatewaySettings{paymentDetails=" + paymentDetails + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentGatewaySettings) {
        GetPaymentGatewaySettings that = (GetPaymentGatewaySettings) o;
        // Two instances are equal when both paymentDetails are null or both strings are equal, so
        // equality depends on the exact JSON text, not on its parsed meaning.
        return ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same single field as equals, so equal instances produce equal hashes; for a null
      // paymentDetails the result is 1000003.
      return 1000003 ^ ((paymentDetails == null) ? 0 : paymentDetails.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentGatewaySettings> {
      @Override
      public GetPaymentGatewaySettings map(ResponseReader reader) {
        // Uses the same field descriptor as the marshaller, keeping the read and write paths on
        // the same name and type.
        final String paymentDetails = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new GetPaymentGatewaySettings(paymentDetails);
      }
    }
  }
}
