/*
 * Checks MenuDetailsUtils.getChildren on menu trees built in memory, with no server.
 */
package nc.core.menu.util.utils.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import nc.core.menu.util.domain.menu.MenuDetails;

import org.junit.jupiter.api.Test;

class MenuDetailsUtilsTest {

	/**
	 * Builds a menu with only a name and children; the other arguments are null, 0 or false.
	 */
	static MenuDetails menu(String name, List<MenuDetails> children) {
		return MenuDetailsUtils.newDetails(null, null, null, null, null, 0, name, null, null, null, null, null, children, null, null, null, false, null, null, null);
	}

	@Test
	void getChildrenGivesTheLevelThenEachSubtree() {
		// C and D are built with null children, which add nothing
		MenuDetails d = menu("D", null);
		// A holds B, which holds C, and D sits beside A: the given level, A and D, comes first,
		// then A's subtree, B and C.
		List<MenuDetails> flat = MenuDetailsUtils.getChildren(List.of(menu("A", List.of(menu("B", List.of(menu("C", null))))), d));
		assertEquals(List.of("A", "D", "B", "C"), flat.stream().map(MenuDetails::getName).toList());
		assertEquals(List.of(d), MenuDetailsUtils.getChildren(List.of(d)));
	}

}
