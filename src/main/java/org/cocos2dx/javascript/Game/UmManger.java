/*
 * Sets up analytics and sends custom events. init stores the activity in a static field and
 * configures the SDK. The static onEvent later uses that activity to report an event, so init must
 * run first.
 */
package org.cocos2dx.javascript.Game;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;

public class UmManger {
    private static UmManger mInstace;
    public static AppActivity mAppActivity;

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static UmManger getInstance() {
        if (mInstace == null) {
            mInstace = new UmManger();
        }
        return mInstace;
    }

    public static void onEvent(String eventID, String info) {
        Log.e("GAMEUTILS", "自定义事件" + eventID);
        // The event carries a single attribute, the caller's info string under the key "info".
        Map<String, Object> map = new HashMap<>();
        map.put("info", info);
        MobclickAgent.onEventObject(mAppActivity, eventID, map);
        Log.e("GAMEUTILS", "自定义事件完成" + eventID);
    }

    public void init(AppActivity mAppActivity) {
        // Stored statically so the static onEvent can reach it without an instance.
        UmManger.mAppActivity = mAppActivity;
        Log.e("GAMEUTILS", "初始yomeng");
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(mAppActivity, "YOUR_UMENG_APP_KEY", "Umeng", 1, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO );
        UMConfigure.setProcessEvent(true);
        Log.e("GAMEUTILS", "初始完成");

    }


}
