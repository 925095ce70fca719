/*
 * Drives the four services in the order the data depends on: first a site, then a module and menus
 * on it, then a theme and its class, and finally it reads everything back and prints it. Later
 * calls use the ids and UUIDs that the earlier saves return, so the saves have to come first.
 */
package nc.core.menu.util.example;

import java.util.List;
import java.util.UUID;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import nc.core.menu.util.domain.menu.MenuDetails;
import nc.core.menu.util.domain.site.SiteDetails;
import nc.core.menu.util.domain.theme.ThemeClassDetails;
import nc.core.menu.util.domain.theme.ThemeDetails;
import nc.core.menu.util.services.MenuService;
import nc.core.menu.util.services.ModuleService;
import nc.core.menu.util.services.SiteService;
import nc.core.menu.util.services.ThemeService;
import nc.core.menu.util.utils.domain.MenuDetailsUtils;
import nc.core.menu.util.utils.domain.ModuleDetailsUtils;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

/**
 * The library used as a caller uses it: Feign clients of the four services against the menu server
 * at the first argument, default http://localhost:8080 (the stub in stubs/ stands in for it).
 */
public class MenuExample {

	/**
	 * SpringMvcContract reads the Spring MVC mapping annotations on the service interfaces,
	 * Jackson encodes request bodies and decodes replies, and the interceptor adds the header to
	 * every request.
	 */
	public static <T> T client(Class<T> type, String url) {
		// The server answers 415 without a Content-Type
		return Feign.builder().contract(new SpringMvcContract()).encoder(new JacksonEncoder()).decoder(new JacksonDecoder())
				.requestInterceptor(x -> x.header("Content-Type", "application/json")).target(type, url);
	}

	/**
	 * Builds an ACTIVE menu and passes "/" plus the name beside the name (so "news" gives
	 * "/news"); sort orders it among its siblings, and the other newDetails arguments are null or
	 * false.
	 */
	public static MenuDetails menu(int sort, String name, Integer siteId, String siteName, UUID parentUuid) {
		return MenuDetailsUtils.newDetails(null, null, null, null, ResourceStatusEnum.ACTIVE, sort, name, "/" + name, null, siteId, siteName, parentUuid, null, null, null, null, false, null, null, null);
	}

	/**
	 * Reads each item's "name" property through BeanWrapperImpl, so one helper serves every
	 * details type; an item with no readable name makes it throw.
	 */
	public static List<Object> names(List<?> items) {
		return items.stream().map(x -> new BeanWrapperImpl(x).getPropertyValue("name")).toList();
	}

	public static void main(String[] args) {
		String url = args.length > 0 ? args[0] : "http://localhost:8080";
		SiteService sites = client(SiteService.class, url);
		ModuleService modules = client(ModuleService.class, url);
		ThemeService themes = client(ThemeService.class, url);
		MenuService menus = client(MenuService.class, url);

		SiteDetails site = sites.save(new SiteDetails(null, "main"));
		modules.save(ModuleDetailsUtils.newDetails(null, "news", "active", List.of(site)));
		ThemeDetails theme = themes.save(new ThemeDetails(null, "light", true));
		themes.saveClass(new ThemeClassDetails(null, "header", theme.getId()));

		// about (sort 1) and news (sort 2) go under home, and team goes under about.
		MenuDetails home = menus.save(menu(0, "home", site.getId(), site.getName(), null), true);
		MenuDetails about = menus.save(menu(1, "about", site.getId(), site.getName(), home.getUuid()), true);
		menus.save(menu(2, "news", site.getId(), site.getName(), home.getUuid()), true);
		menus.save(menu(0, "team", site.getId(), site.getName(), about.getUuid()), true);

		// getChildren lists the given menus and then each one's flattened subtree, so this prints
		// home, about, news, team.
		MenuDetails tree = menus.listByParent(site.getName(), "home", true);
		System.out.println("menu tree: " + names(MenuDetailsUtils.getChildren(List.of(tree))));
		// Names with an e on this site, in ascending order: home, news and team; about has no e.
		System.out.println("menus with 'e', by name: " + names(menus.list(MenuDetailsUtils.newFilter(0, 10, "name", SortingOrderEnum.ASC, "e", site.getId(), 0))));
		System.out.println("modules: " + names(modules.list(ModuleDetailsUtils.newFilter(0, 10))));
		System.out.println("default site: " + sites.getDefault().getName());
		System.out.println("active theme classes: " + names(themes.listActiveThemeClasses()));
	}

}
