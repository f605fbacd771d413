/*
 * Mutable title-and-id record whose parentslist starts as an empty list.
 */
package com.GarnoRex.recipevideos.model;

import java.util.ArrayList;

public class Item {
    public String title;
    public String id;
    public ArrayList<String> parentslist = new ArrayList<String>();
}
