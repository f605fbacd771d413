/*
 * Models one node of a multi-level list. Each item keeps its parent item (null at the top) and
 * flags for expanded, selected and child, and fills a category id, title and parent-name list held
 * in inherited fields. getView passes the item itself to the NLevelView it was built with, which
 * builds the row.
 */
package com.GarnoRex.recipevideos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem extends Item implements NLevelListItem {
    private NLevelItem parent;
    private NLevelView nLevelView;
    private boolean child, expanded, selected;

    public NLevelItem(NLevelItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public NLevelItem getParent() {
        return parent;
    }

    public boolean isParent() {
        return child;
    }

    public void setChild(boolean child) {
        this.child = child;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        // Flips the state: a new item starts collapsed, is expanded after one call and collapsed
        // again after two.
        expanded = !expanded;
    }

    public View getView() {
        return nLevelView.getView(this);
    }

    public void setCatID(String id) {
        this.id = id;
    }

    public String getCatID() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setParentList(ArrayList<String> parentslist) {
        this.parentslist = parentslist;
    }

    public ArrayList<String> getParentList() {
        return parentslist;
    }
}
