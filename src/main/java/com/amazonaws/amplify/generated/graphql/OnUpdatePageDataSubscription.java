/*
 * Describes the OnUpdatePageData GraphQL subscription. A caller supplies one required
 * pageIdentifire, and each event is read into a Data holding an optional OnUpdatePageData whose
 * only field, the AWSJSON pageData, is kept as a String. The builder and the constructor both
 * reject a null pageIdentifire before Variables is created. Data.Mapper hands the nested object to
 * OnUpdatePageData.Mapper, and the marshallers write the same $responseFields back out. Data and
 * OnUpdatePageData compare and hash by value.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Subscription;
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

public final class OnUpdatePageDataSubscription implements Subscription<OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Variables> {
  /**
   * Declares pageIdentifire as String!, a required argument, which is why the Java side checks it
   * for null before building Variables.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdatePageData($pageIdentifire: String!) {\n"
      + "  onUpdatePageData(pageIdentifire: $pageIdentifire) {\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdatePageData";
    }
  };

  private final OnUpdatePageDataSubscription.Variables variables;

  /**
   * Throws with the message "pageIdentifire == null" when given null, so Variables built through
   * here always holds a non-null value.
   */
  public OnUpdatePageDataSubscription(@Nonnull String pageIdentifire) {
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new OnUpdatePageDataSubscription.Variables(pageIdentifire);
  }

  /**
   * Fixed string, independent of QUERY_DOCUMENT, so editing the document does not change it.
   */
  @Override
  public String operationId() {
    return "8e1c3f5a7b9d2e4f6a8c0b1d3e5f7a92";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdatePageDataSubscription.Data wrapData(OnUpdatePageDataSubscription.Data data) {
    return data;
  }

  @Override
  public OnUpdatePageDataSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdatePageDataSubscription.Data> responseFieldMapper() {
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
    private @Nonnull String pageIdentifire;

    Builder() {
    }

    public Builder pageIdentifire(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    /**
     * Checks before construction so that a missing setter call fails here with a clear message;
     * the constructor repeats the same check for callers who bypass the builder.
     */
    public OnUpdatePageDataSubscription build() {
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new OnUpdatePageDataSubscription(pageIdentifire);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageIdentifire;

    /**
     * Ordered map with exactly one entry, keyed by the GraphQL variable name; transient keeps it
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      this.valueMap.put("pageIdentifire", pageIdentifire);
    }

    public @Nonnull String pageIdentifire() {
      return pageIdentifire;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("pageIdentifire", pageIdentifire);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single argument of onUpdatePageData is bound to the variable pageIdentifire; true marks
     * the field optional, so an event may carry no object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdatePageData", "onUpdatePageData", new UnmodifiableMapBuilder<String, Object>(1)
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable OnUpdatePageData onUpdatePageData;

    public Data(@Nullable OnUpdatePageData onUpdatePageData) {
      this.onUpdatePageData = onUpdatePageData;
    }

    public @Nullable OnUpdatePageData onUpdatePageData() {
      return this.onUpdatePageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than calling marshaller() on it, which would
          // throw a NullPointerException.
          writer.writeObject($responseFields[0], onUpdatePageData != null ? onUpdatePageData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{onUpdatePageData=" + onUpdatePageData + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values are equal when both hold null or their OnUpdatePageData objects are
        // equal, which in turn compares pageData as text. JSON that differs only in whitespace
        // therefore compares unequal.
        return ((this.onUpdatePageData == null) ? (that.onUpdatePageData == null) : this.onUpdatePageData.equals(that.onUpdatePageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // XORs a fixed constant with the nested hash, using 0 for null, so a Data without an object
      // hashes to 1000003. Equal objects give equal hashes, as equals requires.
      return 1000003 ^ ((onUpdatePageData == null) ? 0 : onUpdatePageData.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnUpdatePageData.Mapper onUpdatePageDataFieldMapper = new OnUpdatePageData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnUpdatePageData onUpdatePageData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdatePageData>() {
          @Override
          public OnUpdatePageData read(ResponseReader reader) {
            return onUpdatePageDataFieldMapper.map(reader);
          }
        });
        return new Data(onUpdatePageData);
      }
    }
  }

  public static class OnUpdatePageData {
    /**
     * The only entry, index 0, is addressed by that position in both the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String pageData;

    public OnUpdatePageData(@Nullable String pageData) {
      this.pageData = pageData;
    }

    public @Nullable String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], pageData);
        }
      };
    }

    @Override
    public String toString() {
      return "OnUpdatePageData{pageData=" + pageData + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdatePageData) {
        OnUpdatePageData that = (OnUpdatePageData) o;
        return ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With pageData null the result is 1000003 ^ 0 = 1000003; otherwise the String's own hash is
      // mixed in.
      return 1000003 ^ ((pageData == null) ? 0 : pageData.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdatePageData> {
      @Override
      public OnUpdatePageData map(ResponseReader reader) {
        // The generic result is assigned to String, so the adapter registered for
        // CustomType.AWSJSON must yield a String here.
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new OnUpdatePageData(pageData);
      }
    }
  }
}
