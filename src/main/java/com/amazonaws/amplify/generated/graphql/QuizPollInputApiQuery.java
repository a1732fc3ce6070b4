/*
 * Describes one GraphQL query, QuizPollInputApi, that sends eight optional string variables and
 * reads back one optional object with __typename, status, msg and data, all read as plain strings.
 * The constructor packs its eight arguments into a Variables object, in the order fixed by
 * VARIABLE_NAMES. Variables then serves both a name-to-value map and a marshaller that writes the
 * values out under those names. On the response side, Data.Mapper reads the single top-level field
 * through QuizPollInputApi.Mapper, and each class's marshaller writes the same fields back by the
 * same indexes. Values are matched to names purely by position, so the constructor's parameter
 * order must follow VARIABLE_NAMES, and the query text must declare the same names.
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

/**
 * The quiz page's operation, by method (written from its callers, the quiz view models:
 * "registerGuest" with the guest's name and e-mail, "startQuiz" with the user and quiz ids).
 * The answer's data is a JSON text.
 */
public final class QuizPollInputApiQuery implements Query<QuizPollInputApiQuery.Data, QuizPollInputApiQuery.Data, QuizPollInputApiQuery.Variables> {
  /**
   * Each of the eight variables is forwarded to the argument of the same name, and the selection
   * set lists the four fields that QuizPollInputApi.$responseFields reads. Adding a field here
   * therefore also needs an entry there, in the marshaller and in the Mapper.
   */
  public static final String OPERATION_DEFINITION = "query QuizPollInputApi($method: String, $appId: String, $pageIdentifier: String, $userName: String, $userEmail: String, $userId: String, $quizId: String, $lang: String) {\n"
      + "  QuizPollInputApi(method: $method, appId: $appId, pageIdentifier: $pageIdentifier, userName: $userName, userEmail: $userEmail, userId: $userId, quizId: $quizId, lang: $lang) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is the operation definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Index i names values[i] in Variables, so the constructor must pass its arguments in this
   * order; for example the seventh entry, quizId, is paired with values[6].
   */
  private static final String[] VARIABLE_NAMES = {"method", "appId", "pageIdentifier", "userName", "userEmail", "userId", "quizId", "lang"};

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "QuizPollInputApi";
    }
  };

  private final QuizPollInputApiQuery.Variables variables;

  public QuizPollInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String pageIdentifier, @Nullable String userName,
                               @Nullable String userEmail, @Nullable String userId, @Nullable String quizId, @Nullable String lang) {
    // A fresh eight-element array is built on every call, so no two queries share their values.
    variables = new QuizPollInputApiQuery.Variables(new String[] {method, appId, pageIdentifier, userName, userEmail, userId, quizId, lang});
  }

  /**
   * Returns the operation name itself as the id, the same for every instance whatever its
   * variables.
   */
  @Override
  public String operationId() {
    return "QuizPollInputApi";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type, so the response passes through unchanged.
   */
  @Override
  public QuizPollInputApiQuery.Data wrapData(QuizPollInputApiQuery.Data data) {
    return data;
  }

  @Override
  public QuizPollInputApiQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made per call; it only holds a field mapper that has no fields of its own, so
   * instances are interchangeable.
   */
  @Override
  public ResponseFieldMapper<QuizPollInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept as given, not copied, and indexed again by the marshaller through VARIABLE_NAMES, so it
     * must hold at least eight entries.
     */
    private final String[] values;

    /**
     * Insertion-ordered, so valueMap() lists the variables in VARIABLE_NAMES order; transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String[] values) {
      this.values = values;
      // Pairs names and values by index, nulls included, so the map always has eight keys. A
      // shorter array fails here with ArrayIndexOutOfBoundsException.
      for (int i = 0; i < VARIABLE_NAMES.length; i++) valueMap.put(VARIABLE_NAMES[i], values[i]);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; the map is filled only in the constructor, so the view stays fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all eight variables by name in VARIABLE_NAMES order, passing null values on as
          // they are.
          for (int i = 0; i < VARIABLE_NAMES.length; i++) writer.writeString(VARIABLE_NAMES[i], values[i]);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields;

    static {
      // Runs once at class load and ties each field argument to the variable of the same name; for
      // lang the entry is lang -> {kind: Variable, variableName: lang}.
      UnmodifiableMapBuilder<String, Object> arguments = new UnmodifiableMapBuilder<String, Object>(VARIABLE_NAMES.length);
      for (String name : VARIABLE_NAMES) {
        arguments.put(name, new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", name).build());
      }
      // The single top-level object field, marked optional, with no conditions; index 0 is what
      // the marshaller and the Mapper use.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("QuizPollInputApi", "QuizPollInputApi", arguments.build(), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nullable QuizPollInputApi QuizPollInputApi;

    public Data(@Nullable QuizPollInputApi QuizPollInputApi) {
      this.QuizPollInputApi = QuizPollInputApi;
    }

    public @Nullable QuizPollInputApi QuizPollInputApi() {
      return this.QuizPollInputApi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null marshaller when the object is absent; otherwise the nested object writes
          // its own four fields.
          writer.writeObject($responseFields[0], QuizPollInputApi != null ? QuizPollInputApi.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final QuizPollInputApi.Mapper fieldMapper = new QuizPollInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is handed to the shared field mapper, which builds the object from its
        // four fields.
        final QuizPollInputApi answer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QuizPollInputApi>() {
          @Override
          public QuizPollInputApi read(ResponseReader reader) {
            return fieldMapper.map(reader);
          }
        });
        return new Data(answer);
      }
    }
  }

  public static class QuizPollInputApi {
    /**
     * The marshaller and the Mapper both rely on index order 0 to 3. Only __typename is
     * non-optional, and data is read as a plain string, not a custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String data;

    public QuizPollInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String data) {
      // Rejects a null type name with the message __typename == null; the other three fields may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.data = data;
    }

    public @Nullable String status() {
      return this.status;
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
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<QuizPollInputApi> {
      @Override
      public QuizPollInputApi map(ResponseReader reader) {
        // Java evaluates the arguments left to right, so the fields are read in index order 0 to 3
        // and land in constructor order.
        return new QuizPollInputApi(reader.readString($responseFields[0]), reader.readString($responseFields[1]),
            reader.readString($responseFields[2]), reader.readString($responseFields[3]));
      }
    }
  }
}
