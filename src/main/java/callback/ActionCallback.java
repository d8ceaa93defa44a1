/*
 * A single-method interface, so Kotlin and Java callers can pass it as a lambda.
 */
package callback;

/** An action without arguments whose result the caller uses, e.g. a fallback text. */
public interface ActionCallback {
    Object invoke();
}
