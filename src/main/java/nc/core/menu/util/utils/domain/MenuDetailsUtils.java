/*
 * Static helpers that build menu details and menu filter objects and flatten menu trees. The short
 * newFilter overload fills defaults and delegates to the full one, and getChildren calls itself
 * once for each level of nesting.
 */
package nc.core.menu.util.utils.domain;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nc.core.menu.util.domain.menu.MenuDetails;
import nc.core.menu.util.domain.menu.MenuFilter;
import nc.core.menu.util.domain.module.ModuleDetails;
import nc.core.menu.util.domain.theme.ThemeClassDetails;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.ResourceStatusEnum;

import org.springframework.util.CollectionUtils;

public class MenuDetailsUtils {

	public static MenuDetails newDetails(UUID uuid,
										 UUID ownerUuid,
										 Timestamp createdDate,
										 Timestamp lastModifiedDate,
										 ResourceStatusEnum resourceStatusEnum,
										 int sort,
										 String name,
										 String url,
										 String state,
										 Integer siteId,
										 String siteName,
										 UUID parentUuid,
										 List<MenuDetails> children,
										 ModuleDetails moduleDetails,
										 String configuration,
										 String imageUrl,
										 boolean hidden,
										 List<StringValueDetails> nameTranslationList,
										 List<StringValueDetails> descriptionList,
										 ThemeClassDetails themeClassDetails) {
		// The last constructor argument is always passed as null.
		return new MenuDetails(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, sort, name, url, state, siteId, siteName, parentUuid, children, moduleDetails, configuration, imageUrl, hidden, nameTranslationList, descriptionList, themeClassDetails, null);
	}

	// Flattens the menu tree: the given menus followed by all their descendants
	public static List<MenuDetails> getChildren(List<MenuDetails> source) {

		// Fills a new list, so the source list is left unchanged; source must not be null, because
		// addAll would throw on it.
		List<MenuDetails> result = new ArrayList<>();
		result.addAll(source);

		// CollectionUtils.isEmpty treats null and empty child lists alike, so leaf menus are
		// skipped. The order is all the given menus first, then each subtree in turn: for source
		// [A, D], where A has child B and B has child C, the result is [A, D, B, C]. Duplicates
		// are not removed.
		source
				.stream()
				.filter(x -> !CollectionUtils.isEmpty(x.getChildren()))
				.forEach(x -> result.addAll(MenuDetailsUtils.getChildren(x.getChildren())));

		return result;
	}

	public static MenuFilter newFilter(Integer page, Integer pageSize) {
		// Uses no ordering or name, and 0 for both siteId and viewType.
		return newFilter(page, pageSize, null, null, null, 0, 0);
	}

	public static MenuFilter newFilter(Integer page,
									   Integer pageSize,
									   String orderBy,
									   SortingOrderEnum sortingOrder,
									   String name,
									   int siteId,
									   int viewType) {
		// The two filter fields after name are always null and the next one is false, so they
		// cannot be set through these helpers.
		return new MenuFilter(page, pageSize, orderBy, sortingOrder, name, null, null, false, siteId, viewType);
	}

}
