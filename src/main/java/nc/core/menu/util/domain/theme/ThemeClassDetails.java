/*
 * A named class tied to one theme through themeId, the id of a ThemeDetails, plus an id of its
 * own.
 */
package nc.core.menu.util.domain.theme;

public class ThemeClassDetails {

	private Integer id;

	private String name;

	/**
	 * Only the id links to the theme, not the object; callers take it from a saved theme, as in
	 * theme.getId().
	 */
	private Integer themeId;

	private ThemeClassDetails() {
	}

	public ThemeClassDetails(Integer id, String name, Integer themeId) {
		this.id = id;
		this.name = name;
		this.themeId = themeId;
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

	public Integer getThemeId() {
		return themeId;
	}

	public void setThemeId(Integer themeId) {
		this.themeId = themeId;
	}

}
