package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's listener, which no registry serves: told when a shown ad is closed.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
