/*
 * Abstract base whose subclasses supply a URI string through getUri.
 */
package app.navigation.base;

public abstract class UriProvider {

   public abstract String getUri();

}
