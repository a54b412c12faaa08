/*
 * Stand-in for the ad service's AdRequest (not the real library): a plain request with nothing in
 * it, so that the app's ad calls compile and run. See README.md, "Stand-ins".
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
