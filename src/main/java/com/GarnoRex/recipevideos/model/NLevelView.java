/*
 * Contract for building the View that displays a given NLevelItem.
 */
package com.GarnoRex.recipevideos.model;

import android.view.View;

public interface NLevelView {
    View getView(NLevelItem item);
}
