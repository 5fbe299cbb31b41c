package com.hp.ixretia.repository.sdm.generated.artifacts;

/** An entity type that represents any UDDIv2 entity. This artifact type is mapped to any, of the 4 UDDI api included in the UDDI standard.
    @deprecated
*/
@Deprecated
public interface UddiEntityArtifact extends ExternalEntityArtifact {
    /**
     * It also inherits every ExternalEntityArtifact member.
     */
    public static final String SDM_NAME = "uddiEntityArtifact";

    public com.hp.ixretia.repository.sdm.propertytypes.Category getUddiEntityType();

    public void setUddiEntityType(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    public String getUddiEntityKey();

    public void setUddiEntityKey(String value);

    public String getUddiRegistryArtifact();

    public void setUddiRegistryArtifact(String value);

    /**
     * Held as a String, not as a numeric type.
     */
    public String getCrc();

    public void setCrc(String value);

    /**
     * Both is- and get- forms are declared, and the Boolean wrapper allows null.
     */
    public java.lang.Boolean isUddiImport();

    public java.lang.Boolean getUddiImport();

    public void setUddiImport(java.lang.Boolean value);

}
