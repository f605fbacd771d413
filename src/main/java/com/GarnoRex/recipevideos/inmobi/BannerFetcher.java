/*
 * Callback pair telling an implementer whether a banner fetch succeeded or failed.
 */
package com.GarnoRex.recipevideos.inmobi;

public interface BannerFetcher {
    void onFetchSuccess();
    void onFetchFailure();
}
