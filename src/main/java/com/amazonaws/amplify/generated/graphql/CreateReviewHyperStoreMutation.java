/*
 * Builds a GraphQL mutation request that creates a review and parses its reply for the Apollo
 * runtime. Callers supply nine nullable inputs through the constructor or the Builder, and
 * Variables stores them. Variables exposes the inputs as an ordered read-only map and writes each
 * one by name and type when the request is serialized. On the reply side, Data.Mapper reads the
 * single createReviewHyperStore object and hands the nested reader to
 * CreateReviewHyperStore.Mapper, which reads three strings. Readers and marshallers index the
 * static $responseFields arrays by position, so array order, read order and write order must stay
 * aligned.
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

public final class CreateReviewHyperStoreMutation implements Mutation<CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Variables> {
  /**
   * The nine variable names here must match the keys that Variables.marshaller writes and the
   * variableName entries in Data.$responseFields. $customerId and $reviewStatus are declared Int,
   * which is why the marshaller uses writeInt for them. The selection set __typename, success, msg
   * corresponds one-to-one to CreateReviewHyperStore.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateReviewHyperStore($appId: String, $pageId: String, $productId: String, $customerId: Int, $customerName: String, $reviewTitle: String, $reviewDetail: String, $reviewRating: String, $reviewStatus: Int) {\n"
      + "  createReviewHyperStore(appId: $appId, pageId: $pageId, productId: $productId, customerId: $customerId, customerName: $customerName, reviewTitle: $reviewTitle, reviewDetail: $reviewDetail, reviewRating: $reviewRating, reviewStatus: $reviewStatus) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION, and queryDocument() returns this reference, so changing one
   * string changes what is sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every call to name() on any instance returns the same object with
   * the fixed name "CreateReviewHyperStore".
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateReviewHyperStore";
    }
  };

  private final CreateReviewHyperStoreMutation.Variables variables;

  /**
   * No argument is checked, so nulls pass straight into Variables and are kept as null map
   * entries. The parameter order follows the variable order in OPERATION_DEFINITION, and the
   * Builder relies on that order in build().
   */
  public CreateReviewHyperStoreMutation(@Nullable String appId, @Nullable String pageId, @Nullable String productId, @Nullable Integer customerId, @Nullable String customerName, @Nullable String reviewTitle, @Nullable String reviewDetail, @Nullable String reviewRating, @Nullable Integer reviewStatus) {
    variables = new CreateReviewHyperStoreMutation.Variables(appId, pageId, productId, customerId, customerName, reviewTitle, reviewDetail, reviewRating, reviewStatus);
  }

  @Override
  public String operationId() {
    // A literal that is not computed from QUERY_DOCUMENT, so editing the document text leaves this
    // value unchanged.
    return "740fa848a58bc9ecfcd91656e6f405ddc4c9e269c273c2b77a6e46f112e4af02";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateReviewHyperStoreMutation.Data wrapData(CreateReviewHyperStoreMutation.Data data) {
    return data;
  }

  @Override
  public CreateReviewHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateReviewHyperStoreMutation.Data> responseFieldMapper() {
    // Each call creates a fresh Data.Mapper, which in turn owns its own nested
    // CreateReviewHyperStore.Mapper.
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
   * A mutable collector in which any setter left uncalled stays null. build() may be called
   * repeatedly, and each call yields a separate mutation with its own Variables snapshot of the
   * current field values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String productId;

    private @Nullable Integer customerId;

    private @Nullable String customerName;

    private @Nullable String reviewTitle;

    private @Nullable String reviewDetail;

    private @Nullable String reviewRating;

    private @Nullable Integer reviewStatus;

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

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder customerId(@Nullable Integer customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder customerName(@Nullable String customerName) {
      this.customerName = customerName;
      return this;
    }

    public Builder reviewTitle(@Nullable String reviewTitle) {
      this.reviewTitle = reviewTitle;
      return this;
    }

    public Builder reviewDetail(@Nullable String reviewDetail) {
      this.reviewDetail = reviewDetail;
      return this;
    }

    public Builder reviewRating(@Nullable String reviewRating) {
      this.reviewRating = reviewRating;
      return this;
    }

    public Builder reviewStatus(@Nullable Integer reviewStatus) {
      this.reviewStatus = reviewStatus;
      return this;
    }

    public CreateReviewHyperStoreMutation build() {
      return new CreateReviewHyperStoreMutation(appId, pageId, productId, customerId, customerName, reviewTitle, reviewDetail, reviewRating, reviewStatus);
    }
  }

  /**
   * Holds each input twice: as final fields, which the marshaller reads, and in valueMap, which
   * valueMap() exposes. Both are filled once in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String productId;

    private final @Nullable Integer customerId;

    private final @Nullable String customerName;

    private final @Nullable String reviewTitle;

    private final @Nullable String reviewDetail;

    private final @Nullable String reviewRating;

    private final @Nullable Integer reviewStatus;

    /**
     * LinkedHashMap keeps insertion order, so iteration runs appId, pageId, and so on through
     * reviewStatus. Marking the map transient excludes it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String productId, @Nullable Integer customerId, @Nullable String customerName, @Nullable String reviewTitle, @Nullable String reviewDetail, @Nullable String reviewRating, @Nullable Integer reviewStatus) {
      this.appId = appId;
      this.pageId = pageId;
      this.productId = productId;
      this.customerId = customerId;
      this.customerName = customerName;
      this.reviewTitle = reviewTitle;
      this.reviewDetail = reviewDetail;
      this.reviewRating = reviewRating;
      this.reviewStatus = reviewStatus;
      // Every key is put even when its value is null, and LinkedHashMap accepts null values, so
      // the map always has exactly nine entries. For example, setting only appId("a") yields
      // appId=a with the other eight keys mapped to null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("customerId", customerId);
      this.valueMap.put("customerName", customerName);
      this.valueMap.put("reviewTitle", reviewTitle);
      this.valueMap.put("reviewDetail", reviewDetail);
      this.valueMap.put("reviewRating", reviewRating);
      this.valueMap.put("reviewStatus", reviewStatus);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a new read-only view on each call, so callers cannot alter the stored inputs
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a marshaller that writes all nine values in declaration order with no
      // null filtering here, using the same names as OPERATION_DEFINITION. Integer values go
      // through writeInt and all the others through writeString.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("productId", productId);
          writer.writeInt("customerId", customerId);
          writer.writeString("customerName", customerName);
          writer.writeString("reviewTitle", reviewTitle);
          writer.writeString("reviewDetail", reviewDetail);
          writer.writeString("reviewRating", reviewRating);
          writer.writeInt("reviewStatus", reviewStatus);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry describing the createReviewHyperStore field, whose argument map binds each
     * argument to the operation variable of the same name through kind Variable. The true flag
     * marks the field as optional, which matches the nullable Data field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createReviewHyperStore", "createReviewHyperStore", new UnmodifiableMapBuilder<String, Object>(9)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
          .build())
        .put("customerName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerName")
          .build())
        .put("reviewTitle", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewTitle")
          .build())
        .put("reviewDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewDetail")
          .build())
        .put("reviewRating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewRating")
          .build())
        .put("reviewStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewStatus")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for createReviewHyperStore; callers must check before use.
     */
    final @Nullable CreateReviewHyperStore createReviewHyperStore;

    public Data(@Nullable CreateReviewHyperStore createReviewHyperStore) {
      this.createReviewHyperStore = createReviewHyperStore;
    }

    public @Nullable CreateReviewHyperStore createReviewHyperStore() {
      return this.createReviewHyperStore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result is absent, null is written for the field; otherwise writing is handed
          // to the nested object's marshaller.
          writer.writeObject($responseFields[0], createReviewHyperStore != null ? createReviewHyperStore.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call.
       */
      final CreateReviewHyperStore.Mapper createReviewHyperStoreFieldMapper = new CreateReviewHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader positioned on the object to read(), and the result may
        // be null when the reply value is null.
        final CreateReviewHyperStore createReviewHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateReviewHyperStore>() {
          @Override
          public CreateReviewHyperStore read(ResponseReader reader) {
            return createReviewHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(createReviewHyperStore);
      }
    }
  }

  public static class CreateReviewHyperStore {
    /**
     * Indices 0 to 2 are shared by the marshaller and the Mapper. Only __typename is marked
     * non-optional (false); success and msg may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    public CreateReviewHyperStore(@Nonnull String __typename, @Nullable String success, @Nullable String msg) {
      // Throws when __typename is null, so a reply lacking __typename fails during mapping instead
      // of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CreateReviewHyperStore> {
      @Override
      public CreateReviewHyperStore map(ResponseReader reader) {
        // Reads fields in the same index order the marshaller writes them; every value stays a
        // plain string, with success included.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new CreateReviewHyperStore(__typename, success, msg);
      }
    }
  }
}
