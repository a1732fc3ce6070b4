/*
 * Describes a single GraphQL query that sends an app id, email and password to the userLogin field
 * and reads back its userData value as a String. A query is built either through the constructor
 * or through Builder; both paths end in a Variables object that holds the three strings. Variables
 * exposes them to Apollo in two ways: as a name-to-value map and through a marshaller that writes
 * them as input fields. To read an answer, responseFieldMapper supplies Data.Mapper, which reads
 * the userLogin object and hands its fields to UserLogin.Mapper. Data and UserLogin can also write
 * themselves back out through their own marshallers.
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

public final class UserLoginQuery implements Query<UserLoginQuery.Data, UserLoginQuery.Data, UserLoginQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query UserLogin($appId: String!, $email: String!, $password: String!) {\n"
      + "  userLogin(appId: $appId, email: $email, password: $password) {\n"
      + "    userData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object, since the name is the same for all of
   * them.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserLogin";
    }
  };

  private final UserLoginQuery.Variables variables;

  /**
   * Each argument is checked for null here, so a Variables object is never built with a missing
   * value.
   */
  public UserLoginQuery(@Nonnull String appId, @Nonnull String email, @Nonnull String password) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    variables = new UserLoginQuery.Variables(appId, email, password);
  }

  @Override
  public String operationId() {
    // The same fixed id string is returned for every instance, whatever its variables are.
    return "8d3e1a6f0b2c4e7a9f5d1c3b6e8a2f47";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserLoginQuery.Data wrapData(UserLoginQuery.Data data) {
    return data;
  }

  @Override
  public UserLoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserLoginQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call, and each one carries its own UserLogin.Mapper.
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
   * The setters accept anything, including null. The checks happen in build, so a field that was
   * never set fails only at that point.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String email;

    private @Nonnull String password;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    public Builder password(@Nonnull String password) {
      this.password = password;
      return this;
    }

    public UserLoginQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(password, "password == null");
      return new UserLoginQuery(appId, email, password);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String email;

    private final @Nonnull String password;

    /**
     * A LinkedHashMap keeps the insertion order appId, email, password. Being transient, the map
     * is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String email, @Nonnull String password) {
      this.appId = appId;
      this.email = email;
      this.password = password;
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String email() {
      return email;
    }

    public @Nonnull String password() {
      return password;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view and cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The three names written here match the variable names in OPERATION_DEFINITION, so the
          // server can bind $appId, $email and $password.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("password", password);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is a single field, userLogin. Each of its arguments is a "Variable" entry that points
     * to the query variable of the same name, and the true argument marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userLogin", "userLogin", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UserLogin userLogin;

    public Data(@Nullable UserLogin userLogin) {
      this.userLogin = userLogin;
    }

    public @Nullable UserLogin userLogin() {
      return this.userLogin;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When userLogin is null, a null object is written in place of a nested marshaller.
          writer.writeObject($responseFields[0], userLogin != null ? userLogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{userLogin=" + userLogin + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both userLogin values are null or when the values are
        // equal.
        return ((this.userLogin == null) ? (that.userLogin == null) : this.userLogin.equals(that.userLogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null userLogin contributes 0, which gives a hash of 1000003 ^ 0 = 1000003.
      return 1000003 ^ ((userLogin == null) ? 0 : userLogin.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This mapper is created once per Data.Mapper and reused on every map call.
       */
      final UserLogin.Mapper userLoginFieldMapper = new UserLogin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader receives the nested reader for userLogin and delegates to the
        // UserLogin mapper, which reads userData.
        final UserLogin userLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserLogin>() {
          @Override
          public UserLogin read(ResponseReader reader) {
            return userLoginFieldMapper.map(reader);
          }
        });
        return new Data(userLogin);
      }
    }
  }

  public static class UserLogin {
    /**
     * userData is declared with the AWSJSON custom type, takes no arguments and is optional. Its
     * value is held as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("userData", "userData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String userData;

    public UserLogin(@Nullable String userData) {
      this.userData = userData;
    }

    public @Nullable String userData() {
      return this.userData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast is needed because $responseFields is typed as plain ResponseField, while
          // writeCustom needs the custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], userData);
        }
      };
    }

    @Override
    public String toString() {
      return "UserLogin{userData=" + userData + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserLogin) {
        UserLogin that = (UserLogin) o;
        return ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      return 1000003 ^ ((userData == null) ? 0 : userData.hashCode());
    }

    public static final class Mapper implements ResponseFieldMapper<UserLogin> {
      @Override
      public UserLogin map(ResponseReader reader) {
        // The value is read through the same custom-type field that the marshaller writes, so
        // reading and writing agree.
        final String userData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new UserLogin(userData);
      }
    }
  }
}
