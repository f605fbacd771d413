/*
 * Callback pair telling an implementer whether an interstitial fetch succeeded or failed.
 */
package com.GarnoRex.recipevideos.inmobi;

public interface InterstitialFetcher {
    void onFetchSuccess();
    void onFetchFailure();
}
