package nc.core.menu.util.stub;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import nc.core.menu.util.domain.menu.MenuDetails;
import nc.core.menu.util.domain.menu.MenuDetailsList;
import nc.core.menu.util.domain.menu.MenuFilter;
import nc.core.menu.util.services.MenuService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the menu server's menus, in memory. checkPermission is taken and not enforced: the stand-in has no users.
 */
@RestController
public class MenuController implements MenuService {

	private final Map<UUID, MenuDetails> menus = new ConcurrentHashMap<>();

	@Override
	public MenuDetails listByParent(String siteName, String name, Boolean checkPermission) {
		return menus.values().stream()
				.filter(x -> name.equals(x.getName()) && siteName.equals(x.getSiteName()))
				.findFirst().map(x -> view(x, MenuFilter.ViewChildren)).orElse(null);
	}

	@Override
	public MenuDetailsList list(MenuFilter filter) {
		MenuDetailsList list = MenuServerStub.page(menus.values().stream()
				.filter(x -> filter.getName() == null || (filter.isExactName() ? filter.getName().equals(x.getName()) : StringUtils.containsIgnoreCase(x.getName(), filter.getName())))
				.filter(x -> filter.getUuidList() == null || filter.getUuidList().contains(x.getUuid()))
				.filter(x -> filter.getHasParent() == null || filter.getHasParent() == (x.getParentUuid() != null))
				.filter(x -> filter.getSiteId() == 0 || Objects.equals(x.getSiteId(), filter.getSiteId())), filter, new MenuDetailsList());
		// Children are filled only for the menus on the page
		list.forEach(x -> view(x, filter.getViewType()));
		return list;
	}

	@Override
	public MenuDetails get(UUID uuid, boolean checkPermission, int viewType) {
		MenuDetails menu = menus.get(uuid);
		return menu == null ? null : view(menu, viewType);
	}

	@Override
	public MenuDetails save(MenuDetails menuDetails, boolean checkPermission) {
		if (menuDetails.getUuid() == null) {
			menuDetails.setUuid(UUID.randomUUID());
		}
		menus.put(menuDetails.getUuid(), menuDetails);
		return menuDetails;
	}

	@Override
	public void delete(UUID uuid) {
		menus.remove(uuid);
	}

	// Fills in the whole subtree, ordered by sort, when viewType has the ViewChildren bit; else no children
	private MenuDetails view(MenuDetails menu, int viewType) {
		menu.setChildren((viewType & MenuFilter.ViewChildren) == 0 ? List.of() : menus.values().stream()
				.filter(x -> menu.getUuid().equals(x.getParentUuid()))
				.sorted(Comparator.comparingInt(MenuDetails::getSort))
				.map(x -> view(x, viewType)).toList());
		return menu;
	}

}
