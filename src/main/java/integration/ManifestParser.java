/*
 * Builds one ConfigModule from a class name by reflection, failing with an unchecked exception
 * whose message carries the name.
 */
package integration;

/** Loads the ConfigModule classes that the manifest names. */
public final class ManifestParser {
    private ManifestParser() {
    }

    public static ConfigModule parseModule(String className) {
        Object module;
        try {
            // Needs a no-argument constructor; a missing class, a missing or inaccessible
            // constructor, or one that throws is rethrown below as RuntimeException.
            module = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation " + className, e);
        }
        if (!(module instanceof ConfigModule)) {
            throw new RuntimeException("Expected instanceof ConfigModule, but found: " + module);
        }
        return (ConfigModule) module;
    }
}
