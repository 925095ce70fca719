/*
 * Holds one menu entry as a resource, with ownership, timestamps, status and permissions passed up
 * to ResourceDetails, plus its display data, site, module, theme class and translations. Entries
 * form a tree in two ways: parentUuid points up by id, while children holds nested MenuDetails
 * objects, so a whole subtree can travel as one object. The public constructor turns null lists
 * into empty ones. Setters store whatever they receive, including null.
 */
package nc.core.menu.util.domain.menu;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nc.core.menu.util.domain.module.ModuleDetails;
import nc.core.menu.util.domain.theme.ThemeClassDetails;
import nc.core.util.domain.permission.PermissionDetails;
import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.ResourceStatusEnum;

import org.apache.commons.lang3.ObjectUtils;

public class MenuDetails extends ResourceDetails {

	/**
	 * Primitive, so it is 0 when never set; nothing in this class orders entries by it.
	 */
	private int sort;

	private String name;

	private String url;

	private String state;

	/**
	 * Boxed, unlike sort, so it can be null when no site is given.
	 */
	private Integer siteId;

	private String siteName;

	private UUID parentUuid;

	/**
	 * The initializer only matters for the private constructor, because the public one reassigns
	 * it. The getter hands out this same list, so a caller that adds to it changes this menu.
	 */
	private List<MenuDetails> children = new ArrayList<>();

	private ModuleDetails moduleDetails;

	private String configuration;

	private String imageUrl;

	private boolean hidden;

	private List<StringValueDetails> nameTranslationList;

	private List<StringValueDetails> descriptionList;

	private ThemeClassDetails themeClassDetails;

	/**
	 * Builds an instance with no data. Children is still an empty list from its initializer, the
	 * two StringValueDetails lists stay null, and sort and hidden are 0 and false.
	 */
	private MenuDetails() {
		super();
	}

	public MenuDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum,
	                   int sort, String name, String url, String state, Integer siteId, String siteName,
	                   UUID parentUuid, List<MenuDetails> children, ModuleDetails moduleDetails, String configuration, String imageUrl, boolean hidden, List<StringValueDetails> nameTranslationList, List<StringValueDetails> descriptionList, ThemeClassDetails themeClassDetails, List<PermissionDetails> permissionList) {
		super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, permissionList);
		this.sort = sort;
		this.name = name;
		this.url = url;
		this.state = state;
		this.siteId = siteId;
		this.siteName = siteName;
		this.parentUuid = parentUuid;
		// defaultIfNull keeps the caller's own list rather than a copy, so later changes to that
		// list show here. The empty ArrayList is built on every call, even when it is not used.
		this.children = ObjectUtils.defaultIfNull(children, new ArrayList<>());
		this.moduleDetails = moduleDetails;
		this.configuration = configuration;
		this.imageUrl = imageUrl;
		this.hidden = hidden;
		this.nameTranslationList = ObjectUtils.defaultIfNull(nameTranslationList, new ArrayList<>());
		this.descriptionList = ObjectUtils.defaultIfNull(descriptionList, new ArrayList<>());
		this.themeClassDetails = themeClassDetails;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<MenuDetails> getChildren() {
		return children;
	}

	/**
	 * Accepts null, which undoes the constructor's empty-list default for children.
	 */
	public void setChildren(List<MenuDetails> children) {
		this.children = children;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public UUID getParentUuid() {
		return parentUuid;
	}

	public void setParentUuid(UUID parentUuid) {
		this.parentUuid = parentUuid;
	}

	public String getConfiguration() {
		return configuration;
	}

	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}

	public ModuleDetails getModuleDetails() {
		return moduleDetails;
	}

	public void setModuleDetails(ModuleDetails moduleDetails) {
		this.moduleDetails = moduleDetails;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public List<StringValueDetails> getNameTranslationList() {
		return nameTranslationList;
	}

	public void setNameTranslationList(List<StringValueDetails> nameTranslationList) {
		this.nameTranslationList = nameTranslationList;
	}

	public List<StringValueDetails> getDescriptionList() {
		return descriptionList;
	}

	public void setDescriptionList(List<StringValueDetails> descriptionList) {
		this.descriptionList = descriptionList;
	}

	public ThemeClassDetails getThemeClassDetails() {
		return themeClassDetails;
	}

	public void setThemeClassDetails(ThemeClassDetails themeClassDetails) {
		this.themeClassDetails = themeClassDetails;
	}

}
