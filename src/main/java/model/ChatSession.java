package model;

/** A chat session that a ChatService opens for one room. */
public class ChatSession {
}
