/*
 * Declares the theme HTTP API for themes and their theme classes, both keyed by Integer ids, plus
 * a listing under /themes/active/classes. Theme classes are the type MenuDetails carries in
 * themeClassDetails.
 */
package nc.core.menu.util.services;

import nc.core.menu.util.domain.theme.ThemeClassDetails;
import nc.core.menu.util.domain.theme.ThemeClassList;
import nc.core.menu.util.domain.theme.ThemeDetails;
import nc.core.menu.util.domain.theme.ThemeFilter;
import nc.core.menu.util.domain.theme.ThemeList;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ThemeService {

	@RequestMapping(value = "/themes/active/classes", method = RequestMethod.GET)
	ThemeClassList listActiveThemeClasses();

	@RequestMapping(value = "/theme/{id}", method = RequestMethod.GET)
	ThemeDetails get(@PathVariable("id") Integer id);

	@RequestMapping(value = "/theme", method = RequestMethod.POST)
	ThemeDetails save(@RequestBody ThemeDetails themeDetails);

	@RequestMapping(value = "/theme/{id}", method = RequestMethod.DELETE)
	void delete(@PathVariable("id") Integer id);

	/**
	 * Takes both a JSON filter body and a required query parameter named query; a request without
	 * it fails binding.
	 */
	@RequestMapping(value = "/theme/list", method = {RequestMethod.POST})
	ThemeList list(@RequestBody ThemeFilter filter, @RequestParam("query") String query);

	/**
	 * Unlike the other class paths, this mapping ends with a slash.
	 */
	@RequestMapping(value = "/theme/class/", method = {RequestMethod.POST})
	ThemeClassDetails saveClass(@RequestBody ThemeClassDetails themeClass);

	/**
	 * Overloads Object.getClass() rather than overriding it, since it takes an Integer; a call
	 * with no argument still returns the runtime class.
	 */
	@RequestMapping(value = "/theme/class/{id}", method = {RequestMethod.GET})
	ThemeClassDetails getClass(@PathVariable("id") Integer id);

	@RequestMapping(value = "/theme/class/{id}", method = {RequestMethod.DELETE})
	void deleteThemeClass(@PathVariable("id") Integer id);
}
