/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class NonPositiveException extends RuntimeException {
    public NonPositiveException(String s) {
        super(s);
    }
}
