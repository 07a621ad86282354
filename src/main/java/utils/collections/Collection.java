package utils.collections;

/**
 * Basic interface for generic collections.
 */
public interface Collection<E> {

}
