/*
 * Declares the menu HTTP API. Spring request-mapping annotations bind each method to a path and
 * verb, and map path segments, query parameters and JSON bodies onto its arguments.
 */
package nc.core.menu.util.services;

import java.util.UUID;

import nc.core.menu.util.domain.menu.MenuDetails;
import nc.core.menu.util.domain.menu.MenuDetailsList;
import nc.core.menu.util.domain.menu.MenuFilter;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface MenuService {

	/**
	 * checkPermission defaults to true when the query parameter is absent, as it does in get and
	 * save.
	 */
	@RequestMapping(value = "/menu/bysite/{siteName}/{name}", method = RequestMethod.GET)
	public MenuDetails listByParent(@PathVariable("siteName") String siteName, @PathVariable("name") String name, @RequestParam(value = "checkPermission", defaultValue = "true") Boolean checkPermission);

	@RequestMapping(value = "/menus", method = RequestMethod.POST)
	public MenuDetailsList list(@RequestBody MenuFilter menuFilter);

	/**
	 * The path segment named id is converted to a UUID. viewType defaults to 0, which matches none
	 * of the MenuFilter view constants.
	 */
	@RequestMapping(value = "/menu/{id}", method = RequestMethod.GET)
	MenuDetails get(@PathVariable("id") UUID uuid, @RequestParam(value = "checkPermission", defaultValue = "true") boolean checkPermission, @RequestParam(value = "viewType",  defaultValue = "0") int viewType);

	@RequestMapping(value = "/menu", method = RequestMethod.POST)
	MenuDetails save(@RequestBody MenuDetails menuDetails, @RequestParam(value = "checkPermission", defaultValue = "true") boolean checkPermission);

	@RequestMapping(value = "/menu/{id}", method = RequestMethod.DELETE)
	void delete(@PathVariable("id") UUID uuid);
}
