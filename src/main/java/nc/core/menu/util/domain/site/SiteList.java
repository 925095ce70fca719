/*
 * SiteDetails collected in an ArrayList subtype, whose fixed element type lets Jackson decode a
 * site list reply.
 */
package nc.core.menu.util.domain.site;

import java.util.ArrayList;

public class SiteList extends ArrayList<SiteDetails> {
}
