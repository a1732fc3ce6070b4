/*
 * Defines one GraphQL query, SocialNetworkInputApi, for the Apollo client runtime. A caller
 * supplies up to 38 optional string inputs through Builder or the positional constructor, and
 * these become an immutable Variables object. The runtime asks the query for its document text,
 * operation name, variables and a response mapper, and Variables supplies the inputs both as a
 * name-to-value map and as an input marshaller. On a reply, Data.Mapper reads the single
 * SocialNetworkInputApi object, whose own Mapper reads 30 flat fields by position in its
 * $responseFields table. The marshallers walk the same tables in reverse, so each table, its
 * readers and its writers must stay index-aligned.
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
 * Implements Query with Data as both the raw and the wrapped result type, which is why wrapData
 * can hand back its argument. An instance holds only its Variables, set in the constructor, and
 * all other state is static and constant, so nothing in an instance changes after construction.
 */
public final class SocialNetworkInputApiQuery implements Query<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables> {
  /**
   * The text sent to the server. It declares 38 nullable String variables and passes each to the
   * SocialNetworkInputApi field under the same name, then selects 30 scalar fields. The variable
   * names here must match the keys in Variables.valueMap and in the input marshaller. The
   * selection order matches SocialNetworkInputApi.$responseFields, from index 0 (__typename)
   * through 29 (aboutmeVisibility).
   */
  public static final String OPERATION_DEFINITION = "query SocialNetworkInputApi($method: String, $appId: String, $pageIdentifier: String, $lang: String, $userId: String, $page: String, $postId: String, $friendId: String, $viewUserId: String, $loginuserId: String, $id: String, $text: String, $comment: String, $commentId: String, $mentions: String, $tagUserId: String, $tagId: String, $filter: String, $search: String, $reportId: String, $reportType: String, $follow: String, $name: String, $gender: String, $birthdate: String, $country: String, $phone: String, $about_me: String, $aboutmeVisibility: String, $birthdateVisibility: String, $countryVisibility: String, $genderVisibility: String, $phoneVisibility: String, $comingfrom: String, $commentPosts: String, $likePosts: String, $subscribe: String, $update: String) {\n  SocialNetworkInputApi(method: $method, appId: $appId, pageIdentifier: $pageIdentifier, lang: $lang, userId: $userId, page: $page, postId: $postId, friendId: $friendId, viewUserId: $viewUserId, loginuserId: $loginuserId, id: $id, text: $text, comment: $comment, commentId: $commentId, mentions: $mentions, tagUserId: $tagUserId, tagId: $tagId, filter: $filter, search: $search, reportId: $reportId, reportType: $reportType, follow: $follow, name: $name, gender: $gender, birthdate: $birthdate, country: $country, phone: $phone, about_me: $about_me, aboutmeVisibility: $aboutmeVisibility, birthdateVisibility: $birthdateVisibility, countryVisibility: $countryVisibility, genderVisibility: $genderVisibility, phoneVisibility: $phoneVisibility, comingfrom: $comingfrom, commentPosts: $commentPosts, likePosts: $likePosts, subscribe: $subscribe, update: $update) {\n    __typename\n    status\n    msg\n    unreadNotification\n    data\n    list\n    post\n    user\n    likes\n    commentDetail\n    id\n    name\n    username\n    avatar\n    is_follow\n    email\n    phone\n    country\n    gender\n    aboutme\n    birthdate\n    num_posts\n    num_followers\n    num_following\n    myTotalPost\n    genderVisibility\n    birthdateVisibility\n    countryVisibility\n    phoneVisibility\n    aboutmeVisibility\n  }\n}";

  /**
   * The definition uses no fragments, so the full document is the definition itself, and
   * queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the name it returns matches the operation name written after the
   * query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SocialNetworkInputApi";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so every request made with
   * this instance carries the same inputs.
   */
  private final SocialNetworkInputApiQuery.Variables variables;

  /**
   * Takes the 38 inputs positionally, in the same order as the GraphQL variable declarations, and
   * forwards them unchanged to Variables. Every parameter is a String, so the compiler cannot
   * catch two swapped arguments; Builder avoids this by setting each input by name. Any argument
   * may be null.
   */
  public SocialNetworkInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String pageIdentifier, @Nullable String lang, @Nullable String userId, @Nullable String page, @Nullable String postId, @Nullable String friendId, @Nullable String viewUserId, @Nullable String loginuserId, @Nullable String id, @Nullable String text, @Nullable String comment, @Nullable String commentId, @Nullable String mentions, @Nullable String tagUserId, @Nullable String tagId, @Nullable String filter, @Nullable String search, @Nullable String reportId, @Nullable String reportType, @Nullable String follow, @Nullable String name, @Nullable String gender, @Nullable String birthdate, @Nullable String country, @Nullable String phone, @Nullable String about_me, @Nullable String aboutmeVisibility, @Nullable String birthdateVisibility, @Nullable String countryVisibility, @Nullable String genderVisibility, @Nullable String phoneVisibility, @Nullable String comingfrom, @Nullable String commentPosts, @Nullable String likePosts, @Nullable String subscribe, @Nullable String update) {
    variables = new SocialNetworkInputApiQuery.Variables(method, appId, pageIdentifier, lang, userId, page, postId, friendId, viewUserId, loginuserId, id, text, comment, commentId, mentions, tagUserId, tagId, filter, search, reportId, reportType, follow, name, gender, birthdate, country, phone, about_me, aboutmeVisibility, birthdateVisibility, countryVisibility, genderVisibility, phoneVisibility, comingfrom, commentPosts, likePosts, subscribe, update);
  }

  @Override
  public String operationId() {
    // Returns a constant. Nothing in this class derives it from OPERATION_DEFINITION, so changing
    // the query text leaves this value as it is.
    return "4b722138fd86d4e47478b3c972d4d18b8a0e81c577d778278604acec40d34f86";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both result types of Query, so no wrapping is needed. The argument comes back
   * unchanged, including when it is null.
   */
  @Override
  public SocialNetworkInputApiQuery.Data wrapData(SocialNetworkInputApiQuery.Data data) {
    return data;
  }

  /**
   * Returns the same Variables instance on every call; it is never null, because the constructor
   * always builds one.
   */
  @Override
  public SocialNetworkInputApiQuery.Variables variables() {
    return variables;
  }

  /**
   * Gives a new Data.Mapper on each call. The mapper keeps no state between reads other than its
   * nested field mapper.
   */
  @Override
  public ResponseFieldMapper<SocialNetworkInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Entry point for building a query by name. Fields not set on the returned Builder stay null in
   * the resulting Variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared static name object rather than creating a new one per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the 38 inputs. Each setter stores its value and returns the same Builder
   * so calls can chain. A later call for the same input replaces the earlier value. build can be
   * called more than once, and each call produces a separate query from the values held at that
   * moment.
   */
  public static final class Builder {
    /**
     * Starts null. An input that is never set is passed to the query as null, and Variables still
     * records it under its name.
     */
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageIdentifier;

    private @Nullable String lang;

    private @Nullable String userId;

    private @Nullable String page;

    private @Nullable String postId;

    private @Nullable String friendId;

    private @Nullable String viewUserId;

    private @Nullable String loginuserId;

    private @Nullable String id;

    private @Nullable String text;

    private @Nullable String comment;

    private @Nullable String commentId;

    private @Nullable String mentions;

    private @Nullable String tagUserId;

    private @Nullable String tagId;

    private @Nullable String filter;

    private @Nullable String search;

    private @Nullable String reportId;

    private @Nullable String reportType;

    private @Nullable String follow;

    private @Nullable String name;

    private @Nullable String gender;

    private @Nullable String birthdate;

    private @Nullable String country;

    private @Nullable String phone;

    private @Nullable String about_me;

    private @Nullable String aboutmeVisibility;

    private @Nullable String birthdateVisibility;

    private @Nullable String countryVisibility;

    private @Nullable String genderVisibility;

    private @Nullable String phoneVisibility;

    private @Nullable String comingfrom;

    private @Nullable String commentPosts;

    private @Nullable String likePosts;

    private @Nullable String subscribe;

    private @Nullable String update;

    /**
     * Package-private, so code outside this package obtains a Builder through
     * SocialNetworkInputApiQuery.builder().
     */
    Builder() {
    }

    /**
     * Stores the value without checks. Null is accepted and clears any value set earlier.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder postId(@Nullable String postId) {
      this.postId = postId;
      return this;
    }

    public Builder friendId(@Nullable String friendId) {
      this.friendId = friendId;
      return this;
    }

    public Builder viewUserId(@Nullable String viewUserId) {
      this.viewUserId = viewUserId;
      return this;
    }

    public Builder loginuserId(@Nullable String loginuserId) {
      this.loginuserId = loginuserId;
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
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

    public Builder mentions(@Nullable String mentions) {
      this.mentions = mentions;
      return this;
    }

    public Builder tagUserId(@Nullable String tagUserId) {
      this.tagUserId = tagUserId;
      return this;
    }

    public Builder tagId(@Nullable String tagId) {
      this.tagId = tagId;
      return this;
    }

    public Builder filter(@Nullable String filter) {
      this.filter = filter;
      return this;
    }

    public Builder search(@Nullable String search) {
      this.search = search;
      return this;
    }

    public Builder reportId(@Nullable String reportId) {
      this.reportId = reportId;
      return this;
    }

    public Builder reportType(@Nullable String reportType) {
      this.reportType = reportType;
      return this;
    }

    public Builder follow(@Nullable String follow) {
      this.follow = follow;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder gender(@Nullable String gender) {
      this.gender = gender;
      return this;
    }

    public Builder birthdate(@Nullable String birthdate) {
      this.birthdate = birthdate;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    /**
     * The input is named about_me here and in the GraphQL variable, while the response field read
     * back is aboutme; both spellings are used as they stand.
     */
    public Builder about_me(@Nullable String about_me) {
      this.about_me = about_me;
      return this;
    }

    public Builder aboutmeVisibility(@Nullable String aboutmeVisibility) {
      this.aboutmeVisibility = aboutmeVisibility;
      return this;
    }

    public Builder birthdateVisibility(@Nullable String birthdateVisibility) {
      this.birthdateVisibility = birthdateVisibility;
      return this;
    }

    public Builder countryVisibility(@Nullable String countryVisibility) {
      this.countryVisibility = countryVisibility;
      return this;
    }

    public Builder genderVisibility(@Nullable String genderVisibility) {
      this.genderVisibility = genderVisibility;
      return this;
    }

    public Builder phoneVisibility(@Nullable String phoneVisibility) {
      this.phoneVisibility = phoneVisibility;
      return this;
    }

    public Builder comingfrom(@Nullable String comingfrom) {
      this.comingfrom = comingfrom;
      return this;
    }

    public Builder commentPosts(@Nullable String commentPosts) {
      this.commentPosts = commentPosts;
      return this;
    }

    public Builder likePosts(@Nullable String likePosts) {
      this.likePosts = likePosts;
      return this;
    }

    public Builder subscribe(@Nullable String subscribe) {
      this.subscribe = subscribe;
      return this;
    }

    /**
     * update is the last input; build passes all inputs in this declaration order.
     */
    public Builder update(@Nullable String update) {
      this.update = update;
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order, and the order in this call must
     * match that parameter list exactly. A mix-up between two String inputs still compiles and
     * sends a value under the wrong name. For example, swapping postId and friendId here would
     * send the post id as $friendId.
     */
    public SocialNetworkInputApiQuery build() {
      return new SocialNetworkInputApiQuery(method, appId, pageIdentifier, lang, userId, page, postId, friendId, viewUserId, loginuserId, id, text, comment, commentId, mentions, tagUserId, tagId, filter, search, reportId, reportType, follow, name, gender, birthdate, country, phone, about_me, aboutmeVisibility, birthdateVisibility, countryVisibility, genderVisibility, phoneVisibility, comingfrom, commentPosts, likePosts, subscribe, update);
    }
  }

  /**
   * Immutable holder of the inputs. Each value is kept twice: in a named final field for the typed
   * accessors, and in valueMap keyed by its GraphQL variable name. The constructor fills both from
   * the same arguments, so the two copies never disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Final, so the accessors and the marshaller always see the value given at construction.
     */
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageIdentifier;

    private final @Nullable String lang;

    private final @Nullable String userId;

    private final @Nullable String page;

    private final @Nullable String postId;

    private final @Nullable String friendId;

    private final @Nullable String viewUserId;

    private final @Nullable String loginuserId;

    private final @Nullable String id;

    private final @Nullable String text;

    private final @Nullable String comment;

    private final @Nullable String commentId;

    private final @Nullable String mentions;

    private final @Nullable String tagUserId;

    private final @Nullable String tagId;

    private final @Nullable String filter;

    private final @Nullable String search;

    private final @Nullable String reportId;

    private final @Nullable String reportType;

    private final @Nullable String follow;

    private final @Nullable String name;

    private final @Nullable String gender;

    private final @Nullable String birthdate;

    private final @Nullable String country;

    private final @Nullable String phone;

    private final @Nullable String about_me;

    private final @Nullable String aboutmeVisibility;

    private final @Nullable String birthdateVisibility;

    private final @Nullable String countryVisibility;

    private final @Nullable String genderVisibility;

    private final @Nullable String phoneVisibility;

    private final @Nullable String comingfrom;

    private final @Nullable String commentPosts;

    private final @Nullable String likePosts;

    private final @Nullable String subscribe;

    private final @Nullable String update;

    /**
     * LinkedHashMap keeps keys in insertion order, so the map lists variables in the constructor's
     * order, with method first and update last. It is marked transient so that Java serialization
     * of this object leaves it out; the final fields carry the same values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; instances come from the query's constructor. Nulls are stored as given and
     * are not replaced by defaults.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageIdentifier, @Nullable String lang, @Nullable String userId, @Nullable String page, @Nullable String postId, @Nullable String friendId, @Nullable String viewUserId, @Nullable String loginuserId, @Nullable String id, @Nullable String text, @Nullable String comment, @Nullable String commentId, @Nullable String mentions, @Nullable String tagUserId, @Nullable String tagId, @Nullable String filter, @Nullable String search, @Nullable String reportId, @Nullable String reportType, @Nullable String follow, @Nullable String name, @Nullable String gender, @Nullable String birthdate, @Nullable String country, @Nullable String phone, @Nullable String about_me, @Nullable String aboutmeVisibility, @Nullable String birthdateVisibility, @Nullable String countryVisibility, @Nullable String genderVisibility, @Nullable String phoneVisibility, @Nullable String comingfrom, @Nullable String commentPosts, @Nullable String likePosts, @Nullable String subscribe, @Nullable String update) {
      this.method = method;
      this.appId = appId;
      this.pageIdentifier = pageIdentifier;
      this.lang = lang;
      this.userId = userId;
      this.page = page;
      this.postId = postId;
      this.friendId = friendId;
      this.viewUserId = viewUserId;
      this.loginuserId = loginuserId;
      this.id = id;
      this.text = text;
      this.comment = comment;
      this.commentId = commentId;
      this.mentions = mentions;
      this.tagUserId = tagUserId;
      this.tagId = tagId;
      this.filter = filter;
      this.search = search;
      this.reportId = reportId;
      this.reportType = reportType;
      this.follow = follow;
      this.name = name;
      this.gender = gender;
      this.birthdate = birthdate;
      this.country = country;
      this.phone = phone;
      this.about_me = about_me;
      this.aboutmeVisibility = aboutmeVisibility;
      this.birthdateVisibility = birthdateVisibility;
      this.countryVisibility = countryVisibility;
      this.genderVisibility = genderVisibility;
      this.phoneVisibility = phoneVisibility;
      this.comingfrom = comingfrom;
      this.commentPosts = commentPosts;
      this.likePosts = likePosts;
      this.subscribe = subscribe;
      this.update = update;
      // Every key is inserted even when its value is null, so the map always holds 38 entries. A
      // caller reading it sees a null value rather than a missing key for an unset input.
      // LinkedHashMap accepts null values, so no entry is skipped.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.valueMap.put("lang", lang);
      this.valueMap.put("userId", userId);
      this.valueMap.put("page", page);
      this.valueMap.put("postId", postId);
      this.valueMap.put("friendId", friendId);
      this.valueMap.put("viewUserId", viewUserId);
      this.valueMap.put("loginuserId", loginuserId);
      this.valueMap.put("id", id);
      this.valueMap.put("text", text);
      this.valueMap.put("comment", comment);
      this.valueMap.put("commentId", commentId);
      this.valueMap.put("mentions", mentions);
      this.valueMap.put("tagUserId", tagUserId);
      this.valueMap.put("tagId", tagId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("search", search);
      this.valueMap.put("reportId", reportId);
      this.valueMap.put("reportType", reportType);
      this.valueMap.put("follow", follow);
      this.valueMap.put("name", name);
      this.valueMap.put("gender", gender);
      this.valueMap.put("birthdate", birthdate);
      this.valueMap.put("country", country);
      this.valueMap.put("phone", phone);
      this.valueMap.put("about_me", about_me);
      this.valueMap.put("aboutmeVisibility", aboutmeVisibility);
      this.valueMap.put("birthdateVisibility", birthdateVisibility);
      this.valueMap.put("countryVisibility", countryVisibility);
      this.valueMap.put("genderVisibility", genderVisibility);
      this.valueMap.put("phoneVisibility", phoneVisibility);
      this.valueMap.put("comingfrom", comingfrom);
      this.valueMap.put("commentPosts", commentPosts);
      this.valueMap.put("likePosts", likePosts);
      this.valueMap.put("subscribe", subscribe);
      this.valueMap.put("update", update);
    }

    /**
     * The typed accessors return the final fields directly, so they match what valueMap and the
     * marshaller expose.
     */
    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageIdentifier() {
      return pageIdentifier;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String page() {
      return page;
    }

    public @Nullable String postId() {
      return postId;
    }

    public @Nullable String friendId() {
      return friendId;
    }

    public @Nullable String viewUserId() {
      return viewUserId;
    }

    public @Nullable String loginuserId() {
      return loginuserId;
    }

    public @Nullable String id() {
      return id;
    }

    public @Nullable String text() {
      return text;
    }

    public @Nullable String comment() {
      return comment;
    }

    public @Nullable String commentId() {
      return commentId;
    }

    public @Nullable String mentions() {
      return mentions;
    }

    public @Nullable String tagUserId() {
      return tagUserId;
    }

    public @Nullable String tagId() {
      return tagId;
    }

    public @Nullable String filter() {
      return filter;
    }

    public @Nullable String search() {
      return search;
    }

    public @Nullable String reportId() {
      return reportId;
    }

    public @Nullable String reportType() {
      return reportType;
    }

    public @Nullable String follow() {
      return follow;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String gender() {
      return gender;
    }

    public @Nullable String birthdate() {
      return birthdate;
    }

    public @Nullable String country() {
      return country;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String about_me() {
      return about_me;
    }

    public @Nullable String aboutmeVisibility() {
      return aboutmeVisibility;
    }

    public @Nullable String birthdateVisibility() {
      return birthdateVisibility;
    }

    public @Nullable String countryVisibility() {
      return countryVisibility;
    }

    public @Nullable String genderVisibility() {
      return genderVisibility;
    }

    public @Nullable String phoneVisibility() {
      return phoneVisibility;
    }

    public @Nullable String comingfrom() {
      return comingfrom;
    }

    public @Nullable String commentPosts() {
      return commentPosts;
    }

    public @Nullable String likePosts() {
      return likePosts;
    }

    public @Nullable String subscribe() {
      return subscribe;
    }

    public @Nullable String update() {
      return update;
    }

    /**
     * Wraps the internal map in a read-only view on each call, so callers cannot add, remove or
     * change entries. The constructor is the only writer to the map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Creates a fresh marshaller on each call that reads this object's final fields. It writes
     * each input under its GraphQL variable name, so the keys here must equal the $name
     * declarations in OPERATION_DEFINITION.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All 38 inputs are written every time, including nulls; how a null is encoded is left
          // to the supplied writer. The order follows the declaration order, from method down to
          // update.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("lang", lang);
          writer.writeString("userId", userId);
          writer.writeString("page", page);
          writer.writeString("postId", postId);
          writer.writeString("friendId", friendId);
          writer.writeString("viewUserId", viewUserId);
          writer.writeString("loginuserId", loginuserId);
          writer.writeString("id", id);
          writer.writeString("text", text);
          writer.writeString("comment", comment);
          writer.writeString("commentId", commentId);
          writer.writeString("mentions", mentions);
          writer.writeString("tagUserId", tagUserId);
          writer.writeString("tagId", tagId);
          writer.writeString("filter", filter);
          writer.writeString("search", search);
          writer.writeString("reportId", reportId);
          writer.writeString("reportType", reportType);
          writer.writeString("follow", follow);
          writer.writeString("name", name);
          writer.writeString("gender", gender);
          writer.writeString("birthdate", birthdate);
          writer.writeString("country", country);
          writer.writeString("phone", phone);
          writer.writeString("about_me", about_me);
          writer.writeString("aboutmeVisibility", aboutmeVisibility);
          writer.writeString("birthdateVisibility", birthdateVisibility);
          writer.writeString("countryVisibility", countryVisibility);
          writer.writeString("genderVisibility", genderVisibility);
          writer.writeString("phoneVisibility", phoneVisibility);
          writer.writeString("comingfrom", comingfrom);
          writer.writeString("commentPosts", commentPosts);
          writer.writeString("likePosts", likePosts);
          writer.writeString("subscribe", subscribe);
          writer.writeString("update", update);
        }
      };
    }
  }

  /**
   * Top-level result. It holds the one object returned by the SocialNetworkInputApi field, or null
   * when that field is absent or null in the reply. Mapper builds it from a reader, and marshaller
   * writes it back.
   */
  public static class Data implements Operation.Data {
    /**
     * Has one entry, index 0, which describes the root field as an optional object. Its argument
     * map has 38 entries, one per input, each marked kind Variable with a variableName. This means
     * each argument value is looked up from the operation's variables instead of being fixed here,
     * so every variableName must stay equal to a key in Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("SocialNetworkInputApi", "SocialNetworkInputApi", new UnmodifiableMapBuilder<String, Object>(38)
      .put("method", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "method")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
      .put("pageIdentifier", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageIdentifier")
        .build())
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build())
      .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
        .build())
      .put("page", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "page")
        .build())
      .put("postId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "postId")
        .build())
      .put("friendId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "friendId")
        .build())
      .put("viewUserId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "viewUserId")
        .build())
      .put("loginuserId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "loginuserId")
        .build())
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
      .put("text", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "text")
        .build())
      .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "comment")
        .build())
      .put("commentId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "commentId")
        .build())
      .put("mentions", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "mentions")
        .build())
      .put("tagUserId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "tagUserId")
        .build())
      .put("tagId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "tagId")
        .build())
      .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "filter")
        .build())
      .put("search", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "search")
        .build())
      .put("reportId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reportId")
        .build())
      .put("reportType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reportType")
        .build())
      .put("follow", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "follow")
        .build())
      .put("name", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "name")
        .build())
      .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "gender")
        .build())
      .put("birthdate", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "birthdate")
        .build())
      .put("country", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "country")
        .build())
      .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "phone")
        .build())
      .put("about_me", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "about_me")
        .build())
      .put("aboutmeVisibility", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "aboutmeVisibility")
        .build())
      .put("birthdateVisibility", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "birthdateVisibility")
        .build())
      .put("countryVisibility", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "countryVisibility")
        .build())
      .put("genderVisibility", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "genderVisibility")
        .build())
      .put("phoneVisibility", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "phoneVisibility")
        .build())
      .put("comingfrom", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "comingfrom")
        .build())
      .put("commentPosts", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "commentPosts")
        .build())
      .put("likePosts", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "likePosts")
        .build())
      .put("subscribe", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "subscribe")
        .build())
      .put("update", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "update")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-visible and final; it is null when the reply carried no object for this field.
     */
    final @Nullable SocialNetworkInputApi SocialNetworkInputApi;

    /**
     * Accepts null, matching the optional flag on $responseFields[0].
     */
    public Data(@Nullable SocialNetworkInputApi SocialNetworkInputApi) {
      this.SocialNetworkInputApi = SocialNetworkInputApi;
    }

    public @Nullable SocialNetworkInputApi SocialNetworkInputApi() {
      return this.SocialNetworkInputApi;
    }

    /**
     * Writes the root field at $responseFields[0] and delegates the nested fields to the object's
     * own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, null is passed in place of a marshaller, so no nested marshal
          // call is made for it.
          writer.writeObject($responseFields[0], SocialNetworkInputApi != null ? SocialNetworkInputApi.marshaller() : null);
        }
      };
    }

    /**
     * Reads the root object through a nested mapper. The field read here and the field written by
     * marshaller are the same $responseFields[0] entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for each object this mapper reads.
       */
      final SocialNetworkInputApi.Mapper SocialNetworkInputApiFieldMapper = new SocialNetworkInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this callback to read the nested object's fields, and the callback
        // hands that reader to the nested mapper. If readObject yields null, Data is built with
        // null.
        final SocialNetworkInputApi SocialNetworkInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SocialNetworkInputApi>() {
          @Override
          public SocialNetworkInputApi read(ResponseReader reader) {
            return SocialNetworkInputApiFieldMapper.map(reader);
          }
        });
        return new Data(SocialNetworkInputApi);
      }
    }
  }

  /**
   * Flat result object in which every field is a String: 4 plain strings, 6 AWSJSON values kept as
   * unparsed JSON text, and 20 more plain strings including counts and flags. Mapper fills it by
   * position from $responseFields, and marshaller writes it back in the same positions.
   */
  public static class SocialNetworkInputApi {
    /**
     * Index order is the contract here. The marshaller and Mapper reach each entry by a hard-coded
     * index, and index k must describe the field that both of them handle at k. Entry 0,
     * __typename, is the only one with optional set to false; the other 29 may be null. Entries 4
     * to 9 are CustomType.AWSJSON fields and must be read and written through the custom-type
     * calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unreadNotification", "unreadNotification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("post", "post", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user", "user", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("likes", "likes", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("commentDetail", "commentDetail", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("avatar", "avatar", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("is_follow", "is_follow", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("aboutme", "aboutme", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("birthdate", "birthdate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("num_posts", "num_posts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("num_followers", "num_followers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("num_following", "num_following", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("myTotalPost", "myTotalPost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("genderVisibility", "genderVisibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("birthdateVisibility", "birthdateVisibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryVisibility", "countryVisibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneVisibility", "phoneVisibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("aboutmeVisibility", "aboutmeVisibility", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String unreadNotification;

    /**
     * One of six AWSJSON fields, from data through commentDetail. Each holds the JSON as a single
     * String, and any parsing into objects is left to the caller.
     */
    final @Nullable String data;

    final @Nullable String list;

    final @Nullable String post;

    final @Nullable String user;

    final @Nullable String likes;

    final @Nullable String commentDetail;

    final @Nullable String id;

    final @Nullable String name;

    final @Nullable String username;

    final @Nullable String avatar;

    final @Nullable String is_follow;

    final @Nullable String email;

    final @Nullable String phone;

    final @Nullable String country;

    final @Nullable String gender;

    final @Nullable String aboutme;

    final @Nullable String birthdate;

    /**
     * Counts such as num_posts arrive as Strings, not numbers, so a caller must parse them and
     * handle null or non-numeric text.
     */
    final @Nullable String num_posts;

    final @Nullable String num_followers;

    final @Nullable String num_following;

    final @Nullable String myTotalPost;

    /**
     * The five visibility fields are read back in the order gender, birthdate, country, phone,
     * aboutme. This differs from the input order in Variables, which puts aboutmeVisibility first.
     */
    final @Nullable String genderVisibility;

    final @Nullable String birthdateVisibility;

    final @Nullable String countryVisibility;

    final @Nullable String phoneVisibility;

    final @Nullable String aboutmeVisibility;

    /**
     * Takes the 30 values in $responseFields order, which is the order in which Mapper passes
     * them. Only __typename is checked.
     */
    public SocialNetworkInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String unreadNotification, @Nullable String data, @Nullable String list, @Nullable String post, @Nullable String user, @Nullable String likes, @Nullable String commentDetail, @Nullable String id, @Nullable String name, @Nullable String username, @Nullable String avatar, @Nullable String is_follow, @Nullable String email, @Nullable String phone, @Nullable String country, @Nullable String gender, @Nullable String aboutme, @Nullable String birthdate, @Nullable String num_posts, @Nullable String num_followers, @Nullable String num_following, @Nullable String myTotalPost, @Nullable String genderVisibility, @Nullable String birthdateVisibility, @Nullable String countryVisibility, @Nullable String phoneVisibility, @Nullable String aboutmeVisibility) {
      // Utils.checkNotNull throws with the given message when __typename is null. A reply lacking
      // it therefore fails here instead of producing an object without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.unreadNotification = unreadNotification;
      this.data = data;
      this.list = list;
      this.post = post;
      this.user = user;
      this.likes = likes;
      this.commentDetail = commentDetail;
      this.id = id;
      this.name = name;
      this.username = username;
      this.avatar = avatar;
      this.is_follow = is_follow;
      this.email = email;
      this.phone = phone;
      this.country = country;
      this.gender = gender;
      this.aboutme = aboutme;
      this.birthdate = birthdate;
      this.num_posts = num_posts;
      this.num_followers = num_followers;
      this.num_following = num_following;
      this.myTotalPost = myTotalPost;
      this.genderVisibility = genderVisibility;
      this.birthdateVisibility = birthdateVisibility;
      this.countryVisibility = countryVisibility;
      this.phoneVisibility = phoneVisibility;
      this.aboutmeVisibility = aboutmeVisibility;
    }

    /**
     * Never null after construction, because of the check in the constructor.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String unreadNotification() {
      return this.unreadNotification;
    }

    /**
     * Returns the raw AWSJSON text for data exactly as received; no parsing or validation happens
     * in this class.
     */
    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String post() {
      return this.post;
    }

    public @Nullable String user() {
      return this.user;
    }

    public @Nullable String likes() {
      return this.likes;
    }

    public @Nullable String commentDetail() {
      return this.commentDetail;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String username() {
      return this.username;
    }

    public @Nullable String avatar() {
      return this.avatar;
    }

    /**
     * Returned as the String the server sent; this class does not convert it to a boolean.
     */
    public @Nullable String is_follow() {
      return this.is_follow;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String phone() {
      return this.phone;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String gender() {
      return this.gender;
    }

    public @Nullable String aboutme() {
      return this.aboutme;
    }

    public @Nullable String birthdate() {
      return this.birthdate;
    }

    public @Nullable String num_posts() {
      return this.num_posts;
    }

    public @Nullable String num_followers() {
      return this.num_followers;
    }

    public @Nullable String num_following() {
      return this.num_following;
    }

    public @Nullable String myTotalPost() {
      return this.myTotalPost;
    }

    public @Nullable String genderVisibility() {
      return this.genderVisibility;
    }

    public @Nullable String birthdateVisibility() {
      return this.birthdateVisibility;
    }

    public @Nullable String countryVisibility() {
      return this.countryVisibility;
    }

    public @Nullable String phoneVisibility() {
      return this.phoneVisibility;
    }

    public @Nullable String aboutmeVisibility() {
      return this.aboutmeVisibility;
    }

    /**
     * Writes all 30 fields back by index, using the same table that Mapper reads from, so writing
     * and reading use identical field descriptions.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes first with writeString; it cannot be null here because the constructor
          // rejects a null value.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], unreadNotification);
          // Indexes 4 to 9 are declared with forCustomType, so the cast to CustomTypeField holds
          // for them. Moving a non-custom field into one of these slots would make this cast fail
          // at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], list);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], post);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], user);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], likes);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], commentDetail);
          // Indexes 10 to 29 are plain strings again, and each index must still point at the field
          // of the same name in $responseFields.
          writer.writeString($responseFields[10], id);
          writer.writeString($responseFields[11], name);
          writer.writeString($responseFields[12], username);
          writer.writeString($responseFields[13], avatar);
          writer.writeString($responseFields[14], is_follow);
          writer.writeString($responseFields[15], email);
          writer.writeString($responseFields[16], phone);
          writer.writeString($responseFields[17], country);
          writer.writeString($responseFields[18], gender);
          writer.writeString($responseFields[19], aboutme);
          writer.writeString($responseFields[20], birthdate);
          writer.writeString($responseFields[21], num_posts);
          writer.writeString($responseFields[22], num_followers);
          writer.writeString($responseFields[23], num_following);
          writer.writeString($responseFields[24], myTotalPost);
          writer.writeString($responseFields[25], genderVisibility);
          writer.writeString($responseFields[26], birthdateVisibility);
          writer.writeString($responseFields[27], countryVisibility);
          writer.writeString($responseFields[28], phoneVisibility);
          writer.writeString($responseFields[29], aboutmeVisibility);
        }
      };
    }

    /**
     * Stateless mapper: each call reads the 30 fields from the given reader and builds a new
     * object, so one instance can serve many reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SocialNetworkInputApi> {
      @Override
      public SocialNetworkInputApi map(ResponseReader reader) {
        // Reads follow index order, 0 to 29. A null __typename read here is passed on and then
        // rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String unreadNotification = reader.readString($responseFields[3]);
        // readCustomType is generic, so assigning its result to String requires the value produced
        // for CustomType.AWSJSON to be a String; any other type would fail at this assignment.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String post = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String user = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String likes = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String commentDetail = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String id = reader.readString($responseFields[10]);
        final String name = reader.readString($responseFields[11]);
        final String username = reader.readString($responseFields[12]);
        final String avatar = reader.readString($responseFields[13]);
        final String is_follow = reader.readString($responseFields[14]);
        final String email = reader.readString($responseFields[15]);
        final String phone = reader.readString($responseFields[16]);
        final String country = reader.readString($responseFields[17]);
        final String gender = reader.readString($responseFields[18]);
        final String aboutme = reader.readString($responseFields[19]);
        final String birthdate = reader.readString($responseFields[20]);
        final String num_posts = reader.readString($responseFields[21]);
        final String num_followers = reader.readString($responseFields[22]);
        final String num_following = reader.readString($responseFields[23]);
        final String myTotalPost = reader.readString($responseFields[24]);
        final String genderVisibility = reader.readString($responseFields[25]);
        final String birthdateVisibility = reader.readString($responseFields[26]);
        final String countryVisibility = reader.readString($responseFields[27]);
        final String phoneVisibility = reader.readString($responseFields[28]);
        final String aboutmeVisibility = reader.readString($responseFields[29]);
        // Arguments go in constructor order, which equals index order. Because all of them are
        // Strings, a swap still compiles and silently mislabels a value.
        return new SocialNetworkInputApi(__typename, status, msg, unreadNotification, data, list, post, user, likes, commentDetail, id, name, username, avatar, is_follow, email, phone, country, gender, aboutme, birthdate, num_posts, num_followers, num_following, myTotalPost, genderVisibility, birthdateVisibility, countryVisibility, phoneVisibility, aboutmeVisibility);
      }
    }
  }
}
