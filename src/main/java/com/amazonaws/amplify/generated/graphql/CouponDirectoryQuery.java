/*
 * Wraps the CouponDirectory GraphQL query for the Apollo Android client: twenty optional String
 * variables go out, and one couponDirectory object comes back with status, msg and two AWSJSON
 * payloads. A caller sets values on Builder, whose build() calls the constructor, which freezes
 * them into Variables. Apollo sends queryDocument() together with the output of
 * variables().marshaller(). It parses the reply with responseFieldMapper(): Data.Mapper reads the
 * top-level field and delegates the nested object to CouponDirectory.Mapper. Each variable name
 * appears in the query text, Builder, the Variables fields and map, the marshaller and the
 * argument map, and all of these must change together.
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
public final class CouponDirectoryQuery implements Query<CouponDirectoryQuery.Data, CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables> {
  /**
   * Declares all twenty variables as nullable String, so the query requires none of them and any
   * may be left unset. The selection asks for __typename, status, msg, coupons and
   * couponsWithSubCategory, exactly the five entries of CouponDirectory.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query CouponDirectory($method: String, $appId: String, $couponDirectoryPageId: String, $couponId: String, $isSortCouponDirectory: String, $deviceId: String, $userId: String, $sortCatAlpha: String, $catId: String, $subCatId: String, $lang: String, $redeemFrom: String, $uniquecodedata: String, $text: String, $image: String, $coupon_unlucky: String, $coupon_type: String, $searchText: String, $searchType: String, $page: String) {\n  couponDirectory(method: $method, appId: $appId, couponDirectoryPageId: $couponDirectoryPageId, couponId: $couponId, isSortCouponDirectory: $isSortCouponDirectory, deviceId: $deviceId, userId: $userId, sortCatAlpha: $sortCatAlpha, catId: $catId, subCatId: $subCatId, lang: $lang, redeemFrom: $redeemFrom, uniquecodedata: $uniquecodedata, text: $text, image: $image, coupon_unlucky: $coupon_unlucky, coupon_type: $coupon_type, searchText: $searchText, searchType: $searchType, page: $page) {\n    __typename\n    status\n    msg\n    coupons\n    couponsWithSubCategory\n  }\n}";

  /**
   * queryDocument() returns this alias, so the query text lives only in OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared instance returned by name(); its string is the same as the operation name written after
   * query in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CouponDirectory";
    }
  };

  /**
   * Set once by the constructor. variables() returns this same instance, so the values cannot
   * change after construction.
   */
  private final CouponDirectoryQuery.Variables variables;

  /**
   * All twenty parameters are Strings passed by position to Variables, so the compiler cannot
   * catch a swap. For example, a value meant for subCatId but given in the catId slot is sent as
   * catId. Builder avoids this by naming each value.
   */
  public CouponDirectoryQuery(@Nullable String method, @Nullable String appId, @Nullable String couponDirectoryPageId, @Nullable String couponId, @Nullable String isSortCouponDirectory, @Nullable String deviceId, @Nullable String userId, @Nullable String sortCatAlpha, @Nullable String catId, @Nullable String subCatId, @Nullable String lang, @Nullable String redeemFrom, @Nullable String uniquecodedata, @Nullable String text, @Nullable String image, @Nullable String coupon_unlucky, @Nullable String coupon_type, @Nullable String searchText, @Nullable String searchType, @Nullable String page) {
    variables = new CouponDirectoryQuery.Variables(method, appId, couponDirectoryPageId, couponId, isSortCouponDirectory, deviceId, userId, sortCatAlpha, catId, subCatId, lang, redeemFrom, uniquecodedata, text, image, coupon_unlucky, coupon_type, searchText, searchType, page);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation; it does not depend on the variable values.
    return "08b7468cf599dd33101c29f2a43641875cf780a178b309fc0452616fb6caa7cf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CouponDirectoryQuery.Data wrapData(CouponDirectoryQuery.Data data) {
    // Data serves as both the parsed and the wrapped type, so nothing is converted.
    return data;
  }

  @Override
  public CouponDirectoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CouponDirectoryQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper each time. A mapper holds no state beyond its nested
    // CouponDirectory.Mapper, which has no fields.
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
   * Collects the twenty values by name before build(). Every field starts null, and a setter may
   * be called again to replace its value or called with null to clear it. Each build() makes a new
   * query from the values held at that moment, so one Builder can produce several queries.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String couponDirectoryPageId;

    private @Nullable String couponId;

    private @Nullable String isSortCouponDirectory;

    private @Nullable String deviceId;

    private @Nullable String userId;

    private @Nullable String sortCatAlpha;

    private @Nullable String catId;

    private @Nullable String subCatId;

    private @Nullable String lang;

    private @Nullable String redeemFrom;

    private @Nullable String uniquecodedata;

    private @Nullable String text;

    private @Nullable String image;

    private @Nullable String coupon_unlucky;

    private @Nullable String coupon_type;

    private @Nullable String searchText;

    private @Nullable String searchType;

    /**
     * Held as a String like every other variable, so a page number is passed as text, for example
     * "2" rather than 2.
     */
    private @Nullable String page;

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

    public Builder couponDirectoryPageId(@Nullable String couponDirectoryPageId) {
      this.couponDirectoryPageId = couponDirectoryPageId;
      return this;
    }

    public Builder couponId(@Nullable String couponId) {
      this.couponId = couponId;
      return this;
    }

    public Builder isSortCouponDirectory(@Nullable String isSortCouponDirectory) {
      this.isSortCouponDirectory = isSortCouponDirectory;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder sortCatAlpha(@Nullable String sortCatAlpha) {
      this.sortCatAlpha = sortCatAlpha;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder subCatId(@Nullable String subCatId) {
      this.subCatId = subCatId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder redeemFrom(@Nullable String redeemFrom) {
      this.redeemFrom = redeemFrom;
      return this;
    }

    /**
     * Spelled in lower case to match $uniquecodedata in this query's text. GraphQL names are
     * case-sensitive, so this key differs from the uniqueCodeData used by CouponApiInputQuery.
     */
    public Builder uniquecodedata(@Nullable String uniquecodedata) {
      this.uniquecodedata = uniquecodedata;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder coupon_unlucky(@Nullable String coupon_unlucky) {
      this.coupon_unlucky = coupon_unlucky;
      return this;
    }

    public Builder coupon_type(@Nullable String coupon_type) {
      this.coupon_type = coupon_type;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder searchType(@Nullable String searchType) {
      this.searchType = searchType;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    /**
     * Argument order must mirror the constructor's twenty parameters one for one.
     */
    public CouponDirectoryQuery build() {
      return new CouponDirectoryQuery(method, appId, couponDirectoryPageId, couponId, isSortCouponDirectory, deviceId, userId, sortCatAlpha, catId, subCatId, lang, redeemFrom, uniquecodedata, text, image, coupon_unlucky, coupon_type, searchText, searchType, page);
    }
  }

  /**
   * Frozen copy of the twenty values, held both as final fields, read by marshaller(), and in
   * valueMap, read by valueMap(). The constructor fills both from the same arguments, so the two
   * agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String couponDirectoryPageId;

    private final @Nullable String couponId;

    private final @Nullable String isSortCouponDirectory;

    private final @Nullable String deviceId;

    private final @Nullable String userId;

    private final @Nullable String sortCatAlpha;

    private final @Nullable String catId;

    private final @Nullable String subCatId;

    private final @Nullable String lang;

    private final @Nullable String redeemFrom;

    private final @Nullable String uniquecodedata;

    private final @Nullable String text;

    private final @Nullable String image;

    private final @Nullable String coupon_unlucky;

    private final @Nullable String coupon_type;

    private final @Nullable String searchText;

    private final @Nullable String searchType;

    private final @Nullable String page;

    /**
     * Insertion-ordered, so valueMap() lists the variables in declaration order. Null values are
     * kept as entries, so all twenty keys are always present. transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String couponDirectoryPageId, @Nullable String couponId, @Nullable String isSortCouponDirectory, @Nullable String deviceId, @Nullable String userId, @Nullable String sortCatAlpha, @Nullable String catId, @Nullable String subCatId, @Nullable String lang, @Nullable String redeemFrom, @Nullable String uniquecodedata, @Nullable String text, @Nullable String image, @Nullable String coupon_unlucky, @Nullable String coupon_type, @Nullable String searchText, @Nullable String searchType, @Nullable String page) {
      this.method = method;
      this.appId = appId;
      this.couponDirectoryPageId = couponDirectoryPageId;
      this.couponId = couponId;
      this.isSortCouponDirectory = isSortCouponDirectory;
      this.deviceId = deviceId;
      this.userId = userId;
      this.sortCatAlpha = sortCatAlpha;
      this.catId = catId;
      this.subCatId = subCatId;
      this.lang = lang;
      this.redeemFrom = redeemFrom;
      this.uniquecodedata = uniquecodedata;
      this.text = text;
      this.image = image;
      this.coupon_unlucky = coupon_unlucky;
      this.coupon_type = coupon_type;
      this.searchText = searchText;
      this.searchType = searchType;
      this.page = page;
      // Map keys are the variable names without the dollar sign and must match
      // OPERATION_DEFINITION exactly, including underscores as in coupon_unlucky and coupon_type.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("couponDirectoryPageId", couponDirectoryPageId);
      this.valueMap.put("couponId", couponId);
      this.valueMap.put("isSortCouponDirectory", isSortCouponDirectory);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("sortCatAlpha", sortCatAlpha);
      this.valueMap.put("catId", catId);
      this.valueMap.put("subCatId", subCatId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("redeemFrom", redeemFrom);
      this.valueMap.put("uniquecodedata", uniquecodedata);
      this.valueMap.put("text", text);
      this.valueMap.put("image", image);
      this.valueMap.put("coupon_unlucky", coupon_unlucky);
      this.valueMap.put("coupon_type", coupon_type);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("searchType", searchType);
      this.valueMap.put("page", page);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any put or remove on it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call makes a new marshaller that reads this object's final fields. It calls
      // writeString for all twenty names, null or not, in the same order the query declares them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("couponDirectoryPageId", couponDirectoryPageId);
          writer.writeString("couponId", couponId);
          writer.writeString("isSortCouponDirectory", isSortCouponDirectory);
          writer.writeString("deviceId", deviceId);
          writer.writeString("userId", userId);
          writer.writeString("sortCatAlpha", sortCatAlpha);
          writer.writeString("catId", catId);
          writer.writeString("subCatId", subCatId);
          writer.writeString("lang", lang);
          writer.writeString("redeemFrom", redeemFrom);
          writer.writeString("uniquecodedata", uniquecodedata);
          writer.writeString("text", text);
          writer.writeString("image", image);
          writer.writeString("coupon_unlucky", coupon_unlucky);
          writer.writeString("coupon_type", coupon_type);
          writer.writeString("searchText", searchText);
          writer.writeString("searchType", searchType);
          writer.writeString("page", page);
        }
      };
    }
  }

  /**
   * Top of the response tree, holding only the couponDirectory object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the couponDirectory field and its twenty arguments. Each argument map has kind
     * Variable and the variableName to substitute, so the values come from Variables rather than
     * being inlined, and the outer map is sized for twenty entries. The field is optional (true)
     * and has no conditions. Index 0 is the only entry, used by both the marshaller and the
     * Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("couponDirectory", "couponDirectory", new UnmodifiableMapBuilder<String, Object>(20)
      .put("method", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "method")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
      .put("couponDirectoryPageId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "couponDirectoryPageId")
        .build())
      .put("couponId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "couponId")
        .build())
      .put("isSortCouponDirectory", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "isSortCouponDirectory")
        .build())
      .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceId")
        .build())
      .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
        .build())
      .put("sortCatAlpha", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "sortCatAlpha")
        .build())
      .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "catId")
        .build())
      .put("subCatId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "subCatId")
        .build())
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build())
      .put("redeemFrom", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "redeemFrom")
        .build())
      .put("uniquecodedata", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "uniquecodedata")
        .build())
      .put("text", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "text")
        .build())
      .put("image", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "image")
        .build())
      .put("coupon_unlucky", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "coupon_unlucky")
        .build())
      .put("coupon_type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "coupon_type")
        .build())
      .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "searchText")
        .build())
      .put("searchType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "searchType")
        .build())
      .put("page", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "page")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CouponDirectory couponDirectory;

    public Data(@Nullable CouponDirectory couponDirectory) {
      this.couponDirectory = couponDirectory;
    }

    public @Nullable CouponDirectory couponDirectory() {
      return this.couponDirectory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Checks for null first, so an absent directory is written as null instead of failing on
          // couponDirectory.marshaller().
          writer.writeObject($responseFields[0], couponDirectory != null ? couponDirectory.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object read.
       */
      final CouponDirectory.Mapper couponDirectoryFieldMapper = new CouponDirectory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject supplies a reader scoped to the nested object, and the callback hands it to
        // CouponDirectory.Mapper. A null result is stored in Data as is.
        final CouponDirectory couponDirectory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CouponDirectory>() {
          @Override
          public CouponDirectory read(ResponseReader reader) {
            return couponDirectoryFieldMapper.map(reader);
          }
        });
        return new Data(couponDirectory);
      }
    }
  }

  /**
   * Typed couponDirectory object. status and msg are plain strings, and coupons and
   * couponsWithSubCategory are AWSJSON values held as unparsed String text, so any JSON parsing
   * happens outside these classes.
   */
  public static class CouponDirectory {
    /**
     * marshaller() and Mapper rely on this index order and cast entries 3 and 4 to
     * CustomTypeField. Inserting a field before those entries, or moving a plain string into their
     * slots, misroutes values or fails the cast. __typename is the only entry flagged
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupons", "coupons", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("couponsWithSubCategory", "couponsWithSubCategory", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String coupons;

    final @Nullable String couponsWithSubCategory;

    public CouponDirectory(@Nonnull String __typename, @Nullable String status, @Nullable String msg,
        @Nullable String coupons, @Nullable String couponsWithSubCategory) {
      // If the Mapper passes null for __typename, construction stops here with the message
      // __typename == null; the other four fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.coupons = coupons;
      this.couponsWithSubCategory = couponsWithSubCategory;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String coupons() {
      return this.coupons;
    }

    public @Nullable String couponsWithSubCategory() {
      return this.couponsWithSubCategory;
    }

    /**
     * Writes the five fields back using the same index table and order the Mapper reads: three as
     * plain strings and two as AWSJSON custom values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], coupons);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], couponsWithSubCategory);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CouponDirectory> {
      @Override
      public CouponDirectory map(ResponseReader reader) {
        // Reads the fields in array order. Index 0 is __typename, which must be non-null for the
        // constructor below to succeed.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // The generic readCustomType result is assigned to String, so the AWSJSON value must be
        // delivered as a String, or this line throws ClassCastException.
        final String coupons = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String couponsWithSubCategory = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new CouponDirectory(__typename, status, msg, coupons, couponsWithSubCategory);
      }
    }
  }
}
