/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class NotPossibleException extends RuntimeException {
    public NotPossibleException(String s) {
        super(s);
    }
}
