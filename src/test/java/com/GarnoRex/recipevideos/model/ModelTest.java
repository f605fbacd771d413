/*
 * Tests the model types. One test sends a LatestModel through Java serialization and checks the
 * title and the field defaults after reading it back. The other builds a two-node NLevelItem tree
 * with a stub NLevelView and checks parent links, flags and how the view is built.
 */
package com.GarnoRex.recipevideos.model;

import static org.junit.Assert.*;

import android.view.View;

import java.io.*;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

import org.junit.Test;

public class ModelTest {
    @Test
    public void latestModelSurvivesSerialization() throws Exception {
        LatestModel model = new LatestModel();
        model.title = "Soup";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(model);
        LatestModel read = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Soup", read.title);
        assertEquals("", read.songId);
        assertNull(read.id);
        assertNull(read.imageurl);
    }

    @Test
    public void nLevelItemTree() throws Exception {
        // Gets the JVM's Unsafe singleton by reflection, so allocateInstance can create a View
        // without running any View constructor.
        Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        View built = (View) ((Unsafe) unsafe.get(null)).allocateInstance(View.class);
        // The lambda can only capture effectively final locals, so it records the item it was
        // asked to render in this one-element array.
        NLevelItem[] asked = new NLevelItem[1];
        NLevelView view = item -> {
            asked[0] = item;
            return built;
        };
        NLevelItem top = new NLevelItem(null, view);
        NLevelItem leaf = new NLevelItem(top, view);
        top.setChild(true);
        top.toggle();
        leaf.setSelected(true);
        assertSame(top, leaf.getParent());
        assertTrue(top.isParent());
        assertFalse(leaf.isParent());
        assertTrue(top.isExpanded());
        assertTrue(leaf.isSelected());
        assertSame(built, leaf.getView());
        assertSame(leaf, asked[0]);
    }
}
