package keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that shrinking keeps; its name also keys the "Keep=" entries of the app's shared store. */
@Retention(RetentionPolicy.CLASS)
public @interface KeepAnnotation {
}
