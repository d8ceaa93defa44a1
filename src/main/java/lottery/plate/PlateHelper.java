/*
 * Sets up a normal plate fragment for the unpositioned play type. It picks the two-number label
 * when the code is 3432 and the three-number label otherwise, then hands the category and label to
 * the host. After that it shows both action buttons, adds a number-range section with fixed
 * defaults and records the play type code "66" on the fragment.
 */
package lottery.plate;

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment;
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder;

public final class PlateHelper {
    public static final PlateHelper instance = new PlateHelper();

    public static void setupUnpositionedPlate(BaseNormalPlateFragment fragment, int i) {
        String str = "三码不定位";
        if (3432 == i) {
            str = "二码不定位";
        }
        NormalPlateSectionBuilder sectionBuilder = NormalPlateSectionBuilder.INSTANCE;
        sectionBuilder.dispatchToHost(fragment, "不定位", str);
        fragment.setActionButtonsVisible(true, true);
        // The "66" passed here must match the play type code set on the next line, so the section
        // and the fragment refer to the same play type.
        sectionBuilder.addNumberRangeSectionWithDefaults("66", i, 0, 10, 5, null);
        fragment.setPlayTypeCode("66");
    }
}
