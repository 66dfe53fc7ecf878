/*
 * Android activity whose creation passes itself to the shared UmManger instance for
 * initialization.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.Game.UmManger;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is set up before it is passed on.
        UmManger.getInstance().init(this);
    }
}
