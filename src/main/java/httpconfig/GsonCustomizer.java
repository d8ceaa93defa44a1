/*
 * A callback that configures the shared GsonBuilder before the Gson is built.
 */
package httpconfig;

import com.google.gson.GsonBuilder;

/** Sets up the builder of the Gson that the app's component shares. */
public interface GsonCustomizer {
    void customize(GsonBuilder builder);
}
