/*
 * An empty marker interface; display listener callbacks receive ads through this type.
 */
package com.applovin.sdk;

public interface AppLovinAd {
}
