package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that Java code launches the way it launches its SuspendLambda classes
 * (J4.D_2.q, or a LaunchedEffect): the (scope, continuation) function that runs [body] under the
 * continuation it is given. The job classes built on it call the Kotlin suspend function that
 * does their work; their last constructor argument is the continuation slot the Java callers fill
 * with null.
 */
open class SuspendJob(private val body: suspend () -> Unit) : z4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

fun J4.Job.cancel() = c(null)
