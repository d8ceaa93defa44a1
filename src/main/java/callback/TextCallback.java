package callback;

/** Hands on a text: the name of the item tapped in a list popup. */
public interface TextCallback {
    void invoke(String text);
}
