/*
 * Method annotation, kept at runtime, that carries a tag and a ThreadMode. When unset, these are
 * "default_tag" and ThreadMode.MAIN.
 */
package app.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.simple.eventbus.ThreadMode;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Subscribe {
    String tag() default "default_tag";

    ThreadMode mode() default ThreadMode.MAIN;
}
