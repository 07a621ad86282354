/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class EmptyException extends RuntimeException {
    public EmptyException(String str) {
        super(str);
    }
}
