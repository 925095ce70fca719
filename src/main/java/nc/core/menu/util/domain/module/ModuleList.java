/*
 * An ArrayList of ModuleDetails with a name of its own, so the list type carries its element type
 * for JSON decoding.
 */
package nc.core.menu.util.domain.module;

import java.util.ArrayList;

public class ModuleList extends ArrayList<ModuleDetails> {
}
