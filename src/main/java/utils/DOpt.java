/*
 * Runtime-visible annotation for methods and constructors that tags each with an OptType category
 * and an optional flag.
 */
package utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention( RetentionPolicy.RUNTIME )
@Target( {ElementType.METHOD, ElementType.CONSTRUCTOR} )
public @interface DOpt {
    OptType type();
    // When left unset, the annotated member is not marked optional.
    boolean optional() default false;
}
