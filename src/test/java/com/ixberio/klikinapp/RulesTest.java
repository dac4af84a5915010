/*
 * Checks plain rules with no app running: CommerceDTO.sortByDistance, plus the ValidationUtils
 * email and emptiness checks.
 */
package com.ixberio.klikinapp;

import com.google.gson.Gson;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.utils.ValidationUtils;

import java.util.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class RulesTest {

    /**
     * Builds the commerce from JSON with only its id set, then sets a distance that may be null.
     */
    private static CommerceDTO commerce(String id, Integer distance) {
        CommerceDTO commerce = new Gson().fromJson("{\"id\":\"" + id + "\"}", CommerceDTO.class);
        commerce.setDistance(distance);
        return commerce;
    }

    private static String ids(List<CommerceDTO> commerces) {
        StringBuilder ids = new StringBuilder();
        for (CommerceDTO commerce : commerces) {
            ids.append(commerce.getId());
        }
        return ids.toString();
    }

    @Test
    public void sortByDistanceNearestFirstUnknownLastInTheirOrder() {
        List<CommerceDTO> commerces = Arrays.asList(commerce("a", null), commerce("b", 900), commerce("c", null),
                commerce("d", 15));
        // Known distances come first, 15 before 900. Then a and c, which have no distance, follow
        // in their given order, giving "dbac".
        assertEquals("dbac", ids(CommerceDTO.sortByDistance(commerces)));
    }

    @Test
    public void sortByDistanceWithoutPositionsKeepsTheOrder() {
        assertEquals("xyz", ids(CommerceDTO.sortByDistance(
                Arrays.asList(commerce("x", null), commerce("y", null), commerce("z", null)))));
    }

    @Test
    public void validation() {
        assertTrue(ValidationUtils.isValidEmail("ana@example.com"));
        assertFalse(ValidationUtils.isValidEmail("ana@example"));
        assertFalse(ValidationUtils.isValidEmail("ana example.com"));
        assertFalse(ValidationUtils.isValidEmail(null));
        // Text made only of spaces counts as empty, and so does null.
        assertTrue(ValidationUtils.isEmpty("  "));
        assertTrue(ValidationUtils.isEmpty(null));
        assertFalse(ValidationUtils.isEmpty("x"));
    }
}
