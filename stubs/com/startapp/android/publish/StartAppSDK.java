// Stand-in for the second ad network's set-up call: it registers nothing and contacts no server.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

    public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
    }
}
