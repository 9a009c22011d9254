// Stand-in for the second ad network's interstitial: it follows the screen's pause and resume and
// shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
