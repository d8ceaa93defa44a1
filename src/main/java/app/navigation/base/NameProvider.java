/*
 * Abstract base whose subclasses supply a name string through getName.
 */
package app.navigation.base;

public abstract class NameProvider {

   public abstract String getName();

}
