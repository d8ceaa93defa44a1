/*
 * Adapts a receiver-bound function reference into a one-argument MessageEvent callback; invoking
 * it casts the receiver to LongDragonTypeDialog and returns Unit.
 */
package com.tv.lib.game.ui.view.lottery

import com.tv.lib.game.model.MessageEvent
import kotlin.jvm.functions.Function1 as BindingFactory
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.Unit as AppConfig

/**
 * The constructor reorders its own arguments into FunctionReferenceImpl's order: arity, receiver,
 * class, owner, name, flags.
 */
internal class LongDragonTypeDialogOnStart1(receiver: Any?, owner: String, arity: Int, name: String, flags: Int, klass: Class<*>) : FunctionReferenceImpl(arity, receiver, klass, owner, name, flags),
    BindingFactory<MessageEvent, Any?> {
        override fun invoke(messageEvent: MessageEvent): AppConfig {
            // Throws ClassCastException if the reference was bound to any other receiver.
            receiver as LongDragonTypeDialog
            // A removed bet needs no further handling in this dialog
            messageEvent.action == "LOTTERY_BET_REMOVE"
            return AppConfig
        }
        }
