package nc.core.menu.util.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;

import nc.core.menu.util.domain.site.SiteDetails;
import nc.core.menu.util.domain.site.SiteList;
import nc.core.menu.util.services.SiteService;
import nc.core.systemutil.base.page.OrderedPageFilter;

import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the menu server's sites, in memory, kept by id.
 */
@RestController
public class SiteController implements SiteService {

	private final Map<Integer, SiteDetails> sites = new ConcurrentSkipListMap<>();

	private final AtomicInteger ids = new AtomicInteger();

	@Override
	public SiteList list(OrderedPageFilter filter) {
		return MenuServerStub.page(sites.values().stream(), filter, new SiteList());
	}

	@Override
	public SiteList listAll() {
		SiteList list = new SiteList();
		list.addAll(sites.values());
		return list;
	}

	@Override
	public SiteDetails get(Integer id) {
		return sites.get(id);
	}

	@Override
	public SiteDetails save(SiteDetails siteDetails) {
		if (siteDetails.getId() == null) {
			siteDetails.setId(ids.incrementAndGet());
		}
		sites.put(siteDetails.getId(), siteDetails);
		return siteDetails;
	}

	@Override
	public void delete(Integer id) {
		sites.remove(id);
	}

	// The site with the lowest id
	@Override
	public SiteDetails getDefault() {
		return sites.values().stream().findFirst().orElse(null);
	}

}
