package enumlist;

import java.util.List;

import collections.EnumCollection;

/**
 * A list of enum constants that also carries the EnumCollection contract.
 */
public interface EnumList<E extends Enum<E>> extends List<E>, EnumCollection {

}
