/*
 * config is one static slot, null until set; strategy is lateinit, so reading it before assignment
 * throws, while listeners may stay null.
 */
package logcore

import logging.LogListener
import logging.DefaultLogConfig

/**
 * The logger's configuration: the strategy that decides what is printed and the listeners that
 * receive each formatted message. Logger2.initConfig installs the default one.
 */
class LogRegistry {
    lateinit var strategy: DefaultLogConfig
    var listeners: List<LogListener>? = null

    companion object {
        @JvmStatic
        var config: LogRegistry? = null
    }
}
