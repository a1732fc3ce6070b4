/*
 * Describes one GraphQL mutation that sends up to twenty optional address values and reads back a
 * result object with success, msg and a JSON data field. Callers fill it through the constructor
 * or the Builder. Either way the values land in an immutable Variables object, which exposes them
 * as an ordered map and through a marshaller that writes each value under its GraphQL variable
 * name. The operation text, name and id are fixed strings. Responses are parsed by Data.Mapper,
 * which hands the nested object to UpdateAddress.Mapper. Both response classes can write
 * themselves back out through marshallers that use the same field tables.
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
import type.CustomType;

/**
 * Data serves as both the raw response type and the wrapped type, which is why wrapData can hand
 * its argument back unchanged.
 */
public final class UpdateAddressMutation implements Mutation<UpdateAddressMutation.Data, UpdateAddressMutation.Data, UpdateAddressMutation.Variables> {
  /**
   * None of the twenty declared variables carries a '!', so all are optional. userId is the only
   * Int and the rest are String, and each declared type must agree with the writer call used for
   * that name in Variables.marshaller. The selected names must match
   * UpdateAddress.$responseFields, since the response is read by those names.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAddress($appId: String, $pageId: String, $addressId: String, $userId: Int, $isDefault: String, $status: String, $name: String, $mobile: String, $email: String, $houseNo: String, $street: String, $landmark: String, $city: String, $state: String, $stateId: String, $country: String, $countryId: String, $zip: String, $latitude: String, $longitude: String) {\n"
      + "  updateAddress(appId: $appId, pageId: $pageId, addressId: $addressId, userId: $userId, isDefault: $isDefault, status: $status, name: $name, mobile: $mobile, email: $email, houseNo: $houseNo, street: $street, landmark: $landmark, city: $city, state: $state, stateId: $stateId, country: $country, countryId: $countryId, zip: $zip, latitude: $latitude, longitude: $longitude) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation text itself, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAddress";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final UpdateAddressMutation.Variables variables;

  /**
   * Arguments are positional and nineteen of them are String. Swapping two of them compiles
   * without complaint but sends each value under the other's name. Any argument may be null.
   */
  public UpdateAddressMutation(@Nullable String appId, @Nullable String pageId, @Nullable String addressId, @Nullable Integer userId, @Nullable String isDefault, @Nullable String status, @Nullable String name, @Nullable String mobile, @Nullable String email, @Nullable String houseNo, @Nullable String street, @Nullable String landmark, @Nullable String city, @Nullable String state, @Nullable String stateId, @Nullable String country, @Nullable String countryId, @Nullable String zip, @Nullable String latitude, @Nullable String longitude) {
    variables = new UpdateAddressMutation.Variables(appId, pageId, addressId, userId, isDefault, status, name, mobile, email, houseNo, street, landmark, city, state, stateId, country, countryId, zip, latitude, longitude);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned unchanged on every call.
    return "8893fbb696f985fc4c0dc5065fe1ba96a2b06fd6d62b3a32c0ba3c7fe3b72adf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAddressMutation.Data wrapData(UpdateAddressMutation.Data data) {
    return data;
  }

  @Override
  public UpdateAddressMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateAddressMutation.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, and with it a new UpdateAddress.Mapper; neither keeps
    // anything from one response to the next.
    return new Data.Mapper();
  }

  /**
   * Starts with every field null; any field never set is passed to the mutation as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each setter overwrites the previous value and returns this for chaining. build() can be called
   * more than once, and each call creates a new mutation from the values held at that moment.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String addressId;

    /**
     * The only Integer among the fields, matching the Int type of $userId in the operation text.
     */
    private @Nullable Integer userId;

    private @Nullable String isDefault;

    private @Nullable String status;

    private @Nullable String name;

    private @Nullable String mobile;

    private @Nullable String email;

    private @Nullable String houseNo;

    private @Nullable String street;

    private @Nullable String landmark;

    private @Nullable String city;

    private @Nullable String state;

    private @Nullable String stateId;

    private @Nullable String country;

    private @Nullable String countryId;

    private @Nullable String zip;

    private @Nullable String latitude;

    private @Nullable String longitude;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder addressId(@Nullable String addressId) {
      this.addressId = addressId;
      return this;
    }

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder isDefault(@Nullable String isDefault) {
      this.isDefault = isDefault;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder houseNo(@Nullable String houseNo) {
      this.houseNo = houseNo;
      return this;
    }

    public Builder street(@Nullable String street) {
      this.street = street;
      return this;
    }

    public Builder landmark(@Nullable String landmark) {
      this.landmark = landmark;
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    public Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }

    public Builder stateId(@Nullable String stateId) {
      this.stateId = stateId;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder countryId(@Nullable String countryId) {
      this.countryId = countryId;
      return this;
    }

    public Builder zip(@Nullable String zip) {
      this.zip = zip;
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
     * Passes the fields in the constructor's parameter order. A setter called with null and a
     * setter never called give the same result.
     */
    public UpdateAddressMutation build() {
      return new UpdateAddressMutation(appId, pageId, addressId, userId, isDefault, status, name, mobile, email, houseNo, street, landmark, city, state, stateId, country, countryId, zip, latitude, longitude);
    }
  }

  /**
   * Holds the values of one mutation twice: once in final fields that the marshaller reads, and
   * once in valueMap. Both are filled in the constructor and not changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String addressId;

    private final @Nullable Integer userId;

    private final @Nullable String isDefault;

    private final @Nullable String status;

    private final @Nullable String name;

    private final @Nullable String mobile;

    private final @Nullable String email;

    private final @Nullable String houseNo;

    private final @Nullable String street;

    private final @Nullable String landmark;

    private final @Nullable String city;

    private final @Nullable String state;

    private final @Nullable String stateId;

    private final @Nullable String country;

    private final @Nullable String countryId;

    private final @Nullable String zip;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the keys in the order of the put
     * calls below. transient leaves the map out of Java serialization, while the individual fields
     * remain.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code reaches it only through the mutation's constructor or
     * Builder.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String addressId, @Nullable Integer userId, @Nullable String isDefault, @Nullable String status, @Nullable String name, @Nullable String mobile, @Nullable String email, @Nullable String houseNo, @Nullable String street, @Nullable String landmark, @Nullable String city, @Nullable String state, @Nullable String stateId, @Nullable String country, @Nullable String countryId, @Nullable String zip, @Nullable String latitude, @Nullable String longitude) {
      this.appId = appId;
      this.pageId = pageId;
      this.addressId = addressId;
      this.userId = userId;
      this.isDefault = isDefault;
      this.status = status;
      this.name = name;
      this.mobile = mobile;
      this.email = email;
      this.houseNo = houseNo;
      this.street = street;
      this.landmark = landmark;
      this.city = city;
      this.state = state;
      this.stateId = stateId;
      this.country = country;
      this.countryId = countryId;
      this.zip = zip;
      this.latitude = latitude;
      this.longitude = longitude;
      // Every key is put even when its value is null, so the map always has twenty entries. For
      // example, setting only appId gives appId mapped to its value and nineteen other keys mapped
      // to null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("addressId", addressId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("isDefault", isDefault);
      this.valueMap.put("status", status);
      this.valueMap.put("name", name);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("email", email);
      this.valueMap.put("houseNo", houseNo);
      this.valueMap.put("street", street);
      this.valueMap.put("landmark", landmark);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("stateId", stateId);
      this.valueMap.put("country", country);
      this.valueMap.put("countryId", countryId);
      this.valueMap.put("zip", zip);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers can't add or remove variables.
      // Since nothing changes the map after construction, the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call creates a new marshaller, which reads the final fields rather than valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each name written here must match a $-variable in OPERATION_DEFINITION for the server
          // to bind the value.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("addressId", addressId);
          // userId goes through writeInt to match its Int declaration; every other value uses
          // writeString.
          writer.writeInt("userId", userId);
          writer.writeString("isDefault", isDefault);
          writer.writeString("status", status);
          writer.writeString("name", name);
          writer.writeString("mobile", mobile);
          writer.writeString("email", email);
          writer.writeString("houseNo", houseNo);
          writer.writeString("street", street);
          writer.writeString("landmark", landmark);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("stateId", stateId);
          writer.writeString("country", country);
          writer.writeString("countryId", countryId);
          writer.writeString("zip", zip);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
        }
      };
    }
  }

  /**
   * Top-level response, holding the single updateAddress object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describes the updateAddress field. Its twenty arguments are recorded as references
     * to the operation variables of the same names, not as literal values, and the true flag marks
     * the field as optional. Both Mapper and marshaller address this entry as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAddress", "updateAddress", new UnmodifiableMapBuilder<String, Object>(20)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("addressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addressId")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("isDefault", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isDefault")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("houseNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "houseNo")
          .build())
        .put("street", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "street")
          .build())
        .put("landmark", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "landmark")
          .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
          .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
          .build())
        .put("stateId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stateId")
          .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
          .build())
        .put("countryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryId")
          .build())
        .put("zip", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "zip")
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

    final @Nullable UpdateAddress updateAddress;

    public Data(@Nullable UpdateAddress updateAddress) {
      this.updateAddress = updateAddress;
    }

    public @Nullable UpdateAddress updateAddress() {
      return this.updateAddress;
    }

    /**
     * Writes the object field as null when updateAddress is null; otherwise the nested object's
     * own marshaller writes its fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateAddress != null ? updateAddress.marshaller() : null);
        }
      };
    }

    /**
     * Holds one UpdateAddress.Mapper and reuses it for the nested object on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateAddress.Mapper updateAddressFieldMapper = new UpdateAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to this callback, which builds
        // UpdateAddress from it. A null result is stored as is, since Data accepts null.
        final UpdateAddress updateAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAddress>() {
          @Override
          public UpdateAddress read(ResponseReader reader) {
            return updateAddressFieldMapper.map(reader);
          }
        });
        return new Data(updateAddress);
      }
    }
  }

  /**
   * Nested result object with the four selected fields. __typename is required; success, msg and
   * data may be null.
   */
  public static class UpdateAddress {
    /**
     * The marshaller and Mapper address these entries by position, and both cast index 3 to
     * CustomTypeField, so that index must stay the forCustomType entry. Only __typename is marked
     * non-optional (false); the other three are optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    /**
     * The Mapper assigns whatever readCustomType returns for AWSJSON straight to this String, so
     * the custom type's value has to come out as a String.
     */
    final @Nullable String data;

    public UpdateAddress(@Nonnull String __typename, @Nullable String success, @Nullable String msg, @Nullable String data) {
      // checkNotNull throws with the given message when __typename is null, so a response without
      // it fails during mapping instead of producing an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.data = data;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String success() {
      return this.success;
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
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
          // The cast holds only because index 3 was built with forCustomType. writeCustom writes
          // the value as the AWSJSON custom type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateAddress> {
      @Override
      public UpdateAddress map(ResponseReader reader) {
        // Reads by the same indices the marshaller writes. A null __typename read here makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new UpdateAddress(__typename, success, msg, data);
      }
    }
  }
}
