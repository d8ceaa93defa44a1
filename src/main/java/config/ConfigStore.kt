/*
 * An empty class with an empty nested Entry type; neither holds any data.
 */
package config

/** Holds configuration entries; a strategy keeps its default one in VelveRioStrategy.defaultConfig. */
class ConfigStore {
    class Entry
}
