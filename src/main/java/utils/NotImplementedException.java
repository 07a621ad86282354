/*
 * Unchecked exception that can be built with or without a message.
 */
package utils;

public class NotImplementedException extends RuntimeException {
    public NotImplementedException() {
        super();
    }

    public NotImplementedException(String s) {
        super(s);
    }
}
