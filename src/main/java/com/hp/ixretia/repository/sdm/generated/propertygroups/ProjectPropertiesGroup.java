package com.hp.ixretia.repository.sdm.generated.propertygroups;

/**
*
* Properties of a project. (generated from projectProperties)
*/
public interface ProjectPropertiesGroup {
  /**
    * SDM name of this property group. (value <code>projectProperties</code>)
    */
  public static final String SDM_PROPERTY_GROUP_NAME = "projectProperties";

  /**
    * An optional property to store the starting date of a project (startDate, StartDate) (optional)
    */
    java.util.Date getStartDate();

    /**
     * Start, end and planned dates are set on their own. Nothing in this interface ties one date
     * to another or orders them.
     */
    void setStartDate(java.util.Date startDate);

  /**
    * A property to indicate how far a project is completed (completion) (mandatory)
    */
    Integer getCompletion();

    /**
     * Completion is marked mandatory but is an Integer wrapper, so null can still be passed to the
     * setter. No range is stated in this signature.
     */
    void setCompletion(Integer completion);

  /**
    * An optional property to store the end date of a project (optional)
    */
    java.util.Date getEndDate();

    void setEndDate(java.util.Date endDate);

  /**
    * An optional property to store the expected end date of a project (plannedEndDate, plannedDate, PlannedEndDate) (optional)
    */
    java.util.Date getPlannedDate();

    void setPlannedDate(java.util.Date plannedDate);

}
