package httpconfig;

/** Listens to the HTTP layer; NoOpListener is the empty one. */
public interface HttpListener {
}
