// Replacement for FlexibleDivider's FlexibleDividerDecoration, reduced to its colour provider for one fixed
// colour (R8 merged the ColorProvider interface with the one implementation Builder.color(int) makes).
package com.yqritc.recyclerviewflexibledivider;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * A class holding one colour here, while FlexibleDivider's ColorProvider is an interface asked
     * for a colour at each position.
     */
    public static class ColorProvider {
        public final int color;

        public ColorProvider(int color) {
            this.color = color;
        }
    }
}
