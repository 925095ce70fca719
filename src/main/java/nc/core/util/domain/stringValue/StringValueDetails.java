/*
 * A string value tagged with a language; both are free strings with no check on their form.
 */
package nc.core.util.domain.stringValue;

public class StringValueDetails {

	private String language;

	private String value;

	private StringValueDetails() {
	}

	public StringValueDetails(String language, String value) {
		this.language = language;
		this.value = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
