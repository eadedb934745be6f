/*
 * Tests the three models against one shared list of eight distinct strings. Each test fills a
 * record once through the eight-argument constructor and once through the setters on a no-argument
 * record. After each fill, it compares the getter results with the list. A values overload for
 * each model reads the getters in a fixed order, so a swapped argument or a mis-wired setter shows
 * up as a list mismatch.
 */
package com.galvivel.weisheiten_tvstar.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Each model gives back every value in its own field, whether given to the constructor or to the setters.
 */
public class ModelsTest {

    /**
     * Every string is distinct and carries its position, so the value at index i must come back
     * from the i-th getter that values reads.
     */
    private static final List<String> VALUES = Arrays.asList(
            "obj-1", "kat-2", "aut-3", "Zitat 4", "bild5.png", "Autor 6", "Kategorie 7", "Activity8");
    /**
     * Eight nulls, built from a fresh String array, stand for a record whose fields were never
     * assigned.
     */
    private static final List<String> NULLS = Arrays.asList(new String[8]);

    @Test
    public void autorenByIDKeepsEachValue() {
        assertEquals(VALUES, values(new AutorenByID(VALUES.get(0), VALUES.get(1), VALUES.get(2),
                VALUES.get(3), VALUES.get(4), VALUES.get(5), VALUES.get(6), VALUES.get(7))));
        // Checks the starting state first, so the setter check below cannot pass because of values
        // left over from a constructor.
        AutorenByID record = new AutorenByID();
        assertEquals(NULLS, values(record));
        // Setter calls follow the list order, so each index goes to the field that the matching
        // getter reads back.
        record.setObjectId(VALUES.get(0));
        record.setKategorie_id(VALUES.get(1));
        record.setAutor_id(VALUES.get(2));
        record.setZitat(VALUES.get(3));
        record.setImage(VALUES.get(4));
        record.setAutoren_text(VALUES.get(5));
        record.setKategorie_text(VALUES.get(6));
        record.setObjectActivity(VALUES.get(7));
        // Passes only if every setter writes the field that its own getter returns.
        assertEquals(VALUES, values(record));
    }

    @Test
    public void kategorieByIDKeepsEachValue() {
        assertEquals(VALUES, values(new KategorieByID(VALUES.get(0), VALUES.get(1), VALUES.get(2),
                VALUES.get(3), VALUES.get(4), VALUES.get(5), VALUES.get(6), VALUES.get(7))));
        KategorieByID record = new KategorieByID();
        assertEquals(NULLS, values(record));
        record.setObjectId(VALUES.get(0));
        record.setKategorie_id(VALUES.get(1));
        record.setAutor_id(VALUES.get(2));
        record.setZitat(VALUES.get(3));
        record.setImage(VALUES.get(4));
        record.setAutoren_text(VALUES.get(5));
        record.setKategorie_text(VALUES.get(6));
        record.setObjectActivity(VALUES.get(7));
        assertEquals(VALUES, values(record));
    }

    @Test
    public void suchenByIDKeepsEachValue() {
        assertEquals(VALUES, values(new SuchenByID(VALUES.get(0), VALUES.get(1), VALUES.get(2),
                VALUES.get(3), VALUES.get(4), VALUES.get(5), VALUES.get(6), VALUES.get(7))));
        SuchenByID record = new SuchenByID();
        assertEquals(NULLS, values(record));
        record.setObjectId(VALUES.get(0));
        record.setKategorie_id(VALUES.get(1));
        record.setAutor_id(VALUES.get(2));
        record.setZitat(VALUES.get(3));
        record.setImage(VALUES.get(4));
        record.setAutoren_text(VALUES.get(5));
        record.setKategorie_text(VALUES.get(6));
        record.setObjectActivity(VALUES.get(7));
        assertEquals(VALUES, values(record));
    }

    /**
     * Reads the getters in the same order as VALUES, so List.equals compares field by field, and
     * Arrays.asList accepts the null entries that the no-argument case gives.
     */
    private static List<String> values(AutorenByID r) {
        return Arrays.asList(r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(),
                r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity());
    }

    /**
     * Keeps the same getter order as the AutorenByID overload, so one VALUES list serves every
     * model.
     */
    private static List<String> values(KategorieByID r) {
        return Arrays.asList(r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(),
                r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity());
    }

    /**
     * Keeps the same getter order as the other two overloads, so one VALUES list serves every
     * model.
     */
    private static List<String> values(SuchenByID r) {
        return Arrays.asList(r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(),
                r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity());
    }
}
