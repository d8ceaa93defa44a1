/*
 * Contract for applying a tab index to a list of card views, returning whether the update was
 * applied.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core;

import java.util.ArrayList;

public interface RoadmapUpdater {
    boolean updateStates(int index, ArrayList cards);
}
