/*
 * Declares no requests of its own; whatever it offers comes from BaseModel and the repository
 * handed to its constructor.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import mvp.RepositoryManager;
import repository.ApiRepository;

/**
 * Model of the chat-rooms screen; its requests run through the chat services of the screen, so it
 * only holds the repository.
 */
public class ChatPartModel extends BaseModel implements RepositoryManager {

    public ChatPartModel(ApiRepository repository) {
        super(repository);
    }
}
