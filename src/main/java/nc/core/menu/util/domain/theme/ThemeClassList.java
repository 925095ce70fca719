/*
 * An ArrayList subtype for ThemeClassDetails, naming the element type for JSON decoding.
 */
package nc.core.menu.util.domain.theme;

import java.util.ArrayList;

public class ThemeClassList extends ArrayList<ThemeClassDetails> {
}
