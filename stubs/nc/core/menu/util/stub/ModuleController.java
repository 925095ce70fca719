package nc.core.menu.util.stub;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;

import nc.core.menu.util.domain.module.ModuleDetails;
import nc.core.menu.util.domain.module.ModuleFilter;
import nc.core.menu.util.domain.module.ModuleList;
import nc.core.menu.util.services.ModuleService;

import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the menu server's modules, in memory.
 */
@RestController
public class ModuleController implements ModuleService {

	private final Map<Integer, ModuleDetails> modules = new ConcurrentSkipListMap<>();

	private final AtomicInteger ids = new AtomicInteger();

	@Override
	public ModuleList list(ModuleFilter filter) {
		return MenuServerStub.page(modules.values().stream()
				.filter(x -> filter.getIdList() == null || filter.getIdList().contains(x.getId()))
				.filter(x -> filter.getNameList() == null || filter.getNameList().contains(x.getName())), filter, new ModuleList());
	}

	@Override
	public ModuleDetails save(ModuleDetails module) {
		if (module.getId() == null) {
			module.setId(ids.incrementAndGet());
		}
		modules.put(module.getId(), module);
		return module;
	}

	@Override
	public List<ModuleDetails> saveList(List<ModuleDetails> modules) {
		return modules.stream().map(this::save).toList();
	}

	@Override
	public ModuleDetails get(Integer id) {
		return modules.get(id);
	}

	@Override
	public void delete(Integer id) {
		modules.remove(id);
	}

	@Override
	public ModuleDetails getByName(String moduleName) {
		return modules.values().stream().filter(x -> moduleName.equals(x.getName())).findFirst().orElse(null);
	}

}
