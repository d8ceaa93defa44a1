/*
 * Groups of integer resource identifiers held in public static arrays for lookup by position, used
 * as given with nothing here checking or deriving them.
 */
package res.ids;

public final class ResourceIds {
    /**
     * Entries are read by position, so reordering an array changes which identifier each index
     * yields.
     */
    public static final int[] baseIds = {2130968646, 2130968647, 2130968648, 2130969447, 2130969999, 2130970000, 2130970103,
            2130970104, 2130970105, 2130970106, 2130970107, 2130970286, 2130970287, 2130970288, 2130970289, 2130970290,
            2130970291, 2130970292, 2130970293, 2130970318, 2130970319};
    public static final int[] rootIds = {2130969268};
    public static final int[] colorIds = {2130968890, 2130968983, 2130969220, 2130969225, 2130969307, 2130969527, 2130969748, 2130969822, 2130969823};
    public static final int[] sizeIds = {2130969171, 2130969172};
    public static final int[] fontIds = {2130969744, 2130969746};
    public static final int[] shapeIds = {2130970203, 2130970204, 2130970205, 2130970206, 2130970207};
    public static final int[] gravityIds = {2130969812, 2130969813, 2130969814, 2130969815, 2130969816};
}
