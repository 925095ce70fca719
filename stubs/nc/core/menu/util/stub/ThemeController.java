package nc.core.menu.util.stub;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import nc.core.menu.util.domain.theme.ThemeClassDetails;
import nc.core.menu.util.domain.theme.ThemeClassList;
import nc.core.menu.util.domain.theme.ThemeDetails;
import nc.core.menu.util.domain.theme.ThemeFilter;
import nc.core.menu.util.domain.theme.ThemeList;
import nc.core.menu.util.services.ThemeService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the menu server's themes and theme classes, in memory.
 */
@RestController
public class ThemeController implements ThemeService {

	private final Map<Integer, ThemeDetails> themes = new ConcurrentSkipListMap<>();

	private final Map<Integer, ThemeClassDetails> classes = new ConcurrentSkipListMap<>();

	private final AtomicInteger themeIds = new AtomicInteger();

	private final AtomicInteger classIds = new AtomicInteger();

	// The classes whose theme is active
	@Override
	public ThemeClassList listActiveThemeClasses() {
		Set<Integer> active = themes.values().stream().filter(ThemeDetails::isActive).map(ThemeDetails::getId).collect(Collectors.toSet());
		ThemeClassList list = new ThemeClassList();
		classes.values().stream().filter(x -> active.contains(x.getThemeId())).forEach(list::add);
		return list;
	}

	@Override
	public ThemeDetails get(Integer id) {
		return themes.get(id);
	}

	@Override
	public ThemeDetails save(ThemeDetails themeDetails) {
		if (themeDetails.getId() == null) {
			themeDetails.setId(themeIds.incrementAndGet());
		}
		themes.put(themeDetails.getId(), themeDetails);
		return themeDetails;
	}

	@Override
	public void delete(Integer id) {
		themes.remove(id);
	}

	@Override
	public ThemeList list(ThemeFilter filter, String query) {
		return MenuServerStub.page(themes.values().stream().filter(x -> StringUtils.containsIgnoreCase(x.getName(), query)), filter, new ThemeList());
	}

	@Override
	public ThemeClassDetails saveClass(ThemeClassDetails themeClass) {
		if (themeClass.getId() == null) {
			themeClass.setId(classIds.incrementAndGet());
		}
		classes.put(themeClass.getId(), themeClass);
		return themeClass;
	}

	@Override
	public ThemeClassDetails getClass(Integer id) {
		return classes.get(id);
	}

	@Override
	public void deleteThemeClass(Integer id) {
		classes.remove(id);
	}

}
