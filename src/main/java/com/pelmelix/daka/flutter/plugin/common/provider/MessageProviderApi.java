package com.pelmelix.daka.flutter.plugin.common.provider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads the car-group unread counts that the host app's message module publishes through its
 * content provider.
 */
public class MessageProviderApi {
    public static final Uri CAR_GROUP_URI = Uri.parse("content://com.pelmelix.cwza.message.provider/car_group");
    public static final String COLUMN_UNREAD_COUNT = "unread_count";

    private static MessageProviderApi sInstance;
    private final Context mContext;

    private MessageProviderApi(Context appContext) {
        this.mContext = appContext;
    }

    public static synchronized MessageProviderApi getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (sInstance == null || sInstance.mContext != appContext) {
            sInstance = new MessageProviderApi(appContext);
        }
        return sInstance;
    }

    /** The sum of unread_count over all car groups; 0 when no provider answers. */
    public long getCarGroupUnreadCount() {
        long total = 0;
        try (Cursor cursor = mContext.getContentResolver().query(CAR_GROUP_URI,
                new String[]{COLUMN_UNREAD_COUNT}, null, null, null)) {
            if (cursor == null) {
                return 0;
            }
            int column = cursor.getColumnIndexOrThrow(COLUMN_UNREAD_COUNT);
            while (cursor.moveToNext()) {
                total += cursor.getLong(column);
            }
        }
        return total;
    }
}
