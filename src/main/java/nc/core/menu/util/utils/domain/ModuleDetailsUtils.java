/*
 * Static factories for module details and module filters. The two-argument newFilter fills
 * defaults and delegates to the full overload.
 */
package nc.core.menu.util.utils.domain;

import java.util.Collection;
import java.util.List;

import nc.core.menu.util.domain.module.ModuleDetails;
import nc.core.menu.util.domain.module.ModuleFilter;
import nc.core.menu.util.domain.site.SiteDetails;
import nc.core.systemutil.enums.SortingOrderEnum;

public class ModuleDetailsUtils {

	public static ModuleDetails newDetails(Integer id,
										   String name,
										   String state,
										   List<SiteDetails> siteDetailList) {
		return new ModuleDetails(id, name, state, siteDetailList);
	}

	public static ModuleFilter newFilter(Integer page, Integer pageSize) {
		// Leaves ordering and both id and name lists null, so only paging is set.
		return newFilter(page, pageSize, null, null, null, null);
	}

	public static ModuleFilter newFilter(Integer page,
										 Integer pageSize,
										 String orderBy,
										 SortingOrderEnum sortingOrder,
										 Collection<Integer> idList,
										 Collection<String> nameList) {
		// Passes each argument through in order. The id and name collections are stored as given.
		return new ModuleFilter(page, pageSize, orderBy, sortingOrder, idList, nameList);
	}

}
