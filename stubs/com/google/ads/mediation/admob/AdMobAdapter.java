// Stand-in for the ad SDK's AdMob mediation adapter (the ad service is not rebuilt here).
// Only its class is named, as the key of a request's network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
