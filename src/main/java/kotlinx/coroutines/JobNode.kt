/*
 * A node kept in a job's list. It always reports itself active with no nested list. dispose
 * removes it from job, and by default its parent is that same job, which must be assigned before
 * use.
 */
package kotlinx.coroutines

internal abstract class JobNode :
    CompletionHandlerBase(),
    DisposableHandle,
    Incomplete {
    override val isActive: Boolean get() = true
    override val list: NodeList? get() = null
    override fun dispose() = job.removeNode(this) // remove from linked-list

    // Задача, к которой привязан узел
    lateinit var job: JobSupport
    open val parent: Job? get() = job
    override fun toString(): String = "${javaClass.simpleName}@${hexIdentityHash()}[job@${job.hexIdentityHash()}]"
}
