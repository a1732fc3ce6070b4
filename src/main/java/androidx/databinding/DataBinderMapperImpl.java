/*
 * Merges the data binding mappers of the core library package, the app package and each module
 * package under it into one mapper. All twenty-one are registered in the constructor, so the set
 * is complete as soon as the instance exists and nothing is added later.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it merges the core library's mapper and
 * the mapper of each module in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can call it directly.
   */
  DataBinderMapperImpl() {
    addMapper(new com.brivenia.core.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
    // A module whose mapper is not added here has no entry in the merged mapper, so each new
    // module needs its own line.
    addMapper(new com.kotlin.mNative.newsstand.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.coupondirectory.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.ewallet.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.timesheet.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.accommodation.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.demanddelivery.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.foodcourt.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.event.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.dinein.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.directory.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.hyperstore.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.video_conference.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.fitness.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.auction.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.realestate.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.news.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.hyperlocal.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.dating.DataBinderMapperImpl());
    addMapper(new com.kotlin.mNative.socialnetwork.DataBinderMapperImpl());
  }
}
