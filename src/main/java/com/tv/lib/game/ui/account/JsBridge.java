/*
 * Stateless class whose two constructors, one taking a context, do nothing.
 */
package com.tv.lib.game.ui.account;

public class JsBridge {

    public JsBridge() {
    }

    public JsBridge(Object context) {
    }

}
