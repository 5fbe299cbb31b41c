/*
 * Three-String value object: taxonomy URI, name and value are each set by the full constructor, in
 * that argument order, or by their setter, and all stay null after the empty constructor.
 * UddiEntityType, ValueDisplayFormat, XqueryInputType, XqueryOutputType and XslOutputMethod
 * inherit it without change.
 */
package org.ixretia.platform.sdm.xsd.property.type;

/**
 * A category: the value of a taxonomy, named by its taxonomy URI.
 */
public class CategoryPropertyType {

	protected String taxonomyUri;
	protected String name;
	protected String value;

	public CategoryPropertyType() {
		super();
	}

	public CategoryPropertyType(String taxonomyUri, String name, String value) {
		super();
		this.taxonomyUri = taxonomyUri;
		this.name = name;
		this.value = value;
	}

	public String getTaxonomyUri() {
		return taxonomyUri;
	}

	public void setTaxonomyUri(String taxonomyUri) {
		this.taxonomyUri = taxonomyUri;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
