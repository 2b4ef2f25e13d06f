// Stand-in for JSR-305's Nullable (stubs/): the annotation MCreator's event procedures put on their event parameter (on Forge's classpath in the game).
package javax.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
