/*
 * Checks, over every OptType constant, that each is-predicate is true exactly for its expected
 * constants and false for all others.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static utils.OptType.*;

import java.util.EnumSet;
import org.junit.jupiter.api.Test;

/**
 * Each predicate holds exactly for its own constants, over all of values().
 */
class OptTypeTest {
    @Test
    void predicatesMatchTheirConstantsOnly() {
        for (OptType t : values()) {
            // The name is passed as the failure message so a mismatch reports which constant
            // failed.
            String n = t.name();
            // Three constants count as mutators and four as observers; every other constant must
            // answer false to both.
            assertEquals(EnumSet.of(Mutator, MutatorAdd, MutatorRemove).contains(t), t.isMutator(), n);
            assertEquals(EnumSet.of(Observer, ObserverIterator, ObserverContains, ObserverSize).contains(t),
                    t.isObserver(), n);
            assertEquals(t == Default, t.isDefault(), n);
            assertEquals(t == Constructor, t.isConstructor(), n);
            assertEquals(t == Helper, t.isHelper(), n);
            assertEquals(t == Other, t.isOther(), n);
        }
    }
}
