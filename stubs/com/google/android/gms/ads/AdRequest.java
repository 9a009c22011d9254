// Stand-in for the ad network's request: it carries nothing, since the AdView stand-in fetches no
// ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
