/*
 * Abstract hook that takes a value together with a kotlin.coroutines.c_2 object.
 */
package sequence;

public abstract class ContinuationDispatcher<T> {
    public abstract void dispatch(Object value, kotlin.coroutines.c_2 continuation);
}
