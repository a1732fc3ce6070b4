package com.brivenia.core.database.entitiy.news;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * A news article bookmarked on a news page of this device: the article's id and the page's
 * identifier.
 */
@Entity(tableName = "table_news_bookmark", primaryKeys = {"bookmark_id", "page_identifier"})
public class NewsUser {
  // Both fields together form the composite key, so one article bookmarked on two pages makes two
  // rows. @NonNull makes the columns NOT NULL, hence the "" defaults.
  @NonNull
  @ColumnInfo(name = "bookmark_id")
  private String bookmarkId = "";

  @NonNull
  @ColumnInfo(name = "page_identifier")
  private String pageIdentifierId = "";

  @NonNull
  public String getBookmarkId() {
    return bookmarkId;
  }

  public void setBookmarkId(@NonNull String bookmarkId) {
    this.bookmarkId = bookmarkId;
  }

  @NonNull
  public String getPageIdentifierId() {
    return pageIdentifierId;
  }

  public void setPageIdentifierId(@NonNull String pageIdentifierId) {
    this.pageIdentifierId = pageIdentifierId;
  }
}
