// Stand-in for the host app's message module, which publishes car-group unread counts at
// content://com.pelmelix.cwza.message.provider/car_group. Insert adds a row, query returns them all.
package com.pelmelix.cwza.message.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class CarGroupMessageProvider extends ContentProvider {
  public static final String AUTHORITY = "com.pelmelix.cwza.message.provider";
  public static final String COLUMN_UNREAD_COUNT = "unread_count";

  private final List<Long> unreadCounts = new ArrayList<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[] {"_id", COLUMN_UNREAD_COUNT});
    for (int i = 0; i < unreadCounts.size(); i++) {
      cursor.addRow(new Object[] {i + 1, unreadCounts.get(i)});
    }
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    unreadCounts.add(values.getAsLong(COLUMN_UNREAD_COUNT));
    return Uri.withAppendedPath(uri, String.valueOf(unreadCounts.size()));
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
