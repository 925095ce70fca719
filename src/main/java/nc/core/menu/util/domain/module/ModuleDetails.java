/*
 * A module as a mutable bean: a numeric id, a name, a free-text state and the sites it is attached
 * to, with a getter and setter for each.
 */
package nc.core.menu.util.domain.module;

import java.util.List;

import nc.core.menu.util.domain.site.SiteDetails;

public class ModuleDetails {

	private Integer id;

	private String name;

	private String state;

	private List<SiteDetails> siteDetailList;

	private ModuleDetails() {
	}

	/**
	 * siteDetailList is kept as the very list passed, null included (ServicesTest passes null), so
	 * later changes to that list show here.
	 */
	public ModuleDetails(Integer id, String name, String state, List<SiteDetails> siteDetailList) {
		this.id = id;
		this.name = name;
		this.state = state;
		this.siteDetailList = siteDetailList;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public List<SiteDetails> getSiteDetailList() {
		return siteDetailList;
	}

	public void setSiteDetailList(List<SiteDetails> siteDetailList) {
		this.siteDetailList = siteDetailList;
	}

}
