/*
 * Declares the site HTTP API with Integer site ids: lookup by id, save, delete, paged or full
 * listing, and fetching a default site.
 */
package nc.core.menu.util.services;

import nc.core.menu.util.domain.site.SiteDetails;
import nc.core.menu.util.domain.site.SiteList;
import nc.core.systemutil.base.page.OrderedPageFilter;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface SiteService {
	/**
	 * POST with a plain OrderedPageFilter body returns one page, while GET on the same /sites path
	 * returns the full list with no filter.
	 */
	@RequestMapping(value = "/sites", method = RequestMethod.POST)
	SiteList list(@RequestBody OrderedPageFilter filter);

	@RequestMapping(value = "/sites", method = RequestMethod.GET)
	SiteList listAll();

	@RequestMapping(value = "/site/{id}", method = RequestMethod.GET)
	SiteDetails get(@PathVariable("id") Integer id);

	@RequestMapping(value = "/site", method = RequestMethod.POST)
	SiteDetails save(@RequestBody SiteDetails siteDetails);

	@RequestMapping(value = "/site/{id}", method = RequestMethod.DELETE)
	void delete(@PathVariable("id") Integer id);

	/**
	 * The literal default segment is matched before the /site/{id} pattern, so it never binds to
	 * get.
	 */
	@RequestMapping(value = "/site/default", method = RequestMethod.GET)
	SiteDetails getDefault();
}
