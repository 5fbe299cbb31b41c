package com.hp.ixretia.repository.sdm.generated.propertygroups;

import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

/**
*
* Properties of a JMS service endpoint. (generated from hpSoaJmsProperties)
*/
public interface HpSoaJmsPropertiesGroup {
  /**
    * SDM name of this property group. (value <code>hpSoaJmsProperties</code>)
    */
  public static final String SDM_PROPERTY_GROUP_NAME = "hpSoaJmsProperties";

  /**
    * Default priority of the JMS message (0..9, 4). (priority, jmsPriority, jms_priority, JMSpriority)
    */
    Integer getR_priority();

    /**
     * Integer allows null, which leaves the priority unset instead of forcing one of the values 0
     * to 9.
     */
    void setR_priority(Integer r_priority);

  /**
    * Initial context factory class. (initialContextFactory, jndiIntialContextFactory, jndi_intial_context_factory, jndiInitialContextFactory, jndi_initial_context_factory, JNDIInitialContextFactory) (mandatory)
    */
    String getR_jndiIntialContextFactory();

    /**
     * The getter, the setter and the parameter all keep the spelling jndiIntialContextFactory.
     * Renaming one of them breaks the others and every implementation.
     */
    void setR_jndiIntialContextFactory(String r_jndiIntialContextFactory);

  /**
    * Delivery mode of the message(delivery mode, JMS delivery mode) (optional)
    */
    Category getR_deliveryMode();

    /**
     * Delivery mode, message format, destination type and transport are all stored as Category
     * values rather than free strings.
     */
    void setR_deliveryMode(Category r_deliveryMode);

  /**
    * ReplyTo destination (ReplyTo, replyTo, reply_to, JMSReplyTo) (optional)
    */
    String getR_replyTo();

    void setR_replyTo(String r_replyTo);

  /**
    * JMS Message format (message format) (optional)
    */
    Category getR_messageFormat();

    void setR_messageFormat(Category r_messageFormat);

  /**
    * JNDI name of JMS connection factory (connection factory, jndiConnectionFactory, jndi_connection_factory, connection, JNDIConnectionFactory) (mandatory)
    */
    String getR_connectionFactory();

    /**
     * The connection factory, destination, JNDI URL and initial context factory are all marked
     * mandatory. Their setters still take nullable Strings, so nothing in these signatures rejects
     * null.
     */
    void setR_connectionFactory(String r_connectionFactory);

  /**
    * JMS destination name (destination name, jndiDestinationName, jndi_destination_name, destination, JNDIDestinationName) (mandatory)
    */
    String getR_destination();

    void setR_destination(String r_destination);

  /**
    * Url of message broker (URL, jndiUrl, jndi_url, JNDIURL) (mandatory)
    */
    String getR_jndiUrl();

    void setR_jndiUrl(String r_jndiUrl);

    Category getR_destinationType();

    void setR_destinationType(Category r_destinationType);

  /**
    * JNDI parameters of the JMS service (property, jndiParameter, jndi_parameter) (optional)
    */
    java.util.List <NameValuePair>getR_jndiParameterGroup();

    /**
     * The setter replaces the whole parameter list.
     */
    void setR_jndiParameterGroup(java.util.List <NameValuePair>r_jndiParameterGroup);

    /**
     * Unlike the setter, the add method returns a List of NameValuePair, so adding a parameter
     * yields a list instead of void.
     */
    java.util.List <NameValuePair>addR_jndiParameter(NameValuePair r_jndiParameter);

  /**
    * JMS message expiration time in milliseconds. 0 means never expire (time to live, timeToLive, time_to_live) (optional)
    */
    Integer getR_timeToLive();

    /**
     * The value is an Integer number of milliseconds, so the longest time to live it can express
     * is 2,147,483,647 ms, about 24.8 days.
     */
    void setR_timeToLive(Integer r_timeToLive);

  /**
    * Name of the ReplyTo topic, required when ReplyTo Destination is queue (jndiReplyToTopic, jndi_reply_to_topic, ReplyToTopic, replyTopic, reply_topic) (optional)
    */
    String getR_replyToTopic();

    void setR_replyToTopic(String r_replyToTopic);

    String getR_targetService();

    /**
     * The target service is a plain String and the transport is a Category. No link between the
     * two is expressed in this interface.
     */
    void setR_targetService(String r_targetService);

    Category getR_transport();

    void setR_transport(Category r_transport);

}
