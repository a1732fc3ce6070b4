/*
 * Builds the request for the NewsInputApi GraphQL query and turns its response back into Java
 * objects. A caller sets up to 24 optional String arguments through Builder or the constructor.
 * Variables freezes them, exposes them as an ordered map and writes them out through its
 * marshaller. The Apollo runtime is given QUERY_DOCUMENT with those variables and reads the reply
 * with Data.Mapper, which hands the single NewsInputApi object to NewsInputApi.Mapper. Data and
 * NewsInputApi can also write themselves back out through marshallers that use the same
 * $responseFields arrays the mappers read from.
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
 * The raw data type and the wrapped data type are both Data, so wrapData has nothing to convert.
 * An instance holds only its Variables, which never change after construction, so one instance
 * describes one fixed request.
 */
public final class NewsInputApiQuery implements Query<NewsInputApiQuery.Data, NewsInputApiQuery.Data, NewsInputApiQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query NewsInputApi($method: String, $appId: String, $pageIdentifire: String, $lang: String, $enableCategoryAlpha: String, $catId: String, $newsId: String, $newsIds: String, $page: String, $count: String, $keyword: String, $email: String, $userEmail: String, $comment: String, $commentId: String, $enableCommentsAuto: String, $timeZone: String, $deviceId: String, $deviceToken: String, $deviceType: String, $alertReceive: String, $donotSendStartTime: String, $donotSendEndTime: String, $catIdsJson: String) {\n  NewsInputApi(method: $method, appId: $appId, pageIdentifire: $pageIdentifire, lang: $lang, enableCategoryAlpha: $enableCategoryAlpha, catId: $catId, newsId: $newsId, newsIds: $newsIds, page: $page, count: $count, keyword: $keyword, email: $email, userEmail: $userEmail, comment: $comment, commentId: $commentId, enableCommentsAuto: $enableCommentsAuto, timeZone: $timeZone, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType, alertReceive: $alertReceive, donotSendStartTime: $donotSendStartTime, donotSendEndTime: $donotSendEndTime, catIdsJson: $catIdsJson) {\n    __typename\n    status\n    msg\n    list\n    categoryList\n    commentDetail\n    settingsData\n  }\n}";

  /**
   * The operation spreads no fragments, so the document sent is exactly the definition with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must stay equal to the name after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NewsInputApi";
    }
  };

  /**
   * Assigned once in the constructor and handed out unchanged by variables().
   */
  private final NewsInputApiQuery.Variables variables;

  /**
   * All 24 parameters share the type String, so the compiler cannot catch two swapped arguments.
   * The order here must match both the Variables constructor and Builder.build(). Any argument may
   * be null, and none is validated.
   */
  public NewsInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String pageIdentifire, @Nullable String lang, @Nullable String enableCategoryAlpha, @Nullable String catId, @Nullable String newsId, @Nullable String newsIds, @Nullable String page, @Nullable String count, @Nullable String keyword, @Nullable String email, @Nullable String userEmail, @Nullable String comment, @Nullable String commentId, @Nullable String enableCommentsAuto, @Nullable String timeZone, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType, @Nullable String alertReceive, @Nullable String donotSendStartTime, @Nullable String donotSendEndTime, @Nullable String catIdsJson) {
    variables = new NewsInputApiQuery.Variables(method, appId, pageIdentifire, lang, enableCategoryAlpha, catId, newsId, newsIds, page, count, keyword, email, userEmail, comment, commentId, enableCommentsAuto, timeZone, deviceId, deviceToken, deviceType, alertReceive, donotSendStartTime, donotSendEndTime, catIdsJson);
  }

  /**
   * Returns a fixed string rather than one computed from QUERY_DOCUMENT, so editing the document
   * leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "1543736fd0299bca5ffc2857ce4cb33cbd6dd71a79dc0ebdf06f0874784ef8aa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, since the data type and the wrapped type are both Data.
   */
  @Override
  public NewsInputApiQuery.Data wrapData(NewsInputApiQuery.Data data) {
    return data;
  }

  @Override
  public NewsInputApiQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; it holds only a nested mapper that keeps no state, so
   * recreating it gives the same result.
   */
  @Override
  public ResponseFieldMapper<NewsInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Named setters avoid mixing up the positional 24-argument constructor; any argument left unset
   * stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector of the query arguments with no synchronization. Each setter overwrites the
   * earlier value and returns this for chaining.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageIdentifire;

    private @Nullable String lang;

    private @Nullable String enableCategoryAlpha;

    private @Nullable String catId;

    private @Nullable String newsId;

    private @Nullable String newsIds;

    private @Nullable String page;

    private @Nullable String count;

    private @Nullable String keyword;

    private @Nullable String email;

    private @Nullable String userEmail;

    private @Nullable String comment;

    private @Nullable String commentId;

    private @Nullable String enableCommentsAuto;

    private @Nullable String timeZone;

    private @Nullable String deviceId;

    private @Nullable String deviceToken;

    private @Nullable String deviceType;

    private @Nullable String alertReceive;

    private @Nullable String donotSendStartTime;

    private @Nullable String donotSendEndTime;

    private @Nullable String catIdsJson;

    /**
     * Package-private, so outside code obtains a Builder only through NewsInputApiQuery.builder().
     */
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

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder enableCategoryAlpha(@Nullable String enableCategoryAlpha) {
      this.enableCategoryAlpha = enableCategoryAlpha;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder newsId(@Nullable String newsId) {
      this.newsId = newsId;
      return this;
    }

    public Builder newsIds(@Nullable String newsIds) {
      this.newsIds = newsIds;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder keyword(@Nullable String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = comment;
      return this;
    }

    public Builder commentId(@Nullable String commentId) {
      this.commentId = commentId;
      return this;
    }

    public Builder enableCommentsAuto(@Nullable String enableCommentsAuto) {
      this.enableCommentsAuto = enableCommentsAuto;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder alertReceive(@Nullable String alertReceive) {
      this.alertReceive = alertReceive;
      return this;
    }

    public Builder donotSendStartTime(@Nullable String donotSendStartTime) {
      this.donotSendStartTime = donotSendStartTime;
      return this;
    }

    public Builder donotSendEndTime(@Nullable String donotSendEndTime) {
      this.donotSendEndTime = donotSendEndTime;
      return this;
    }

    public Builder catIdsJson(@Nullable String catIdsJson) {
      this.catIdsJson = catIdsJson;
      return this;
    }

    /**
     * Passes every field positionally, unset ones as null, and performs no checks, so build()
     * cannot fail on missing values; calling it twice yields two separate queries with the same
     * values.
     */
    public NewsInputApiQuery build() {
      return new NewsInputApiQuery(method, appId, pageIdentifire, lang, enableCategoryAlpha, catId, newsId, newsIds, page, count, keyword, email, userEmail, comment, commentId, enableCommentsAuto, timeZone, deviceId, deviceToken, deviceType, alertReceive, donotSendStartTime, donotSendEndTime, catIdsJson);
    }
  }

  /**
   * Immutable holder of the query arguments, kept twice: as typed fields for the getters and
   * marshaller, and as valueMap for map-based access. Both copies are filled once in the
   * constructor and must stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageIdentifire;

    private final @Nullable String lang;

    private final @Nullable String enableCategoryAlpha;

    private final @Nullable String catId;

    private final @Nullable String newsId;

    private final @Nullable String newsIds;

    private final @Nullable String page;

    private final @Nullable String count;

    private final @Nullable String keyword;

    private final @Nullable String email;

    private final @Nullable String userEmail;

    private final @Nullable String comment;

    private final @Nullable String commentId;

    private final @Nullable String enableCommentsAuto;

    private final @Nullable String timeZone;

    private final @Nullable String deviceId;

    private final @Nullable String deviceToken;

    private final @Nullable String deviceType;

    private final @Nullable String alertReceive;

    private final @Nullable String donotSendStartTime;

    private final @Nullable String donotSendEndTime;

    private final @Nullable String catIdsJson;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the same order as the
     * variables in OPERATION_DEFINITION. The transient modifier keeps the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each argument in its field and then in valueMap under the exact GraphQL variable
     * name. Null arguments are still put, so the map always holds all 24 keys. For example, a
     * query built with only method and appId set yields 24 entries, 22 of them null.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageIdentifire, @Nullable String lang, @Nullable String enableCategoryAlpha, @Nullable String catId, @Nullable String newsId, @Nullable String newsIds, @Nullable String page, @Nullable String count, @Nullable String keyword, @Nullable String email, @Nullable String userEmail, @Nullable String comment, @Nullable String commentId, @Nullable String enableCommentsAuto, @Nullable String timeZone, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType, @Nullable String alertReceive, @Nullable String donotSendStartTime, @Nullable String donotSendEndTime, @Nullable String catIdsJson) {
      this.method = method;
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.lang = lang;
      this.enableCategoryAlpha = enableCategoryAlpha;
      this.catId = catId;
      this.newsId = newsId;
      this.newsIds = newsIds;
      this.page = page;
      this.count = count;
      this.keyword = keyword;
      this.email = email;
      this.userEmail = userEmail;
      this.comment = comment;
      this.commentId = commentId;
      this.enableCommentsAuto = enableCommentsAuto;
      this.timeZone = timeZone;
      this.deviceId = deviceId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.alertReceive = alertReceive;
      this.donotSendStartTime = donotSendStartTime;
      this.donotSendEndTime = donotSendEndTime;
      this.catIdsJson = catIdsJson;
      // Keys must equal the variable names in OPERATION_DEFINITION without the $; a misspelt key
      // would carry the value under a name the query does not declare.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("lang", lang);
      this.valueMap.put("enableCategoryAlpha", enableCategoryAlpha);
      this.valueMap.put("catId", catId);
      this.valueMap.put("newsId", newsId);
      this.valueMap.put("newsIds", newsIds);
      this.valueMap.put("page", page);
      this.valueMap.put("count", count);
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("email", email);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("comment", comment);
      this.valueMap.put("commentId", commentId);
      this.valueMap.put("enableCommentsAuto", enableCommentsAuto);
      this.valueMap.put("timeZone", timeZone);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("alertReceive", alertReceive);
      this.valueMap.put("donotSendStartTime", donotSendStartTime);
      this.valueMap.put("donotSendEndTime", donotSendEndTime);
      this.valueMap.put("catIdsJson", catIdsJson);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String enableCategoryAlpha() {
      return enableCategoryAlpha;
    }

    public @Nullable String catId() {
      return catId;
    }

    public @Nullable String newsId() {
      return newsId;
    }

    public @Nullable String newsIds() {
      return newsIds;
    }

    public @Nullable String page() {
      return page;
    }

    public @Nullable String count() {
      return count;
    }

    public @Nullable String keyword() {
      return keyword;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String comment() {
      return comment;
    }

    public @Nullable String commentId() {
      return commentId;
    }

    public @Nullable String enableCommentsAuto() {
      return enableCommentsAuto;
    }

    public @Nullable String timeZone() {
      return timeZone;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String deviceToken() {
      return deviceToken;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String alertReceive() {
      return alertReceive;
    }

    public @Nullable String donotSendStartTime() {
      return donotSendStartTime;
    }

    public @Nullable String donotSendEndTime() {
      return donotSendEndTime;
    }

    public @Nullable String catIdsJson() {
      return catIdsJson;
    }

    /**
     * Returns a read-only view, not a copy; the backing map is private and filled only in the
     * constructor, so the view never changes afterwards.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields, so it can be invoked
     * repeatedly with identical output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 24 variables in declaration order, null ones included; how a null is
          // rendered is left to the supplied InputFieldWriter. A variable added to
          // OPERATION_DEFINITION needs a matching line here, in the Variables constructor and in
          // Builder.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("lang", lang);
          writer.writeString("enableCategoryAlpha", enableCategoryAlpha);
          writer.writeString("catId", catId);
          writer.writeString("newsId", newsId);
          writer.writeString("newsIds", newsIds);
          writer.writeString("page", page);
          writer.writeString("count", count);
          writer.writeString("keyword", keyword);
          writer.writeString("email", email);
          writer.writeString("userEmail", userEmail);
          writer.writeString("comment", comment);
          writer.writeString("commentId", commentId);
          writer.writeString("enableCommentsAuto", enableCommentsAuto);
          writer.writeString("timeZone", timeZone);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
          writer.writeString("alertReceive", alertReceive);
          writer.writeString("donotSendStartTime", donotSendStartTime);
          writer.writeString("donotSendEndTime", donotSendEndTime);
          writer.writeString("catIdsJson", catIdsJson);
        }
      };
    }
  }

  /**
   * Top-level response data, holding only the NewsInputApi object returned by the query, which may
   * be null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("NewsInputApi", "NewsInputApi", new UnmodifiableMapBuilder<String, Object>(24)
      .put("method", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "method")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
      .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageIdentifire")
        .build())
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build())
      .put("enableCategoryAlpha", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "enableCategoryAlpha")
        .build())
      .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "catId")
        .build())
      .put("newsId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "newsId")
        .build())
      .put("newsIds", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "newsIds")
        .build())
      .put("page", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "page")
        .build())
      .put("count", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "count")
        .build())
      .put("keyword", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "keyword")
        .build())
      .put("email", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "email")
        .build())
      .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userEmail")
        .build())
      .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "comment")
        .build())
      .put("commentId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "commentId")
        .build())
      .put("enableCommentsAuto", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "enableCommentsAuto")
        .build())
      .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "timeZone")
        .build())
      .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceId")
        .build())
      .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceToken")
        .build())
      .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceType")
        .build())
      .put("alertReceive", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "alertReceive")
        .build())
      .put("donotSendStartTime", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "donotSendStartTime")
        .build())
      .put("donotSendEndTime", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "donotSendEndTime")
        .build())
      .put("catIdsJson", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "catIdsJson")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field has the same name as its nested type; Java tells the two apart by context, so
     * NewsInputApi means the class in type positions and the field in expressions.
     */
    final @Nullable NewsInputApi NewsInputApi;

    public Data(@Nullable NewsInputApi NewsInputApi) {
      this.NewsInputApi = NewsInputApi;
    }

    public @Nullable NewsInputApi NewsInputApi() {
      return this.NewsInputApi;
    }

    /**
     * Returns a new marshaller per call that writes the single object field described by
     * $responseFields[0].
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it, which would
          // throw a NullPointerException.
          writer.writeObject($responseFields[0], NewsInputApi != null ? NewsInputApi.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read, which works because
       * NewsInputApi.Mapper keeps no state between calls.
       */
      final NewsInputApi.Mapper NewsInputApiFieldMapper = new NewsInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to the inline ObjectReader, which
        // delegates to NewsInputApiFieldMapper. The result may be null because $responseFields[0]
        // is optional.
        final NewsInputApi NewsInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NewsInputApi>() {
          @Override
          public NewsInputApi read(ResponseReader reader) {
            return NewsInputApiFieldMapper.map(reader);
          }
        });
        return new Data(NewsInputApi);
      }
    }
  }

  /**
   * One NewsInputApi response object: status and msg as plain strings, plus four AWSJSON fields,
   * each held as a String.
   */
  public static class NewsInputApi {
    /**
     * Positions matter, because marshaller() and Mapper both address fields by index: 0
     * __typename, 1 status, 2 msg, 3 list, 4 categoryList, 5 commentDetail, 6 settingsData.
     * Reordering or inserting an entry requires updating both. Only __typename is non-optional
     * (false); the rest accept null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryList", "categoryList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("commentDetail", "commentDetail", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("settingsData", "settingsData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    /**
     * AWSJSON value held as a String; the same applies to categoryList, commentDetail and
     * settingsData.
     */
    final @Nullable String list;

    final @Nullable String categoryList;

    final @Nullable String commentDetail;

    final @Nullable String settingsData;

    public NewsInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String list, @Nullable String categoryList, @Nullable String commentDetail, @Nullable String settingsData) {
      // __typename is the only required value; a null here fails at once with the message
      // "__typename == null" instead of producing an object with no type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.list = list;
      this.categoryList = categoryList;
      this.commentDetail = commentDetail;
      this.settingsData = settingsData;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String categoryList() {
      return this.categoryList;
    }

    public @Nullable String commentDetail() {
      return this.commentDetail;
    }

    public @Nullable String settingsData() {
      return this.settingsData;
    }

    /**
     * Writes the seven fields back in index order: plain strings via writeString, JSON fields via
     * writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The JSON fields go through writeCustom with their CustomTypeField, so whatever adapter
          // is registered for CustomType.AWSJSON handles the encoding rather than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], categoryList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], commentDetail);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], settingsData);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<NewsInputApi> {
      @Override
      public NewsInputApi map(ResponseReader reader) {
        // Reads in the same index order as the marshaller writes; if __typename comes back null,
        // the constructor's null check rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType is generic and its result is assigned to String, so the adapter
        // registered for CustomType.AWSJSON must produce a String for these four fields.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String categoryList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String commentDetail = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String settingsData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // All arguments are Strings, so their order must follow the constructor's parameter order
        // exactly; a swap would compile and silently mislabel fields.
        return new NewsInputApi(__typename, status, msg, list, categoryList, commentDetail, settingsData);
      }
    }
  }
}
