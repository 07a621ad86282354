/*
 * Two sort directions, ascending and descending, used by the Sorted annotation.
 */
package utils;

public enum SortOrder {
    Asc, Desc
}
