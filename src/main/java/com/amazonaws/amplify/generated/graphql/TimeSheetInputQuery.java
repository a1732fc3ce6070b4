/*
 * Describes one GraphQL query named TimeSheetInput for the Apollo Android runtime, and how to send
 * it and read its reply. Eleven optional string arguments go through Builder into the constructor,
 * which packs them into an immutable Variables object. That object gives the runtime both a
 * read-only name-to-value map and a marshaller that writes each argument by name. To read the
 * reply, Data.Mapper reads the single root object, and its nested TimeSheetInput.Mapper reads ten
 * scalar fields by position in $responseFields. The marshallers write the same fields back in the
 * same order, so each $responseFields array, its readers and its writers must keep matching
 * indexes.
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

public final class TimeSheetInputQuery implements Query<TimeSheetInputQuery.Data, TimeSheetInputQuery.Data, TimeSheetInputQuery.Variables> {
  /**
   * Every $-placeholder name here must match a key that Variables puts in valueMap and writes in
   * marshal. The selected field names must match those in TimeSheetInput.$responseFields.
   * __typename is selected because the TimeSheetInput constructor rejects a null value for it.
   */
  public static final String OPERATION_DEFINITION = "query TimeSheetInput($method: String, $userId: String, $appId: String, $displayType: String, $listType: String, $singleDate: String, $dateRange: String, $loadStatus: String, $type: String, $currency: String, $timeZone: String) {\n"
      + "  TimeSheetInput(method: $method, userId: $userId, appId: $appId, displayType: $displayType, listType: $listType, singleDate: $singleDate, dateRange: $dateRange, loadStatus: $loadStatus, type: $type, currency: $currency, timeZone: $timeZone) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    shiftStatus\n"
      + "    todayDate\n"
      + "    timeH\n"
      + "    timeM\n"
      + "    timeS\n"
      + "    time\n"
      + "    totalWage\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Points at the same string as OPERATION_DEFINITION, so queryDocument() sends exactly the text
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance; name() returns it unchanged.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TimeSheetInput";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final TimeSheetInputQuery.Variables variables;

  /**
   * Any argument may be null; a null argument is still recorded under its key in Variables rather
   * than left out.
   */
  public TimeSheetInputQuery(@Nullable String method, @Nullable String userId, @Nullable String appId, @Nullable String displayType, @Nullable String listType, @Nullable String singleDate, @Nullable String dateRange, @Nullable String loadStatus, @Nullable String type, @Nullable String currency, @Nullable String timeZone) {
    variables = new TimeSheetInputQuery.Variables(method, userId, appId, displayType, listType, singleDate, dateRange, loadStatus, type, currency, timeZone);
  }

  @Override
  public String operationId() {
    // A fixed literal that is not computed from OPERATION_DEFINITION at runtime, so editing the
    // query text leaves this value unchanged.
    return "1b91d3b9351f5baaab9d76acbf97f33415ad8d3f575181afc9e974efc84dfd32";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TimeSheetInputQuery.Data wrapData(TimeSheetInputQuery.Data data) {
    return data;
  }

  @Override
  public TimeSheetInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TimeSheetInputQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; each mapper creates and keeps its own nested
    // TimeSheetInput.Mapper.
    return new Data.Mapper();
  }

  /**
   * Setters left uncalled leave their argument null in the built query.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and fluent: each setter returns this. build() can be called more than once, and each
   * call makes a new query from the values set so far.
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String userId;
    private @Nullable String appId;
    private @Nullable String displayType;
    private @Nullable String listType;
    private @Nullable String singleDate;
    private @Nullable String dateRange;
    private @Nullable String loadStatus;
    private @Nullable String type;
    private @Nullable String currency;
    private @Nullable String timeZone;

    /**
     * Package-private, so code outside this package obtains a Builder only through
     * TimeSheetInputQuery.builder().
     */
    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder displayType(@Nullable String displayType) {
      this.displayType = displayType;
      return this;
    }

    public Builder listType(@Nullable String listType) {
      this.listType = listType;
      return this;
    }

    public Builder singleDate(@Nullable String singleDate) {
      this.singleDate = singleDate;
      return this;
    }

    public Builder dateRange(@Nullable String dateRange) {
      this.dateRange = dateRange;
      return this;
    }

    public Builder loadStatus(@Nullable String loadStatus) {
      this.loadStatus = loadStatus;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public TimeSheetInputQuery build() {
      return new TimeSheetInputQuery(method, userId, appId, displayType, listType, singleDate, dateRange, loadStatus, type, currency, timeZone);
    }
  }

  /**
   * Holds the eleven argument values as final fields plus a map copy of them. Once constructed,
   * neither view can change.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String userId;

    private final @Nullable String appId;

    private final @Nullable String displayType;

    private final @Nullable String listType;

    private final @Nullable String singleDate;

    private final @Nullable String dateRange;

    private final @Nullable String loadStatus;

    private final @Nullable String type;

    private final @Nullable String currency;

    private final @Nullable String timeZone;

    /**
     * A LinkedHashMap keeps insertion order, so iteration runs from method to timeZone as in the
     * constructor. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String userId, @Nullable String appId, @Nullable String displayType, @Nullable String listType, @Nullable String singleDate, @Nullable String dateRange, @Nullable String loadStatus, @Nullable String type, @Nullable String currency, @Nullable String timeZone) {
      this.method = method;
      this.userId = userId;
      this.appId = appId;
      this.displayType = displayType;
      this.listType = listType;
      this.singleDate = singleDate;
      this.dateRange = dateRange;
      this.loadStatus = loadStatus;
      this.type = type;
      this.currency = currency;
      this.timeZone = timeZone;
      // LinkedHashMap accepts null values, so all eleven keys are always present, even for
      // arguments that were never set.
      this.valueMap.put("method", method);
      this.valueMap.put("userId", userId);
      this.valueMap.put("appId", appId);
      this.valueMap.put("displayType", displayType);
      this.valueMap.put("listType", listType);
      this.valueMap.put("singleDate", singleDate);
      this.valueMap.put("dateRange", dateRange);
      this.valueMap.put("loadStatus", loadStatus);
      this.valueMap.put("type", type);
      this.valueMap.put("currency", currency);
      this.valueMap.put("timeZone", timeZone);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add, remove or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Passes every argument to the writer by name in declaration order, null or not. The names
      // used here must stay equal to the $-variables in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("userId", userId);
          writer.writeString("appId", appId);
          writer.writeString("displayType", displayType);
          writer.writeString("listType", listType);
          writer.writeString("singleDate", singleDate);
          writer.writeString("dateRange", dateRange);
          writer.writeString("loadStatus", loadStatus);
          writer.writeString("type", type);
          writer.writeString("currency", currency);
          writer.writeString("timeZone", timeZone);
        }
      };
    }
  }

  /**
   * Root of the reply; it holds only the TimeSheetInput object, which may be absent.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field, whose response name and field name are both TimeSheetInput.
     * Each of the eleven argument entries is a two-entry map marking the argument as a reference
     * to the variable of the same name, not a literal. The 11 and 2 passed to the builders match
     * those entry counts. The true makes the field optional, and the empty list means it has no
     * conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("TimeSheetInput", "TimeSheetInput", new UnmodifiableMapBuilder<String, Object>(11)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("displayType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "displayType")
          .build())
        .put("listType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listType")
          .build())
        .put("singleDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "singleDate")
          .build())
        .put("dateRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateRange")
          .build())
        .put("loadStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loadStatus")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
          .build())
        .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timeZone")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no TimeSheetInput object.
     */
    final @Nullable TimeSheetInput timeSheetInput;

    public Data(@Nullable TimeSheetInput timeSheetInput) {
      this.timeSheetInput = timeSheetInput;
    }

    /**
     * The accessor keeps the capitalised field name, unlike the lower-case field it returns.
     */
    public @Nullable TimeSheetInput TimeSheetInput() {
      return this.timeSheetInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when timeSheetInput is absent; otherwise it delegates to the
          // nested marshaller.
          writer.writeObject($responseFields[0], timeSheetInput != null ? timeSheetInput.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object it reads.
       */
      final TimeSheetInput.Mapper timeSheetInputFieldMapper = new TimeSheetInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field through $responseFields[0]. The anonymous ObjectReader hands the
        // nested reader to the shared TimeSheetInput mapper.
        final TimeSheetInput timeSheetInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TimeSheetInput>() {
          @Override
          public TimeSheetInput read(ResponseReader reader) {
            return timeSheetInputFieldMapper.map(reader);
          }
        });
        return new Data(timeSheetInput);
      }
    }
  }

  /**
   * Holds one TimeSheetInput result. Nine fields are plain strings, and data is carried as a
   * string of the AWSJSON custom type.
   */
  public static class TimeSheetInput {
    /**
     * Positions matter: the marshaller and the Mapper address fields by index. For example, index
     * 9 is data, and any code that casts it to CustomTypeField depends on that position. Inserting
     * a field shifts every later index. Only __typename is marked non-optional (false); the rest
     * pass true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shiftStatus", "shiftStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("todayDate", "todayDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeH", "timeH", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeM", "timeM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeS", "timeS", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalWage", "totalWage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check below.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String shiftStatus;

    final @Nullable String todayDate;

    final @Nullable String timeH;

    final @Nullable String timeM;

    final @Nullable String timeS;

    final @Nullable String time;

    final @Nullable String totalWage;

    /**
     * AWSJSON content kept as a String, without being parsed into any structure here.
     */
    final @Nullable String data;

    public TimeSheetInput(@Nonnull String __typename, @Nullable String status, @Nullable String shiftStatus, @Nullable String todayDate, @Nullable String timeH, @Nullable String timeM, @Nullable String timeS, @Nullable String time, @Nullable String totalWage, @Nullable String data) {
      // checkNotNull throws if __typename is null, so a reply without __typename fails when it is
      // mapped, not later. No other field is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.shiftStatus = shiftStatus;
      this.todayDate = todayDate;
      this.timeH = timeH;
      this.timeM = timeM;
      this.timeS = timeS;
      this.time = time;
      this.totalWage = totalWage;
      this.data = data;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String shiftStatus() {
      return this.shiftStatus;
    }

    public @Nullable String todayDate() {
      return this.todayDate;
    }

    public @Nullable String timeH() {
      return this.timeH;
    }

    public @Nullable String timeM() {
      return this.timeM;
    }

    public @Nullable String timeS() {
      return this.timeS;
    }

    public @Nullable String time() {
      return this.time;
    }

    public @Nullable String totalWage() {
      return this.totalWage;
    }

    public @Nullable String data() {
      return this.data;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order the Mapper reads, from __typename at 0 to data at 9.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], shiftStatus);
          writer.writeString($responseFields[3], todayDate);
          writer.writeString($responseFields[4], timeH);
          writer.writeString($responseFields[5], timeM);
          writer.writeString($responseFields[6], timeS);
          writer.writeString($responseFields[7], time);
          writer.writeString($responseFields[8], totalWage);
          // The cast is needed because the array element is typed as ResponseField; it succeeds
          // only while index 9 stays the forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<TimeSheetInput> {
      @Override
      public TimeSheetInput map(ResponseReader reader) {
        // Reads each field by its fixed index. If __typename comes back null here, the constructor
        // call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String shiftStatus = reader.readString($responseFields[2]);
        final String todayDate = reader.readString($responseFields[3]);
        final String timeH = reader.readString($responseFields[4]);
        final String timeM = reader.readString($responseFields[5]);
        final String timeS = reader.readString($responseFields[6]);
        final String time = reader.readString($responseFields[7]);
        final String totalWage = reader.readString($responseFields[8]);
        // The custom-type read for AWSJSON, assigned to String through the method's generic return
        // type.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Argument order must match the constructor's parameter order. Since every parameter is a
        // String, swapping two of them would still compile.
        return new TimeSheetInput(__typename, status, shiftStatus, todayDate, timeH, timeM, timeS, time, totalWage, data);
      }
    }
  }
}
