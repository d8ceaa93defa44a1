/*
 * A chat backend keyed by room id: create a session, bind one to a room, release the backend.
 */
package service;

import model.ChatSession;

/** A chat backend: opens a session for a room, attaches one to a room, and is released. */
public interface ChatService {
    ChatSession create(String roomId);

    void attach(String roomId, ChatSession session);

    void release();
}
