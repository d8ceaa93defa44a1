package com.tv.lib.game.ui.lottery.fragment.normal.d5

import kotlin.Function1 as BindingFactory
import kotlin.jvm.internal.FunctionReferenceImpl
import lottery.catalog.NumberRule

// Labels a grid cell: the rule's start number shifted by the cell position relative to the start index.
internal class Normal5dPlayContentManagerRenderNumberGrid1(receiver: Any?, name: String, arity: Int, signature: String, flags: Int, owner: Class<*>) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), BindingFactory<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        val intValue = (p0 as Number).toInt()
        val rule = this.receiver as NumberRule
        // The cell position counts from the rule's start index. For example, with startNumber 1
        // and startIndex 0, cell 4 is labelled "5".
        return (rule.startNumber + intValue - rule.startIndex).toString()
    }
}
