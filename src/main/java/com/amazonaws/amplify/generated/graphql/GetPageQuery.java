/*
 * Builds the GetPage GraphQL query and turns its response into Java objects. A caller supplies
 * appId and pageIdentifire, which are required, plus optional formType, latitude and longitude.
 * These come either through the constructor or through Builder, which ends in the same
 * constructor, and both paths reject a null required value. The values live in Variables, which
 * exposes them as an ordered map and writes them as string inputs. On a response, Data.Mapper
 * reads the getPage object and passes it to GetPage.Mapper, which reads pageData as an AWSJSON
 * custom scalar into a String, while the marshallers on Data and GetPage write the same fields
 * back out.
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
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged.
 */
public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * The variables marked with ! (appId, pageIdentifire) are the ones the constructor and build()
   * check for null; each variable name here must match its valueMap key, its marshaller key and
   * its argument entry in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetPage($appId: String!, $pageIdentifire: String!, $formType: String, $latitude: String, $longitude: String) {\n"
      + "  getPage(appId: $appId, pageIdentifire: $pageIdentifire, formType: $formType, latitude: $latitude, longitude: $longitude) {\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  private final GetPageQuery.Variables variables;

  /**
   * Fails on a null appId or pageIdentifire before any Variables object is created; the three
   * optional values may be null and are stored as given.
   */
  public GetPageQuery(@Nonnull String appId, @Nonnull String pageIdentifire, @Nullable String formType,
      @Nullable String latitude, @Nullable String longitude) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new GetPageQuery.Variables(appId, pageIdentifire, formType, latitude, longitude);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; nothing in this class computes it from QUERY_DOCUMENT.
    return "5594ee3859ab7eff1e5df81f088eb071";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPageQuery.Data wrapData(GetPageQuery.Data data) {
    return data;
  }

  @Override
  public GetPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageQuery.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, and that mapper holds no per-response state beyond its
    // nested GetPage.Mapper.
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
   * The setters accept any value, including null, and only build() enforces the two required
   * fields; the constructor is package-private, so callers outside the package start from
   * GetPageQuery.builder().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageIdentifire;

    private @Nullable String formType;

    private @Nullable String latitude;

    private @Nullable String longitude;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = formType;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * Repeats the constructor's checks, so a Builder that never had appId set fails here with the
     * message "appId == null" instead of producing a query.
     */
    public GetPageQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new GetPageQuery(appId, pageIdentifire, formType, latitude, longitude);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageIdentifire;

    private final @Nullable String formType;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists the variables in declaration
     * order; transient leaves this map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageIdentifire, @Nullable String formType,
        @Nullable String latitude, @Nullable String longitude) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.formType = formType;
      this.latitude = latitude;
      this.longitude = longitude;
      // Null optional values are still stored as entries, so the map always holds all five keys;
      // for example, formType maps to null when it was never supplied.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("formType", formType);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String formType() {
      return formType;
    }

    public @Nullable String latitude() {
      return latitude;
    }

    public @Nullable String longitude() {
      return longitude;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables; the map is filled
      // only in the constructor, so the view does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all five variables as strings in the same order as valueMap, passing null
          // optional values to the writer as they are.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("formType", formType);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single nullable getPage object field; each argument entry is a Variable
     * reference by name, which ties the field's arguments to the values held in Variables rather
     * than to literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPage", "getPage", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
          .build())
        .put("formType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formType")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetPage getPage;

    public Data(@Nullable GetPage getPage) {
      this.getPage = getPage;
    }

    public @Nullable GetPage getPage() {
      return this.getPage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getPage is written as a null object, because calling marshaller() on it would
          // fail.
          writer.writeObject($responseFields[0], getPage != null ? getPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{getPage=" + getPage + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality is null-safe: two Data objects whose getPage is null are equal, and a null
        // getPage never equals a non-null one.
        return ((this.getPage == null) ? (that.getPage == null) : this.getPage.equals(that.getPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With getPage null, the hash is 1000003 ^ 0 = 1000003; equal objects hash the same because
      // both methods use only getPage.
      return 1000003 ^ ((getPage == null) ? 0 : getPage.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPage.Mapper getPageFieldMapper = new GetPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader delegates to the shared getPageFieldMapper, so one GetPage.Mapper
        // is reused for every response this Data.Mapper reads.
        final GetPage getPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPage>() {
          @Override
          public GetPage read(ResponseReader reader) {
            return getPageFieldMapper.map(reader);
          }
        });
        return new Data(getPage);
      }
    }
  }

  public static class GetPage {
    /**
     * pageData is an AWSJSON custom scalar that this class keeps as a String; any JSON parsing of
     * it happens outside this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String pageData;

    public GetPage(@Nullable String pageData) {
      this.pageData = pageData;
    }

    public @Nullable String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType built at index 0.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], pageData);
        }
      };
    }

    @Override
    public String toString() {
      return "GetPage{pageData=" + pageData + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPage) {
        GetPage that = (GetPage) o;
        return ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null pageData contributes 0, so GetPage(null).hashCode() is 1000003, which is consistent
      // with equals treating two null values as equal.
      return 1000003 ^ ((pageData == null) ? 0 : pageData.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<GetPage> {
      @Override
      public GetPage map(ResponseReader reader) {
        // Reads through the same $responseFields[0] that the marshaller writes, so reading and
        // writing always agree on the field name and on the AWSJSON type.
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new GetPage(pageData);
      }
    }
  }
}
