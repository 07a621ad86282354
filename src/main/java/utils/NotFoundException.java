/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class NotFoundException extends RuntimeException {
    public NotFoundException(String s) {
        super(s);
    }
}
