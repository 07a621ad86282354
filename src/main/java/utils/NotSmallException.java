/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class NotSmallException extends RuntimeException {
    public NotSmallException(String msg) {
        super(msg);
    }
}
