// Stand-in for the Umeng SDK, which is not served: logs what it would send.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onEventObject(Context context, String eventID, Map<String, Object> map) {
        Log.i("MobclickAgent", eventID + " " + map);
    }
}
