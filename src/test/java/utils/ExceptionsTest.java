/*
 * Raises each of ten exceptions through a method without a throws clause and checks that the
 * message given to the String constructor comes back unchanged.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * All ten exceptions are unchecked: they pass through a method with no throws clause.
 */
class ExceptionsTest {
    private static void raise(RuntimeException e) {
        throw e;
    }

    @Test
    void eachIsUncheckedAndKeepsItsMessage() {
        // Typing each constructor reference as producing a RuntimeException makes the compiler
        // reject any exception not derived from it.
        List<Function<String, RuntimeException>> makers = List.of(DBException::new,
                DuplicateException::new, EmptyException::new, FailureException::new,
                NoMoreElementsException::new, NonPositiveException::new, NotFoundException::new,
                NotImplementedException::new, NotPossibleException::new, NotSmallException::new);
        for (Function<String, RuntimeException> make : makers) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> raise(make.apply("why")));
            assertEquals("why", e.getMessage());
        }
        // The no-argument constructor leaves the message null.
        assertNull(new NotImplementedException().getMessage());
    }
}
