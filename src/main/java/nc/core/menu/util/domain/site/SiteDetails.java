/*
 * A site as an id and a name; new sites go out with a null id, and callers use the id on the
 * object that save returns.
 */
package nc.core.menu.util.domain.site;

public class SiteDetails {

	private Integer id;

	private String name;

	private SiteDetails() {
	}

	public SiteDetails(Integer id, String name) {
		this.id = id;
		this.name = name;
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

}
