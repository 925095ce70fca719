/*
 * An OrderedPageFilter for theme lists that adds no fields; both constructors only pass through to
 * the parent.
 */
package nc.core.menu.util.domain.theme;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class ThemeFilter extends OrderedPageFilter {

	private ThemeFilter() {
		super();
	}

	public ThemeFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder) {
		super(page, pageSize, orderBy, sortingOrder);
	}

}
