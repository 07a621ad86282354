/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class DBException extends RuntimeException {
    public DBException(String msg) {
        super(msg);
    }
}
