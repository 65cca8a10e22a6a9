/*
 * Runtime retention lets reflection read which FieldMapper class to use; when unset, the value is
 * the interface itself.
 */
package app.fields;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithConverter {
    Class with() default FieldMapper.class;
}
