/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class DuplicateException extends RuntimeException {
    public DuplicateException(String msg) {
        super(msg);
    }
}
