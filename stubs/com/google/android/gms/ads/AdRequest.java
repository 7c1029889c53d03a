// Stand-in for the ad SDK's AdRequest (the ad service is not rebuilt here). No ad is requested,
// so the extras that the app passes are not kept.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    public static class Builder {
        /**
         * Extras are dropped here, unlike in the SDK.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
