/*
 * A theme as a mutable bean: an id, a name and an active flag.
 */
package nc.core.menu.util.domain.theme;

public class ThemeDetails {

	private Integer id;

	private String name;

	/**
	 * A primitive boolean, so it is never null and is false when the private constructor is used
	 * and decoded JSON has no active field.
	 */
	private boolean active;

	private ThemeDetails() {
	}

	public ThemeDetails(Integer id, String name, boolean active) {
		this.id = id;
		this.name = name;
		this.active = active;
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

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

}
