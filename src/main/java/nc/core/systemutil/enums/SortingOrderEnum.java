/*
 * The two directions a list can be sorted in, ascending and descending.
 */
package nc.core.systemutil.enums;

public enum SortingOrderEnum {
	ASC, DESC
}
