package content;

/**
 * The payload that an {@link app.contract2.ItemSource} carries beside its title.
 */
public interface Payload {
}
