/*
 * Paged, ordered filter for module searches that adds a collection of numeric ids and a collection
 * of names; ModuleService.list takes it as its request body.
 */
package nc.core.menu.util.domain.module;

import java.util.Collection;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class ModuleFilter extends OrderedPageFilter {

	private Collection<Integer> idList;

	private Collection<String> nameList;

	/**
	 * Leaves both idList and nameList null.
	 */
	private ModuleFilter() {
		super();
	}

	public ModuleFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, Collection<Integer> idList, Collection<String> nameList) {
		super(page, pageSize, orderBy, sortingOrder);
		this.idList = idList;
		this.nameList = nameList;
	}

	public Collection<Integer> getIdList() {
		return idList;
	}

	public void setIdList(Collection<Integer> idList) {
		this.idList = idList;
	}

	public Collection<String> getNameList() {
		return nameList;
	}

	public void setNameList(Collection<String> nameList) {
		this.nameList = nameList;
	}

}
