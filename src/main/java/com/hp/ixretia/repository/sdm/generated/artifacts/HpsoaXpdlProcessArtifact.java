package com.hp.ixretia.repository.sdm.generated.artifacts;

/**
 * Stores attributes for process directly mapped by its id and name.
 */
public interface HpsoaXpdlProcessArtifact extends HpsoaBusinessProcessArtifact {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaXpdlProcessArtifact";

    /**
     * @return The r_xpdlId property.
     * @see #setR_xpdlId(String)
     */
    public String getR_xpdlId();

    /**
     * Sets the r_xpdlId property.
     * <p>
     * Id of this process.
     *
     * @see #getR_xpdlId()
     */
    public void setR_xpdlId(String r_xpdlId);

    /**
     * @return The r_xpdlName property.
     * @see #setR_xpdlName(String)
     */
    public String getR_xpdlName();

    /**
     * Sets the r_xpdlName property.
     * <p>
     * Name of this process.
     *
     * @see #getR_xpdlName()
     */
    public void setR_xpdlName(String r_xpdlName);

    /**
     * @return The r_xpdlVersion property.
     * @see #setR_xpdlVersion(String)
     */
    public String getR_xpdlVersion();

    /**
     * Sets the r_xpdlVersion property.
     * <p>
     * Version when process was generated.
     *
     * @see #getR_xpdlVersion()
     */
    public void setR_xpdlVersion(String r_xpdlVersion);

    /**
     * @return The r_xpdlVendor property.
     * @see #setR_xpdlVendor(String)
     */
    public String getR_xpdlVendor();

    /**
     * Sets the r_xpdlVendor property.
     * <p>
     * Tool used for modeling process.
     *
     * @see #getR_xpdlVendor()
     */
    public void setR_xpdlVendor(String r_xpdlVendor);

    /**
     * @return The r_xpdlCreated property.
     * @see #setR_xpdlCreated(String)
     */
    public String getR_xpdlCreated();

    /**
     * Sets the r_xpdlCreated property.
     * <p>
     * Date of process creation.
     *
     * @see #getR_xpdlCreated()
     */
    public void setR_xpdlCreated(String r_xpdlCreated);

    /**
     * @return The r_xpdlModificationDate property.
     * @see #setR_xpdlModificationDate(String)
     */
    public String getR_xpdlModificationDate();

    /**
     * Sets the r_xpdlModificationDate property.
     * <p>
     * Date of last process modification.
     *
     * @see #getR_xpdlModificationDate()
     */
    public void setR_xpdlModificationDate(String r_xpdlModificationDate);

    /**
     * @return The r_xpdlDocumentationLocation property.
     * @see #setR_xpdlDocumentationLocation(String)
     */
    public String getR_xpdlDocumentationLocation();

    /**
     * Sets the r_xpdlDocumentationLocation property.
     * <p>
     * Location of the process documentation.
     *
     * @see #getR_xpdlDocumentationLocation()
     */
    public void setR_xpdlDocumentationLocation(String r_xpdlDocumentationLocation);

    /**
     * @return The r_xpdlPriorityUnit property.
     * @see #setR_xpdlPriorityUnit(String)
     */
    public String getR_xpdlPriorityUnit();

    /**
     * Sets the r_xpdlPriorityUnit property.
     * <p>
     * Process priority.
     *
     * @see #getR_xpdlPriorityUnit()
     */
    public void setR_xpdlPriorityUnit(String r_xpdlPriorityUnit);

    /**
     * @return The r_xpdlCostUnit property.
     * @see #setR_xpdlCostUnit(String)
     */
    public String getR_xpdlCostUnit();

    /**
     * Sets the r_xpdlCostUnit property.
     * <p>
     * Process cost.
     *
     * @see #getR_xpdlCostUnit()
     */
    public void setR_xpdlCostUnit(String r_xpdlCostUnit);

}
