/*
 * Carries the criteria for a paged, ordered menu search on top of OrderedPageFilter's page, page
 * size and sort fields; MenuService.list receives it as its request body.
 */
package nc.core.menu.util.domain.menu;

import java.util.Collection;
import java.util.UUID;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class MenuFilter extends OrderedPageFilter {

	private String name;

	private Collection<UUID> uuidList;

	/**
	 * Boxed, so it has a third state, null, besides true and false; siteId and viewType are
	 * primitives and fall to 0 instead.
	 */
	private Boolean hasParent;

    private boolean exactName;

    private int siteId;

    private int viewType;

	/**
	 * The three view constants are distinct bits 1, 2 and 4, so any mix OR-ed together gives a
	 * unique number, e.g. ViewMain | ViewChildren = 5. This class only stores viewType.
	 */
	public static int ViewMain = 1;

	public static int ViewPermissions = 2;

	public static int ViewChildren = 4;

	/**
	 * Leaves name, uuidList and hasParent null, exactName false, and siteId and viewType 0.
	 */
	protected MenuFilter() {
		super();
	}

	public MenuFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String name, Collection<UUID> uuidList, Boolean hasParent, boolean exactName, int siteId, int viewType) {
		super(page, pageSize, orderBy, sortingOrder);
		this.name = name;
		this.uuidList = uuidList;
		this.hasParent = hasParent;
		this.exactName = exactName;
        this.siteId = siteId;
	    this.viewType = viewType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Collection<UUID> getUuidList() {
		return uuidList;
	}

	public void setUuidList(Collection<UUID> uuidList) {
		this.uuidList = uuidList;
	}

	public Boolean getHasParent() {
		return hasParent;
	}

	public void setHasParent(Boolean hasParent) {
		this.hasParent = hasParent;
	}

	public int getViewType() {
		return viewType;
	}

	public void setViewType(int viewType) {
		this.viewType = viewType;
	}

	public boolean isExactName() {
		return exactName;
	}

	public void setExactName(boolean exactName) {
		this.exactName = exactName;
	}

	public int getSiteId() {
		return siteId;
	}

	public void setSiteId(int siteId) {
		this.siteId = siteId;
	}

}
