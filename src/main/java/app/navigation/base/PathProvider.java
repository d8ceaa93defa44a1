/*
 * Interface for objects that expose a path string through getPath.
 */
package app.navigation.base;

public interface PathProvider {

   public String getPath();

}
