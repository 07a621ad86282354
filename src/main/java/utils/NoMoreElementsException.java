/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package utils;

public class NoMoreElementsException extends RuntimeException {
    public NoMoreElementsException(String s) {
        super(s);
    }
}
