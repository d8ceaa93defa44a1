/*
 * Empty subclass of MFragment that BaseFragment extends; it declares no members.
 */
package com.tv.lib.game.base;

import com.meldedor.mod_base.base.MFragment;

public class FunctionFragment extends MFragment {
}
