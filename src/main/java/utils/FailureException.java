/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class FailureException extends RuntimeException {
    public FailureException(String str) {
        super(str);
    }
}
