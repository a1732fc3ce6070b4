/*
 * Describes one GraphQL query with ten optional String variables and one nullable result object,
 * for an Apollo-style client. A caller builds the query through the constructor or Builder, both
 * of which pack the arguments into an immutable Variables object; QUERY_DOCUMENT and the output of
 * Variables.marshaller() are what goes out with the request. On the way back, Data.Mapper reads
 * the top-level fitnessInput object and hands it to FitnessInput.Mapper, which reads five fields
 * by index from the shared $responseFields array. The marshallers walk the same arrays to write
 * the objects back out.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FitnessInputQuery implements Query<FitnessInputQuery.Data, FitnessInputQuery.Data, FitnessInputQuery.Variables> {
  /**
   * The variable list and the argument list name the same ten variables, and Variables and Data's
   * argument map must carry those names too. The five fields selected under fitnessInput,
   * __typename included, are the ones FitnessInput.$responseFields describes, in the same order.
   */
  public static final String OPERATION_DEFINITION = "query FitnessInput($method: String, $appId: String, $pageId: String, $userId: String, $deviceId: String, $time: String, $type: String, $timeZone: String, $timezoneval: String, $settings: String) {\n"
      + "  fitnessInput(method: $method, appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, time: $time, type: $type, timeZone: $timeZone, timezoneval: $timezoneval, settings: $settings) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    url\n"
      + "    list\n"
      + "    today\n"
      + "  }\n"
      + "}";

  /**
   * The operation uses no fragments, so the document is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance shared by every query of this class; its name matches the operation name declared
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FitnessInput";
    }
  };

  private final FitnessInputQuery.Variables variables;

  /**
   * All ten parameters are Strings taken by position. Swapping two arguments still compiles and
   * sends each value under the wrong variable name; Builder avoids this by naming each value.
   */
  public FitnessInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String userId, @Nullable String deviceId, @Nullable String time, @Nullable String type, @Nullable String timeZone, @Nullable String timezoneval, @Nullable String settings) {
    variables = new FitnessInputQuery.Variables(method, appId, pageId, userId, deviceId, time, type, timeZone, timezoneval, settings);
  }

  @Override
  public String operationId() {
    return "c5836eab43be0e3988caafde207be0c1de38d4d247a45ac2cd9409b8d306512e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type here, so the parsed object is passed through
   * unchanged.
   */
  @Override
  public FitnessInputQuery.Data wrapData(FitnessInputQuery.Data data) {
    return data;
  }

  @Override
  public FitnessInputQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, and with it a new FitnessInput.Mapper. Neither keeps
   * state between responses, so creating them fresh gives the same result as reusing them.
   */
  @Override
  public ResponseFieldMapper<FitnessInputQuery.Data> responseFieldMapper() {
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
   * Mutable collector for the ten variables. Every setter stores its argument as given, null
   * included, and returns the same Builder so calls can chain; a variable that is never set stays
   * null.
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String pageId;
    private @Nullable String userId;
    private @Nullable String deviceId;
    private @Nullable String time;
    private @Nullable String type;
    private @Nullable String timeZone;
    private @Nullable String timezoneval;
    private @Nullable String settings;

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

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder time(@Nullable String time) {
      this.time = time;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public Builder timezoneval(@Nullable String timezoneval) {
      this.timezoneval = timezoneval;
      return this;
    }

    public Builder settings(@Nullable String settings) {
      this.settings = settings;
      return this;
    }

    /**
     * Can be called more than once. Each call snapshots the current values into a new query, so
     * later setter calls do not change queries already built.
     */
    public FitnessInputQuery build() {
      return new FitnessInputQuery(method, appId, pageId, userId, deviceId, time, type, timeZone, timezoneval, settings);
    }
  }

  /**
   * Immutable holder of the request variables, keeping each value twice: in final fields read by
   * marshaller(), and in valueMap for map-style access. Both copies are filled only in the
   * constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String userId;

    private final @Nullable String deviceId;

    private final @Nullable String time;

    private final @Nullable String type;

    private final @Nullable String timeZone;

    private final @Nullable String timezoneval;

    private final @Nullable String settings;

    /**
     * Insertion order follows the constructor, which puts keys in the order the variables are
     * declared in the query; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String userId, @Nullable String deviceId, @Nullable String time, @Nullable String type, @Nullable String timeZone, @Nullable String timezoneval, @Nullable String settings) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.time = time;
      this.type = type;
      this.timeZone = timeZone;
      this.timezoneval = timezoneval;
      this.settings = settings;
      // Null values are stored as real entries, so the map holds all ten keys whether or not a
      // variable was set.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("time", time);
      this.valueMap.put("type", type);
      this.valueMap.put("timeZone", timeZone);
      this.valueMap.put("timezoneval", timezoneval);
      this.valueMap.put("settings", settings);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored values cannot be altered through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every variable by name, null ones included, in the same order as valueMap; a
      // variable added to the query needs a line here as well.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("userId", userId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("time", time);
          writer.writeString("type", type);
          writer.writeString("timeZone", timeZone);
          writer.writeString("timezoneval", timezoneval);
          writer.writeString("settings", settings);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field: response key and field name fitnessInput, and an argument
     * map whose ten entries each mark the argument as a reference to the operation variable of the
     * same name. The true marks the result optional, and the empty list means no conditions;
     * marshaller() and Mapper both address this descriptor as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fitnessInput", "fitnessInput", new UnmodifiableMapBuilder<String, Object>(10)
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
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
          .build())
        .put("time", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "time")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timeZone")
          .build())
        .put("timezoneval", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timezoneval")
          .build())
        .put("settings", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "settings")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable FitnessInput fitnessInput;

    public Data(@Nullable FitnessInput fitnessInput) {
      this.fitnessInput = fitnessInput;
    }

    public @Nullable FitnessInput fitnessInput() {
      return this.fitnessInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null fitnessInput is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], fitnessInput != null ? fitnessInput.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FitnessInput.Mapper fitnessInputFieldMapper = new FitnessInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader positioned on the fitnessInput object and delegates to
        // the shared FitnessInput mapper; Data accepts a null result because the field is
        // optional.
        final FitnessInput fitnessInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FitnessInput>() {
          @Override
          public FitnessInput read(ResponseReader reader) {
            return fitnessInputFieldMapper.map(reader);
          }
        });
        return new Data(fitnessInput);
      }
    }
  }

  public static class FitnessInput {
    /**
     * Index order is the contract with marshaller() and Mapper, which reach each field by number.
     * __typename at 0 is the only required field, and list and today at 3 and 4 are AWSJSON custom
     * types that must stay forCustomType entries for the casts below to work.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("today", "today", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String url;

    final @Nullable String list;

    final @Nullable String today;

    public FitnessInput(@Nonnull String __typename, @Nullable String status, @Nullable String url, @Nullable String list, @Nullable String today) {
      // Rejects a null __typename at construction, before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.url = url;
      this.list = list;
      this.today = today;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String url() {
      return this.url;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String today() {
      return this.today;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], url);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], today);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<FitnessInput> {
      @Override
      public FitnessInput map(ResponseReader reader) {
        // Fields are read by their own descriptors. The AWSJSON values are assigned to String, so
        // the custom-type handling for AWSJSON has to yield Strings, or the assignment throws
        // ClassCastException.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String url = reader.readString($responseFields[2]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String today = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new FitnessInput(__typename, status, url, list, today);
      }
    }
  }
}
