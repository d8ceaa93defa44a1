// Replacement for FlexibleDivider: its colour provider for one fixed colour (R8 name c_2, as the app names it).
package com.yqritc.recyclerviewflexibledivider;

public class c_2 {
    public final int color;

    public c_2(int color) {
        this.color = color;
    }
}
