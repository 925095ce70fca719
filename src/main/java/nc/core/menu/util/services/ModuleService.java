/*
 * Declares the module HTTP API with Integer module ids: paged listing, single and bulk save,
 * lookup by id or name, and delete.
 */
package nc.core.menu.util.services;

import java.util.List;

import nc.core.menu.util.domain.module.ModuleDetails;
import nc.core.menu.util.domain.module.ModuleFilter;
import nc.core.menu.util.domain.module.ModuleList;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ModuleService {

	@RequestMapping(value = "/modules", method = RequestMethod.POST)
	ModuleList list(@RequestBody ModuleFilter filter);

	@RequestMapping(value = "/module", method = RequestMethod.POST)
	ModuleDetails save(@RequestBody ModuleDetails module);

	/**
	 * Shares the /modules path with list; only the verb, PUT rather than POST, decides which
	 * method is reached.
	 */
	@RequestMapping(value = "/modules", method = RequestMethod.PUT)
	List<ModuleDetails> saveList(@RequestBody List<ModuleDetails> modules);

	@RequestMapping(value = "/module/{id}", method = RequestMethod.GET)
	ModuleDetails get(@PathVariable("id") Integer id);

	@RequestMapping(value = "/module/{id}", method = RequestMethod.DELETE)
	void delete(@PathVariable("id") Integer id);

	/**
	 * Spring matches this literal path ahead of the /module/{id} pattern, so GET /module/name
	 * never reaches get. moduleName is a required query parameter.
	 */
	@RequestMapping(value = "/module/name", method = RequestMethod.GET)
	ModuleDetails getByName(@RequestParam("moduleName") String moduleName);
}
