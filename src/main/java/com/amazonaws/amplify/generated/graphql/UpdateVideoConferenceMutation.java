/*
 * Describes a GraphQL mutation that sends one required input object and reads back id, an Int
 * status, message and meeting_id. Both the constructor and Builder.build reject a null input
 * before Variables is created. Variables writes the input as a nested object through the input's
 * own marshaller. Data.Mapper parses the response and hands the nested object to
 * UpdateVideoConference.Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import type.UpdateVideoConferenceInput;

public final class UpdateVideoConferenceMutation implements Mutation<UpdateVideoConferenceMutation.Data, UpdateVideoConferenceMutation.Data, UpdateVideoConferenceMutation.Variables> {
  /**
   * The '!' makes $input required, and the null checks in the constructor and Builder.build
   * enforce this before sending. The selected names, including the snake_case meeting_id, must
   * match UpdateVideoConference.$responseFields exactly.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateVideoConference($input: UpdateVideoConferenceInput!) {\n"
      + "  updateVideoConference(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    status\n"
      + "    message\n"
      + "    meeting_id\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateVideoConference";
    }
  };

  private final UpdateVideoConferenceMutation.Variables variables;

  public UpdateVideoConferenceMutation(@Nonnull UpdateVideoConferenceInput input) {
    // Throws before Variables is built, so no mutation exists with a null input.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateVideoConferenceMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // The identifier returned here is the same text as the operation name.
    return "UpdateVideoConference";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateVideoConferenceMutation.Data wrapData(UpdateVideoConferenceMutation.Data data) {
    return data;
  }

  @Override
  public UpdateVideoConferenceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateVideoConferenceMutation.Data> responseFieldMapper() {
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
    /**
     * Stays null until input() is called, despite the annotation; build() is where a missing value
     * is caught.
     */
    private @Nonnull UpdateVideoConferenceInput input;

    Builder() {
    }

    /**
     * Accepts null without complaint; the check happens only in build().
     */
    public Builder input(@Nonnull UpdateVideoConferenceInput input) {
      this.input = input;
      return this;
    }

    public UpdateVideoConferenceMutation build() {
      // Calling build() without first calling input() throws here, before the constructor checks
      // again.
      Utils.checkNotNull(input, "input == null");
      return new UpdateVideoConferenceMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull UpdateVideoConferenceInput input;

    /**
     * Holds the single input entry; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull UpdateVideoConferenceInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same input object passed to the constructor, not a copy.
     */
    public @Nonnull UpdateVideoConferenceInput input() {
      return input;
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
          // Writes the input as a nested object by delegating to its own marshaller, so the fields
          // sent are whatever that marshaller writes.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the updateVideoConference field, with one argument that refers to the
     * input variable; true marks the field as optional. Both Mapper and marshaller use it as index
     * 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateVideoConference", "updateVideoConference", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateVideoConference updateVideoConference;

    public Data(@Nullable UpdateVideoConference updateVideoConference) {
      this.updateVideoConference = updateVideoConference;
    }

    public @Nullable UpdateVideoConference updateVideoConference() {
      return this.updateVideoConference;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no result object; otherwise the nested marshaller writes its
          // fields.
          writer.writeObject($responseFields[0], updateVideoConference != null ? updateVideoConference.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateVideoConference.Mapper updateVideoConferenceFieldMapper = new UpdateVideoConference.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdateVideoConference updateVideoConference = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateVideoConference>() {
          @Override
          public UpdateVideoConference read(ResponseReader reader) {
            return updateVideoConferenceFieldMapper.map(reader);
          }
        });
        return new Data(updateVideoConference);
      }
    }
  }

  public static class UpdateVideoConference {
    /**
     * Both the marshaller and Mapper address these entries by position. status is the only Int and
     * goes through readInt and writeInt. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("meeting_id", "meeting_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String id;

    final @Nullable Integer status;

    final @Nullable String message;

    final @Nullable String meeting_id;

    public UpdateVideoConference(@Nonnull String __typename, @Nullable String id, @Nullable Integer status,
        @Nullable String message, @Nullable String meeting_id) {
      // Throws if __typename is missing, so mapping fails instead of returning an incomplete
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.status = status;
      this.message = message;
      this.meeting_id = meeting_id;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable String meeting_id() {
      return this.meeting_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], message);
          writer.writeString($responseFields[4], meeting_id);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateVideoConference> {
      @Override
      public UpdateVideoConference map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // readInt yields an Integer, so an absent status stays null rather than 0.
        final Integer status = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        final String meeting_id = reader.readString($responseFields[4]);
        return new UpdateVideoConference(__typename, id, status, message, meeting_id);
      }
    }
  }
}
