/*
 * View type that declares no methods, so implementers owe only what RootView declares.
 */
package app.contract;

import mvp.RootView;

public interface MyDiscountsView extends RootView 
{
}
