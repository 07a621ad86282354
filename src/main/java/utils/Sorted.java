/*
 * Runtime-visible field annotation that records a SortOrder for the annotated field.
 */
package utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@NotAssessable
public @interface Sorted {
    // Has no default, so every use must name Asc or Desc.
    SortOrder order();
}
