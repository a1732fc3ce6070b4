/*
 * Carries the four optional fields of a video conference update into a GraphQL operation and
 * writes them out through Apollo's InputFieldMarshaller. Instances come from builder(): each
 * setter stores its value and returns the same Builder, and build() copies all four values into a
 * new object with final fields. The constructor is package-private, so code outside the package
 * has to go through the builder. Fields that were never set stay null and reach the writer as
 * null.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import javax.annotation.Nullable;

public final class UpdateVideoConferenceInput implements InputType {
  private final @Nullable String id;

  private final @Nullable Integer status;

  private final @Nullable String message;

  private final @Nullable String meeting_id;

  UpdateVideoConferenceInput(@Nullable String id, @Nullable Integer status, @Nullable String message,
      @Nullable String meeting_id) {
    this.id = id;
    this.status = status;
    this.message = message;
    this.meeting_id = meeting_id;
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The keys written here are the field names as sent, meeting_id keeping its underscore;
        // status goes through writeInt as a nullable Integer.
        writer.writeString("id", id);
        writer.writeInt("status", status);
        writer.writeString("message", message);
        writer.writeString("meeting_id", meeting_id);
      }
    };
  }

  public static final class Builder {
    private @Nullable String id;

    private @Nullable Integer status;

    private @Nullable String message;

    private @Nullable String meeting_id;

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder status(@Nullable Integer status) {
      this.status = status;
      return this;
    }

    public Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    public Builder meeting_id(@Nullable String meeting_id) {
      this.meeting_id = meeting_id;
      return this;
    }

    /**
     * Each build() copies the builder's current values, so setter calls made later don't change
     * inputs already built.
     */
    public UpdateVideoConferenceInput build() {
      return new UpdateVideoConferenceInput(id, status, message, meeting_id);
    }
  }
}
