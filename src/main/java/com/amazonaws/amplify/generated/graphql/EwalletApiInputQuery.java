/*
 * Defines a GraphQL query for the EwalletApiInput field, which takes nine nullable String
 * arguments and returns __typename plus two AWSJSON values that are kept as raw strings. Callers
 * either use the Builder or pass all nine arguments to the constructor, which wraps them in
 * Variables. Variables exposes the arguments to the Apollo runtime in two ways: as a name-keyed
 * map and through an InputFieldMarshaller. On the response side, responseFieldMapper supplies
 * Data.Mapper, which reads the single root object and hands its fields to EwalletApiInput.Mapper.
 * Both response classes look up fields by index in their $responseFields arrays, and they compute
 * toString and hashCode once and cache the results.
 */
package com.amazonaws.amplify.generated.graphql;

import type.CustomType;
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

public final class EwalletApiInputQuery implements Query<EwalletApiInputQuery.Data, EwalletApiInputQuery.Data, EwalletApiInputQuery.Variables> {
  /**
   * Every variable named here must match a key in Variables.valueMap, a name in its marshaller and
   * an argument entry in Data.$responseFields, or the server receives unbound or unknown
   * arguments.
   */
  public static final String OPERATION_DEFINITION = "query EwalletApiInput($method: String, $appId: String, $appUserId: String, $fromDate: String, $toDate: String, $paymentStatus: String, $offset: String, $count: String, $deviceType: String) {\n"
      + "  EwalletApiInput(method: $method, appId: $appId, appUserId: $appUserId, fromDate: $fromDate, toDate: $toDate, paymentStatus: $paymentStatus, offset: $offset, count: $count, deviceType: $deviceType) {\n"
      + "    __typename\n"
      + "    userData\n"
      + "    userTransactionHistory\n"
      + "  }\n"
      + "}";

  /**
   * The document holds exactly one operation and no fragments, so it is the definition text
   * unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EwalletApiInput";
    }
  };

  private final EwalletApiInputQuery.Variables variables;
  /**
   * All nine parameters are Strings, so passing them in the wrong order still compiles and
   * silently sends the values under the wrong argument names; null is accepted for each of them.
   */
  public EwalletApiInputQuery(@Nullable String method, @Nullable String appId, @Nullable String appUserId, @Nullable String fromDate, @Nullable String toDate, @Nullable String paymentStatus, @Nullable String offset, @Nullable String count, @Nullable String deviceType) {
    variables = new EwalletApiInputQuery.Variables(method, appId, appUserId, fromDate, toDate, paymentStatus, offset, count, deviceType);
  }

  @Override
  public String operationId() {
    // This is a constant identifier returned unchanged, so every instance reports the same id
    // whatever its variables are.
    return "8744fc1037ce8b2b7e9550060e5a107656de7ef6ec3b4b85e85baa932c4665c8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EwalletApiInputQuery.Data wrapData(EwalletApiInputQuery.Data data) {
    return data;
  }

  @Override
  public EwalletApiInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EwalletApiInputQuery.Data> responseFieldMapper() {
    // A fresh mapper is created on each call, and it builds its own nested EwalletApiInput mapper.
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
   * Any setter that is never called leaves its field null, which is the same as passing null to
   * the constructor; build can be called repeatedly, and each call creates a new query from the
   * current values.
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String appUserId;
    private @Nullable String fromDate;
    private @Nullable String toDate;
    private @Nullable String paymentStatus;
    private @Nullable String offset;
    private @Nullable String count;
    private @Nullable String deviceType;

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

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder fromDate(@Nullable String fromDate) {
      this.fromDate = fromDate;
      return this;
    }

    public Builder toDate(@Nullable String toDate) {
      this.toDate = toDate;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public EwalletApiInputQuery build() {
      // These arguments are positional, and their order must match the constructor signature
      // exactly.
      return new EwalletApiInputQuery(method, appId, appUserId, fromDate, toDate, paymentStatus, offset, count, deviceType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String appUserId;

    private final @Nullable String fromDate;

    private final @Nullable String toDate;

    private final @Nullable String paymentStatus;

    private final @Nullable String offset;

    private final @Nullable String count;

    private final @Nullable String deviceType;

    /**
     * The constructor fills this map in declaration order, and every one of the nine keys is
     * present even when its value is null; it is transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String appUserId, @Nullable String fromDate, @Nullable String toDate, @Nullable String paymentStatus, @Nullable String offset, @Nullable String count, @Nullable String deviceType) {
      this.method = method;
      this.appId = appId;
      this.appUserId = appUserId;
      this.fromDate = fromDate;
      this.toDate = toDate;
      this.paymentStatus = paymentStatus;
      this.offset = offset;
      this.count = count;
      this.deviceType = deviceType;
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("fromDate", fromDate);
      this.valueMap.put("toDate", toDate);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("offset", offset);
      this.valueMap.put("count", count);
      this.valueMap.put("deviceType", deviceType);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String appUserId() {
      return appUserId;
    }

    public @Nullable String fromDate() {
      return fromDate;
    }

    public @Nullable String toDate() {
      return toDate;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    public @Nullable String offset() {
      return offset;
    }

    public @Nullable String count() {
      return count;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables the query will send.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every variable is written by name, nulls included, in the same order as the operation
          // definition declares them.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("appUserId", appUserId);
          writer.writeString("fromDate", fromDate);
          writer.writeString("toDate", toDate);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("offset", offset);
          writer.writeString("count", count);
          writer.writeString("deviceType", deviceType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This array holds a single entry for the root field. Each argument maps to a Variable
     * reference by name, so the runtime takes the actual values from Variables. The true flag
     * marks the root object as optional, which matches the nullable ewalletApiInput field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("EwalletApiInput", "EwalletApiInput", new UnmodifiableMapBuilder<String, Object>(9)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
          .build())
        .put("fromDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fromDate")
          .build())
        .put("toDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "toDate")
          .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
          .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
          .build())
        .put("count", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "count")
          .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable EwalletApiInput ewalletApiInput;

    /**
     * The cached string is built lazily; volatile makes a computed value visible to other threads,
     * and if two threads race, both compute the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable EwalletApiInput ewalletApiInput) {
      this.ewalletApiInput = ewalletApiInput;
    }

    public @Nullable EwalletApiInput ewalletApiInput() {
      return this.ewalletApiInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as null, and no nested marshaller is created for it.
          writer.writeObject($responseFields[0], ewalletApiInput != null ? ewalletApiInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so the cached string can never go stale; the nested object's own
      // cached toString supplies its part.
      if ($toString == null) {
        $toString = "Data{"
          + "ewalletApiInput=" + ewalletApiInput
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null root object is equal only to another Data whose root object is also null.
        return ((this.ewalletApiInput == null) ? (that.ewalletApiInput == null) : this.ewalletApiInput.equals(that.ewalletApiInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once. $hashCode is written before the volatile flag is set, so a
      // thread that sees the flag as true also sees the stored value. For example, with a null
      // root object the hash is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ewalletApiInput == null) ? 0 : ewalletApiInput.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created with this Mapper and reused for every map call.
       */
      final EwalletApiInput.Mapper ewalletApiInputFieldMapper = new EwalletApiInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader connects the generic readObject call to the typed nested mapper,
        // which builds EwalletApiInput from the object's own fields.
        final EwalletApiInput ewalletApiInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EwalletApiInput>() {
          @Override
          public EwalletApiInput read(ResponseReader reader) {
            return ewalletApiInputFieldMapper.map(reader);
          }
        });
        return new Data(ewalletApiInput);
      }
    }
  }

  public static class EwalletApiInput {
    /**
     * The marshaller and the Mapper read these entries by position (0 to 2), so reordering the
     * array breaks both of them. __typename is required (optional false), while the two AWSJSON
     * fields are optional and are read as plain Strings without being parsed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userData", "userData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userTransactionHistory", "userTransactionHistory", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String userData;

    final @Nullable String userTransactionHistory;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public EwalletApiInput(@Nonnull String __typename, @Nullable String userData,
        @Nullable String userTransactionHistory) {
      // If __typename is missing, construction fails here, so a response without it fails inside
      // Mapper.map rather than producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userData = userData;
      this.userTransactionHistory = userTransactionHistory;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String userData() {
      return this.userData;
    }

    public @Nullable String userTransactionHistory() {
      return this.userTransactionHistory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast holds because forCustomType builds a CustomTypeField; changing how the entry
          // is built would make these casts throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userTransactionHistory);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EwalletApiInput{"
          + "__typename=" + __typename + ", "
          + "userData=" + userData + ", "
          + "userTransactionHistory=" + userTransactionHistory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EwalletApiInput) {
        EwalletApiInput that = (EwalletApiInput) o;
        // __typename is never null after construction, so it is compared directly, while the two
        // nullable fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.userTransactionHistory == null) ? (that.userTransactionHistory == null) : this.userTransactionHistory.equals(that.userTransactionHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field step multiplies the running value by 1000003 and then XORs in that field's
        // hash, with int arithmetic wrapping on overflow. A null field contributes 0, so with both
        // JSON fields null the result is ((1000003 ^ typenameHash) * 1000003) * 1000003.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (userTransactionHistory == null) ? 0 : userTransactionHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EwalletApiInput> {
      @Override
      public EwalletApiInput map(ResponseReader reader) {
        // The fields are read in the same index order as the marshaller writes them, and the two
        // JSON values stay as strings.
        final String __typename = reader.readString($responseFields[0]);
        final String userData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userTransactionHistory = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new EwalletApiInput(__typename, userData, userTransactionHistory);
      }
    }
  }
}
