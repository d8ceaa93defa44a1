/*
 * Exposes a title and a payload for one item to its consumers.
 */
package app.contract2;

import content.Payload;

public interface ItemSource {
    String getTitle();
    Payload getPayload();
}
