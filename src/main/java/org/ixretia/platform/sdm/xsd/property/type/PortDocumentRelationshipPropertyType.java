/*
 * Mutable holder for a link from an href to a port and a service, named by local names plus a
 * service namespace, with a useType string and a deleted flag. Every field starts null. The
 * three-argument constructor fills only href, portLocalname and serviceLocalname, and the rest
 * come through setters.
 */
package org.ixretia.platform.sdm.xsd.property.type;

public class PortDocumentRelationshipPropertyType {

	protected String href;
	protected String serviceLocalname;
	protected String serviceNamespace;
	protected String portLocalname;
	protected String useType;
	protected Boolean deleted;

	public PortDocumentRelationshipPropertyType() {
		super();
	}

	/**
	 * Arguments come in the order href, portLocalname, serviceLocalname, while serviceNamespace,
	 * useType and deleted remain null.
	 */
	public PortDocumentRelationshipPropertyType(String href, String portLocalname, String serviceLocalname) {
		super();
		this.href = href;
		this.portLocalname = portLocalname;
		this.serviceLocalname = serviceLocalname;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getServiceLocalname() {
		return serviceLocalname;
	}

	public void setServiceLocalname(String serviceLocalname) {
		this.serviceLocalname = serviceLocalname;
	}

	public String getServiceNamespace() {
		return serviceNamespace;
	}

	public void setServiceNamespace(String serviceNamespace) {
		this.serviceNamespace = serviceNamespace;
	}

	public String getPortLocalname() {
		return portLocalname;
	}

	public void setPortLocalname(String portLocalname) {
		this.portLocalname = portLocalname;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	/**
	 * Returns a Boolean that is null until setDeleted is called, so unboxing it to boolean without
	 * a check throws NullPointerException.
	 */
	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

}
