/*
 * A List of one enum type's constants, carrying Kotlin's mapped-collection marker.
 */
package enumlist;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EnumList<E extends Enum<E>> extends List<E>, KMappedMarker {

}
