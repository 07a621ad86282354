/*
 * Checks that DOpt values on a constructor and a method, and Sorted on a field, are readable at
 * runtime with the values set, and that Sorted itself carries NotAssessable.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * DOpt and Sorted are read back at runtime, as callers read them by reflection.
 */
class AnnotationsTest {
    /**
     * Fixture with no public members, so every lookup below must use the getDeclared variants;
     * getConstructor or getMethod would not find them.
     */
    static class Annotated {
        @Sorted(order = SortOrder.Desc)
        int[] items;

        @DOpt(type = OptType.Constructor)
        Annotated() {
        }

        @DOpt(type = OptType.ObserverSize, optional = true)
        int size() {
            return 0;
        }
    }

    @Test
    void doptIsReadFromConstructorAndMethod() throws Exception {
        DOpt onConstructor = Annotated.class.getDeclaredConstructor().getAnnotation(DOpt.class);
        assertEquals(OptType.Constructor, onConstructor.type());
        // optional was not set on the constructor, so this pins its default to false.
        assertFalse(onConstructor.optional());

        DOpt onMethod = Annotated.class.getDeclaredMethod("size").getAnnotation(DOpt.class);
        assertEquals(OptType.ObserverSize, onMethod.type());
        assertTrue(onMethod.optional());
    }

    @Test
    void sortedIsReadFromFieldAndCarriesNotAssessable() throws Exception {
        Sorted sorted = Annotated.class.getDeclaredField("items").getAnnotation(Sorted.class);
        assertEquals(SortOrder.Desc, sorted.order());
        assertTrue(Sorted.class.isAnnotationPresent(NotAssessable.class));
    }
}
