/*
 * Abstract base whose subclasses hand out a RouteItem on request.
 */
package app.navigation.base;

import com.therouter.router.RouteItem;

public abstract class RouteItemProvider {

   public abstract RouteItem getRouteItem();

}
