/*
 * Contract for an entry in a multi-level expandable list: it links to its parent, tracks expanded
 * and selected flags, carries a category id, title and parent list, and supplies its own View.
 */
package com.GarnoRex.recipevideos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

    NLevelListItem getParent();

    boolean isParent();

    void setChild(boolean child);

    void setExpanded(boolean expanded);

    boolean isExpanded();

    void toggle();

    View getView();

    void setCatID(String  id);

    String getCatID();

    void setTitle(String title);

    String getTitle();

    void setSelected(boolean selected);

    boolean isSelected();

    void setParentList(ArrayList<String> parentslist);

    ArrayList<String> getParentList();
}
