/*
 * An ArrayList of MenuDetails under its own class name, from which Jackson can read the element
 * type when decoding a list reply.
 */
package nc.core.menu.util.domain.menu;

import java.util.ArrayList;

public class MenuDetailsList extends ArrayList<MenuDetails> {
}
