/*
 * Starts MenuServerStub on a random port and, for each service, saves data through a client built
 * by MenuExample.client, then checks reads, filtered and paged lists, and deletes. All tests share
 * one Spring context and so the same in-memory data, which means no test's queries may match
 * another test's data.
 */
package nc.core.menu.util.services;

import static nc.core.menu.util.example.MenuExample.menu;
import static nc.core.menu.util.example.MenuExample.names;
import static nc.core.systemutil.enums.SortingOrderEnum.ASC;
import static nc.core.systemutil.enums.SortingOrderEnum.DESC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import feign.FeignException;
import nc.core.menu.util.domain.menu.MenuDetails;
import nc.core.menu.util.domain.menu.MenuFilter;
import nc.core.menu.util.domain.module.ModuleDetails;
import nc.core.menu.util.domain.site.SiteDetails;
import nc.core.menu.util.domain.theme.ThemeClassDetails;
import nc.core.menu.util.domain.theme.ThemeDetails;
import nc.core.menu.util.domain.theme.ThemeFilter;
import nc.core.menu.util.example.MenuExample;
import nc.core.menu.util.stub.MenuServerStub;
import nc.core.menu.util.utils.domain.MenuDetailsUtils;
import nc.core.menu.util.utils.domain.ModuleDetailsUtils;
import nc.core.systemutil.base.page.OrderedPageFilter;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

// Each service as a Feign client, built as the example builds it, against the stand-in menu server
@SpringBootTest(classes = MenuServerStub.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ServicesTest {

	/**
	 * The random port that Spring Boot started the server on; client builds the base URL from it.
	 */
	@LocalServerPort
	private int port;

	private <T> T client(Class<T> type) {
		return MenuExample.client(type, "http://localhost:" + port);
	}

	@Test
	void menuService() {
		MenuService menus = client(MenuService.class);
		// News (sort 2) is saved before About (sort 1), and Team sits under News; the second Home,
		// on site 2, must not appear in site-1 queries.
		MenuDetails home = menus.save(menu(0, "Home", 1, "main", null), true);
		MenuDetails news = menus.save(menu(2, "News", 1, "main", home.getUuid()), true);
		MenuDetails about = menus.save(menu(1, "About", 1, "main", home.getUuid()), true);
		menus.save(menu(0, "Team", 1, "main", news.getUuid()), true);
		menus.save(menu(0, "Home", 2, "other", null), true);

		// Home, About, News, Team: children come back ordered by sort rather than by save order,
		// and each is followed by its own subtree.
		assertEquals(List.of("Home", "About", "News", "Team"), names(MenuDetailsUtils.getChildren(List.of(menus.listByParent("main", "Home", true)))));
		// ViewChildren gives only Home's direct children, About and News, hence 2; with viewType 0
		// the children list is empty, not null.
		assertEquals(2, menus.get(home.getUuid(), true, MenuFilter.ViewChildren).getChildren().size());
		assertTrue(menus.get(home.getUuid(), true, 0).getChildren().isEmpty());
		// names with an e on site 1, Team, News, Home; the second page of two
		assertEquals(List.of("Home"), names(menus.list(MenuDetailsUtils.newFilter(1, 2, "name", DESC, "E", 1, 0))));
		menus.delete(about.getUuid());
		assertNull(menus.get(about.getUuid(), true, 0));
	}

	@Test
	void moduleService() {
		ModuleService modules = client(ModuleService.class);
		ModuleDetails news = modules.save(ModuleDetailsUtils.newDetails(null, "news", "active", null));
		modules.saveList(List.of(ModuleDetailsUtils.newDetails(null, "blog", "active", null), ModuleDetailsUtils.newDetails(null, "shop", null, null)));

		assertEquals("news", modules.get(news.getId()).getName());
		assertEquals(news.getId(), modules.getByName("news").getId());
		// Null page and size with a name list of blog and shop: news drops out, and DESC on name
		// puts shop first.
		assertEquals(List.of("shop", "blog"), names(modules.list(ModuleDetailsUtils.newFilter(null, null, "name", DESC, null, List.of("blog", "shop")))));
		modules.delete(news.getId());
		assertNull(modules.get(news.getId()));
	}

	@Test
	void siteService() {
		SiteService sites = client(SiteService.class);
		SiteDetails first = sites.save(new SiteDetails(null, "a"));
		sites.save(new SiteDetails(null, "c"));
		sites.save(new SiteDetails(null, "b"));

		assertEquals("a", sites.getDefault().getName());
		// Saved as a, c, b, so the ids follow save order; ordered by name they are a, b, c, and
		// page 1 of size 1 is b.
		assertEquals(List.of("b"), names(sites.list(new OrderedPageFilter(1, 1, "name", ASC))));
		sites.delete(first.getId());
		assertNull(sites.get(first.getId()));
		// listAll keeps save order, c then b, and once a is gone the default becomes c, the next
		// saved site.
		assertEquals(List.of("c", "b"), names(sites.listAll()));
		assertEquals("c", sites.getDefault().getName());
	}

	@Test
	void themeService() {
		ThemeService themes = client(ThemeService.class);
		// Light is active and Dark is not; header belongs to Light and footer to Dark, so header
		// is the only active theme class.
		ThemeDetails light = themes.save(new ThemeDetails(null, "Light", true));
		ThemeDetails dark = themes.save(new ThemeDetails(null, "Dark", false));
		themes.saveClass(new ThemeClassDetails(null, "header", light.getId()));
		ThemeClassDetails footer = themes.saveClass(new ThemeClassDetails(null, "footer", dark.getId()));

		assertEquals(List.of("header"), names(themes.listActiveThemeClasses()));
		assertEquals("footer", themes.getClass(footer.getId()).getName());
		// The query "LIG" finds Light whatever the case; an all-null ThemeFilter sets no page,
		// size or order.
		assertEquals(List.of("Light"), names(themes.list(new ThemeFilter(null, null, null, null), "LIG")));
		themes.deleteThemeClass(footer.getId());
		assertNull(themes.getClass(footer.getId()));
		themes.delete(dark.getId());
		assertNull(themes.get(dark.getId()));
	}

	@Test
	void themeListWithoutQueryIsBadRequest() {
		// A null query must fail: Feign raises a FeignException for the error reply, and its
		// status must be 400.
		FeignException e = assertThrows(FeignException.class, () -> client(ThemeService.class).list(new ThemeFilter(null, null, null, null), null));
		assertEquals(400, e.status());
	}

}
