// Stand-in for kotlinx.coroutines.CompletableJob under a made-up name (sub-interface of the real type)
package coroutine

import kotlinx.coroutines.CompletableJob

interface Job : CompletableJob {
    companion object {
        /** The real job seen under the alias name: every call goes to it. */
        @JvmStatic
        fun of(real: CompletableJob): Job = real as? Job ?: Alias(real)
    }

    private class Alias(private val real: CompletableJob) : Job, CompletableJob by real {
        override fun toString(): String = real.toString()
    }
}
