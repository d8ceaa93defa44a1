/*
 * Lets each thread draw numbers without sharing one Random object with other threads.
 */
package app.state.random

import java.util.Random

/**
 * One [Random] for each thread, made on the thread's first read.
 */
class RandomThreadLocal : ThreadLocal<Random>() {
    override fun initialValue(): Random = Random()
}
