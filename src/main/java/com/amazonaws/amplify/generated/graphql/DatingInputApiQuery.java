/*
 * Builds a GraphQL query request with twenty-three optional string inputs and parses its reply for
 * the Apollo runtime. Callers fill the inputs through the constructor or the Builder, and
 * Variables keeps them both as fields and as an ordered map, writing every one as a string when
 * the request is serialized. On the reply side, Data.Mapper reads one DatingInputApi object
 * through DatingInputApi.Mapper, which reads ten fields. Four of those fields are declared as the
 * AWSJSON custom type and the rest as plain strings. Readers and marshallers index the static
 * $responseFields arrays by position, so their order must stay aligned with the selection set.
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

public final class DatingInputApiQuery implements Query<DatingInputApiQuery.Data, DatingInputApiQuery.Data, DatingInputApiQuery.Variables> {
  /**
   * Every variable is declared String, including latitude, longitude and page, so callers must
   * pass numbers as text. The field is named DatingInputApi with a capital D, and that exact name
   * appears in Data.$responseFields. The ten selected fields correspond in order to
   * DatingInputApi.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query DatingInputApi($method: String, $appId: String, $userId: String, $friendId: String, $type: String, $matchData: String, $userDescription: String, $userInterests: String, $hobbies: String, $toggleSettings: String, $loc: String, $status: String, $lang: String, $comingfrom: String, $latitude: String, $longitude: String, $page: String, $blockBy: String, $blockTo: String, $action: String, $reportedBy: String, $reportedTo: String, $reason: String) {\n"
      + "  DatingInputApi(method: $method, appId: $appId, userId: $userId, friendId: $friendId, type: $type, matchData: $matchData, userDescription: $userDescription, userInterests: $userInterests, hobbies: $hobbies, toggleSettings: $toggleSettings, loc: $loc, status: $status, lang: $lang, comingfrom: $comingfrom, latitude: $latitude, longitude: $longitude, page: $page, blockBy: $blockBy, blockTo: $blockTo, action: $action, reportedBy: $reportedBy, reportedTo: $reportedTo, reason: $reason) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    data\n"
      + "    cards\n"
      + "    totalRecords\n"
      + "    machedData\n"
      + "    notificationData\n"
      + "    matched\n"
      + "    pushResponse\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION; queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object, with the fixed name
   * "DatingInputApi", for every query instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DatingInputApi";
    }
  };

  private final DatingInputApiQuery.Variables variables;

  /**
   * No argument is validated, so all twenty-three may be null and are stored as given. The
   * parameter order matches the variable order of OPERATION_DEFINITION, and build() and the
   * Variables constructor both depend on this positional order, so reordering parameters in one
   * place silently swaps values.
   */
  public DatingInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String userId, @Nullable String friendId, @Nullable String type, @Nullable String matchData, @Nullable String userDescription, @Nullable String userInterests, @Nullable String hobbies, @Nullable String toggleSettings, @Nullable String loc, @Nullable String status, @Nullable String lang, @Nullable String comingfrom, @Nullable String latitude, @Nullable String longitude, @Nullable String page, @Nullable String blockBy, @Nullable String blockTo, @Nullable String action, @Nullable String reportedBy, @Nullable String reportedTo, @Nullable String reason) {
    variables = new DatingInputApiQuery.Variables(method, appId, userId, friendId, type, matchData, userDescription, userInterests, hobbies, toggleSettings, loc, status, lang, comingfrom, latitude, longitude, page, blockBy, blockTo, action, reportedBy, reportedTo, reason);
  }

  @Override
  public String operationId() {
    // A literal that is not computed from QUERY_DOCUMENT, so edits to the document text do not
    // change it.
    return "6b1d0f3c9a4e2d7b8c5f0a1e3d9b7c2f4a6e8d0b1c3f5a7e9d2b4c6f8a0e1d3b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DatingInputApiQuery.Data wrapData(DatingInputApiQuery.Data data) {
    return data;
  }

  @Override
  public DatingInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DatingInputApiQuery.Data> responseFieldMapper() {
    // Each call creates a fresh Data.Mapper that owns its own nested DatingInputApi.Mapper.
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
   * Mutable collector in which any unset input remains null. build() may be called repeatedly, and
   * each call yields an independent query snapshot. Because every setter takes a String, mistakes
   * in passing the wrong text to a setter are not caught by the compiler.
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String userId;
    private @Nullable String friendId;
    private @Nullable String type;
    private @Nullable String matchData;
    private @Nullable String userDescription;
    private @Nullable String userInterests;
    private @Nullable String hobbies;
    private @Nullable String toggleSettings;
    private @Nullable String loc;
    private @Nullable String status;
    private @Nullable String lang;
    private @Nullable String comingfrom;
    private @Nullable String latitude;
    private @Nullable String longitude;
    private @Nullable String page;
    private @Nullable String blockBy;
    private @Nullable String blockTo;
    private @Nullable String action;
    private @Nullable String reportedBy;
    private @Nullable String reportedTo;
    private @Nullable String reason;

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

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder friendId(@Nullable String friendId) {
      this.friendId = friendId;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder matchData(@Nullable String matchData) {
      this.matchData = matchData;
      return this;
    }

    public Builder userDescription(@Nullable String userDescription) {
      this.userDescription = userDescription;
      return this;
    }

    public Builder userInterests(@Nullable String userInterests) {
      this.userInterests = userInterests;
      return this;
    }

    public Builder hobbies(@Nullable String hobbies) {
      this.hobbies = hobbies;
      return this;
    }

    public Builder toggleSettings(@Nullable String toggleSettings) {
      this.toggleSettings = toggleSettings;
      return this;
    }

    public Builder loc(@Nullable String loc) {
      this.loc = loc;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder comingfrom(@Nullable String comingfrom) {
      this.comingfrom = comingfrom;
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

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder blockBy(@Nullable String blockBy) {
      this.blockBy = blockBy;
      return this;
    }

    public Builder blockTo(@Nullable String blockTo) {
      this.blockTo = blockTo;
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = action;
      return this;
    }

    public Builder reportedBy(@Nullable String reportedBy) {
      this.reportedBy = reportedBy;
      return this;
    }

    public Builder reportedTo(@Nullable String reportedTo) {
      this.reportedTo = reportedTo;
      return this;
    }

    public Builder reason(@Nullable String reason) {
      this.reason = reason;
      return this;
    }

    public DatingInputApiQuery build() {
      // Arguments are passed positionally in the constructor's order, so adding an input requires
      // matching changes here, in the constructor, in Variables and in OPERATION_DEFINITION.
      return new DatingInputApiQuery(method, appId, userId, friendId, type, matchData, userDescription, userInterests, hobbies, toggleSettings, loc, status, lang, comingfrom, latitude, longitude, page, blockBy, blockTo, action, reportedBy, reportedTo, reason);
    }
  }

  /**
   * Stores each input twice: in final fields that the marshaller reads, and in valueMap, which
   * valueMap() exposes. Both are filled once in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String userId;

    private final @Nullable String friendId;

    private final @Nullable String type;

    private final @Nullable String matchData;

    private final @Nullable String userDescription;

    private final @Nullable String userInterests;

    private final @Nullable String hobbies;

    private final @Nullable String toggleSettings;

    private final @Nullable String loc;

    private final @Nullable String status;

    private final @Nullable String lang;

    private final @Nullable String comingfrom;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String page;

    private final @Nullable String blockBy;

    private final @Nullable String blockTo;

    private final @Nullable String action;

    private final @Nullable String reportedBy;

    private final @Nullable String reportedTo;

    private final @Nullable String reason;

    /**
     * LinkedHashMap keeps insertion order, so iteration runs from method through reason in
     * declared order. The transient modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String userId, @Nullable String friendId, @Nullable String type, @Nullable String matchData, @Nullable String userDescription, @Nullable String userInterests, @Nullable String hobbies, @Nullable String toggleSettings, @Nullable String loc, @Nullable String status, @Nullable String lang, @Nullable String comingfrom, @Nullable String latitude, @Nullable String longitude, @Nullable String page, @Nullable String blockBy, @Nullable String blockTo, @Nullable String action, @Nullable String reportedBy, @Nullable String reportedTo, @Nullable String reason) {
      this.method = method;
      this.appId = appId;
      this.userId = userId;
      this.friendId = friendId;
      this.type = type;
      this.matchData = matchData;
      this.userDescription = userDescription;
      this.userInterests = userInterests;
      this.hobbies = hobbies;
      this.toggleSettings = toggleSettings;
      this.loc = loc;
      this.status = status;
      this.lang = lang;
      this.comingfrom = comingfrom;
      this.latitude = latitude;
      this.longitude = longitude;
      this.page = page;
      this.blockBy = blockBy;
      this.blockTo = blockTo;
      this.action = action;
      this.reportedBy = reportedBy;
      this.reportedTo = reportedTo;
      this.reason = reason;
      // Every key is inserted even when its value is null, so the map always holds exactly
      // twenty-three entries. For example, setting only method("get") and userId("7") gives those
      // two keys string values and maps the other twenty-one keys to null.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("friendId", friendId);
      this.valueMap.put("type", type);
      this.valueMap.put("matchData", matchData);
      this.valueMap.put("userDescription", userDescription);
      this.valueMap.put("userInterests", userInterests);
      this.valueMap.put("hobbies", hobbies);
      this.valueMap.put("toggleSettings", toggleSettings);
      this.valueMap.put("loc", loc);
      this.valueMap.put("status", status);
      this.valueMap.put("lang", lang);
      this.valueMap.put("comingfrom", comingfrom);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("page", page);
      this.valueMap.put("blockBy", blockBy);
      this.valueMap.put("blockTo", blockTo);
      this.valueMap.put("action", action);
      this.valueMap.put("reportedBy", reportedBy);
      this.valueMap.put("reportedTo", reportedTo);
      this.valueMap.put("reason", reason);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a new read-only view per call, so callers cannot change the stored inputs through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each marshaller writes all twenty-three values in declaration order with writeString,
      // matching the String declarations in OPERATION_DEFINITION, and applies no null filtering of
      // its own. The key strings must equal the variable names in the document.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("friendId", friendId);
          writer.writeString("type", type);
          writer.writeString("matchData", matchData);
          writer.writeString("userDescription", userDescription);
          writer.writeString("userInterests", userInterests);
          writer.writeString("hobbies", hobbies);
          writer.writeString("toggleSettings", toggleSettings);
          writer.writeString("loc", loc);
          writer.writeString("status", status);
          writer.writeString("lang", lang);
          writer.writeString("comingfrom", comingfrom);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("page", page);
          writer.writeString("blockBy", blockBy);
          writer.writeString("blockTo", blockTo);
          writer.writeString("action", action);
          writer.writeString("reportedBy", reportedBy);
          writer.writeString("reportedTo", reportedTo);
          writer.writeString("reason", reason);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry for the DatingInputApi field, whose argument map (sized 23, one entry per
     * argument) binds each argument to the operation variable of the same name with kind Variable.
     * The true flag marks the field as optional, matching the nullable Data field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("DatingInputApi", "DatingInputApi", new UnmodifiableMapBuilder<String, Object>(23)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("friendId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "friendId")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("matchData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "matchData")
          .build())
        .put("userDescription", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDescription")
          .build())
        .put("userInterests", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userInterests")
          .build())
        .put("hobbies", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hobbies")
          .build())
        .put("toggleSettings", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "toggleSettings")
          .build())
        .put("loc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loc")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("comingfrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comingfrom")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("blockBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "blockBy")
          .build())
        .put("blockTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "blockTo")
          .build())
        .put("action", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "action")
          .build())
        .put("reportedBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reportedBy")
          .build())
        .put("reportedTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reportedTo")
          .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field shares its name with the nested class. In expressions, Java resolves the bare name
     * to this variable rather than the type, while in type positions such as declarations and new,
     * it names the class.
     */
    final @Nullable DatingInputApi DatingInputApi;

    public Data(@Nullable DatingInputApi DatingInputApi) {
      this.DatingInputApi = DatingInputApi;
    }

    public @Nullable DatingInputApi DatingInputApi() {
      return this.DatingInputApi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Because the name resolves to the field here, this null check and marshaller call act
          // on the stored result. When the result is absent, null is written for the field.
          writer.writeObject($responseFields[0], DatingInputApi != null ? DatingInputApi.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused across map() calls. DatingInputApi.Mapper is in a
       * type position, so it names the nested class, not the field.
       */
      final DatingInputApi.Mapper DatingInputApiFieldMapper = new DatingInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The local variable takes the class's name, so after this line the bare name refers to
        // the local value. readObject hands read() a nested reader for the object, and the result
        // may be null.
        final DatingInputApi DatingInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DatingInputApi>() {
          @Override
          public DatingInputApi read(ResponseReader reader) {
            return DatingInputApiFieldMapper.map(reader);
          }
        });
        return new Data(DatingInputApi);
      }
    }
  }

  public static class DatingInputApi {
    /**
     * Ten entries, indexed 0 to 9, shared by the marshaller and the Mapper. Only __typename is
     * non-optional. Entries 3, 4, 6 and 7 (data, cards, machedData, notificationData) are
     * custom-type fields tagged CustomType.AWSJSON, so they are read and written through the
     * custom-type calls instead of the string calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cards", "cards", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalRecords", "totalRecords", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("machedData", "machedData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("notificationData", "notificationData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("matched", "matched", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pushResponse", "pushResponse", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required by the constructor check; the other nine fields may be null.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    /**
     * The AWSJSON value is held as a String, and the same holds for cards, machedData and
     * notificationData.
     */
    final @Nullable String data;

    final @Nullable String cards;

    final @Nullable String totalRecords;

    final @Nullable String machedData;

    final @Nullable String notificationData;

    final @Nullable String matched;

    final @Nullable String pushResponse;

    public DatingInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String data, @Nullable String cards, @Nullable String totalRecords, @Nullable String machedData, @Nullable String notificationData, @Nullable String matched, @Nullable String pushResponse) {
      // Throws when __typename is null, so a reply without it fails during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.data = data;
      this.cards = cards;
      this.totalRecords = totalRecords;
      this.machedData = machedData;
      this.notificationData = notificationData;
      this.matched = matched;
      this.pushResponse = pushResponse;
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

    public @Nullable String cards() {
      return this.cards;
    }

    public @Nullable String totalRecords() {
      return this.totalRecords;
    }

    public @Nullable String machedData() {
      return this.machedData;
    }

    public @Nullable String notificationData() {
      return this.notificationData;
    }

    public @Nullable String matched() {
      return this.matched;
    }

    public @Nullable String pushResponse() {
      return this.pushResponse;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The four AWSJSON fields need a cast to ResponseField.CustomTypeField, because
          // writeCustom takes that subtype. Casting any other index here would fail at runtime,
          // since those entries were built with forString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], cards);
          writer.writeString($responseFields[5], totalRecords);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], machedData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], notificationData);
          writer.writeString($responseFields[8], matched);
          writer.writeString($responseFields[9], pushResponse);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<DatingInputApi> {
      @Override
      public DatingInputApi map(ResponseReader reader) {
        // Reads fields in the same index order as the marshaller writes them, then passes them to
        // the constructor in that order.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic in its return type, so assigning the result to String fixes
        // the expected Java type for this AWSJSON field. The same applies to the other three
        // custom-type reads.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String cards = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String totalRecords = reader.readString($responseFields[5]);
        final String machedData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String notificationData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String matched = reader.readString($responseFields[8]);
        final String pushResponse = reader.readString($responseFields[9]);
        return new DatingInputApi(__typename, status, msg, data, cards, totalRecords, machedData, notificationData, matched, pushResponse);
      }
    }
  }
}
