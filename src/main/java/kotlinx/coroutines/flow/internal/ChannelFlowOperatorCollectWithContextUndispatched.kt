package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

// Блок, собирающий поток оператора в переданный коллектор
internal fun <S, T> ChannelFlowOperator<S, T>.collectWithContextUndispatchedBlock(): suspend (FlowCollector<T>) -> Unit =
    { collector -> flowCollect(collector) }
