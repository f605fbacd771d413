/*
 * Serializable, publicly mutable record of string fields describing one listed entry.
 */
package com.GarnoRex.recipevideos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String title, image, description, path, short_desc, id, songId, imageurl, isFavourite;

    /**
     * id and imageurl are left null; every other field starts as an empty string.
     */
    public LatestModel() {
        songId = "";
        title = "";
        image = "";
        path = "";
        description = "";
        short_desc = "";
        isFavourite = "";
    }
}
