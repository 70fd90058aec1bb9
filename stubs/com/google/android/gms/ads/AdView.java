package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's banner view, which no registry serves: a type only, as nothing uses it.
 */
public class AdView {
}
