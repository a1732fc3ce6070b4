/*
 * Describes one GraphQL query for the Apollo client: its text, its thirty optional string
 * variables, and how the response is read back into objects. A caller creates the query through
 * Builder or the constructor, and the values land in one Variables object. Variables exposes them
 * as a name-to-value map and writes them through an InputFieldMarshaller when the request is
 * serialized. The response goes through Data.Mapper, which reads the single root field and hands
 * its object to AccommodationInput.Mapper; that mapper reads four plain strings and thirteen
 * AWSJSON values, each kept as a String. The marshallers on Data and AccommodationInput write the
 * same fields back out, so each class's field table, mapper and marshaller must list its fields in
 * the same order.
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

/**
 * The type arguments make Data both the raw and the wrapped result, because wrapData passes it
 * through unchanged, and make Variables the holder of the inputs.
 */
public final class AccommodationInputQuery implements Query<AccommodationInputQuery.Data, AccommodationInputQuery.Data, AccommodationInputQuery.Variables> {
  /**
   * Declares thirty variables, all nullable String since none ends in !, and passes each one to
   * the argument of the same name. The seventeen selected fields must match
   * AccommodationInput.$responseFields, which the mapper reads by response name; a field added
   * here but not there is never read.
   */
  public static final String OPERATION_DEFINITION = "query AccommodationInput($method: String, $appId: String, $pageId: String, $pageIdentifire: String, $id: String, $userId: String, $userEmail: String, $accommodationId: String, $roomId: String, $bookingId: String, $cancelId: String, $location: String, $page: String, $amenities: String, $roomType: String, $priceRange: String, $country: String, $rating: String, $sortby: String, $sortType: String, $dateRange: String, $dateFrom: String, $dateTo: String, $rooms: String, $subtotal: String, $coupon: String, $comments: String, $lang: String, $appName: String, $data: String) {\n"
      + "  AccommodationInput(method: $method, appId: $appId, pageId: $pageId, pageIdentifire: $pageIdentifire, id: $id, userId: $userId, userEmail: $userEmail, accommodationId: $accommodationId, roomId: $roomId, bookingId: $bookingId, cancelId: $cancelId, location: $location, page: $page, amenities: $amenities, roomType: $roomType, priceRange: $priceRange, country: $country, rating: $rating, sortby: $sortby, sortType: $sortType, dateRange: $dateRange, dateFrom: $dateFrom, dateTo: $dateTo, rooms: $rooms, subtotal: $subtotal, coupon: $coupon, comments: $comments, lang: $lang, appName: $appName, data: $data) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    avalibility\n"
      + "    data\n"
      + "    pageList\n"
      + "    popularCityList\n"
      + "    accommodationList\n"
      + "    countryList\n"
      + "    coupon\n"
      + "    reviewList\n"
      + "    rooms\n"
      + "    rules\n"
      + "    accommodationType\n"
      + "    facilitiesList\n"
      + "    roomAmenities\n"
      + "    roomType\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the definition; queryDocument returns it as the document sent with the request.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every query, and name() always returns it with the name
   * AccommodationInput.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AccommodationInput";
    }
  };

  /**
   * Set once in the constructor and never replaced, so different values require a new query
   * object.
   */
  private final AccommodationInputQuery.Variables variables;

  /**
   * All thirty parameters are Strings in one fixed order, so the compiler cannot catch two swapped
   * values. Builder avoids this by naming each value through its own setter.
   */
  public AccommodationInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String pageIdentifire, @Nullable String id, @Nullable String userId, @Nullable String userEmail, @Nullable String accommodationId, @Nullable String roomId, @Nullable String bookingId, @Nullable String cancelId, @Nullable String location, @Nullable String page, @Nullable String amenities, @Nullable String roomType, @Nullable String priceRange, @Nullable String country, @Nullable String rating, @Nullable String sortby, @Nullable String sortType, @Nullable String dateRange, @Nullable String dateFrom, @Nullable String dateTo, @Nullable String rooms, @Nullable String subtotal, @Nullable String coupon, @Nullable String comments, @Nullable String lang, @Nullable String appName, @Nullable String data) {
    variables = new AccommodationInputQuery.Variables(method, appId, pageId, pageIdentifire, id, userId, userEmail, accommodationId, roomId, bookingId, cancelId, location, page, amenities, roomType, priceRange, country, rating, sortby, sortType, dateRange, dateFrom, dateTo, rooms, subtotal, coupon, comments, lang, appName, data);
  }

  /**
   * Returns a fixed identifier string, the same for every instance whatever its variables hold.
   */
  @Override
  public String operationId() {
    return "c9271666b8621132b294c1d138807610972b2bdd43e6c40174eb01cb152d60d2";
  }

  /**
   * Returns the static document, so the text sent never depends on the variables; their values
   * travel separately through Variables.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * An identity mapping, since Data serves as both the raw and the wrapped type of this query.
   */
  @Override
  public AccommodationInputQuery.Data wrapData(AccommodationInputQuery.Data data) {
    return data;
  }

  /**
   * Returns the same Variables object the constructor built, not a copy.
   */
  @Override
  public AccommodationInputQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper, which reads the root field and delegates the nested
   * object to its own AccommodationInput.Mapper.
   */
  @Override
  public ResponseFieldMapper<AccommodationInputQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Starting point for building the query by naming each value; the Builder constructor is
   * package-private, so outside code comes through here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME, whose name matches the operation name in
   * OPERATION_DEFINITION.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects values one setter at a time. A variable never set stays null, and a repeated setter
   * overwrites the earlier call; for example, method("a").method("b") keeps b.
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String pageId;
    private @Nullable String pageIdentifire;
    private @Nullable String id;
    private @Nullable String userId;
    private @Nullable String userEmail;
    private @Nullable String accommodationId;
    private @Nullable String roomId;
    private @Nullable String bookingId;
    private @Nullable String cancelId;
    private @Nullable String location;
    private @Nullable String page;
    private @Nullable String amenities;
    private @Nullable String roomType;
    private @Nullable String priceRange;
    private @Nullable String country;
    private @Nullable String rating;
    private @Nullable String sortby;
    private @Nullable String sortType;
    private @Nullable String dateRange;
    private @Nullable String dateFrom;
    private @Nullable String dateTo;
    private @Nullable String rooms;
    private @Nullable String subtotal;
    private @Nullable String coupon;
    private @Nullable String comments;
    private @Nullable String lang;
    private @Nullable String appName;
    private @Nullable String data;

    Builder() {
    }

    /**
     * Each setter stores its value and returns this, so calls chain, as in
     * builder().method(m).appId(a).build().
     */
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

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder accommodationId(@Nullable String accommodationId) {
      this.accommodationId = accommodationId;
      return this;
    }

    public Builder roomId(@Nullable String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder bookingId(@Nullable String bookingId) {
      this.bookingId = bookingId;
      return this;
    }

    public Builder cancelId(@Nullable String cancelId) {
      this.cancelId = cancelId;
      return this;
    }

    public Builder location(@Nullable String location) {
      this.location = location;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder amenities(@Nullable String amenities) {
      this.amenities = amenities;
      return this;
    }

    public Builder roomType(@Nullable String roomType) {
      this.roomType = roomType;
      return this;
    }

    public Builder priceRange(@Nullable String priceRange) {
      this.priceRange = priceRange;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder sortby(@Nullable String sortby) {
      this.sortby = sortby;
      return this;
    }

    public Builder sortType(@Nullable String sortType) {
      this.sortType = sortType;
      return this;
    }

    public Builder dateRange(@Nullable String dateRange) {
      this.dateRange = dateRange;
      return this;
    }

    public Builder dateFrom(@Nullable String dateFrom) {
      this.dateFrom = dateFrom;
      return this;
    }

    public Builder dateTo(@Nullable String dateTo) {
      this.dateTo = dateTo;
      return this;
    }

    public Builder rooms(@Nullable String rooms) {
      this.rooms = rooms;
      return this;
    }

    public Builder subtotal(@Nullable String subtotal) {
      this.subtotal = subtotal;
      return this;
    }

    public Builder coupon(@Nullable String coupon) {
      this.coupon = coupon;
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = comments;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    /**
     * data is the last variable both here and in the constructor, which keeps the setter list in
     * step with the parameter order used by build().
     */
    public Builder data(@Nullable String data) {
      this.data = data;
      return this;
    }

    /**
     * Passes the fields in the constructor's exact order. The builder is not reset, so calling
     * build again yields another query with the same values.
     */
    public AccommodationInputQuery build() {
      return new AccommodationInputQuery(method, appId, pageId, pageIdentifire, id, userId, userEmail, accommodationId, roomId, bookingId, cancelId, location, page, amenities, roomType, priceRange, country, rating, sortby, sortType, dateRange, dateFrom, dateTo, rooms, subtotal, coupon, comments, lang, appName, data);
    }
  }

  /**
   * Holds the thirty values twice: as final fields read by marshaller(), and in valueMap. Both are
   * filled in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String pageIdentifire;

    private final @Nullable String id;

    private final @Nullable String userId;

    private final @Nullable String userEmail;

    private final @Nullable String accommodationId;

    private final @Nullable String roomId;

    private final @Nullable String bookingId;

    private final @Nullable String cancelId;

    private final @Nullable String location;

    private final @Nullable String page;

    private final @Nullable String amenities;

    private final @Nullable String roomType;

    private final @Nullable String priceRange;

    private final @Nullable String country;

    private final @Nullable String rating;

    private final @Nullable String sortby;

    private final @Nullable String sortType;

    private final @Nullable String dateRange;

    private final @Nullable String dateFrom;

    private final @Nullable String dateTo;

    private final @Nullable String rooms;

    private final @Nullable String subtotal;

    private final @Nullable String coupon;

    private final @Nullable String comments;

    private final @Nullable String lang;

    private final @Nullable String appName;

    private final @Nullable String data;

    /**
     * Insertion-ordered, so valueMap() lists the variables in declaration order; transient keeps
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Every variable is put into valueMap even when it is null, and the keys are distinct, so the
     * map always has exactly thirty entries.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String pageIdentifire, @Nullable String id, @Nullable String userId, @Nullable String userEmail, @Nullable String accommodationId, @Nullable String roomId, @Nullable String bookingId, @Nullable String cancelId, @Nullable String location, @Nullable String page, @Nullable String amenities, @Nullable String roomType, @Nullable String priceRange, @Nullable String country, @Nullable String rating, @Nullable String sortby, @Nullable String sortType, @Nullable String dateRange, @Nullable String dateFrom, @Nullable String dateTo, @Nullable String rooms, @Nullable String subtotal, @Nullable String coupon, @Nullable String comments, @Nullable String lang, @Nullable String appName, @Nullable String data) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.pageIdentifire = pageIdentifire;
      this.id = id;
      this.userId = userId;
      this.userEmail = userEmail;
      this.accommodationId = accommodationId;
      this.roomId = roomId;
      this.bookingId = bookingId;
      this.cancelId = cancelId;
      this.location = location;
      this.page = page;
      this.amenities = amenities;
      this.roomType = roomType;
      this.priceRange = priceRange;
      this.country = country;
      this.rating = rating;
      this.sortby = sortby;
      this.sortType = sortType;
      this.dateRange = dateRange;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.rooms = rooms;
      this.subtotal = subtotal;
      this.coupon = coupon;
      this.comments = comments;
      this.lang = lang;
      this.appName = appName;
      this.data = data;
      // Keys use the GraphQL variable names from OPERATION_DEFINITION, so renaming a variable
      // there means changing its key here and in the marshaller.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("id", id);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("accommodationId", accommodationId);
      this.valueMap.put("roomId", roomId);
      this.valueMap.put("bookingId", bookingId);
      this.valueMap.put("cancelId", cancelId);
      this.valueMap.put("location", location);
      this.valueMap.put("page", page);
      this.valueMap.put("amenities", amenities);
      this.valueMap.put("roomType", roomType);
      this.valueMap.put("priceRange", priceRange);
      this.valueMap.put("country", country);
      this.valueMap.put("rating", rating);
      this.valueMap.put("sortby", sortby);
      this.valueMap.put("sortType", sortType);
      this.valueMap.put("dateRange", dateRange);
      this.valueMap.put("dateFrom", dateFrom);
      this.valueMap.put("dateTo", dateTo);
      this.valueMap.put("rooms", rooms);
      this.valueMap.put("subtotal", subtotal);
      this.valueMap.put("coupon", coupon);
      this.valueMap.put("comments", comments);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appName", appName);
      this.valueMap.put("data", data);
    }

    /**
     * Returns an unmodifiable view of the live map: callers can read it but not change the query's
     * inputs through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call creates a new marshaller that reads the final fields, so every marshalling of this
     * object writes the same values.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes each variable as a string under its GraphQL name in declaration order,
          // including the null ones, as one value per writeString call.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("id", id);
          writer.writeString("userId", userId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("accommodationId", accommodationId);
          writer.writeString("roomId", roomId);
          writer.writeString("bookingId", bookingId);
          writer.writeString("cancelId", cancelId);
          writer.writeString("location", location);
          writer.writeString("page", page);
          writer.writeString("amenities", amenities);
          writer.writeString("roomType", roomType);
          writer.writeString("priceRange", priceRange);
          writer.writeString("country", country);
          writer.writeString("rating", rating);
          writer.writeString("sortby", sortby);
          writer.writeString("sortType", sortType);
          writer.writeString("dateRange", dateRange);
          writer.writeString("dateFrom", dateFrom);
          writer.writeString("dateTo", dateTo);
          writer.writeString("rooms", rooms);
          writer.writeString("subtotal", subtotal);
          writer.writeString("coupon", coupon);
          writer.writeString("comments", comments);
          writer.writeString("lang", lang);
          writer.writeString("appName", appName);
          writer.writeString("data", data);
        }
      };
    }
  }

  /**
   * Root of the response: it holds only the AccommodationInput object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single optional root field. Each of its thirty arguments maps to {kind: Variable,
     * variableName: same name}, so the argument refers to the query variable of that name, not to
     * a literal value. The builder capacities of 30 and 2 match the entry counts.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("AccommodationInput", "AccommodationInput", new UnmodifiableMapBuilder<String, Object>(30)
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
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
          .build())
        .put("accommodationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accommodationId")
          .build())
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
          .build())
        .put("bookingId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookingId")
          .build())
        .put("cancelId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancelId")
          .build())
        .put("location", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "location")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("amenities", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amenities")
          .build())
        .put("roomType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomType")
          .build())
        .put("priceRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "priceRange")
          .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
          .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
          .build())
        .put("sortby", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortby")
          .build())
        .put("sortType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortType")
          .build())
        .put("dateRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateRange")
          .build())
        .put("dateFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateFrom")
          .build())
        .put("dateTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateTo")
          .build())
        .put("rooms", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rooms")
          .build())
        .put("subtotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subtotal")
          .build())
        .put("coupon", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon")
          .build())
        .put("comments", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comments")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "data")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no object for the root field.
     */
    final @Nullable AccommodationInput accommodationInput;

    public Data(@Nullable AccommodationInput accommodationInput) {
      this.accommodationInput = accommodationInput;
    }

    /**
     * Named after the GraphQL field, so it begins with a capital A, unlike the Java field it
     * returns.
     */
    public @Nullable AccommodationInput AccommodationInput() {
      return this.accommodationInput;
    }

    /**
     * Writes the root object back out; a null object is written as null, and its marshaller is not
     * called.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // $responseFields[0] is the only root entry, so this one call writes the whole response.
          writer.writeObject($responseFields[0], accommodationInput != null ? accommodationInput.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response this mapper reads.
       */
      final AccommodationInput.Mapper accommodationInputFieldMapper = new AccommodationInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to the nested mapper; readObject supplies the
        // reader for the nested object.
        final AccommodationInput accommodationInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AccommodationInput>() {
          @Override
          public AccommodationInput read(ResponseReader reader) {
            return accommodationInputFieldMapper.map(reader);
          }
        });
        // The mapped object, possibly null, becomes the whole Data result.
        return new Data(accommodationInput);
      }
    }
  }

  /**
   * Result of the root field: four plain string fields and thirteen AWSJSON fields, all held as
   * Strings and fixed once constructed.
   */
  public static class AccommodationInput {
    /**
     * This order fixes the index the marshaller and mapper use: 0 is __typename, 1 to 3 are plain
     * strings and 4 to 16 are AWSJSON. Only __typename is non-optional, marked by false; every
     * other field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("avalibility", "avalibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageList", "pageList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("popularCityList", "popularCityList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("accommodationList", "accommodationList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("countryList", "countryList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviewList", "reviewList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rooms", "rooms", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rules", "rules", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("accommodationType", "accommodationType", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("facilitiesList", "facilitiesList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomAmenities", "roomAmenities", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomType", "roomType", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The GraphQL type name of the object; it is required, so the constructor rejects null.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String avalibility;

    /**
     * AWSJSON values are kept as raw JSON text in a String, and this class does not parse them.
     */
    final @Nullable String data;

    final @Nullable String pageList;

    final @Nullable String popularCityList;

    final @Nullable String accommodationList;

    final @Nullable String countryList;

    final @Nullable String coupon;

    final @Nullable String reviewList;

    final @Nullable String rooms;

    final @Nullable String rules;

    final @Nullable String accommodationType;

    final @Nullable String facilitiesList;

    final @Nullable String roomAmenities;

    final @Nullable String roomType;

    /**
     * The parameter order must match both the Mapper's call and the field table. Every parameter
     * is a String, so a swap between two of them compiles unnoticed.
     */
    public AccommodationInput(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String avalibility, @Nullable String data, @Nullable String pageList, @Nullable String popularCityList, @Nullable String accommodationList, @Nullable String countryList, @Nullable String coupon, @Nullable String reviewList, @Nullable String rooms, @Nullable String rules, @Nullable String accommodationType, @Nullable String facilitiesList, @Nullable String roomAmenities, @Nullable String roomType) {
      // Fails with the message "__typename == null" and never stores a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.avalibility = avalibility;
      this.data = data;
      this.pageList = pageList;
      this.popularCityList = popularCityList;
      this.accommodationList = accommodationList;
      this.countryList = countryList;
      this.coupon = coupon;
      this.reviewList = reviewList;
      this.rooms = rooms;
      this.rules = rules;
      this.accommodationType = accommodationType;
      this.facilitiesList = facilitiesList;
      this.roomAmenities = roomAmenities;
      this.roomType = roomType;
    }

    /**
     * Each accessor returns its stored value unchanged, null included, and does no parsing.
     */
    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String avalibility() {
      return this.avalibility;
    }

    /**
     * The data field's raw AWSJSON text, or null when the response left it out.
     */
    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String pageList() {
      return this.pageList;
    }

    public @Nullable String popularCityList() {
      return this.popularCityList;
    }

    public @Nullable String accommodationList() {
      return this.accommodationList;
    }

    public @Nullable String countryList() {
      return this.countryList;
    }

    public @Nullable String coupon() {
      return this.coupon;
    }

    public @Nullable String reviewList() {
      return this.reviewList;
    }

    public @Nullable String rooms() {
      return this.rooms;
    }

    public @Nullable String rules() {
      return this.rules;
    }

    public @Nullable String accommodationType() {
      return this.accommodationType;
    }

    public @Nullable String facilitiesList() {
      return this.facilitiesList;
    }

    public @Nullable String roomAmenities() {
      return this.roomAmenities;
    }

    public @Nullable String roomType() {
      return this.roomType;
    }

    /**
     * Each call creates a new marshaller over the final fields; it writes them in table order, and
     * each index must pair with its own field, as index 9 does with coupon.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Plain strings at indexes 0 to 3 go through writeString, unlike the AWSJSON fields
          // after them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], avalibility);
          // AWSJSON fields go through writeCustom, which takes the CustomTypeField created by
          // forCustomType, hence the cast. A table entry built with forString at these indexes
          // would fail the cast at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], pageList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], popularCityList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], accommodationList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], countryList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], coupon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], reviewList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], rooms);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], rules);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], accommodationType);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], facilitiesList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], roomAmenities);
          // Index 16 is the last table entry, so adding a field means extending the table,
          // constructor, marshaller and mapper together.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], roomType);
        }
      };
    }

    /**
     * Holds no state, so one instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<AccommodationInput> {
      @Override
      public AccommodationInput map(ResponseReader reader) {
        // Reads by index in table order; these reads must stay aligned with both the table and the
        // constructor's parameter order.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String avalibility = reader.readString($responseFields[3]);
        // readCustomType returns a generic result that is assigned to String here, so each AWSJSON
        // value is taken as a String.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String pageList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String popularCityList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String accommodationList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String countryList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String coupon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String reviewList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String rooms = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String rules = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String accommodationType = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String facilitiesList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String roomAmenities = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String roomType = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        // A null __typename from the reader makes the constructor's check fail before an object is
        // returned.
        return new AccommodationInput(__typename, status, msg, avalibility, data, pageList, popularCityList, accommodationList, countryList, coupon, reviewList, rooms, rules, accommodationType, facilitiesList, roomAmenities, roomType);
      }
    }
  }
}
