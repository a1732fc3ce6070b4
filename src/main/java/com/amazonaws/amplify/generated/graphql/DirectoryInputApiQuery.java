/*
 * Builds and runs one GraphQL query, DirectoryInputApi, which sends 38 optional string arguments
 * and reads back one object with nine string fields. Callers set arguments on a Builder or pass
 * them to the constructor. Either way they land in an immutable Variables object. The Apollo
 * client then asks the query for its document text, variables, operation name and response mapper.
 * Outgoing, Variables offers its values both as a name-to-value map and through a marshaller that
 * writes each one by name. Incoming, Data.Mapper reads the top-level DirectoryInputApi field and
 * hands the nested reader to DirectoryInputApi.Mapper, which reads the nine fields by index from
 * that class's $responseFields table.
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
/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged. An instance carries no state beyond its Variables, so it can be reused for
 * repeated calls with the same arguments.
 */
public final class DirectoryInputApiQuery implements Query<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables> {
  /**
   * Every variable is declared as a nullable String and is passed to the field under the same
   * name. The names here must therefore match the keys that Variables puts in its map and writes
   * in its marshaller, or the server cannot bind them. The nine selected fields must stay in step
   * with the $responseFields table of DirectoryInputApi, which reads them back by index.
   */
  public static final String OPERATION_DEFINITION = "query DirectoryInputApi($method: String, $appId: String, $pageId: String, $dirPageId: String, $lang: String, $appName: String, $appOwnerEmail: String, $appOwnerName: String, $userId: String, $appUserId: String, $userEmail: String, $emailUser: String, $email: String, $name: String, $catId: String, $catName: String, $categoryName: String, $listId: String, $searchListId: String, $listingName: String, $dirName: String, $type: String, $listType: String, $listSort: String, $serchType: String, $searchText: String, $applyAllFilter: String, $fromSingleCat: String, $latitude: String, $longitude: String, $distanceType: String, $minRange: String, $maxRange: String, $rating: String, $review: String, $claim: String, $count: String, $pageNo: String) {\n  DirectoryInputApi(method: $method, appId: $appId, pageId: $pageId, dirPageId: $dirPageId, lang: $lang, appName: $appName, appOwnerEmail: $appOwnerEmail, appOwnerName: $appOwnerName, userId: $userId, appUserId: $appUserId, userEmail: $userEmail, emailUser: $emailUser, email: $email, name: $name, catId: $catId, catName: $catName, categoryName: $categoryName, listId: $listId, searchListId: $searchListId, listingName: $listingName, dirName: $dirName, type: $type, listType: $listType, listSort: $listSort, serchType: $serchType, searchText: $searchText, applyAllFilter: $applyAllFilter, fromSingleCat: $fromSingleCat, latitude: $latitude, longitude: $longitude, distanceType: $distanceType, minRange: $minRange, maxRange: $maxRange, rating: $rating, review: $review, claim: $claim, count: $count, pageNo: $pageNo) {\n    __typename\n    status\n    msg\n    catName\n    subCat\n    listing\n    list\n    couponList\n    customForm\n  }\n}";

  /**
   * Same text as OPERATION_DEFINITION; no fragment definitions are appended because the query uses
   * none.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance with a fixed name. name() returns it, so every query object
   * reports the same OperationName.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DirectoryInputApi";
    }
  };

  /**
   * Created once in the constructor and final. A built query's arguments never change, and
   * variables() hands out this same object each time.
   */
  private final DirectoryInputApiQuery.Variables variables;

  /**
   * All 38 parameters are Strings, so the compiler cannot catch two swapped positions. The Builder
   * avoids this by setting each value by name. Any of them may be null.
   */
  public DirectoryInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String dirPageId, @Nullable String lang, @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String appOwnerName, @Nullable String userId, @Nullable String appUserId, @Nullable String userEmail, @Nullable String emailUser, @Nullable String email, @Nullable String name, @Nullable String catId, @Nullable String catName, @Nullable String categoryName, @Nullable String listId, @Nullable String searchListId, @Nullable String listingName, @Nullable String dirName, @Nullable String type, @Nullable String listType, @Nullable String listSort, @Nullable String serchType, @Nullable String searchText, @Nullable String applyAllFilter, @Nullable String fromSingleCat, @Nullable String latitude, @Nullable String longitude, @Nullable String distanceType, @Nullable String minRange, @Nullable String maxRange, @Nullable String rating, @Nullable String review, @Nullable String claim, @Nullable String count, @Nullable String pageNo) {
    // The argument order here must match the Variables constructor exactly, since every slot has
    // the same type and is matched only by position.
    variables = new DirectoryInputApiQuery.Variables(method, appId, pageId, dirPageId, lang, appName, appOwnerEmail, appOwnerName, userId, appUserId, userEmail, emailUser, email, name, catId, catName, categoryName, listId, searchListId, listingName, dirName, type, listType, listSort, serchType, searchText, applyAllFilter, fromSingleCat, latitude, longitude, distanceType, minRange, maxRange, rating, review, claim, count, pageNo);
  }

  /**
   * Returns a fixed identifier that does not depend on the variables, so all instances of this
   * query share it. It belongs with OPERATION_DEFINITION rather than with any one call.
   */
  @Override
  public String operationId() {
    return "97f747ed7c407da141f495bd67412eb9b9826cf9ff7b7e24c443b893fa738686";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the parsed Data is already the type callers receive.
   */
  @Override
  public DirectoryInputApiQuery.Data wrapData(DirectoryInputApiQuery.Data data) {
    return data;
  }

  /**
   * Returns the shared Variables instance rather than a copy. It is safe to share only because
   * every field in it is final.
   */
  @Override
  public DirectoryInputApiQuery.Variables variables() {
    return variables;
  }

  /**
   * Makes a new Data.Mapper per call. That mapper builds and keeps its own
   * DirectoryInputApi.Mapper for the nested object.
   */
  @Override
  public ResponseFieldMapper<DirectoryInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Starts with all 38 fields null. Any argument never set is sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the query arguments. Each setter stores its value and returns this, so
   * calls chain. Setting the same field twice keeps the last value. For example,
   * builder().appId("a1").pageNo("2").build() yields Variables whose map has all 38 keys, with
   * appId "a1", pageNo "2" and the other 36 null. build() may be called more than once. Each call
   * makes a new query from the values current at that moment, and later setter calls do not alter
   * queries already built.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String dirPageId;

    private @Nullable String lang;

    private @Nullable String appName;

    private @Nullable String appOwnerEmail;

    private @Nullable String appOwnerName;

    private @Nullable String userId;

    private @Nullable String appUserId;

    private @Nullable String userEmail;

    private @Nullable String emailUser;

    private @Nullable String email;

    private @Nullable String name;

    private @Nullable String catId;

    private @Nullable String catName;

    private @Nullable String categoryName;

    private @Nullable String listId;

    private @Nullable String searchListId;

    private @Nullable String listingName;

    private @Nullable String dirName;

    private @Nullable String type;

    private @Nullable String listType;

    private @Nullable String listSort;

    private @Nullable String serchType;

    private @Nullable String searchText;

    private @Nullable String applyAllFilter;

    private @Nullable String fromSingleCat;

    private @Nullable String latitude;

    private @Nullable String longitude;

    private @Nullable String distanceType;

    private @Nullable String minRange;

    private @Nullable String maxRange;

    private @Nullable String rating;

    private @Nullable String review;

    private @Nullable String claim;

    private @Nullable String count;

    private @Nullable String pageNo;

    /**
     * Package-private, so code outside this package gets a Builder only through
     * DirectoryInputApiQuery.builder().
     */
    Builder() {
    }

    /**
     * Every setter below follows the same pattern: it accepts null, overwrites the stored value
     * and returns this. None of them checks or trims its input.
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

    public Builder dirPageId(@Nullable String dirPageId) {
      this.dirPageId = dirPageId;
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

    public Builder appOwnerEmail(@Nullable String appOwnerEmail) {
      this.appOwnerEmail = appOwnerEmail;
      return this;
    }

    public Builder appOwnerName(@Nullable String appOwnerName) {
      this.appOwnerName = appOwnerName;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder emailUser(@Nullable String emailUser) {
      this.emailUser = emailUser;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder catName(@Nullable String catName) {
      this.catName = catName;
      return this;
    }

    public Builder categoryName(@Nullable String categoryName) {
      this.categoryName = categoryName;
      return this;
    }

    public Builder listId(@Nullable String listId) {
      this.listId = listId;
      return this;
    }

    public Builder searchListId(@Nullable String searchListId) {
      this.searchListId = searchListId;
      return this;
    }

    public Builder listingName(@Nullable String listingName) {
      this.listingName = listingName;
      return this;
    }

    public Builder dirName(@Nullable String dirName) {
      this.dirName = dirName;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder listType(@Nullable String listType) {
      this.listType = listType;
      return this;
    }

    public Builder listSort(@Nullable String listSort) {
      this.listSort = listSort;
      return this;
    }

    public Builder serchType(@Nullable String serchType) {
      this.serchType = serchType;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder applyAllFilter(@Nullable String applyAllFilter) {
      this.applyAllFilter = applyAllFilter;
      return this;
    }

    public Builder fromSingleCat(@Nullable String fromSingleCat) {
      this.fromSingleCat = fromSingleCat;
      return this;
    }

    /**
     * Coordinates, like the range, rating, count and page values further down, are taken as plain
     * Strings. Nothing here parses or validates them, so whatever text is set is sent as is.
     */
    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder distanceType(@Nullable String distanceType) {
      this.distanceType = distanceType;
      return this;
    }

    public Builder minRange(@Nullable String minRange) {
      this.minRange = minRange;
      return this;
    }

    public Builder maxRange(@Nullable String maxRange) {
      this.maxRange = maxRange;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder review(@Nullable String review) {
      this.review = review;
      return this;
    }

    public Builder claim(@Nullable String claim) {
      this.claim = claim;
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder pageNo(@Nullable String pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    /**
     * Passes all 38 stored values by position into the query constructor, which forwards them in
     * the same order to Variables.
     */
    public DirectoryInputApiQuery build() {
      return new DirectoryInputApiQuery(method, appId, pageId, dirPageId, lang, appName, appOwnerEmail, appOwnerName, userId, appUserId, userEmail, emailUser, email, name, catId, catName, categoryName, listId, searchListId, listingName, dirName, type, listType, listSort, serchType, searchText, applyAllFilter, fromSingleCat, latitude, longitude, distanceType, minRange, maxRange, rating, review, claim, count, pageNo);
    }
  }

  /**
   * Holds the query arguments in two forms built in one pass: final fields that the marshaller
   * reads, and an insertion-ordered map that valueMap() exposes. Both are filled in the
   * constructor and never changed afterwards, so the two forms always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String dirPageId;

    private final @Nullable String lang;

    private final @Nullable String appName;

    private final @Nullable String appOwnerEmail;

    private final @Nullable String appOwnerName;

    private final @Nullable String userId;

    private final @Nullable String appUserId;

    private final @Nullable String userEmail;

    private final @Nullable String emailUser;

    private final @Nullable String email;

    private final @Nullable String name;

    private final @Nullable String catId;

    private final @Nullable String catName;

    private final @Nullable String categoryName;

    private final @Nullable String listId;

    private final @Nullable String searchListId;

    private final @Nullable String listingName;

    private final @Nullable String dirName;

    private final @Nullable String type;

    private final @Nullable String listType;

    private final @Nullable String listSort;

    private final @Nullable String serchType;

    private final @Nullable String searchText;

    private final @Nullable String applyAllFilter;

    private final @Nullable String fromSingleCat;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String distanceType;

    private final @Nullable String minRange;

    private final @Nullable String maxRange;

    private final @Nullable String rating;

    private final @Nullable String review;

    private final @Nullable String claim;

    private final @Nullable String count;

    private final @Nullable String pageNo;

    /**
     * A LinkedHashMap keeps keys in insertion order, so valueMap() lists arguments in declaration
     * order. It also accepts null values, so unset arguments still appear as keys. Being
     * transient, the map is skipped by Java serialization, unlike the fields above it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String dirPageId, @Nullable String lang, @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String appOwnerName, @Nullable String userId, @Nullable String appUserId, @Nullable String userEmail, @Nullable String emailUser, @Nullable String email, @Nullable String name, @Nullable String catId, @Nullable String catName, @Nullable String categoryName, @Nullable String listId, @Nullable String searchListId, @Nullable String listingName, @Nullable String dirName, @Nullable String type, @Nullable String listType, @Nullable String listSort, @Nullable String serchType, @Nullable String searchText, @Nullable String applyAllFilter, @Nullable String fromSingleCat, @Nullable String latitude, @Nullable String longitude, @Nullable String distanceType, @Nullable String minRange, @Nullable String maxRange, @Nullable String rating, @Nullable String review, @Nullable String claim, @Nullable String count, @Nullable String pageNo) {
      // Each argument is stored in its field first. The marshaller reads these fields, not the
      // map.
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.dirPageId = dirPageId;
      this.lang = lang;
      this.appName = appName;
      this.appOwnerEmail = appOwnerEmail;
      this.appOwnerName = appOwnerName;
      this.userId = userId;
      this.appUserId = appUserId;
      this.userEmail = userEmail;
      this.emailUser = emailUser;
      this.email = email;
      this.name = name;
      this.catId = catId;
      this.catName = catName;
      this.categoryName = categoryName;
      this.listId = listId;
      this.searchListId = searchListId;
      this.listingName = listingName;
      this.dirName = dirName;
      this.type = type;
      this.listType = listType;
      this.listSort = listSort;
      this.serchType = serchType;
      this.searchText = searchText;
      this.applyAllFilter = applyAllFilter;
      this.fromSingleCat = fromSingleCat;
      this.latitude = latitude;
      this.longitude = longitude;
      this.distanceType = distanceType;
      this.minRange = minRange;
      this.maxRange = maxRange;
      this.rating = rating;
      this.review = review;
      this.claim = claim;
      this.count = count;
      this.pageNo = pageNo;
      // Puts all 38 keys, null or not, so the map always has exactly 38 entries. Each key must
      // equal the matching variable name in OPERATION_DEFINITION.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("dirPageId", dirPageId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwnerEmail", appOwnerEmail);
      this.valueMap.put("appOwnerName", appOwnerName);
      this.valueMap.put("userId", userId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("emailUser", emailUser);
      this.valueMap.put("email", email);
      this.valueMap.put("name", name);
      this.valueMap.put("catId", catId);
      this.valueMap.put("catName", catName);
      this.valueMap.put("categoryName", categoryName);
      this.valueMap.put("listId", listId);
      this.valueMap.put("searchListId", searchListId);
      this.valueMap.put("listingName", listingName);
      this.valueMap.put("dirName", dirName);
      this.valueMap.put("type", type);
      this.valueMap.put("listType", listType);
      this.valueMap.put("listSort", listSort);
      this.valueMap.put("serchType", serchType);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("applyAllFilter", applyAllFilter);
      this.valueMap.put("fromSingleCat", fromSingleCat);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("distanceType", distanceType);
      this.valueMap.put("minRange", minRange);
      this.valueMap.put("maxRange", maxRange);
      this.valueMap.put("rating", rating);
      this.valueMap.put("review", review);
      this.valueMap.put("claim", claim);
      this.valueMap.put("count", count);
      this.valueMap.put("pageNo", pageNo);
    }

    /**
     * Read-only view over the same map: callers cannot add or remove entries. Because the map is
     * filled only in the constructor, the view never changes after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller on each call. It reads the final fields, so every call writes the
     * same values.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 38 arguments in declaration order, including nulls. What a null becomes on
          // the wire is decided by the InputFieldWriter, not here.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("dirPageId", dirPageId);
          writer.writeString("lang", lang);
          writer.writeString("appName", appName);
          writer.writeString("appOwnerEmail", appOwnerEmail);
          writer.writeString("appOwnerName", appOwnerName);
          writer.writeString("userId", userId);
          writer.writeString("appUserId", appUserId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("emailUser", emailUser);
          writer.writeString("email", email);
          writer.writeString("name", name);
          writer.writeString("catId", catId);
          writer.writeString("catName", catName);
          writer.writeString("categoryName", categoryName);
          writer.writeString("listId", listId);
          writer.writeString("searchListId", searchListId);
          writer.writeString("listingName", listingName);
          writer.writeString("dirName", dirName);
          writer.writeString("type", type);
          writer.writeString("listType", listType);
          writer.writeString("listSort", listSort);
          writer.writeString("serchType", serchType);
          writer.writeString("searchText", searchText);
          writer.writeString("applyAllFilter", applyAllFilter);
          writer.writeString("fromSingleCat", fromSingleCat);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("distanceType", distanceType);
          writer.writeString("minRange", minRange);
          writer.writeString("maxRange", maxRange);
          writer.writeString("rating", rating);
          writer.writeString("review", review);
          writer.writeString("claim", claim);
          writer.writeString("count", count);
          writer.writeString("pageNo", pageNo);
        }
      };
    }
  }

  /**
   * Root of the response. It holds a single nullable object for the DirectoryInputApi field, and a
   * null there means the field came back null.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level object field. Its argument map has 38 entries, each tagged
     * kind "Variable" with a variableName, so each field argument refers to the operation variable
     * of that name rather than carrying a literal value. The flag true marks the field as
     * nullable, and the empty list means no conditions apply. Index 0 is the only slot, and both
     * the mapper and the marshaller use it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("DirectoryInputApi", "DirectoryInputApi", new UnmodifiableMapBuilder<String, Object>(38)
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
      .put("dirPageId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "dirPageId")
        .build())
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build())
      .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appName")
        .build())
      .put("appOwnerEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appOwnerEmail")
        .build())
      .put("appOwnerName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appOwnerName")
        .build())
      .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
        .build())
      .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appUserId")
        .build())
      .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userEmail")
        .build())
      .put("emailUser", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "emailUser")
        .build())
      .put("email", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "email")
        .build())
      .put("name", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "name")
        .build())
      .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "catId")
        .build())
      .put("catName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "catName")
        .build())
      .put("categoryName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "categoryName")
        .build())
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listId")
        .build())
      .put("searchListId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "searchListId")
        .build())
      .put("listingName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listingName")
        .build())
      .put("dirName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "dirName")
        .build())
      .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
      .put("listType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listType")
        .build())
      .put("listSort", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listSort")
        .build())
      .put("serchType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "serchType")
        .build())
      .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "searchText")
        .build())
      .put("applyAllFilter", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "applyAllFilter")
        .build())
      .put("fromSingleCat", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "fromSingleCat")
        .build())
      .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "latitude")
        .build())
      .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "longitude")
        .build())
      .put("distanceType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "distanceType")
        .build())
      .put("minRange", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "minRange")
        .build())
      .put("maxRange", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "maxRange")
        .build())
      .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "rating")
        .build())
      .put("review", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "review")
        .build())
      .put("claim", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "claim")
        .build())
      .put("count", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "count")
        .build())
      .put("pageNo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageNo")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Field and accessor share the name of the nested type. Inside this class the bare name
     * DirectoryInputApi may therefore refer to either, and context decides which one.
     */
    final @Nullable DirectoryInputApi DirectoryInputApi;

    public Data(@Nullable DirectoryInputApi DirectoryInputApi) {
      this.DirectoryInputApi = DirectoryInputApi;
    }

    public @Nullable DirectoryInputApi DirectoryInputApi() {
      return this.DirectoryInputApi;
    }

    /**
     * Writes the nested object through its own marshaller. When the object is null it passes null
     * instead of a marshaller, so the field is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], DirectoryInputApi != null ? DirectoryInputApi.marshaller() : null);
        }
      };
    }

    /**
     * Keeps one nested mapper for its lifetime and reuses it for every map call. It holds no
     * per-response state, so the reuse is harmless.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DirectoryInputApi.Mapper DirectoryInputApiFieldMapper = new DirectoryInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner ObjectReader receives a reader scoped to the nested object, and the nested
        // mapper pulls the nine fields from it.
        final DirectoryInputApi DirectoryInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DirectoryInputApi>() {
          @Override
          public DirectoryInputApi read(ResponseReader reader) {
            return DirectoryInputApiFieldMapper.map(reader);
          }
        });
        // A null nested value gives a Data whose DirectoryInputApi() returns null, not an
        // exception.
        return new Data(DirectoryInputApi);
      }
    }
  }

  /**
   * The object returned by the query. __typename is required. status, msg and catName are plain
   * strings, and subCat, listing, list, couponList and customForm are AWSJSON values held here as
   * Strings; any parsing of their contents is left to the caller.
   */
  public static class DirectoryInputApi {
    /**
     * The index order here is a contract: the mapper reads and the marshaller writes positions 0
     * to 8 in this order. Indexes 4 to 8 must remain custom-type fields, because both sides cast
     * them to CustomTypeField. The false on __typename marks it non-nullable, and every other
     * field is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("catName", "catName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subCat", "subCat", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("listing", "listing", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("couponList", "couponList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customForm", "customForm", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor rejects null.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String catName;

    final @Nullable String subCat;

    final @Nullable String listing;

    final @Nullable String list;

    final @Nullable String couponList;

    final @Nullable String customForm;

    public DirectoryInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String catName, @Nullable String subCat, @Nullable String listing, @Nullable String list, @Nullable String couponList, @Nullable String customForm) {
      // A response lacking __typename fails here with the message "__typename == null". None of
      // the other eight fields is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.catName = catName;
      this.subCat = subCat;
      this.listing = listing;
      this.list = list;
      this.couponList = couponList;
      this.customForm = customForm;
    }

    /**
     * The eight accessors below return the stored values as they are, so each may be null.
     */
    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String catName() {
      return this.catName;
    }

    /**
     * Holds the AWSJSON field as a String, read through readCustomType rather than readString.
     */
    public @Nullable String subCat() {
      return this.subCat;
    }

    public @Nullable String listing() {
      return this.listing;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String couponList() {
      return this.couponList;
    }

    public @Nullable String customForm() {
      return this.customForm;
    }

    /**
     * Writes the nine fields in table order. Indexes 0 to 3 use writeString, and 4 to 8 are cast
     * to CustomTypeField because the table stores them as plain ResponseField.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], catName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], subCat);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], listing);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], couponList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], customForm);
        }
      };
    }

    /**
     * Stateless, so one instance can map any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<DirectoryInputApi> {
      @Override
      public DirectoryInputApi map(ResponseReader reader) {
        // Reads in table order. If __typename comes back null, the constructor call at the end
        // throws instead of returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String catName = reader.readString($responseFields[3]);
        // readCustomType is generic, and assigning the result to a String variable fixes its type
        // argument to String for these five AWSJSON fields.
        final String subCat = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String listing = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String couponList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String customForm = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The argument order must match the constructor's parameter order. All nine are Strings,
        // so a swap would compile and silently move values between fields.
        return new DirectoryInputApi(__typename, status, msg, catName, subCat, listing, list, couponList, customForm);
      }
    }
  }
}
